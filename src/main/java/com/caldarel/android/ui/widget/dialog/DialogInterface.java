package com.caldarel.android.ui.widget.dialog;

/**
 * Contract for dialogs that expose their input text (tag), the chosen item and dismissal.
 */
public interface DialogInterface {
    String getDialogTag();
    int getSelectedIndex();
    void dismiss();
}
