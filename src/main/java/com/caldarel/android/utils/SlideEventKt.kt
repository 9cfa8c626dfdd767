/*
 * Moves a ConstraintLayout guideline to an offset plus a share of a size taken from the slide
 * event. The move is animated over 300 ms when the event is visible and applied at once otherwise.
 */
@file:JvmName("SlideEventKt")

package com.caldarel.android.utils

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

fun SlideEvent.applyTo(
	guideline: Guideline,
	offset: Int,
	size: Int,
	trimEnd: Boolean
): Animator? {
	var anim: ValueAnimator? = null
	val lp = guideline.layoutParams as ConstraintLayout.LayoutParams
	// The event's duration acts as a percentage of size, with integer truncation. For example,
	// duration 25 and size 400 give 100, and offset 20 then makes finalVal 120.
	val finalCut = (duration * size) / 100
	val currentCut = if (trimEnd) lp.guideEnd else lp.guideBegin
	val finalVal = offset + finalCut
	// The offset is part of this comparison
	if (finalVal != currentCut) {
		if (isVisible) {
			anim = ValueAnimator.ofInt(if (trimEnd) lp.guideEnd else lp.guideBegin, finalVal)
			anim.apply {
				duration = 300
				addUpdateListener {
					if (trimEnd)
						lp.guideEnd = it.animatedValue as Int
					else
						lp.guideBegin = it.animatedValue as Int
					guideline.layoutParams = lp
				}
				start()
			}
		} else {
			if (trimEnd)
				lp.guideEnd = finalVal
			else
				lp.guideBegin = finalVal
			guideline.layoutParams = lp
		}
	}
	// The result is non-null only when an animation was started. It is null when the guideline
	// already sits at finalVal.
	return anim
}
