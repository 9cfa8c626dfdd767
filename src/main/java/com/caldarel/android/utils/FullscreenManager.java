package com.caldarel.android.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caldarel.android.ui.common.events.KeyboardVisibleChanged;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the current slide state and a separate keyboard flag. While the keyboard is visible, slide
 * updates are stored but not passed on.
 */
@Singleton
public final class FullscreenManager {
	private boolean keyboardVisible;
	/**
	 * Starts at duration 100, the same duration setSlideState uses, and not visible.
	 */
	private SlideEvent slideEvent = new SlideEvent(100, false);
	private final MutableLiveData<SlideEvent> mutableSlideEvents;
	private final LiveData<SlideEvent> slideEvents;

	/**
	 * Without an argument the slide state is visible.
	 */
	public final void setSlideState() {
		setSlideState(true);
	}

	@Inject
	public FullscreenManager() {
		MutableLiveData<SlideEvent> mutableLiveData = new MutableLiveData<>();
		this.mutableSlideEvents = mutableLiveData;
		this.slideEvents = mutableLiveData;
	}

	public final void setSlideState(boolean visible) {
		updateSlide(100, visible);
	}

	public final LiveData<SlideEvent> getSlideEvents() {
		return this.slideEvents;
	}

	public final void setKeyboardVisible(boolean visible) {
		// Acts only on an actual change; repeating the same value does nothing.
		if (this.keyboardVisible != visible) {
			this.keyboardVisible = visible;
			if (visible) {
				// A fresh event with duration 0 and not visible, leaving the stored slideEvent
				// untouched.
				this.mutableSlideEvents.setValue(new SlideEvent(0, false));
			} else {
				// Forces the stored event visible, then hands over the same instance.
				this.slideEvent.setVisible(true);
				this.mutableSlideEvents.setValue(this.slideEvent);
			}
			EventBus.getDefault().post(new KeyboardVisibleChanged(visible));
		}
	}

	public final void updateSlide(int duration, boolean visible) {
		// A call with the stored duration changes nothing unless it shows a hidden slide. For
		// example, setSlideState(false) right after construction has no effect.
		if (this.slideEvent.getDuration() != duration || (visible && !this.slideEvent.isVisible())) {
			this.slideEvent.setDuration(duration);
			this.slideEvent.setVisible(visible);
			if (!this.keyboardVisible) {
				this.mutableSlideEvents.setValue(this.slideEvent);
			}
		}
	}
}
