/*
 * Callback contract with one method per button, each receiving the view that was clicked.
 */
package com.caldarel.android.testpush;

import android.view.View;

public interface ButtonsListener {
   void onButtonFive(View view);

   void onButtonFour(View view);

   void onButtonOne(View view);

   void onButtonThree(View view);

   void onButtonTwo(View view);
}
