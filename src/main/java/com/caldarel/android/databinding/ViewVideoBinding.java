/*
 * Exposes a play button and an image view, both assigned once in the constructor and read-only for
 * callers.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.PlayButton;

public abstract class ViewVideoBinding extends ViewDataBinding {
    public final PlayButton playButton;
    public final ImageView imageView;

    protected ViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayButton playBtn,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The playBtn parameter is stored as playButton.
        this.playButton = playBtn;
        this.imageView = imageView;
    }
}
