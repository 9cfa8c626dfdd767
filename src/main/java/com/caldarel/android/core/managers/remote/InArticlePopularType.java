/*
 * Four remote-config variants, each carrying a lowercase label from var0 to var3 that getLabel
 * returns.
 */
package com.caldarel.android.core.managers.remote;

public enum InArticlePopularType {
   VAR0("var0"),
   VAR1("var1"),
   VAR2("var2"),
   VAR3("var3");

   private final String label;

   private InArticlePopularType(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
