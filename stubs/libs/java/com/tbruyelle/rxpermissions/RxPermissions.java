// Stand-in for RxPermissions for RxJava 1 (com.tbruyelle.rxpermissions), not served by any registry here.
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import rx.Emitter;
import rx.Observable;

/**
 * Requests permissions through a headless fragment of the context's activity and emits once
 * whether all of them were granted.
 */
public class RxPermissions {

  private static final String TAG = "RxPermissions";

  private final Context context;

  private RxPermissions(Context context) {
    this.context = context;
  }

  public static RxPermissions getInstance(Context context) {
    // A new instance per call, tied to this context; the RxJava 1 library's getInstance keeps one
    // shared instance built on the application context.
    return new RxPermissions(context);
  }

  /** Must be subscribed on the main thread. */
  public Observable<Boolean> request(final String... permissions) {
    return Observable.create(emitter -> {
      boolean granted = true;
      for (String permission : permissions) {
        granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
      }
      if (granted) {
        emitter.onNext(true);
        emitter.onCompleted();
        return;
      }
      Context c = context;
      while (!(c instanceof FragmentActivity) && c instanceof ContextWrapper) {
        c = ((ContextWrapper) c).getBaseContext();
      }
      // The stub fails without a FragmentActivity behind the context; the library asks through its
      // own shadow activity instead.
      if (!(c instanceof FragmentActivity)) {
        emitter.onError(new IllegalStateException("RxPermissions needs a FragmentActivity context"));
        return;
      }
      FragmentManager fm = ((FragmentActivity) c).getSupportFragmentManager();
      PermissionsFragment fragment = (PermissionsFragment) fm.findFragmentByTag(TAG);
      if (fragment == null) {
        fragment = new PermissionsFragment();
        fm.beginTransaction().add(fragment, TAG).commitNow();
      }
      fragment.request(permissions, emitter);
    }, Emitter.BackpressureMode.BUFFER);
  }

  /** Asks for the permissions and hands each answer to the emitter that waits for it. */
  public static class PermissionsFragment extends Fragment {

    private final SparseArray<Emitter<Boolean>> pending = new SparseArray<>();
    private int nextCode = 1;

    @SuppressWarnings("deprecation")
    void request(String[] permissions, Emitter<Boolean> emitter) {
      int code = nextCode++ & 0xffff;
      pending.put(code, emitter);
      requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Emitter<Boolean> emitter = pending.get(requestCode);
      if (emitter == null) return;
      pending.remove(requestCode);
      boolean granted = grantResults.length > 0;
      for (int result : grantResults) {
        granted &= result == PackageManager.PERMISSION_GRANTED;
      }
      emitter.onNext(granted);
      emitter.onCompleted();
    }
  }
}
