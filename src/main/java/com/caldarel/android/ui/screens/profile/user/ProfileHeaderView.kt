/*
 * Shows a user's name, avatar and four statistic counts in a header layout inflated into this
 * ConstraintLayout. bind is the only public entry point: it records whether the profile is the
 * viewer's own, picks the matching label strings, then fills in the name, avatar and stats. Zero
 * counts get their first character tinted by one shared color span. Stats and the like widget are
 * updated only when the user carries statistics, so without them the values from an earlier
 * binding stay in place.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileHeaderBinding
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.formatCount

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set by bind before updateStatLabels reads it to choose between the two label sets.
     */
    private var myProfile: Boolean = false

    private val viewRoot =
        ViewProfileHeaderBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Compared against formatCount output, so only a count whose whole text is exactly this string
     * is highlighted.
     */
    private val emptyValue = "0"
    /**
     * Created once per view and reused by formatStat for every zero stat.
     */
    private val highlightSpan = ForegroundColorSpan(ContextCompat.getColor(context, 2131099676))


    //
    // Public
    //

    fun bind(user: User, myProfile: Boolean) {
        // Must be stored before updateStatLabels runs, because that method reads this field rather
        // than taking a parameter.
        this.myProfile = myProfile

        updateStatLabels()

        viewRoot.value2.text = user.name
        viewRoot.value2.isVisible = true

        loadAvatar(user.avatar)

        setupStats(user)
    }

    private fun updateStatLabels() {
        viewRoot.apply {
            if (myProfile) {
                value4.text = resources.getString(2131886644)
                value3.text = resources.getString(2131886642)
                value1.text = resources.getString(2131886640)
                value0.text = resources.getString(2131886638)
            } else {
                value4.text = resources.getString(2131886645)
                value3.text = resources.getString(2131886643)
                value1.text = resources.getString(2131886641)
                value0.text = resources.getString(2131886639)
            }
        }
    }

    private fun loadAvatar(avatarUrl: String?) {
        Images.loadAvatar(
            viewRoot.avatar, avatarUrl, viewRoot.root.resources
            .getDimensionPixelSize(2131165370)
        )
    }

    private fun setupStats(user: User) {
        // With a null statistic nothing below runs, so earlier stat texts and the like state are
        // left unchanged.
        user.statistic?.let {
            viewRoot.apply {
                value8.text = formatStat(it.readArticles.formatCount())
                value7.text = formatStat(it.commentReplies.formatCount())
                value6.text = formatStat(it.positiveComments.formatCount())
                value5.text = formatStat(it.negativeComments.formatCount())

                // The like state counts as set only when userVote is exactly 1.
                likeView.bind(user, it.profileLikes, user.userVote == 1)
            }
        }
    }

    // Highlights the first character when the value is zero
    private fun formatStat(value: String): SpannableString {
        return SpannableString(value).also {
            // For example "0" gets the span over range 0 to 1, while "10" stays plain because the
            // whole string must equal emptyValue.
            if (value == emptyValue) {
                it.setSpan(highlightSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

}
