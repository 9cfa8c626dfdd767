/*
 * Generated resource constants: scalar ints plus two int arrays, in a class that cannot be
 * instantiated.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
  /**
   * b and c span 0 to 1, fitting the two entries of a; e through k span 0 to 6, fitting the seven
   * entries of d.
   */
  public static final int b = 0;
  
  public static final int c = 1;
  
  public static final int e = 0;
  
  public static final int f = 1;
  
  public static final int g = 2;
  
  public static final int h = 3;
  
  public static final int i = 4;
  
  public static final int j = 5;
  
  public static final int k = 6;
  
  public static final int[] a = new int[] { 2130969136, 2130969532 };
  
  public static final int[] d = new int[] { 16842931, 2130969147, 2130969148, 2130969149, 2130969194, 2130969206, 2130969207 };
  
  private R$styleable() {}
}
