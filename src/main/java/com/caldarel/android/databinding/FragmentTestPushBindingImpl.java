/*
 * Binds a root linear layout holding five buttons to one ButtonsListener. setListener stores the
 * listener, sets bit 0x1 and requests a rebind. executeBindings then wraps the listener in five
 * small click adapters, each forwarding to one listener method, and installs them on the buttons.
 * Adapters are created the first time a listener is non-null and reused afterwards. A null
 * listener clears every button's click handler.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.caldarel.android.testpush.ButtonsListener;

public class FragmentTestPushBindingImpl extends FragmentTestPushBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout layout;
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private final Button button5;
    /**
     * The field names do not follow the buttons: firstClickListener forwards to onButtonThree on
     * button3, secondClickListener drives button1 and thirdClickListener drives button2.
     */
    private OnClickListenerImpl firstClickListener;
    private OnClickListenerImpl1 secondClickListener;
    private OnClickListenerImpl2 thirdClickListener;
    private OnClickListenerImpl3 fourthClickListener;
    private OnClickListenerImpl4 fifthClickListener;

    public FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the layout at 0 and the buttons at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            );
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.button1 = (Button) bindings[1];
        this.button1.setTag(null);
        this.button2 = (Button) bindings[2];
        this.button2.setTag(null);
        this.button3 = (Button) bindings[3];
        this.button3.setTag(null);
        this.button4 = (Button) bindings[4];
        this.button4.setTag(null);
        this.button5 = (Button) bindings[5];
        this.button5.setTag(null);
        setRootTag(root);
        // Only the full-rebind bit is left set, so the first pass installs the click handlers.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; it and the listener bit together make up mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With no observed fields, every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted; other ids return false.
        if (com.caldarel.android.BR.listener == variableId) {
            setListener((ButtonsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ButtonsListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3, so every button's handler is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a concurrent setListener
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonsListener listenerValue = listener;
        // These locals start null, so when the listener is null every button receives a null click
        // listener.
        OnClickListenerImpl1 onButtonOneListener = null;
        OnClickListenerImpl2 onButtonTwoListener = null;
        OnClickListenerImpl onButtonThreeListener = null;
        OnClickListenerImpl3 onButtonFourListener = null;
        OnClickListenerImpl4 onButtonFiveListener = null;

        // 0x3 covers the listener bit and the full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listenerValue != null) {
                    // listener objects are created once and reused
                    if (firstClickListener == null) {
                        firstClickListener = new OnClickListenerImpl();
                    }
                    // setValue overwrites the adapter's stored listener, so reusing one instance
                    // for a new listener redirects the handler already on button3.
                    onButtonThreeListener = firstClickListener.setValue(listenerValue);
                    if (secondClickListener == null) {
                        secondClickListener = new OnClickListenerImpl1();
                    }
                    onButtonOneListener = secondClickListener.setValue(listenerValue);
                    if (thirdClickListener == null) {
                        thirdClickListener = new OnClickListenerImpl2();
                    }
                    onButtonTwoListener = thirdClickListener.setValue(listenerValue);
                    if (fourthClickListener == null) {
                        fourthClickListener = new OnClickListenerImpl3();
                    }
                    onButtonFourListener = fourthClickListener.setValue(listenerValue);
                    if (fifthClickListener == null) {
                        fifthClickListener = new OnClickListenerImpl4();
                    }
                    onButtonFiveListener = fifthClickListener.setValue(listenerValue);
                }
        }
        // Applied on every listener change, including a change to null, which removes the earlier
        // handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button1.setOnClickListener(onButtonOneListener);
            this.button2.setOnClickListener(onButtonTwoListener);
            this.button3.setOnClickListener(onButtonThreeListener);
            this.button4.setOnClickListener(onButtonFourListener);
            this.button5.setOnClickListener(onButtonFiveListener);
        }
    }
    /**
     * Forwards clicks to onButtonThree and is installed on button3.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl setValue(ButtonsListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no handler, rather than
            // one whose click would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onButtonThree(view); 
        }
    }
    /**
     * Forwards clicks to onButtonOne and is installed on button1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl1 setValue(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onButtonOne(view); 
        }
    }
    /**
     * Forwards clicks to onButtonTwo and is installed on button2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl2 setValue(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onButtonTwo(view); 
        }
    }
    /**
     * Forwards clicks to onButtonFour and is installed on button4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl3 setValue(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onButtonFour(view); 
        }
    }
    /**
     * Forwards clicks to onButtonFive and is installed on button5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl4 setValue(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onButtonFive(view); 
        }
    }
    // 0x1: listener, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
