// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics-impl), not served by any registry here.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Takes the install referrer from an INSTALL_REFERRER intent and keeps it with GoogleAnalytics. */
public class CampaignTrackingReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    if ("com.android.vending.INSTALL_REFERRER".equals(intent.getAction())) {
      GoogleAnalytics.getInstance(context).installReferrer = intent.getStringExtra("referrer");
    }
  }
}
