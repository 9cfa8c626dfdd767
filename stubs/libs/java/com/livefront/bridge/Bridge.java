// Stand-in for Bridge (com.livefront:bridge), not served by any registry here.
package com.livefront.bridge;

import android.content.Context;
import android.os.Bundle;

/** Hands saving and restoring to the handler given at initialize, through the given Bundle. */
public final class Bridge {

  private static SavedStateHandler handler;

  private Bridge() {
  }

  public static void initialize(Context context, SavedStateHandler savedStateHandler) {
    handler = savedStateHandler;
  }

  public static <T> void saveInstanceState(T target, Bundle state) {
    handler.saveInstanceState(target, state);
  }

  public static <T> void restoreInstanceState(T target, Bundle state) {
    if (state != null) {
      handler.restoreInstanceState(target, state);
    }
  }
}
