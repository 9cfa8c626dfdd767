// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

import android.content.Context;

/** Registration only; there is no ad server behind it: the consent status is kept, the other settings have no effect. */
public final class AdRegistration {

  public enum ConsentStatus { EXPLICIT_YES, EXPLICIT_NO, UNKNOWN }

  public enum CMPFlavor { MOPUB_CMP }

  private static String appKey;
  private static ConsentStatus consentStatus;

  private AdRegistration() {
  }

  public static void getInstance(String key, Context context) {
    appKey = key;
  }

  public static boolean isInitialized() {
    return appKey != null;
  }

  public static void setMRAIDPolicy(MRAIDPolicy policy) {
  }

  public static void enableLogging(boolean enable) {
  }

  public static void enableTesting(boolean enable) {
  }

  public static void setConsentStatus(ConsentStatus status) {
    consentStatus = status;
  }

  public static void setCMPFlavor(CMPFlavor flavor) {
  }
}
