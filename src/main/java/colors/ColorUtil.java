package colors;

import android.graphics.Color;

public class ColorUtil {

    /**
     * Mixes two colours channel by channel: t = 0 gives from, t = 1 gives to.
     */
    public static int blend(float t, int from, int to) {
        float s = 1 - t;
        return Color.argb((int) (Color.alpha(from) * s + Color.alpha(to) * t),
                (int) (Color.red(from) * s + Color.red(to) * t),
                (int) (Color.green(from) * s + Color.green(to) * t),
                (int) (Color.blue(from) * s + Color.blue(to) * t));
    }
}
