// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

/** A bid answer; the stand-in never makes one, as no bid ever succeeds. */
public class DTBAdResponse {

  private DTBAdResponse() {
  }

  public String getMoPubKeywords() {
    return "";
  }
}
