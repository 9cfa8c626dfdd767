/*
 * Lifecycle states of a banner ad; toString gives the ordinal as text, so Loaded becomes "1".
 */
package com.caldarel.android.core.managers.ads;

public enum BannerStatus {

  Loading,

  Loaded,

  Error,

  Released;

  @Override
  public String toString() {
    return String.valueOf(this.ordinal());
  }
}
