/*
 * Holds one generated int resource constant in a class that cannot be instantiated.
 */
package androidx.coordinatorlayout;

public final class R$attr {
  public static final int a = 2130968869;
  
  private R$attr() {}
}
