package anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * The animators the app's layers and lists enter and leave with.
 */
public class AnimationUtils2 {
    private static final long DURATION = 250;

    private static float height(View v) {
        return v.getHeight() > 0 ? v.getHeight() : v.getResources().getDisplayMetrics().heightPixels;
    }

    private static float width(View v) {
        return v.getWidth() > 0 ? v.getWidth() : v.getResources().getDisplayMetrics().widthPixels;
    }

    private static Animator timed(Animator a) {
        a.setDuration(DURATION);
        a.setInterpolator(new DecelerateInterpolator());
        return a;
    }

    // ---- from and to the bottom edge ----

    public static Animator createBottomInAnimator(View target) {
        return timed(ObjectAnimator.ofFloat(target, "translationY", height(target), 0f));
    }

    public static Animator createBottomOutAnimator(View target) {
        return timed(ObjectAnimator.ofFloat(target, "translationY", target.getTranslationY(), height(target)));
    }

    public static Animator createInAnimator(View target) {
        return createBottomInAnimator(target);
    }

    public static Animator createOutAnimator(View target) {
        return createBottomOutAnimator(target);
    }

    public static Animator inAnimator(View target) {
        return createBottomInAnimator(target);
    }

    public static Animator outAnimator(View target) {
        return createBottomOutAnimator(target);
    }

    public static Animator enterAnimator(View target) {
        return createBottomInAnimator(target);
    }

    public static Animator exitAnimator(View target) {
        return createBottomOutAnimator(target);
    }

    public static Animator enterAnimation(View target) {
        return createBottomInAnimator(target);
    }

    public static Animator exitAnimation(View target) {
        return createBottomOutAnimator(target);
    }

    public static Animator createExitAnimator(View target) {
        return createBottomOutAnimator(target);
    }

    public static Animator createListInAnimator(View target) {
        return createBottomInAnimator(target);
    }

    public static Animator createListOutAnimator(View target) {
        return createBottomOutAnimator(target);
    }

    // ---- zoom and fade, centred ----

    public static Animator createZoomAlphaInAnimator(View target) {
        return AnimatorHelper.createZoomAlphaInAnim(target);
    }

    public static Animator createZoomAlphaOutAnimator(View target) {
        return AnimatorHelper.createZoomAlphaOutAnim(target);
    }

    public static Animator createCenterInAnimator(View target) {
        return AnimatorHelper.createZoomAlphaInAnim(target);
    }

    public static Animator createCenterOutAnimator(View target) {
        return AnimatorHelper.createZoomAlphaOutAnim(target);
    }

    public static Animator createPadInAnimator(View target) {
        return AnimatorHelper.createZoomAlphaInAnim(target);
    }

    public static Animator createPadOutAnimator(View target) {
        return AnimatorHelper.createZoomAlphaOutAnim(target);
    }

    /** The tab grid grows out of the middle. */
    public static Animator createGridInAnimator(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(target, "scaleX", 1.1f, 1f),
                ObjectAnimator.ofFloat(target, "scaleY", 1.1f, 1f));
        return timed(set);
    }

    public static Animator createGridOutAnimator(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "alpha", target.getAlpha(), 0f),
                ObjectAnimator.ofFloat(target, "scaleX", target.getScaleX(), 1.1f),
                ObjectAnimator.ofFloat(target, "scaleY", target.getScaleY(), 1.1f));
        return timed(set);
    }

    // ---- sideways and fades ----

    public static Animator slideIn(View target) {
        return timed(ObjectAnimator.ofFloat(target, "translationX", width(target), 0f));
    }

    public static Animator slideOut(View target) {
        return timed(ObjectAnimator.ofFloat(target, "translationX", target.getTranslationX(), width(target)));
    }

    /** Back from a sideways offset to its place. */
    public static Animator slideBack(View target) {
        return timed(ObjectAnimator.ofFloat(target, "translationX", target.getTranslationX(), 0f));
    }

    /** Fades and rises a little into place. */
    public static Animator animateIn(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(target, "translationY", target.getResources().getDisplayMetrics().density * 24, 0f));
        return timed(set);
    }

    public static Animator createAnimator(View target) {
        return timed(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f));
    }
}
