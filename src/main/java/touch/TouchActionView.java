package touch;

import android.view.View;

/**
 * A bar button that tells taps, long presses and swipes apart; its gestures run the custom actions
 * stored for its action slot.
 */
public interface TouchActionView {
    void setRotation(int rotation);

    void onSingleTapUp(View.OnClickListener onClickListener);

    void setImageResource(int resId);

    void setColorFilter(int color);

    void seAction(int action);
}
