// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics-impl), not served by any registry here.
package com.google.android.gms.analytics;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

  /** Builds one hit as a map of measurement parameters. */
  public static class HitBuilder<T extends HitBuilder<T>> {

    private static final String[][] CAMPAIGN_PARAMS = {
        {"utm_source", "&cs"}, {"utm_medium", "&cm"}, {"utm_campaign", "&cn"},
        {"utm_term", "&ck"}, {"utm_content", "&cc"}, {"gclid", "&gclid"}};

    private final Map<String, String> hit = new HashMap<>();

    @SuppressWarnings("unchecked")
    private T self() {
      return (T) this;
    }

    public final T set(String key, String value) {
      if (value != null) {
        hit.put(key, value);
      }
      return self();
    }

    /** Takes the utm_* (and gclid) parameters of a URL or query string into the hit. */
    public T setCampaignParamsFromUrl(String utmParams) {
      Uri uri = Uri.parse("http://x/?" + utmParams.substring(utmParams.indexOf('?') + 1));
      for (String[] p : CAMPAIGN_PARAMS) {
        set(p[1], uri.getQueryParameter(p[0]));
      }
      return self();
    }

    public T setNonInteraction(boolean nonInteraction) {
      return set("&ni", nonInteraction ? "1" : "0");
    }

    public Map<String, String> build() {
      return new HashMap<>(hit);
    }
  }

  public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {

    public ScreenViewBuilder() {
      set("&t", "screenview");
    }
  }

  public static class EventBuilder extends HitBuilder<EventBuilder> {

    public EventBuilder(String category, String action) {
      set("&t", "event");
      set("&ec", category);
      set("&ea", action);
    }

    public EventBuilder setLabel(String label) {
      return set("&el", label);
    }
  }
}
