/*
 * Shows the user's avatar in a bottom-bar tab when logged in and a placeholder avatar when not.
 * The avatar data comes from UserStorage and UserInteractor, which are injected in init.
 * refreshView reads the login state. If the user is logged in, showAuthIcon looks up the local
 * user on an IO thread, delivers the result on the main thread and reloads the image only when the
 * URL changed. EventBus registration follows window visibility, and UserUpdated events trigger a
 * refresh. Selection is kept in itemSelected and reapplied on every refresh.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileBarItemBinding
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription

class ProfileBarItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TabItem {

    /**
     * Filled by the inject call in init, which must run before refreshView reads it.
     */
    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mUserInteractor: UserInteractor

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child; the binding's
     * flags drive what it shows.
     */
    private val binding: ViewProfileBarItemBinding =
        ViewProfileBarItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds at most one pending user lookup, because showAuthIcon clears it before adding.
     */
    protected val mCompositeSubscription = CompositeSubscription()
    private var itemSelected: Boolean = false
    /**
     * URL last handed to the image loader, used to skip reloading an unchanged avatar.
     */
    private var avatarUrl: String? = null

    private fun showAuthIcon() {
        binding.secondFlag = itemSelected
        // Unsubscribing the previous lookup keeps an older result from overwriting a newer one.
        mCompositeSubscription.clear()
        // The empty error handler ignores failures and leaves the current image in place.
        mCompositeSubscription.add(
            mUserInteractor.getLocalUser(mUserStorage.userId)
                .compose(Rxs.applyIoToMainSchedulers())
                .subscribe(
                    { user: User? ->
                        // Reload only when the avatar differs from the one already shown
                        if (avatarUrl == null || user?.avatar == null ||
                            !avatarUrl!!.contentEquals(user?.avatar ?: "")
                        ) {
                            // With "a.jpg" cached and "a.jpg" received, the load is skipped; a
                            // received "b.jpg" or a null avatar reloads, and null also resets the
                            // cache.
                            avatarUrl = user?.avatar
                            Images.instance.loadAvatar(
                                binding.firstImage, avatarUrl, binding.root.resources
                                    .getDimensionPixelSize(R.dimen.avatar_thumb_size_26_dp)
                            )
                        }
                    }, { }
                )
        )
    }

    private fun showDefaultAvatar() {
        // Cleared regardless of itemSelected, so a logged-out item never shows the selected state.
        binding.secondFlag = false
        binding.secondImage.setImageResource(R.drawable.pic_empty_avatar)
    }

    init {
        App.getAppComponent().inject(this)

        // Resolves the theme's borderless ripple attribute to a drawable resource id.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true)

        background = ContextCompat.getDrawable(context, typedValue.resourceId)
        refreshView()
    }

    private fun refreshView() {
        // firstFlag tells the layout which avatar view to show.
        binding.firstFlag = mUserStorage.isLoggedIn
        if (mUserStorage.isLoggedIn) {
            showAuthIcon()
        } else {
            showDefaultAvatar()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onUserPhotoUploaded(event: UserUpdated) {
        refreshView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onUserUpdated(event: UserUpdated) {
        refreshView()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // Registered only while the window is visible; the isRegistered check matters because
        // EventBus rejects registering the same subscriber twice.
        when (visibility) {
            VISIBLE -> {
                if (!EventBus.getDefault().isRegistered(this@ProfileBarItem)) {
                    EventBus.getDefault().register(this@ProfileBarItem)
                }
                // Refreshing on becoming visible catches user changes posted while unregistered.
                refreshView()
            }
            else -> if (EventBus.getDefault().isRegistered(this@ProfileBarItem)) {
                EventBus.getDefault().unregister(this@ProfileBarItem)
            }

        }
    }

    override fun onDetachedFromWindow() {
        // Cancels a pending lookup so its callback cannot touch the view after detach.
        mCompositeSubscription.clear()
        super.onDetachedFromWindow()
    }

    /**
     * Called through TabItem; the refresh redraws with the new selection flag.
     */
    override fun setItemSelected(isSelected: Boolean) {
        this.itemSelected = isSelected
        refreshView()
    }
}
