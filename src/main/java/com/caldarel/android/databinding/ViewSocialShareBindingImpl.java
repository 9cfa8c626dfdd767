/*
 * Routes taps on the five share buttons to a ShareBarListener. setListener stores the listener,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then gives each button a small
 * View.OnClickListener wrapper that calls one listener method, or clears every button's click
 * listener when no listener is set. The wrappers live in fields and are reused, so a new listener
 * is written into the existing wrappers rather than into new objects.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public class ViewSocialShareBindingImpl extends ViewSocialShareBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // click listener stubs, created once and reused across rebinds
    private OnClickListenerImpl mListenerOnPrintTappedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnTwitterTappedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnCopyLinkTappedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnEmailTappedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnBookmarkTappedAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public ViewSocialShareBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // Six slots are mapped with shareContainer in slot 0, and the buttons are not in field
        // order: thirdButton is 1, firstButton 2, fourthButton 3, fifthButton 4 and secondButton
        // 5, matching the casts in the super call below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private ViewSocialShareBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (View) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        // Removes the tags that located these views during mapping, which frees their tag slots.
        this.shareContainer.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.fifthButton.setTag(null);
        setRootTag(roots);
        // Sets the full-rebind bit 0x2, so the first pass runs the listener block even if
        // setListener was never called; all buttons then end up without click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted. A value that is not a ShareBarListener throws
        // ClassCastException, and any other id returns false.
        if (com.caldarel.android.BR.listener == variableId) {
            setListener((ShareBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ShareBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a listener set during a pass is
            // applied by the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step keeps a concurrent setListener from having
            // its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareBarListener listener = mListener;
        View.OnClickListener listenerOnPrintTappedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnEmailTappedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnCopyLinkTappedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnTwitterTappedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnBookmarkTappedAndroidViewViewOnClickListener = null;

        // Mask 0x3 means the listener bit or the full-rebind bit. With a null listener the inner
        // block is skipped and every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each wrapper is created the first time it is needed and then only has its
                // listener replaced; its setListener returns the wrapper itself because the
                // listener here is non-null.
                if (listener != null) {
                    // read listener::onPrintTapped
                    listenerOnPrintTappedAndroidViewViewOnClickListener = (((mListenerOnPrintTappedAndroidViewViewOnClickListener == null) ? (mListenerOnPrintTappedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnPrintTappedAndroidViewViewOnClickListener).setListener(listener));
                    // read listener::onTwitterTapped
                    listenerOnTwitterTappedAndroidViewViewOnClickListener = (((mListenerOnTwitterTappedAndroidViewViewOnClickListener == null) ? (mListenerOnTwitterTappedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnTwitterTappedAndroidViewViewOnClickListener).setListener(listener));
                    // read listener::onCopyLinkTapped
                    listenerOnCopyLinkTappedAndroidViewViewOnClickListener = (((mListenerOnCopyLinkTappedAndroidViewViewOnClickListener == null) ? (mListenerOnCopyLinkTappedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCopyLinkTappedAndroidViewViewOnClickListener).setListener(listener));
                    // read listener::onEmailTapped
                    listenerOnEmailTappedAndroidViewViewOnClickListener = (((mListenerOnEmailTappedAndroidViewViewOnClickListener == null) ? (mListenerOnEmailTappedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnEmailTappedAndroidViewViewOnClickListener).setListener(listener));
                    // read listener::onBookmarkTapped
                    listenerOnBookmarkTappedAndroidViewViewOnClickListener = (((mListenerOnBookmarkTappedAndroidViewViewOnClickListener == null) ? (mListenerOnBookmarkTappedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnBookmarkTappedAndroidViewViewOnClickListener).setListener(listener));
            }
        }
        // Button to callback: firstButton calls onPrintTapped, secondButton onEmailTapped,
        // thirdButton onCopyLinkTapped, fourthButton onBookmarkTapped and fifthButton
        // onTwitterTapped; a null local clears that button's handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(listenerOnPrintTappedAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(listenerOnEmailTappedAndroidViewViewOnClickListener);
            this.thirdButton.setOnClickListener(listenerOnCopyLinkTappedAndroidViewViewOnClickListener);
            this.fourthButton.setOnClickListener(listenerOnBookmarkTappedAndroidViewViewOnClickListener);
            this.fifthButton.setOnClickListener(listenerOnTwitterTappedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a tap to onPrintTapped on the stored listener and passes along the view that was
     * tapped.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ShareBarListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Uses whatever the last pass stored, so a replaced ShareBarListener takes over taps
            // once that pass has run.
            this.value.onPrintTapped(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding taps to onTwitterTapped.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl1 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTwitterTapped(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding taps to onCopyLinkTapped.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl2 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCopyLinkTapped(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding taps to onEmailTapped.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl3 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onEmailTapped(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding taps to onBookmarkTapped.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl4 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBookmarkTapped(arg0); 
        }
    }
}
