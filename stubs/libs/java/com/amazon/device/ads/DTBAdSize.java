// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

public class DTBAdSize {

  final String slotUUID;

  public DTBAdSize(int width, int height, String slotUUID) {
    this.slotUUID = slotUUID;
  }

  public static class DTBInterstitialAdSize extends DTBAdSize {

    public DTBInterstitialAdSize(String slotUUID) {
      super(0, 0, slotUUID);
    }
  }
}
