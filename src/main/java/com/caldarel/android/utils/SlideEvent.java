package com.caldarel.android.utils;

/**
 * Mutable holder for a slide's visibility and animation duration; setters change the object in
 * place, so everyone holding the same reference sees the change.
 */
public final class SlideEvent {
	private boolean visible;
	private int duration;

	public SlideEvent(int duration, boolean visible) {
		this.duration = duration;
		this.visible = visible;
	}

	public final boolean isVisible() {
		return this.visible;
	}
	public final int getDuration() {
		return this.duration;
	}

	public final void setVisible(boolean visible) {
		this.visible = visible;
	}

	public final void setDuration(int duration) {
		this.duration = duration;
	}
}
