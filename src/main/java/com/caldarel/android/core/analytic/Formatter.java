/*
 * Single-method contract that turns one string into another string.
 */
package com.caldarel.android.core.analytic;

public interface Formatter {
  String format(String paramString);
}
