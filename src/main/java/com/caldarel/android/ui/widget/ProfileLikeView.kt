/*
 * A like button for a profile. bind stores the user, the vote state and the count. A click logs an
 * analytics event. A logged-in user then gets a call to profileInteractor.voteProfile, and only a
 * true result flips the liked state and moves the count by one; anyone else is sent to the auth
 * screen. The isLiked and count setters update the view and also write the new value back into the
 * bound User. bind must run before any click or setter, since both setters write into the lateinit
 * user.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileLikeBinding
import javax.inject.Inject

class ProfileLikeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val view: ViewProfileLikeBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_profile_like, this, true)

    @Inject
    lateinit var profileInteractor: ProfileInteractor
    @Inject
    lateinit var userStorage: UserStorage

    private var liked = false

    private lateinit var user: User

    private var count = 0

        set(value) {
            field = value
            // A count of 0 shows the share_empty string, while 3 uses the count_likes plural
            // chosen for quantity 3.
            view.countText.text = value.takeIf { it != 0 }?.let { resources.getQuantityString(R.plurals.count_likes, it, value) }
                ?: resources.getString(R.string.share_empty)

            // When statistic is null, only the text changes.
            user.statistic?.profileLikes = value
        }

    fun bind(user: User,count:Int,liked:Boolean){
        // Must come first, because the isLiked and count setters below both write into user.
        this.user = user
        this.liked = liked
        isLiked = liked
        this.count = count
    }


    init {
        // Fills the @Inject fields; they are only read later, inside the click listener.
        App.appComponent.inject(this)

        setOnClickListener {
            // Analytics fires before the login check, so taps from logged-out users are reported
            // too.
            val willLike = !isLiked
            if(willLike) {
                Analytics.SocialInteraction.likeProfile(user)
            } else {
                Analytics.SocialInteraction.dislikeProfile(user)
            }
            if (userStorage.isLoggedIn) {
                // State changes only when voteProfile returns true; for example, liking at count 5
                // gives 6 and unliking gives 4.
                if(profileInteractor.voteProfile(user.id, willLike)) {
                    isLiked = willLike
                    count = if (willLike) count + 1 else count - 1
                }
            } else AuthNavigator.navigateToAuth()
        }
        background = ContextCompat.getDrawable(context, R.drawable.bg_like_button_disabled)
        resources.getDimensionPixelSize(R.dimen.default_size).let { setPadding(it, 0, it, 0) }
    }

    private var isLiked: Boolean
        get() = liked
        set(value) {
            isActivated = value
            liked = value
            // The user's vote is recorded as 1 for liked and 0 otherwise.
            user.userVote = if (value) 1 else 0
        }
}
