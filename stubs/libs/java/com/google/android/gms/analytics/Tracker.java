// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics-impl), not served by any registry here.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps every hit it is given, merged with its own parameters, in {@link #hits}. */
public class Tracker {

  /** The hits sent so far, oldest first (stand-in only: nothing leaves the device). */
  public final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, String> params = new HashMap<>();

  Tracker() {
  }

  public void set(String key, String value) {
    if (value == null) {
      params.remove(key);
    } else {
      params.put(key, value);
    }
  }

  public void setScreenName(String screenName) {
    set("&cd", screenName);
  }

  /** No advertising id is collected by the stand-in. */
  public void enableAdvertisingIdCollection(boolean enabled) {
  }

  public void send(Map<String, String> hit) {
    Map<String, String> merged = new HashMap<>(params);
    merged.putAll(hit);
    hits.add(merged);
  }
}
