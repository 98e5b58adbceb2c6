/*
 * Builds circular reveal animations that show or hide a view. show and hide return a
 * RevealAnimator preset to grow from radius 0 or shrink to 0. go works out the centre and the far
 * radius from the view's geometry, runs the animation, then sets the final visibility and calls
 * the optional listener.
 */
package com.norvanex.modulebase.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * 主要是创建一个动画，在view里展示或隐藏，可以选择圆心中央到边缘，或者四周到中央的展示效果。
 */
public class CircularReveal {

    /**
     * Nothing here assigns this, so every animator defaults to 618 ms.
     */
    private static Long defaultDuration = null;

    private static long getDefaultDuration(){
        return defaultDuration != null ? defaultDuration : 618;
    }

    public static RevealAnimator hide(View targetView) {
        return new RevealAnimator(targetView, false);
    }

    public static RevealAnimator show(View targetView) {
        return new RevealAnimator(targetView, true);
    }

    /**
     * RevealListener是在使用{@link RevealAnimator#go(RevealListener)}
     * 时候设置操作完成后的监听回调。
     */
    public interface RevealListener {
        void onAnimationEnd();
    }

    /**
     * 动画执行者。
     */
    public static class RevealAnimator {
        private View targetView;
        /**
         * The boxed radii use null to mean "compute in go"; the constructor fixes only the end
         * that is zero.
         */
        private Float startRadius;
        private Float endRadius;
        private RevealListener listener;
        private long duration = getDefaultDuration();
        private boolean show;
        private View anchorView;

        /**
         * 动画效果决定者，使用{@link CircularReveal#show(View)} ,
         * {@link CircularReveal#hide(View)}来调用。
         */
        public RevealAnimator(View target, boolean show) {
            this.targetView = target;
            this.show = show;
            // Show grows from 0 to the computed radius; hide shrinks from the computed radius to
            // 0.
            if (show)
                this.startRadius = 0F;
            else
                this.endRadius = 0F;
        }

        /**
         * Hide ends with INVISIBLE, so the view keeps its layout space. This also runs from the
         * failure path in go, so the view always reaches its final visibility.
         */
        private void onRevealEnd() {
            if (show) {
                targetView.setVisibility(View.VISIBLE);
            } else {
                targetView.setVisibility(View.INVISIBLE);
            }
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }

        /**
         * 设置展示或隐藏的时间。
         *
         * @param duration 要设置的时间。
         * @return 当前的控制对象。
         */
        public RevealAnimator setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * 开始展示或隐藏动画并无动画监听器回调。
         */
        public void start() {
            go(null);
        }

        /**
         * 开始展示或隐藏动画并在之后进行监听器回调。
         *
         * @param listener 动画结束之后的回调监听。
         */
        public void go(RevealListener listener) {
            // Each call replaces the listener, so only the latest go's listener is notified at the
            // end.
            this.listener = listener;
            View view = anchorView;
            int cx, cy, radius = 0;

            // With an anchor, the centre is the anchor's midpoint clamped into the target's window
            // rectangle, and the radius reaches the farthest corner. For example, a target at left
            // 0 and width 200 with the anchor centred at x 50 gives ex 50 and x = max(50, 150) =
            // 150.
            if (view != null) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                int xMin = location[0] + view.getWidth() / 2;
                int yMin = location[1] + view.getHeight() / 2;
                int[] location2 = new int[2];
                targetView.getLocationInWindow(location2);
                int left = location2[0];
                int top = location2[1];
                cx = Math.min(Math.max(left, xMin), left + targetView.getWidth());
                cy = Math.min(Math.max(top, yMin), top + targetView.getHeight());
                int width = targetView.getWidth();
                int height = targetView.getHeight();
                int ex = cx - left;
                int ey = cy - top;
                int x = Math.max(ex, width - ex);
                int y = Math.max(ey, height - ey);
                radius = (int) Math.sqrt(x * x + y * y);
            } else {
                // Without an anchor, the radius is the full diagonal. For example, a 300x400 view
                // gives sqrt(90000 + 160000) = 500.
                cx = (targetView.getLeft() + targetView.getRight()) / 2;
                cy = (targetView.getTop() + targetView.getBottom()) / 2;
                int width = targetView.getWidth();
                int height = targetView.getHeight();
                radius = (int) Math.sqrt(width * width + height * height);
            }

            // The int cast truncates, so the extra pixel keeps the circle from falling just short
            // of the corners, e.g. 500 becomes 501.
            radius++;

            // Only a null radius is filled in, so calling go again on the same animator reuses the
            // first computed radius.
            if (show && endRadius == null) {
                endRadius = (float) radius;
            } else if (!show && startRadius == null) {
                startRadius = (float) radius;
            }
            try {
                Animator animator = ViewAnimationUtils.createCircularReveal(targetView, cx, cy, startRadius, endRadius);
                // The view must be visible while the animation runs: a show has content to reveal,
                // and a hide starts from a shown view.
                targetView.setVisibility(View.VISIBLE);
                animator.setDuration(duration);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        onRevealEnd();
                    }
                });
                animator.start();
            } catch (Exception e) {
                e.printStackTrace();
                onRevealEnd();
            }
        }
    }
}
