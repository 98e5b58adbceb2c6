package utils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The dark palette (Tailwind-like greys: #111827 page, #1F2937 card, #374151 line, #F3F4F6 text) and
 * the shape drawables the screens build from it. Sizes are in dp.
 */
public class ThemeColors {
    public static final int ACCENT = 0xFF6366F1;
    public static final int ACCENT_DARK = 0xFF6366F1;
    public static final int BACKGROUND_DARK = 0xFF111827;
    public static final int DAY_DIALOG_BG = 0xFFFFFFFF;
    public static final int GREEN_DARK = 0xFF22C55E;
    public static final int HIGHLIGHT = 0xFF374151;
    public static final int ICON_DARK = 0xFFD1D5DB;
    public static final int ICON_TINT = 0xFFD1D5DB;
    public static final int NIGHT_ACCENT = 0xFF6366F1;
    public static final int NIGHT_BACKGROUND = 0xFF111827;
    public static final int NIGHT_BORDER = 0xFF374151;
    public static final int NIGHT_CARD = 0xFF1F2937;
    public static final int NIGHT_CARD_BG = 0xFF1F2937;
    public static final int NIGHT_CLEAR_TINT = 0xFF6B7280;
    public static final int NIGHT_DANGER = 0xFFEF4444;
    public static final int NIGHT_DIALOG_BG = 0xFF1F2937;
    public static final int NIGHT_HIGHLIGHT = 0xFF374151;
    public static final int NIGHT_INPUT = 0xFF1F2937;
    public static final int NIGHT_MUTI_BG = 0xFF111827;
    public static final int NIGHT_NEW_TAB_TEXT = 0xFFF3F4F6;
    public static final int NIGHT_PANEL_BG = 0xFF1F2937;
    public static final int NIGHT_PANEL_STROKE = 0xFF374151;
    public static final int NIGHT_SURFACE = 0xFF1F2937;
    public static final int NIGHT_TEXT_PRIMARY = 0xFFF3F4F6;
    public static final int NIGHT_TEXT_SECONDARY = 0xFF9CA3AF;
    public static final int NIGHT_WINDOW = 0xFF111827;
    public static final int ORANGE_DARK = 0xFFF97316;
    public static final int OVERLAY_DARK = 0x99000000;
    public static final int OVERLAY_LIGHT = 0x33000000;
    public static final int SCRIM_DAY = 0x33000000;
    public static final int SCRIM_NIGHT = 0x99000000;
    public static final int SURFACE = 0xFF1F2937;
    public static final int SURFACE_DARK = 0xFF1F2937;
    public static final int SURFACE_SELECTED_DARK = 0xFF374151;
    public static final int SURFACE_VARIANT = 0xFF374151;
    public static final int TEXT_PRIMARY = 0xFFF3F4F6;
    public static final int TEXT_PRIMARY_DARK = 0xFFF3F4F6;
    public static final int TEXT_SECONDARY = 0xFF9CA3AF;
    public static final int TEXT_SECONDARY_DARK = 0xFF9CA3AF;
    public static final int WARNING = 0xFFF59E0B;
    public static final int accent = 0xFF6366F1;
    public static final int accentColor = 0xFF6366F1;
    public static final int accentColorSecondary = 0xFF8B5CF6;
    public static final int accentDark = 0xFF6366F1;
    public static final int accentPrimary = 0xFF6366F1;
    public static final int accentSecondary = 0xFF8B5CF6;
    public static final int accentTertiary = 0xFF14B8A6;
    public static final int backdropDark = 0x99000000;
    public static final int backdropLight = 0x33000000;
    public static final int background = 0xFF111827;
    public static final int backgroundColor = 0xFF111827;
    public static final int backgroundDark = 0x33000000;
    public static final int backgroundLight = 0x66000000;
    public static final int bgColor = 0xFF111827;
    public static final int blue = 0xFF6366F1;
    public static final int border = 0xFF374151;
    public static final int buttonBackground = 0xFF1F2937;
    public static final int buttonBgColor = 0xFF1F2937;
    public static final int cardBackground = 0xFF1F2937;
    public static final int cardBgColor = 0xFF1F2937;
    public static final int cardColor = 0xFF1F2937;
    public static final int checkboxStroke = 0xFF374151;
    public static final int dangerColor = 0xFFEF4444;
    public static final int darkAccent = 0xFF6366F1;
    public static final int darkBackground = 0xFF111827;
    public static final int darkButtonBackground = 0xFF1F2937;
    public static final int darkCardBackground = 0xFF1F2937;
    public static final int darkIconTint = 0xFFD1D5DB;
    public static final int darkPanel = 0xFF1F2937;
    public static final int darkPrimaryText = 0xFFF3F4F6;
    public static final int darkSecondaryText = 0xFF9CA3AF;
    public static final int darkSettingsStyle = 0xFF111827;
    public static final int darkStroke = 0xFF374151;
    public static final int dayBackground = 0xFFFFFFFF;
    public static final int dayOverlayColor = 0x33000000;
    public static final int dialogBackground = 0xFF1F2937;
    public static final int dialogBackgroundDark = 0xFF1F2937;
    public static final int dialogColorDay = 0xFFFFFFFF;
    public static final int dialogColorNight = 0xFF1F2937;
    public static final int dialogDay = 0xFFFFFFFF;
    public static final int dialogNight = 0xFF1F2937;
    public static final int dimDay = 0x33000000;
    public static final int dimNight = 0x99000000;
    public static final int divider = 0xFF374151;
    public static final int dividerColor = 0xFF374151;
    public static final int dotColor = 0xFFEF4444;
    public static final int emptyText = 0xFF9CA3AF;
    public static final int fieldBackground = 0xFF1F2937;
    public static final int gray = 0xFF6B7280;
    public static final int green = 0xFF22C55E;
    public static final int hintColor = 0xFF9CA3AF;
    public static final int iconColor = 0xFFD1D5DB;
    public static final int inputBackground = 0xFF1F2937;
    public static final int inputColor = 0xFF1F2937;
    public static final int itemBackground = 0xFF1F2937;
    public static final int lightPanel = 0xFFFFFFFF;
    public static final int lightSettingsStyle = 0xFFFFFFFF;
    public static final int linkColor = 0xFF6366F1;
    public static final int nightAccent = 0xFF6366F1;
    public static final int nightAccentColor = 0xFF6366F1;
    public static final int nightBackground = 0xFF111827;
    public static final int nightBackgroundColor = 0xFF111827;
    public static final int nightCard = 0xFF1F2937;
    public static final int nightControl = 0xFF374151;
    public static final int nightDim = 0xFF9CA3AF;
    public static final int nightDivider = 0xFF374151;
    public static final int nightHighlight = 0xFF374151;
    public static final int nightIcon = 0xFFD1D5DB;
    public static final int nightMuted = 0xFF374151;
    public static final int nightOverlayColor = 0x99000000;
    public static final int nightRed = 0xFFEF4444;
    public static final int nightRoot = 0xFF111827;
    public static final int nightSearch = 0xFF1F2937;
    public static final int nightStrokeColor = 0xFF374151;
    public static final int nightSubText = 0xFF9CA3AF;
    public static final int nightSurface = 0xFF1F2937;
    public static final int nightSurfaceColor = 0xFF1F2937;
    public static final int nightText = 0xFFF3F4F6;
    public static final int nightTextFaded = 0xFF9CA3AF;
    public static final int nightTextPrimary = 0xFFF3F4F6;
    public static final int nightTextSecondary = 0xFF9CA3AF;
    public static final int orange = 0xFFF97316;
    public static final int outlineColor = 0xFF374151;
    public static final int pageBackground = 0xFF111827;
    public static final int pressedBackground = 0xFF374151;
    public static final int red = 0xFFEF4444;
    public static final int searchBackground = 0xFF1F2937;
    public static final int secondaryBackground = 0xFF1F2937;
    public static final int secureIcon = 0xFF22C55E;
    public static final int selectedBackground = 0xFF374151;
    public static final int sheetBackground = 0xFF1F2937;
    public static final int strokeColor = 0xFF374151;
    public static final int strokeDark = 0xFF374151;
    public static final int subTextColor = 0xFF9CA3AF;
    public static final int surface = 0xFF1F2937;
    public static final int surfaceColor = 0xFF1F2937;
    public static final int surfaceDark = 0xFF1F2937;
    public static final int surfaceLight = 0xFF374151;
    public static final int surfaceVariant = 0xFF374151;
    public static final int textColor = 0xFFF3F4F6;
    public static final int textPrimary = 0xFFF3F4F6;
    public static final int textPrimaryColor = 0xFFF3F4F6;
    public static final int textPrimaryDark = 0xFFF3F4F6;
    public static final int textSecondary = 0xFF9CA3AF;
    public static final int textSecondaryColor = 0xFF9CA3AF;
    public static final int textSecondaryDark = 0xFF9CA3AF;
    public static final int warningColor = 0xFFF59E0B;

    private static float px(float dp) {
        return DensityUtils.dp2px(dp);
    }

    /** A rounded rectangle of one colour. */
    public static GradientDrawable roundedRect(int color, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(color);
        d.setCornerRadius(px(radiusDp));
        return d;
    }

    /** A rounded rectangle with an outline. */
    public static GradientDrawable roundedStroke(int color, float radiusDp, float strokeDp, int strokeColor) {
        GradientDrawable d = roundedRect(color, radiusDp);
        if (strokeDp > 0) {
            d.setStroke(Math.max(1, Math.round(px(strokeDp))), strokeColor);
        }
        return d;
    }

    /** A circle (oval) of one colour. */
    public static GradientDrawable oval(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        return d;
    }

    /** A plain rectangle of one colour. */
    public static GradientDrawable fill(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        return d;
    }

    public static void setRoundedBackground(View view, int color, float radiusDp) {
        view.setBackground(roundedRect(color, radiusDp));
    }

    public static GradientDrawable tintedDrawable(int color) {
        return roundedRect(color, 12);
    }

    public static GradientDrawable iconBackground(int color) {
        return roundedRect(color, 12);
    }

    public static GradientDrawable roundRect(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable roundedDrawable(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable roundRectDrawable(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable roundedBackground(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable roundDrawable(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable createRoundedDrawable(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable createRoundRect(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable rounded(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable createBackground(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable createButtonBackground(int color, float radiusDp) {
        return roundedRect(color, radiusDp);
    }

    public static GradientDrawable roundRectStroke(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable strokedDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable strokeRectDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable strokedRoundRect(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable createStrokedRoundedDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable strokedRoundedDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable strokeDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable createCardBackground(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable createBorderedDrawable(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable roundedBorder(int color, float radiusDp, float strokeDp, int strokeColor) {
        return roundedStroke(color, radiusDp, strokeDp, strokeColor);
    }

    public static GradientDrawable circle(int color) {
        return oval(color);
    }

    public static GradientDrawable circleBackground(int color) {
        return oval(color);
    }

    public static GradientDrawable circleDrawable(int color) {
        return oval(color);
    }

    public static GradientDrawable createCircleBackground(int color) {
        return oval(color);
    }

    public static GradientDrawable createOvalDrawable(int color) {
        return oval(color);
    }

    public static GradientDrawable ovalDrawable(int color) {
        return oval(color);
    }

    public static GradientDrawable filledDrawable(int color) {
        return fill(color);
    }

    public static GradientDrawable solidBackground(int color) {
        return fill(color);
    }
}
