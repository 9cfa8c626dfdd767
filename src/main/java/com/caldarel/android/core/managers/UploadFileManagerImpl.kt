/*
 * Uploads an avatar image as a multipart request through the upload service library, one job at a
 * time on a single-thread executor. Each upload gets a random id that is mapped to its file path.
 * The first entry registers a status broadcast receiver and removing the last entry unregisters
 * it, so the receiver is registered only while uploads are pending. On completion the stored path
 * goes to userInteractor.saveAvatar, while cancel, error or a failure while starting posts
 * UploadAvatarError. Files over 5 MB are downsampled and rewritten as JPEG first.
 */
package com.caldarel.android.core.managers

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.appevents.UploadAvatarError
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.ceil
import net.gotev.uploadservice.MultipartUploadRequest
import net.gotev.uploadservice.ServerResponse
import net.gotev.uploadservice.UploadInfo
import net.gotev.uploadservice.UploadNotificationConfig
import net.gotev.uploadservice.UploadService
import net.gotev.uploadservice.UploadServiceBroadcastReceiver
import org.greenrobot.eventbus.EventBus

class UploadFileManagerImpl(
    val context: Context,
    userStorage: UserStorage,
    val userInteractor: UserInteractor
) : UploadFileManager {

    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * The receiver's action filter is UploadService.NAMESPACE followed by this suffix.
     */
    private val statusActionSuffix = ".uploadservice.broadcast.status"

    /**
     * Reached from the executor thread and from receiver callbacks, so every access synchronizes
     * on the map itself.
     */
    private val uploadIdToPath = hashMapOf<String, String>()
    private val uploadExecutor = Executors.newSingleThreadExecutor()
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    private val maxFileSize = 5 * 1024 * 1024

    private val broadcastReceiver = object : UploadServiceBroadcastReceiver() {
        override fun onCancelled(context: Context?, uploadInfo: UploadInfo) {
            notificationManager.cancel(uploadInfo.notificationID)
            finishUpload(uploadInfo.uploadId, false)
        }

        override fun onCompleted(
            context: Context?,
            uploadInfo: UploadInfo,
            serverResponse: ServerResponse?
        ) {
            // The id must still be in the map; if it is not, !! throws.
            val path = getPath(uploadInfo.uploadId)!!
            userInteractor.saveAvatar(path)
            notificationManager.cancel(uploadInfo.notificationID)
            finishUpload(uploadInfo.uploadId)
        }

        override fun onError(
            context: Context?,
            uploadInfo: UploadInfo,
            serverResponse: ServerResponse?,
            exception: Exception?
        ) {
            notificationManager.cancel(uploadInfo.notificationID)
            finishUpload(uploadInfo.uploadId, false)
        }

        override fun onProgress(context: Context?, uploadInfo: UploadInfo?) {}
    }

    private fun getPath(uploadId: String): String? =
        synchronized(uploadIdToPath) { uploadIdToPath[uploadId] }

    /**
     * silent defaults to true for success; passing false also posts UploadAvatarError.
     */
    private fun finishUpload(uploadId: String, silent: Boolean = true) {
        synchronized(uploadIdToPath) {
            uploadIdToPath.remove(uploadId)
            // Removal and the empty check share the lock used when adding, so unregistering pairs
            // with the registration made when the map went from zero to one entry.
            if (uploadIdToPath.isEmpty()) {
                App.appContext.unregisterReceiver(broadcastReceiver)
            }
        }
        if (!silent) {
            EventBus.getDefault().post(UploadAvatarError())
        }
    }

    private fun registerStatusReceiver() {
        val receiver = broadcastReceiver
        val filter = IntentFilter(UploadService.NAMESPACE + statusActionSuffix)
        // Android 13+ wants the flag; the status broadcasts come from the app's own service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            App.appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            App.appContext.registerReceiver(receiver, filter)
        }
    }

    private fun compressIfLarge(file: File) {
        // For a 12 MB file, 12 / 5 = 2.4 rounds up to 3, and highestOneBit(3) gives inSampleSize
        // 2, so the decoder halves each dimension; files up to 5 MB give factor 1 and are left as
        // they are.
        val factor = ceil(file.length().toDouble() / maxFileSize).toInt()
        if (factor > 1) {
            val options = BitmapFactory.Options()
            options.inSampleSize = Integer.highestOneBit(factor)
            // If decoding fails the file is not touched; otherwise FileOutputStream truncates it
            // and the JPEG replaces it at the same path.
            val image = BitmapFactory.decodeFile(file.absolutePath, options) ?: return
            FileOutputStream(file).use { outputStream ->
                image.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)
                outputStream.flush()
                image.recycle()
            }
        }
    }

    override fun upload(file: File) {
        uploadExecutor.submit(object : Runnable {
            override fun run() {
                // Created before the try so that the catch block can remove the same entry.
                val uploadId = UUID.randomUUID().toString()
                try {
                    val path = file.absolutePath
                    // Registration happens inside the lock so that a concurrent finishUpload
                    // cannot unregister between the insert and the register.
                    synchronized(uploadIdToPath) {
                        uploadIdToPath[uploadId] = path
                        if (uploadIdToPath.size == 1) {
                            registerStatusReceiver()
                        }
                    }
                    val uploadNotificationConfig = UploadNotificationConfig()
                        .setIconForAllStatuses(R.drawable.ic_placeholder)
                        .setTitleForAllStatuses(App.appContext.getString(R.string.upload_avatar))
                        .setIconColorForAllStatuses(R.color.colorPrimaryAdapterLight)
                        .setRingToneEnabled(false)

                    // Runs on the executor thread after the map entry exists; path stays valid
                    // because the file is rewritten in place.
                    compressIfLarge(file)

                    val uploadRequest = MultipartUploadRequest(
                        context,
                        uploadId,
                        "https://uploads.example/api/v1/app/android/personalProfile/avatar"
                    )
                        .addFileToUpload(path, "file")
                        .setNotificationConfig(uploadNotificationConfig)
                        .setMaxRetries(2)
                    uploadRequest.startUpload()
                } catch (exception: Exception) {
                    Log.e("AndroidUploadService", exception.message, exception)
                    // Clears this upload's entry, which may unregister the receiver, and posts the
                    // error event.
                    finishUpload(uploadId, false)
                }
            }
        })
    }
}
