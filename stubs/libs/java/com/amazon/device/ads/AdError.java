// Stand-in for the Amazon Publisher Services ad SDK (com.amazon.device.ads), not served by any registry here.
package com.amazon.device.ads;

/** Why a bid request failed. */
public class AdError {

  private final String message;

  AdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
