// Stand-in for Bridge (com.livefront:bridge), not served by any registry here.
package com.livefront.bridge;

import android.os.Bundle;

/** Does the actual saving and restoring of a target's state for Bridge. */
public interface SavedStateHandler {

  void saveInstanceState(Object target, Bundle state);

  void restoreInstanceState(Object target, Bundle state);
}
