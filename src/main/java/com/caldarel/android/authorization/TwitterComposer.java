package com.caldarel.android.authorization;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.net.URL;

/**
 * Builds the intent that opens a tweet composer with a text and a link: the Twitter app's share
 * screen when that app is installed, otherwise the web composer.
 */
public class TwitterComposer {

  private static final String TWITTER_PACKAGE = "com.twitter.android";

  public static class Builder {

    private final Context context;
    private URL url;
    private String text;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder url(URL url) {
      this.url = url;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Intent build() {
      Intent share = new Intent(Intent.ACTION_SEND)
          .setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, text + " " + url)
          .setPackage(TWITTER_PACKAGE);
      if (!context.getPackageManager().queryIntentActivities(share, 0).isEmpty()) {
        return share;
      }
      Uri web = Uri.parse("https://twitter.com/intent/tweet").buildUpon()
          .appendQueryParameter("text", text)
          .appendQueryParameter("url", url.toString())
          .build();
      return new Intent(Intent.ACTION_VIEW, web);
    }
  }
}
