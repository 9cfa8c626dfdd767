/*
 * Lets the user edit their profile name and avatar, with the view model doing the work and this
 * fragment handling the view. onCreateView inflates a data-bound layout whose listener is the view
 * model. onActivityCreated then mirrors the view model's LiveData into binding flags, toasts,
 * keyboard changes and the avatar image, and finally calls loadMyUser. A camera or gallery photo
 * request goes through EasyImage. The chosen file returns via onActivityResult, is downscaled and
 * passed to storePhoto. The binding sits in an auto-cleared holder, so observers reach it through
 * value? and do nothing once the view is gone.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.FragmentProfileEditBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.showToast
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.EasyImage

class ProfileEditFragment : BaseFragment(), TextWatcher {

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    /**
     * Set in onCreateView; its value can be null after the view is destroyed, which is why every
     * access is null-safe.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileEditBinding>

    /**
     * Last user applied to the screen, so a repeated equal emission does not reset the avatar or
     * overwrite a name being typed.
     */
    private var user: User? = null
    /**
     * Read once at construction from the application context, so it works before the fragment is
     * attached.
     */
    private val avatarSize: Int =
            App.getAppContext().resources.getDimensionPixelSize(R.dimen.user_avatar_size)

    /**
     * Button callbacks for this screen; the layout's listener variable is given the view model in
     * onCreateView.
     */
    interface ProfileEditListener {
        fun onCancelClick(view: View)
        fun onEditClick(view: View)
        fun onDeleteClick(view: View)
        fun onSubmitClick(editText: EditText)
    }

    /**
     * Passed to EasyImage when opening the gallery or camera; EasyImage.handleActivityResult uses
     * it to recognise its own results.
     */
    private val galleryRequestCode = 1
    private val cameraRequestCode = 2

    private val viewModel: ProfileEditViewModel by viewModels { viewModelFactory }

    /**
     * Every result goes to EasyImage, which calls back with an error, a cancel or the picked
     * files.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(),
                object : EasyImage.Callbacks {
                    override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?,
                                                    type: Int) {
                    }

                    override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                        // Remove the photo that was taken but then canceled
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                        photoFile?.delete()
                    }

                    override fun onImagesPicked(images: List<File>, source: EasyImage.ImageSource?,
                                                type: Int) {
                        // Only the first file is used; an empty list gives null, which skips
                        // downscaling but still reaches uploadFile.
                        val file = images.getOrNull(0)

                        file?.let {
                            // Shrinks the file in place to the remote-config pixel limit before it
                            // is uploaded.
                            Images.instance.downscaleAndSave(it, mRemoteConfigManager.uploadImgAvatarMaxPixels.toInt())
                        }
                        uploadFile(file)
                    }
                })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentProfileEditBinding>(inflater,
                R.layout.fragment_profile_edit,
                container,
                false)
        // Each edit of the name recomputes whether the submit button is enabled.
        binding.nameInput.addTextChangedListener(this)
        bindingHolder = bindAutoCleared(binding)
        val toolbar = binding.toolbar.toolbar
        val title = getString(R.string.edit_profile_title)
        prepareToolbar(toolbar, title)
        binding.listener = viewModel
        return binding.root
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty or null text gives false; "  " gives true, since isEmpty does not trim.
        bindingHolder.value?.buttonEnabled = hasText(s)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun afterTextChanged(s: Editable?) = Unit

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.messages.observe(viewLifecycleOwner, Observer { message -> showToast(message?.text) })

        viewModel.getProcessState().observe(viewLifecycleOwner, Observer { state -> bindingHolder.value?.viewModelState = state })

        viewModel.getLoading().observe(viewLifecycleOwner, Observer { loading -> bindingHolder.value?.loading = loading })
        viewModel.currentUser.observe(viewLifecycleOwner, Observer { u ->
            if (u != null && u != user) {
                user = u
                loadAvatarImage(Uri.parse(u.avatar).toString())
                bindingHolder.value?.nameInput?.let { text ->
                    val name = u.name
                    // Keep the field untouched when the name is blank
                    if (name == null || TextUtils.getTrimmedLength(name) != 0) {
                        text.setText(u.name)
                    }
                }
            }
        })

        // Puts focus on the name field with the cursor at its end and opens the keyboard.
        viewModel.closeEvent.observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.nameInput?.run {
                requestFocus()
                setSelection(length())
                showKeyboard(this)
            }
        })

        viewModel.avatarUrl.observe(viewLifecycleOwner, Observer { url -> loadAvatarImage(url) })
        viewModel.requestPhotoEvent.observe(viewLifecycleOwner, Observer { source ->
            source?.let {
                when (source) {
                    RequestPhotoSource.Camera -> requestCameraPermissions()
                    RequestPhotoSource.Gallery -> openGallery()
                }
            }
        })

        viewModel.savingEvent.observe(viewLifecycleOwner, Observer { started ->
            if (started) {
                dismissKeyboard()
            }
        })

        // Called after all observers are registered, so the loaded user reaches them.
        viewModel.loadMyUser()
    }

    private fun hasText(s: CharSequence?): Boolean = !TextUtils.isEmpty(s)

    private fun loadAvatarImage(url: String) {
        // editButton!! throws if the binding has already been cleared.
        Images.instance.loadAvatar(bindingHolder.value?.editButton!!, url, avatarSize)
    }

    private fun requestCameraPermissions() {
        val rxPermissions = RxPermissions.getInstance(context)
        // The camera opens only if both permissions are granted; a denial does nothing.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA).subscribe { granted ->
            if (granted!!) {
                EasyImage.openCameraForImage(this, cameraRequestCode)
            }
        }
    }

    private fun openGallery() {
        EasyImage.openGallery(this, galleryRequestCode)
    }

    private fun uploadFile(file: File?) {
        // A null file is passed through unchanged; handling it is up to storePhoto.
        viewModel.storePhoto(file)
    }
}
