// Stand-in for EasyImage (pl.aprilapps.easyphotopicker), not served by any registry here.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Opens the gallery or the camera and hands the picked file back through {@link Callbacks}.
 * The camera writes to cacheDir/EasyImage through a FileProvider whose authority is
 * applicationId + ".easyphotopicker.fileprovider" (declared in the app's manifest).
 */
public final class EasyImage {

  public enum ImageSource { GALLERY, CAMERA_IMAGE }

  public interface Callbacks {
    void onImagePickerError(Exception e, ImageSource source, int type);

    void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

    void onCanceled(ImageSource source, int type);
  }

  private static final int REQ_GALLERY = 0x3A01;
  private static final int REQ_CAMERA = 0x3A02;
  private static final String KEY_TYPE = "type";
  private static final String KEY_PHOTO = "last_photo";

  private EasyImage() {
  }

  public static boolean canDeviceHandleGallery(Context context) {
    return galleryIntent().resolveActivity(context.getPackageManager()) != null;
  }

  public static void openGallery(Fragment fragment, int type) {
    prefs(fragment.requireContext()).edit().putInt(KEY_TYPE, type).apply();
    fragment.startActivityForResult(galleryIntent(), REQ_GALLERY);
  }

  public static void openCameraForImage(Fragment fragment, int type) {
    Context context = fragment.requireContext();
    File dir = new File(context.getCacheDir(), "EasyImage");
    dir.mkdirs();
    File photo = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
    prefs(context).edit().putInt(KEY_TYPE, type).putString(KEY_PHOTO, photo.getPath()).apply();
    Uri uri = FileProvider.getUriForFile(context,
        context.getPackageName() + ".easyphotopicker.fileprovider", photo);
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    fragment.startActivityForResult(intent, REQ_CAMERA);
  }

  /** The photo file of the last camera capture, if it is still on disk. */
  public static File lastlyTakenButCanceledPhoto(Context context) {
    String path = prefs(context).getString(KEY_PHOTO, null);
    if (path == null) return null;
    File file = new File(path);
    return file.exists() ? file : null;
  }

  public static void handleActivityResult(int requestCode, int resultCode, Intent data,
      Activity activity, Callbacks callbacks) {
    if (requestCode != REQ_GALLERY && requestCode != REQ_CAMERA) return;
    SharedPreferences prefs = prefs(activity);
    int type = prefs.getInt(KEY_TYPE, 0);
    ImageSource source = requestCode == REQ_GALLERY ? ImageSource.GALLERY : ImageSource.CAMERA_IMAGE;
    if (resultCode != Activity.RESULT_OK) {
      callbacks.onCanceled(source, type);
      return;
    }
    try {
      File file;
      if (source == ImageSource.GALLERY) {
        if (data == null || data.getData() == null) throw new FileNotFoundException("no picked image");
        file = copyToCache(activity, data.getData());
      } else {
        String path = prefs.getString(KEY_PHOTO, null);
        file = path == null ? null : new File(path);
        if (file == null || !file.exists()) throw new FileNotFoundException("no camera photo");
        prefs.edit().remove(KEY_PHOTO).apply();
      }
      // This stub always returns exactly one file. EasyImage itself can return several gallery
      // picks when multiple selection is turned on in its configuration, a setting this stub does
      // not offer.
      callbacks.onImagesPicked(Collections.singletonList(file), source, type);
    } catch (IOException e) {
      callbacks.onImagePickerError(e, source, type);
    }
  }

  private static Intent galleryIntent() {
    return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
  }

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences("easyimage", Context.MODE_PRIVATE);
  }

  private static File copyToCache(Context context, Uri uri) throws IOException {
    String ext = MimeTypeMap.getSingleton()
        .getExtensionFromMimeType(context.getContentResolver().getType(uri));
    File dir = new File(context.getCacheDir(), "EasyImage");
    dir.mkdirs();
    File file = new File(dir, "picked_" + System.currentTimeMillis() + "." + (ext != null ? ext : "jpg"));
    try (InputStream in = context.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(file)) {
      if (in == null) throw new FileNotFoundException(uri.toString());
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
    }
    return file;
  }
}
