/*
 * Lets the user pinch a view tagged as zoomable and move it above the rest of the screen, then
 * animates it back when the two-finger gesture ends. onInterceptTouch drives every step: the first
 * two-finger event finds the view under both fingers, moves it into a full-screen FrameLayout with
 * a dark dim layer, and leaves a placeholder with the same id in its old slot. Later two-finger
 * events scale and move it, and the first event with another finger count starts a return
 * animation that ends in resetZoom, which puts the view back. The zoomed view, its saved parent,
 * index and layout params, and the gesture baselines are the state these steps share.
 */
package com.caldarel.android.ui.screens.article_details;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.caldarel.android.R;
import com.caldarel.android.utils.TouchInterceptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ImageZoomHelper implements TouchInterceptor {

    /**
     * Non-null from the moment a view is lifted into the overlay until resetZoom restores it; this
     * switches onInterceptTouch between finding a view and scaling it.
     */
    private View zoomedView = null;

    /**
     * The placeholder keeps the lifted view's slot and id in its old parent.
     */
    private View placeholderView;
    /**
     * Black layer behind the lifted view; its alpha fades to 0 during the return.
     */
    private View dimView;

    /**
     * Where the view came from, saved so resetZoom can put it back at the same index with the same
     * layout params.
     */
    private int originalIndex;
    private ViewGroup containerParent;

    private ViewGroup.LayoutParams originalLayoutParams;
    /**
     * Margin-based params inside the holder; leftMargin and topMargin are what move the view.
     */
    private FrameLayout.LayoutParams zoomLayoutParams;

    /**
     * Baselines captured at the first two-finger event: finger distance, finger midpoint, and the
     * view's starting position less the status bar height.
     */
    private double initialDistance;
    private int[] initialCenter;
    private int[] offset;
    /**
     * Pivot for scaling in the view's own coordinates, fixed at the start of the gesture.
     */
    private int pivotX = 0;
    private int pivotY = 0;

    /**
     * Stays 0 when the platform dimension cannot be found.
     */
    private int statusBarHeight = 0;

    /**
     * True while the return animation runs, so later events do not start a second one.
     */
    private boolean zooming = false;

    /**
     * When false, onInterceptTouch returns false at once and touches pass through.
     */
    public boolean enabled = true;
    /**
     * Weak, so the helper does not keep the activity reachable; once the activity is collected,
     * touches are no longer intercepted.
     */
    private WeakReference<Activity> activityRef;

    public ImageZoomHelper(Activity activity) {

        activityRef = new WeakReference<>(activity);

        // Looks up the platform status bar height by name; getIdentifier returns 0 when it is
        // missing.
        int resourceId = activity.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = activity.getResources()
                    .getDimensionPixelSize(resourceId);
        }
    }

    /**
     * Undoes the lift: listeners get onZoomEnd first, still with the zoomed view, then the view
     * goes back and the gesture state is cleared.
     */
    private void resetZoom() {

        notifyListeners(zoomedView, false);

        if (zoomedView != null) {
            zoomedView.setVisibility(View.VISIBLE);

            // The parent is the holder FrameLayout; removing the view and then the holder takes
            // the whole overlay, dim layer included, off the screen.
            ViewGroup holder = (ViewGroup) zoomedView.getParent();
            holder.removeView(zoomedView);
            ((ViewGroup) holder.getParent()).removeView(holder);

            // The placeholder sits at originalIndex, so adding the view there pushes it to
            // originalIndex + 1; removing it afterwards restores the old order, e.g. the view back
            // at index 2 and the placeholder gone from 3.
            containerParent
                    .addView(zoomedView, originalIndex, originalLayoutParams);
            containerParent.removeView(placeholderView);
            zoomedView.invalidate();
            zoomedView = null;
        }

        dimView = null;
        zooming = false;
    }

    /**
     * Depth-first search, in child order, for a view that contains both pointers. A child tagged
     * FALSE is skipped with its subtree, a child tagged TRUE is returned, and any other child is
     * searched in turn. The search only enters the first child that contains both fingers; if that
     * subtree holds no zoomable view the result is null and later siblings are not tried. The
     * event must have at least two pointers.
     */
    private View findZoomableChild(MotionEvent event, View parent) {
        if (!(parent instanceof ViewGroup)) {
            return null;
        }

        ViewGroup group = (ViewGroup) parent;
        View child;
        int i, count = group.getChildCount();
        int[] location = new int[2];
        Rect rect = new Rect();
        MotionEvent.PointerCoords p1 = new MotionEvent.PointerCoords();
        event.getPointerCoords(0, p1);
        MotionEvent.PointerCoords p2 = new MotionEvent.PointerCoords();
        event.getPointerCoords(1, p2);
        Object tag;

        for (i = 0; i < count; i++) {
            child = group.getChildAt(i);
            tag = child.getTag(R.id.id_zoomable);

            // Identity checks work because setZoomable autoboxes through Boolean.valueOf, which
            // yields the shared Boolean.TRUE and Boolean.FALSE instances.
            if (tag == Boolean.FALSE) {
                continue;
            }

            // Screen bounds of the child; Rect.contains includes the left and top edges but not
            // the right and bottom ones.
            child.getLocationOnScreen(location);
            rect.left = location[0];
            rect.top = location[1];
            rect.right = rect.left + child.getWidth();
            rect.bottom = rect.top + child.getHeight();
            if (rect.contains((int) p1.x, (int) p1.y) &&
                    rect.contains((int) p2.x, (int) p2.y)) {
                if (tag == Boolean.TRUE) {
                    return child;
                } else {
                    return findZoomableChild(event, child);
                }
            }

        }

        return null;
    }

    /**
     * Euclidean distance; the argument order is both x values, then both y values, so (0, 3, 0, 4)
     * gives 5.
     */
    private double distance(double x1, double x2, double y1, double y2) {
        return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }


    private void notifyListeners(View view, boolean started) {
        for (OnZoomListener listener : zoomListeners) {
            if (started) {
                listener.onZoomStart(view);
            } else {
                listener.onZoomEnd(view);
            }
        }
    }

    /**
     * Marks the given view as being a view that can be zoomed or not
     *
     * @param view     The view that zoom status should be set
     * @param zoomable true to enable zooming, false to disable
     */
    public static void setZoomable(View view, boolean zoomable) {
        // findZoomableChild reads this tag: TRUE marks a target, FALSE excludes the view and its
        // subtree, and no tag means search inside.
        view.setTag(R.id.id_zoomable, zoomable);
    }

    /**
     * Moves the view the fraction otherZoom of the way from the start scales and margins to the
     * end ones; the start Y scale comes before the start X scale. E.g. start scale 2, end 1 and
     * fraction 0.25 give 1.75; start margin 100, end 40 and fraction 0.5 give 70.
     */
    private void applyZoom(float otherZoom, float startY, float startX, int startLeftMargin,
                           int startTopMargin, float endScaleX, float endScaleY, int endLeftMargin,
                           int endTopMargin) {

        zoomedView.setScaleX(startX + ((endScaleX - startX) * otherZoom));
        zoomedView.setScaleY(startY + ((endScaleY - startY) * otherZoom));

        float[] offset = {
                startLeftMargin + ((endLeftMargin - startLeftMargin) * otherZoom),
                startTopMargin + ((endTopMargin - startTopMargin) * otherZoom),
        };

        setOffset(offset[0], offset[1]);
    }

    public static interface OnZoomListener {

        /**
         * Called when a view is first pinched and has been started to be zoomed
         *
         * @param view The view that has been pinch activated
         */
        void onZoomStart(View view);

        /**
         * Called when a view has finished being zoomed in or out.
         *
         * @param view The view that has been pinch activated
         */
        void onZoomEnd(View view);

    }

    private List<OnZoomListener> zoomListeners = new ArrayList<>();

    @Override
    public boolean onInterceptTouch(MotionEvent event) {

        if (!enabled) {
            return false;
        }

        Activity activity = activityRef.get();

        if (activity == null) {
            return false;
        }

        final int pointerCount = event.getPointerCount();

        // not a two-finger gesture: animate an open zoomed view back to its place
        if (pointerCount != 2) {

            // With no lifted view the event is not consumed, and while the return animation runs
            // zooming stops a second one from starting.
            if (zoomedView != null && !zooming) {
                zooming = true;

                // start a bit of animation to go back to the original view state and position
                final float[] scaleY = {zoomedView.getScaleY()};
                // Start values are captured now, so the animation runs from wherever the pinch
                // left the view back to scale 1 at its original offset.
                final float[] scaleX = {zoomedView.getScaleX()};
                final int leftMargin = zoomLayoutParams.leftMargin;
                final int topMargin = zoomLayoutParams.topMargin;
                final float startAlpha = dimView.getAlpha();
                final int offsetX = offset[0];
                final int offsetY = offset[1];

                final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

                // use config_shortAnimTime as the duration of the animation
                animator.setDuration(activity.getResources().getInteger(
                        android.R.integer.config_shortAnimTime));
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {

                        // One fraction from 0 to 1 drives scale, margins and the dim alpha
                        // together; the alpha goes from its current value down to 0.
                        float val = animation.getAnimatedFraction();

                        if (zoomedView != null) {
                            applyZoom(val, scaleY[0], scaleX[0], leftMargin, topMargin, 1.f,
                                    1.f, offsetX, offsetY);
                        }

                        if (dimView != null) {
                            dimView.setAlpha(startAlpha + ((0 - startAlpha) * val));
                        }
                    }
                });

                animator.addListener(new AnimatorListenerAdapter() {

                    // Runs whether the animation ends or is cancelled: it snaps to the final
                    // state, restores the view, and detaches both listeners from the animator.
                    void finishZoom() {

                        if (zoomedView != null) {
                            applyZoom(1.f, scaleY[0], scaleX[0], leftMargin, topMargin, 1.f,
                                    1.f, offsetX, offsetY);
                        }

                        resetZoom();
                        animator.removeAllListeners();
                        animator.removeAllUpdateListeners();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        finishZoom();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        finishZoom();
                    }
                });

                animator.start();

                return true;
            }

            return false;
        }

        // Two fingers on a lifted view: scale by the finger spread and move with the finger
        // midpoint.
        if (zoomedView != null) {
            // Midpoint and spread are compared with the baselines from gesture start; e.g. a start
            // offset of (40, 100) and a midpoint moved from (500, 800) to (520, 760) place the
            // view at margins (60, 60).
            MotionEvent.PointerCoords p0 = new MotionEvent.PointerCoords();
            event.getPointerCoords(0, p0);
            MotionEvent.PointerCoords p1 = new MotionEvent.PointerCoords();
            event.getPointerCoords(1, p1);

            // calculate the center point x, y between the pointer 0 and 1
            int[] cp1 = {
                    (int) ((p1.x + p0.x) / 2),
                    (int) ((p1.y + p0.y) / 2)
            };

            // get the distance between the two points
            double newDistance = (int) distance(p0.x, p1.x, p0.y, p1.y);

            // calculate new scale
            double scale = (newDistance - initialDistance) / initialDistance;

            // apply scale
            zoomedView.setPivotX(pivotX);
            zoomedView.setPivotY(pivotY);
            // scale + 1 equals newDistance / initialDistance, e.g. fingers 200 px apart at the
            // start and 300 px now give 1.5; distances are truncated to whole pixels, and a
            // starting distance of 0 makes the double division give Infinity or NaN instead of
            // throwing.
            zoomedView.setScaleX((float) (scale + 1));
            zoomedView.setScaleY((float) (scale + 1));

            // apply offset
            setOffset(offset[0] + (cp1[0] - initialCenter[0]),
                    offset[1] + (cp1[1] - initialCenter[1]));

            return true;
        } else {

            // The search starts at the activity's content root; with no view under both fingers
            // the event is not consumed.
            ViewGroup decor = (ViewGroup) activity.findViewById(android.R.id.content);
            View view = findZoomableChild(event, decor);

            if (view == null) {
                return false;
            }

            // view found
            zoomedView = view;

            // The holder gets the dim layer first and the view later, so the view draws above the
            // dim; the holder is appended to the content root as its last child.
            FrameLayout holder = new FrameLayout(view.getContext());
            // The view's window position less the status bar height becomes its margin in the
            // holder, so the view first appears where it was.
            view.getLocationInWindow(offset = new int[]{0, 0});
            offset[1] -= statusBarHeight;
            dimView = new View(view.getContext());
            dimView.setBackgroundColor(Color.BLACK);
            dimView.setAlpha(.8f);
            holder.addView(dimView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            decor.addView(holder,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            // Saved before the view leaves its parent, because resetZoom needs them to restore it.
            containerParent = (ViewGroup) zoomedView.getParent();
            originalIndex = containerParent.indexOfChild(zoomedView);
            originalLayoutParams = zoomedView.getLayoutParams();
            zoomLayoutParams = new FrameLayout.LayoutParams(
                    view.getWidth(), view.getHeight());

            zoomLayoutParams.leftMargin = offset[0];
            zoomLayoutParams.topMargin = offset[1];

            // A placeholder with the same id and layout params keeps the old layout in shape while
            // the view is away.
            placeholderView = new View(activity);
            placeholderView.setId(zoomedView.getId());
            containerParent.addView(placeholderView, originalIndex, originalLayoutParams);

            // Removal has to come before adding to the holder, since a view that still has a
            // parent cannot be added to another.
            containerParent.removeView(zoomedView);
            holder.addView(zoomedView, zoomLayoutParams);

            // calculate initial distance. this will be needed for further calculations
            MotionEvent.PointerCoords p0 = new MotionEvent.PointerCoords();
            event.getPointerCoords(0, p0);
            MotionEvent.PointerCoords p1 = new MotionEvent.PointerCoords();
            event.getPointerCoords(1, p1);

            // Baselines for later events; as with newDistance, the distance is truncated to an
            // int.
            initialDistance = (int) distance(p0.x, p1.x, p0.y, p1.y);
            initialCenter = new int[]{
                    (int) ((p1.x + p0.x) / 2), (int) ((p1.y + p0.y) / 2)
            };

            // getRawX and getRawY give the first pointer's screen position; subtracting the offset
            // gives a pivot inside the view, e.g. raw (300, 500) with offset (40, 100) gives (260,
            // 400).
            pivotX = (int) event.getRawX() - offset[0];
            pivotY = (int) event.getRawY() - offset[1];

            notifyListeners(zoomedView, true);

            return true;
        }
    }

    /**
     * Ignored when no view is lifted; otherwise truncates to whole pixels and reapplies the params
     * so the view is laid out at the new margins.
     */
    void setOffset(float x, float y) {
        if (zoomedView == null || zoomLayoutParams == null) {
            return;
        }

        zoomLayoutParams.leftMargin = (int) x;
        zoomLayoutParams.topMargin = (int) y;
        zoomedView.setLayoutParams(zoomLayoutParams);
    }
}
