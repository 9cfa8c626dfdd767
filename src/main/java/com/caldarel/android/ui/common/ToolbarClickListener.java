/*
 * Single callback for a toolbar click that receives the clicked view.
 */
package com.caldarel.android.ui.common;

import android.view.View;

public interface ToolbarClickListener {
   void onToolbarClick(View view);
}
