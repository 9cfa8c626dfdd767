/*
 * Holds one generated int resource constant; the private constructor prevents instances.
 */
package androidx.coordinatorlayout;

public final class R$style {
  public static final int a = 2131952490;
  
  private R$style() {}
}
