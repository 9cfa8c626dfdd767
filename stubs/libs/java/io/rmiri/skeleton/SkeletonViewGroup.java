// Stand-in for the Skeleton views (io.rmiri.skeleton), not served by any registry here.
package io.rmiri.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Shows or hides the placeholders of the SkeletonViews inside it; with auto play on (the default)
 * the placeholders pulse while the group is attached.
 */
public class SkeletonViewGroup extends RelativeLayout {

  private boolean showSkeleton = true;
  private boolean autoPlay = true;
  private ValueAnimator animator;

  public SkeletonViewGroup(Context context) {
    this(context, null);
  }

  public SkeletonViewGroup(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SkeletonViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setShowSkeleton(boolean showSkeleton) {
    this.showSkeleton = showSkeleton;
    if (!showSkeleton) stopAnimation();
    apply(this, 255);
    startIfNeeded();
  }

  public void setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    if (autoPlay) startIfNeeded(); else stopAnimation();
  }

  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    apply(child, 255);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    startIfNeeded();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopAnimation();
  }

  private void startIfNeeded() {
    if (!autoPlay || !showSkeleton || animator != null || !isAttachedToWindow()) return;
    animator = ValueAnimator.ofInt(255, 110);
    animator.setDuration(800);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setRepeatMode(ValueAnimator.REVERSE);
    animator.addUpdateListener(a -> apply(this, (Integer) a.getAnimatedValue()));
    animator.start();
  }

  private void stopAnimation() {
    if (animator != null) {
      animator.cancel();
      animator = null;
      apply(this, 255);
    }
  }

  private void apply(View view, int alpha) {
    if (view instanceof SkeletonView) {
      ((SkeletonView) view).setPlaceholder(showSkeleton, alpha);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        apply(group.getChildAt(i), alpha);
      }
    }
  }
}
