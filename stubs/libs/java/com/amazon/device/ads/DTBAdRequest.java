// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

/** A bid request; with no ad server here every request fails at once, through onFailure. */
public class DTBAdRequest {

  private DTBAdSize[] sizes = new DTBAdSize[0];

  public void setSizes(DTBAdSize... sizes) {
    this.sizes = sizes;
  }

  public void loadAd(DTBAdCallback callback) {
    StringBuilder slots = new StringBuilder();
    for (DTBAdSize size : sizes) {
      slots.append(' ').append(size.slotUUID);
    }
    callback.onFailure(new AdError("No ad server here; no bid for slot(s):" + slots));
  }
}
