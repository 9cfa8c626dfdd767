/*
 * Renders a sign-in prompt inside a feed list. The constructor inflates the layout and wires each
 * provider button to navigate to auth with its type and log a matching click event. setupModel
 * then takes the list item, picks the header and description texts from its item type, and logs a
 * shown event for certain item counts. Anything that reads mModel works only after setupModel has
 * run.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.items.SignInItem
import com.caldarel.android.ui.screens.profile.auth.AuthActivity

class SignInFeedView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set only by setupModel; logBehavior reads it, so it is ready only after that call.
     */
    private lateinit var mModel: SignInItem

    init {

        LayoutInflater.from(context)
                .inflate(R.layout.view_signin_feed, this, true)

        findViewById<ImageButton>(R.id.fbAuthButton)
                .setOnClickListener {

                    AuthNavigator.shared.navigateToAuth(AuthActivity.Companion.Type.Fb)
                    Analytics.UserBehavior.instance.signInFeedClickFb()
                }

        findViewById<ImageButton>(R.id.googleAuthButton)
                .setOnClickListener {

                    AuthNavigator.shared.navigateToAuth(AuthActivity.Companion.Type.Google)
                    Analytics.UserBehavior.instance.signInFeedClickGoogle()
                }

        // Looked up with a null-safe call, so a layout without this button simply leaves it
        // unwired.
        findViewById<View>(R.id.CustomAuthButton)
        ?.setOnClickListener {

            AuthNavigator.shared.navigateToAuth(AuthActivity.Companion.Type.Custom)
            Analytics.UserBehavior.instance.signInFeedClickCustom()
                }
    }

    private fun logBehavior() {

        // Only counts 41, 61, 81 and 101 send an event; a count of 50, for example, logs nothing.
        when (mModel.count) {
            41 -> Analytics.UserBehavior.instance.signInFeedShownAt41()
            61 -> Analytics.UserBehavior.instance.signInFeedShownAt61()
            81 -> Analytics.UserBehavior.instance.signInFeedShownAt81()
            101 -> Analytics.UserBehavior.instance.signInFeedShownAt101()
        }
    }

    private fun showCommentsText() {

        setTexts(R.string.siginstofeed_comments_header, R.string.siginstofeed_comments_text)
    }

    fun showBookmarksText() {

        setTexts(R.string.siginstofeed_bookmarks_header, R.string.siginstofeed_bookmarks_text)
    }

    private fun setTexts(headerResId: Int, textResId: Int) {

        // Both ids must exist in view_signin_feed; the new texts replace whatever the layout or an
        // earlier setupModel call left there.
        this.findViewById<AppCompatTextView>(R.id.headerText).setText(headerResId)
        this.findViewById<AppCompatTextView>(R.id.descriptionText).setText(textResId)
    }

    fun setupModel(model: ListItem) {

        // Any ListItem that is not a SignInItem makes this cast throw ClassCastException.
        mModel = model as SignInItem

        // Other item types keep the current texts, which on a reused view are the ones from its
        // previous model.
        when (mModel.itemType) {

            SignInItem.SignInItemType.Bookmarks -> showBookmarksText()

            SignInItem.SignInItemType.Comments -> showCommentsText()

            else -> {}
        }

        logBehavior()
    }
}
