// Stand-in for AnyLayer's AnimatorHelper (per.goweii.anylayer, not reachable here): the stock
// in/out animators of a layer's content.
package per.goweii.anylayer.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimatorHelper {
    private static final long DURATION = 220;

    private static float height(View target) {
        int h = target.getHeight();
        if (h == 0) {
            h = target.getResources().getDisplayMetrics().heightPixels;
        }
        return h;
    }

    public static Animator createBottomInAnim(View target) {
        ObjectAnimator a = ObjectAnimator.ofFloat(target, "translationY", height(target), 0f);
        a.setDuration(DURATION);
        return a;
    }

    public static Animator createBottomOutAnim(View target) {
        ObjectAnimator a = ObjectAnimator.ofFloat(target, "translationY", target.getTranslationY(), height(target));
        a.setDuration(DURATION);
        return a;
    }

    public static Animator createZoomAlphaInAnim(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(target, "scaleX", 0.9f, 1f),
                ObjectAnimator.ofFloat(target, "scaleY", 0.9f, 1f));
        set.setDuration(DURATION);
        return set;
    }

    public static Animator createZoomAlphaOutAnim(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "alpha", target.getAlpha(), 0f),
                ObjectAnimator.ofFloat(target, "scaleX", target.getScaleX(), 0.9f),
                ObjectAnimator.ofFloat(target, "scaleY", target.getScaleY(), 0.9f));
        set.setDuration(DURATION);
        return set;
    }
}
