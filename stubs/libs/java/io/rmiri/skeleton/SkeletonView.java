// Stand-in for the Skeleton views (io.rmiri.skeleton), not served by any registry here.
package io.rmiri.skeleton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A placeholder block: while its SkeletonViewGroup shows the skeleton it draws a grey rounded box. */
public class SkeletonView extends RelativeLayout {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean showPlaceholder = true;

  public SkeletonView(Context context) {
    this(context, null);
  }

  public SkeletonView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SkeletonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint.setColor(0xFFE0E0E0);
  }

  void setPlaceholder(boolean show, int alpha) {
    showPlaceholder = show;
    paint.setAlpha(alpha);
    invalidate();
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    if (showPlaceholder) {
      float radius = getResources().getDisplayMetrics().density * 4;
      canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
    } else {
      super.dispatchDraw(canvas);
    }
  }
}
