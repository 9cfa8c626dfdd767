// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

public interface DTBAdCallback {

  void onSuccess(DTBAdResponse response);

  void onFailure(AdError error);
}
