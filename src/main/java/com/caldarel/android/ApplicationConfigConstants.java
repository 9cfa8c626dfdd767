/*
 * Derives a version string once, at class initialisation.
 */
package com.caldarel.android;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ApplicationConfigConstants
{
  public static final String version;
  
  static
  {
    new ApplicationConfigConstants();
    // Splitting "3.17.0" on spaces yields one token, so first returns "3.17.0"; any text after a
    // space would be dropped.
    version = (String)CollectionsKt.first(StringsKt.split("3.17.0", new String[] { " " }, false, 0));
  }
  
  private ApplicationConfigConstants() {}
}
