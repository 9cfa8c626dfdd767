/*
 * Shows two images with a draggable vertical divider between them, for comparing a Block's left
 * and right images. The divider's x lives in position and is mirrored into the Block's xPosition
 * and isTouched, so a rebound Block restores where the user left it. applyPosition is the single
 * path that moves the divider: it saves the value, resizes the target frame and triggers a redraw.
 * Both drawing hooks then paint the line and, until the first drag, two yellow arrow triangles at
 * the image centre. setUpImages must run before any drag, since the touch handler dereferences
 * block.
 */
package com.caldarel.android.utils.ui.views.slider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.setCopyright

import kotlin.math.abs

class SliderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Each move event adds its absolute distance from the down point, so this sum grows across the
     * gesture rather than holding the current offset.
     */
    private var dragDistance = 0f
    private var moveX = 0f
    private var moveY = 0f
    private var startOffset = 0f
    /**
     * True from a down until the gesture is judged vertical, cancelled or ended; only then does
     * ACTION_UP move the divider.
     */
    private var dragging = false
    private var downX = 0f
    private var downY = 0f
    private var showArrows = true
    /**
     * Divider x in pixels, in this view's coordinates, used for both ends of the drawn line.
     */
    private var position = 0f
    private val linePaint: Paint
    private val fillPaint: Paint
    private val strokePaint: Paint
    private var block: Block? = null

    /**
     * Draws two filled, outlined triangles pointing away from the image frame's centre. The left
     * tip is 20dp left of centre, its base runs vertically 4dp left of centre from 16dp above to
     * 16dp below, and the right one mirrors this. If dpToPx gave 40 and 8 for 20dp and 4dp, with
     * the frame at x 0 and width 400 (width / 2 is integer division), the left tip sits at 160 and
     * its base at 192.
     */
    private fun drawArrows(canvas: Canvas) {
        val offsetX = findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
            R.id.image
        ).width / 2 - AndroidUtils.dpToPx(20f)
        val offsetY = findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
            R.id.image
        ).height / 2
        val l11 =
            findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
                R.id.image
            ).width / 2 - AndroidUtils.dpToPx(4f)
        val l12 =
            findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
                R.id.image
            ).height / 2 - AndroidUtils.dpToPx(16f)
        val l21 =
            findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
                R.id.image
            ).width / 2 - AndroidUtils.dpToPx(4f)
        val l22 =
            findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
                R.id.image
            ).height / 2 + AndroidUtils.dpToPx(16f)
        val leftArrow = Path()
        leftArrow.fillType = Path.FillType.EVEN_ODD
        with(leftArrow) {
            moveTo(offsetX, offsetY)
            lineTo(l11, l12)
            lineTo(l21, l22)
            lineTo(offsetX, offsetY)
            close()
        }
        // Fill first, then outline, so the black stroke stays visible over the yellow body.
        canvas.drawPath(leftArrow, fillPaint)
        canvas.drawPath(leftArrow, strokePaint)
        val offsetX2 = findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
            R.id.image
        ).width / 2 + AndroidUtils.dpToPx(20f)
        val offsetY2 = findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
            R.id.image
        ).height / 2
        val l31 =
            findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
                R.id.image
            ).width / 2 + AndroidUtils.dpToPx(4f)
        val l32 =
            findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
                R.id.image
            ).height / 2 - AndroidUtils.dpToPx(16f)
        val l41 =
            findViewById<FrameLayout>(R.id.image).x + findViewById<FrameLayout>(
                R.id.image
            ).width / 2 + AndroidUtils.dpToPx(4f)
        val l42 =
            findViewById<FrameLayout>(R.id.image).y + findViewById<FrameLayout>(
                R.id.image
            ).height / 2 + AndroidUtils.dpToPx(16f)
        val rightArrow = Path()
        rightArrow.fillType = Path.FillType.EVEN_ODD
        with(rightArrow) {
            moveTo(offsetX2, offsetY2)
            lineTo(l31, l32)
            lineTo(l41, l42)
            lineTo(offsetX2, offsetY2)
            close()
        }
        canvas.drawPath(rightArrow, fillPaint)
        canvas.drawPath(rightArrow, strokePaint)
    }

    init {
        // Inflates the layout into this view; the frames later looked up by R.id come from it.
        LayoutInflater.from(context).inflate(2131558723, this)
        // ViewGroups skip onDraw by default; clearing this flag lets onDraw paint the divider.
        setWillNotDraw(false)
        // A 2dp unit sets the line width and the arrow corner radius, and half of it sets the
        // arrow stroke width.
        val size = AndroidUtils.dpToPx(2f).toFloat()
        val circleSize = size / 2
        linePaint = Paint().apply {
            color = Color.BLACK
            style = Paint.Style.FILL
            strokeWidth = size
        }
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = circleSize
            color = Color.YELLOW
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
            isDither = true
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(size)
        }
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = circleSize
            color = Color.BLACK
            style = Paint.Style.STROKE
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(size)
        }
    }

    /**
     * Saves pos into the Block so it survives rebinding and sets the target frame's width to pos,
     * so the frame's edge tracks the line. Reassigning the layout params makes the new width take
     * effect on the next layout.
     */
    private fun applyPosition(pos: Int) {
        position = pos.toFloat()
        block?.xPosition = pos
        val maskParams = requireNotNull(findViewById<FrameLayout>(R.id.target)).layoutParams
        maskParams.width = pos
        findViewById<FrameLayout>(R.id.target).layoutParams = maskParams
        invalidate()
    }

    /**
     * Runs after the children draw, so this copy of the line and arrows lands on top of the
     * images; onDraw paints the same shapes beneath them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.drawLine(
            position,
            findViewById<FrameLayout>(R.id.image).y,
            position, findViewById<FrameLayout>(
                R.id.image
            ).height.toFloat() + findViewById<FrameLayout>(R.id.image).y, linePaint
        )
        if (showArrows) {
            drawArrows(canvas)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            position,
            findViewById<FrameLayout>(R.id.image).y,
            position, findViewById<FrameLayout>(
                R.id.image
            ).height.toFloat() + findViewById<FrameLayout>(R.id.image).y, linePaint
        )
        if (showArrows) {
            drawArrows(canvas)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The left image gets the full screen width regardless of its container's width.
        val imgLeftParams = findViewById<ImageView>(R.id.image_left).layoutParams
        imgLeftParams.width = AndroidUtils.getScreenWidth()
        findViewById<ImageView>(R.id.image_left).layoutParams = imgLeftParams
        // Handles the gesture itself and blocks interception by ancestors while dragging: the
        // ancestor three levels up is asked on down, the direct parent on each move.
        setOnTouchListener { _, event ->
            val greatGrandparent =
                if (parent != null && parent.parent != null) parent.parent.parent else null
            if (greatGrandparent != null) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        greatGrandparent.requestDisallowInterceptTouchEvent(true)
                        downX = event.x
                        downY = event.y
                        dragDistance = 0f
                        startOffset = 0f
                        dragging = true

                    }
                    MotionEvent.ACTION_MOVE -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                        moveX = event.x
                        moveY = event.y
                        dragDistance += abs(moveX - downX)
                        val dragDistanceY = abs(moveY - downY)
                        // Example: down at (100, 100), first move at (110, 150) gives dragDistance
                        // 10 and vertical 50; 10 × 2 < 50, so the parent regains the touch and
                        // false is returned.
                        val dragRatio = 2
                        // Mostly vertical gesture: give the touch back to the parent
                        if (dragDistance * dragRatio < dragDistanceY) {
                            parent.requestDisallowInterceptTouchEvent(false)
                            dragging = false
                            return@setOnTouchListener dragging
                        } else {
                            // The divider follows the finger's x; a horizontal move hides the
                            // arrows and marks the Block touched, and block!! throws if
                            // setUpImages has not run.
                            applyPosition(event.x.toInt())
                            showArrows = false
                            block!!.isTouched = true
                        }
                    }
                    // The final x is applied only while the gesture still counts as a drag; a
                    // gesture handed back to the parent keeps its last position.
                    MotionEvent.ACTION_UP -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                        greatGrandparent.requestDisallowInterceptTouchEvent(false)
                        if (dragging) {
                            applyPosition(event.x.toInt())
                            showArrows = false
                            block!!.isTouched = true
                        }
                        dragging = false
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                        greatGrandparent.requestDisallowInterceptTouchEvent(false)
                        dragging = false
                    }
                }
                true
            } else {
                // With fewer than three ancestors the event is still consumed, but nothing moves.
                true
            }
        }
        // Starts the divider at half the screen width, e.g. 540 on a 1080-pixel screen, until
        // setUpImages sets it from the Block.
        applyPosition(AndroidUtils.getScreenWidth() / 2)
    }

    /**
     * Loads both images with the Block's aspect ratio, or 0f when it has no size; imageLeft and
     * imageRight must be non-null. An untouched Block is reset to the screen centre, while a
     * touched one restores its saved xPosition.
     */
    fun setUpImages(sliderBlock: Block) {
        block = sliderBlock
        val aspectRatio = sliderBlock.size?.aspectRatio ?: 0f
        Images.loadImage(
            findViewById(R.id.image_left),
            block?.imageLeft!!,
            aspectRatio,
            0,
            0,
            true,
            false,
            false
        )
        Images.loadImage(
            findViewById(R.id.image_right),
            block?.imageRight!!,
            aspectRatio,
            0,
            0,
            true,
            false,
            false
        )
        if (!block!!.isTouched) {
            position = (AndroidUtils.getScreenWidth() / 2).toFloat()
            block?.xPosition = position.toInt()
        } else {
            position = block?.xPosition!!.toFloat()
        }
        applyPosition(position.toInt())
        // Arrows show only until this Block's divider has been dragged once.
        showArrows = !block!!.isTouched
        findViewById<TextView>(R.id.copyright).setCopyright(
            sliderBlock.copyright,
            sliderBlock
        )
    }

}
