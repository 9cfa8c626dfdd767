/*
 * Backs the profile edit screen: it loads the user from local and remote sources, publishes the
 * user, avatar and one-shot events as LiveData, and turns clicks into saves, avatar picks and
 * deletions. Saving runs in two stages: editUser stores the name, then createPhotoCheck either
 * starts an avatar upload or clears the photo state. Upload results come back as EventBus events
 * rather than as a stream, so the instance registers on creation and unregisters in onCleared.
 * photoSelected and pendingPhoto are shared by storePhoto, saveUser, createPhotoCheck and the
 * event handlers, and are cleared only after a finished upload, a deleted avatar or a save with no
 * photo.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.appevents.UploadAvatarError
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.UploadFileManager
import com.caldarel.android.core.model.DataSource
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.utils.extensions.doIfConnected
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.aprilapps.easyphotopicker.EasyImage
import rx.Observable
import java.io.File
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers

class ProfileEditViewModel @Inject constructor() :
        BaseViewModel(),
        ProfileEditFragment.ProfileEditListener {

    @Inject lateinit var api: Api
    @Inject lateinit var userInteractor: UserInteractor
    @Inject lateinit var uploadFileManager: UploadFileManager
    @Inject lateinit var remoteConfigManager: RemoteConfigManager

    // UI state
    val currentUser = MutableLiveData<User>()
    /**
     * Tells the screen which photo source to open; the picked file comes back through storePhoto.
     */
    val requestPhotoEvent = SingleLiveEvent<RequestPhotoSource>()
    val avatarUrl = MutableLiveData<String>()
    val savingEvent = SingleLiveEvent<Boolean>()
    val closeEvent = SingleLiveEvent<Boolean>()

    private var photoSelected = false
    private var pendingPhoto: File? = null
    /**
     * Ensures closeEvent is emitted at most once for the life of this instance.
     */
    private var closeSent = false

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * A null file still sets photoSelected, but hasPendingPhoto stays false, so a later save
     * uploads nothing. avatarUrl gets the file path so the picked image can be previewed before
     * upload.
     */
    fun storePhoto(file: File?) {
        photoSelected = true
        pendingPhoto = file
        avatarUrl.value = file?.toString()
        Analytics.UserBehavior.editAvatar()
    }

    fun loadMyUser() {
        addSubscription(
                userInteractor.getMyUser(DataSource.LocalAndRemote)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // Because the source is LocalAndRemote, this can run more than once;
                            // tryClose keeps the close event to a single emission.
                            if (it.isSuccess) {
                                applyUser(it.data!!)
                                tryClose()
                            } else {
                                postMessage(it.message)
                            }
                        }
        )
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    override fun onSubmitClick(name: EditText) {
        // Only the user already held in currentUser is edited in place; if nothing has loaded yet,
        // the click does nothing.
        currentUser.value?.apply { this.name = name.text.toString() }?.also { saveUser(it) }
    }

    override fun onCancelClick(view: View) {
        BaseNavigator.openPasswordReset()
    }

    /**
     * Delivered on the main thread, so LiveData can be set directly with value instead of posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAvatarError(event: UploadAvatarError) {
        showToastResId(R.string.error_upload_file)
        getMutableLoading().value = false
    }

    /**
     * Arrives after an upload finishes. It ends the loading state that saveUser left on whenever a
     * photo was pending.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdated(event: UserUpdated) {
        applyUser(event.user)
        resetPhoto()
        getMessageEvent().value = Message(getContext().getString(R.string.profile_edit_successfully))
        getMutableLoading().value = false
    }

    override fun onEditClick(view: View) {
        val context = view.context
        val actions = ArrayList<Action>()
        // The gallery option appears only when the device can handle it, so the dialog shows
        // either two or three actions.
        if (EasyImage.canDeviceHandleGallery(context)) {
            actions.add(Action(PICK_FROM_GALLERY, R.drawable.ic_gallery, R.string.get_from_gallery))
        }
        actions.add(Action(PICK_FROM_CAMERA, R.drawable.ic_camera_black_24dp, R.string.take_a_photo))
        actions.add(Action(REMOVE_PIC, R.drawable.ic_delete, R.string.remove_photo))
        val dialog = WLActionChoiceDialog(context).apply {
            // The ids are compared by order: 0 and 1 request a photo source, and 2 or higher
            // deletes the avatar.
            setActions(actions) { selectedActionId ->
                if (selectedActionId < REMOVE_PIC) {
                    requestPhotoEvent.value = if (selectedActionId == PICK_FROM_CAMERA) RequestPhotoSource.Camera else RequestPhotoSource.Gallery
                } else {
                    doIfConnected { deleteAvatar() }
                }
            }
        }
        dialog.show()
    }

    override fun onDeleteClick(view: View) = BaseNavigator.openDeleteProfileDialog()

    private fun createPhotoCheck(): Observable<Boolean> {
        // The body runs synchronously on subscription. When called from saveUser, that happens on
        // the main thread, so LiveData values are set directly. It emits true when no photo was
        // pending and false otherwise.
        return Observable.unsafeCreate { queries ->
            val noPhotoSelected = !(photoSelected && pendingPhoto != null)
            // the configured limit is in megabytes
            if (!noPhotoSelected && pendingPhoto?.length()!! > 1048576 * remoteConfigManager.uploadImgSizeMax) {
                val wrongSize = App.getAppContext().getString(R.string.error_wrong_file_size, remoteConfigManager.uploadImgSizeMax.toString())
                getMessageEvent().value = Message(wrongSize)
                getMutableLoading().value = false
            } else if (!noPhotoSelected) {
                // Loading stays on after this call; only onAvatarError or onUserUpdated turns it
                // off.
                uploadFileManager.upload(pendingPhoto!!)
                getMutableLoading().value = true
            }
            if (noPhotoSelected) {
                resetPhoto()
            }
            queries.onNext(noPhotoSelected)
            queries.onCompleted()
        }
    }

    private fun deleteAvatar() {
        getMutableLoading().value = true
        addSubscription(
                userInteractor.deleteAvatar()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // Loading is switched off here, and loadCurrentUser also switches it
                            // off when its reload completes.
                            getMutableLoading().value = false
                            if (it.isSuccess) {
                                // The user is reloaded so that avatarUrl reflects the server state
                                // after the deletion.
                                loadCurrentUser()
                                getMessageEvent().value = Message(getContext().getString(R.string.profile_edit_successfully))
                                resetPhoto()
                            } else {
                                postMessage(it.message)
                            }
                        }
        )
    }

    /**
     * Both flags must agree; see storePhoto for the case of a null file.
     */
    private fun hasPendingPhoto(): Boolean = photoSelected && pendingPhoto != null

    private fun resetPhoto() {
        photoSelected = false
        pendingPhoto = null
    }

    private fun applyUser(user: User?) {
        currentUser.value = user
        avatarUrl.value = user?.avatar
    }

    /**
     * Looks up the user by the stored id, unlike loadMyUser, and does not trigger tryClose.
     */
    private fun loadCurrentUser() {
        addSubscription(
                userInteractor.getUser(userStorage.userId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            getMutableLoading().value = false
                            if (it.isSuccess) {
                                applyUser(it.data!!)
                            } else {
                                postMessage(it.message)
                            }
                        }
        )
    }

    private fun tryClose() {
        if (!closeSent) {
            closeSent = true
            closeEvent.value = true
        }
    }

    /**
     * savingEvent is emitted before the request starts and is never reset here.
     */
    private fun saveUser(user: User) {
        savingEvent.value = true
        getMutableLoading().value = true
        addSubscription(
                userInteractor.editUser(user)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { result ->
                            if (result.isSuccess) {
                                // If a photo is pending, the success message and the end of
                                // loading are left to onUserUpdated, after the upload completes.
                                if (!hasPendingPhoto()) {
                                    getMutableLoading().value = false
                                    postMessage(getContext().getString(R.string.profile_edit_successfully))
                                }
                                // This subscription is not passed to addSubscription, but it
                                // completes synchronously as soon as it is subscribed.
                                createPhotoCheck().subscribe()
                            } else {
                                getMutableLoading().value = false
                                postMessage(result.message!!)
                            }
                        }
        )
    }

    companion object {
        /**
         * The values must stay ordered, because onEditClick separates photo picks from removal
         * using less than REMOVE_PIC.
         */
        private const val PICK_FROM_GALLERY = 0
        private const val PICK_FROM_CAMERA = 1
        private const val REMOVE_PIC = 2
    }

}
