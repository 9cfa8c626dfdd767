package com.caldarel.android.ui.widget.dialog;

/**
 * Contract for dialogs that expose a tag, a layout resource and dismissal.
 */
public interface DialogInterface {
    String getDialogTag();
    int getLayoutResId();
    void dismiss();
}
