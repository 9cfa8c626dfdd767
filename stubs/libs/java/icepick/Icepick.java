// Stand-in for Icepick (frankiesardo:icepick), not served by any registry here.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.lang.reflect.Field;

/** Saves and restores the target's @State fields through a Bundle (by reflection). */
public final class Icepick {

  private Icepick() {
  }

  public static <T> void saveInstanceState(T target, Bundle state) {
    try {
      // Annotated fields are found by reflection at run time here, while Icepick generates a
      // helper class for each annotated class at build time.
      for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (!f.isAnnotationPresent(State.class)) continue;
          f.setAccessible(true);
          Object value = f.get(target);
          String key = c.getName() + "." + f.getName();
          if (value instanceof Parcelable) {
            state.putParcelable(key, (Parcelable) value);
          } else {
            state.putSerializable(key, (Serializable) value);
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @SuppressWarnings("deprecation")
  public static <T> void restoreInstanceState(T target, Bundle state) {
    if (state == null) return;
    try {
      for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          String key = c.getName() + "." + f.getName();
          if (!f.isAnnotationPresent(State.class) || !state.containsKey(key)) continue;
          f.setAccessible(true);
          f.set(target, state.get(key));
        }
      }
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
}
