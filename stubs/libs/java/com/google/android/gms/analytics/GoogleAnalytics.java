// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics-impl), not served by any registry here.
package com.google.android.gms.analytics;

import android.content.Context;

/** Makes trackers; nothing is sent anywhere, each tracker keeps its hits in a list. */
public final class GoogleAnalytics {

  private static GoogleAnalytics instance;

  /** The install referrer handed to CampaignTrackingReceiver, if any. */
  String installReferrer;

  private GoogleAnalytics() {
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics();
    }
    return instance;
  }

  /** Nothing is sent in any case, so dry run changes nothing here. */
  public void setDryRun(boolean dryRun) {
  }

  public Tracker newTracker(String trackingId) {
    Tracker tracker = new Tracker();
    tracker.set("&tid", trackingId);
    return tracker;
  }
}
