/*
 * Holds one static push type, shared by all callers, that starts at 1000 until setPushType
 * overwrites it.
 */
package com.caldarel.android.notification;

public final class PushTypeKt {
   private static int pushType = 1000;

   public static final int getPushType() {
      return pushType;
   }

   public static final void setPushType(int type) {
      pushType = type;
   }
}
