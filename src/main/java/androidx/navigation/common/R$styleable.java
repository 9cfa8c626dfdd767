/*
 * Generated resource constants: five int arrays of ids plus scalar ints whose values each fall
 * inside one array's length; the private constructor blocks instances.
 */
package androidx.navigation.common;

public final class R$styleable {
  /**
   * b to j span 0 to 8 across the nine entries of a, l to o span 0 to 3 for the four of k, q to s
   * span 1 to 3 within the four of p, u is 0 for the single entry of t, and w and x span 0 to 1
   * for the two of v.
   */
  public static final int b = 0;
  
  public static final int c = 1;
  
  public static final int d = 2;
  
  public static final int e = 3;
  
  public static final int f = 4;
  
  public static final int g = 5;
  
  public static final int h = 6;
  
  public static final int i = 7;
  
  public static final int j = 8;
  
  public static final int l = 0;
  
  public static final int m = 1;
  
  public static final int n = 2;
  
  public static final int o = 3;
  
  public static final int q = 1;
  
  public static final int r = 2;
  
  public static final int s = 3;
  
  public static final int u = 0;
  
  public static final int w = 0;
  
  public static final int x = 1;
  
  public static final int[] a = new int[] { 16842960, 2130968921, 2130968978, 2130968988, 2130969141, 2130969372, 2130969373, 2130969374, 2130969375 };
  
  public static final int[] k = new int[] { 16842755, 16843245, 2130968666, 2130969319 };
  
  public static final int[] p = new int[] { 16844014, 2130968602, 2130969283, 2130969696 };
  
  public static final int[] t = new int[] { 2130969520 };
  
  public static final int[] v = new int[] { 16842753, 16842960 };
  
  private R$styleable() {}
}
