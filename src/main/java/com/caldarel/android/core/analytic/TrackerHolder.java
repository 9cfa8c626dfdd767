/*
 * Contract for sending an event, either as two strings or with an extra string and a flag.
 */
package com.caldarel.android.core.analytic;

public interface TrackerHolder {
  void trackEvent(String paramString1, String paramString2);

  void trackEventWithParams(String paramString1, String paramString2, String paramString3, boolean paramBoolean);
}
