/*
 * Supplies paged list data and an empty-state header for one profile tab, building on
 * BaseListRepository. Callers must call setTabType and setProfile before any page is fetched,
 * because fetchPage and its helpers unwrap tabType and user with !!. fetchPage routes by tab:
 * Bookmarks and Comments go to the matching ProfileInteractor loaders, and Likes calls
 * loadArticles. createHeaderItem picks an icon, a background and a message for the tab. The
 * message is worded for the user's own profile, or otherwise has the other user's name formatted
 * into it.
 */
package com.caldarel.android.ui.screens.profile.user

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ListResult
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.ui.common.BaseListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class ProfileListRepository @Inject constructor(
    articleInteractor: ArticleInteractor,
    private val profileInteractor: ProfileInteractor
) :
    BaseListRepository(articleInteractor) {

    /**
     * Null until setTabType is called; the value decides both which loader runs and which header
     * resources are chosen.
     */
    private var tabType: ProfileTabType? = null
    private var isMyProfile: Boolean = false
    private var user: User? = null

    fun setTabType(type: ProfileTabType) {
        tabType = type
    }

    /**
     * page is not used here; paging relies on the pagination value passed through to the
     * interactor.
     */
    override suspend fun fetchPage(page: Int, pagination: Pagination?): ListResult {
        return when (tabType!!) {
            ProfileTabType.Bookmarks ->
                fetchBookmarks(pagination)
            ProfileTabType.Comments ->
                fetchComments(pagination)
            ProfileTabType.Likes ->
                fetchLikes(pagination)
        }
    }

    private suspend fun fetchBookmarks(pagination: Pagination?): ListResult {
        return profileInteractor.loadBookmarks(user!!.id, pagination)
    }

    private suspend fun fetchComments(pagination: Pagination?): ListResult {
        return profileInteractor.loadComments(user!!.id, pagination)
    }

    private suspend fun fetchLikes(pagination: Pagination?): ListResult {
        return profileInteractor.loadArticles(user!!.id, pagination)
    }

    override fun createHeaderItem(): ListItem {
        // When the tab is unset, both the icon and the background fall through to 0.
        val icon = when (tabType) {
            ProfileTabType.Bookmarks -> 2131230999
            ProfileTabType.Comments -> 2131231016
            ProfileTabType.Likes -> 2131231045
            else -> 0
        }
        val bg = when (tabType) {
            ProfileTabType.Bookmarks -> 2131230825
            ProfileTabType.Comments -> 2131230827
            ProfileTabType.Likes -> 2131230837
            else -> 0
        }
        // Own-profile messages are plain strings, while other-profile messages are templates that
        // take the user's name as a format argument.
        val text =
            if (isMyProfile) {
                val res = when (tabType) {
                    ProfileTabType.Bookmarks -> 2131886176
                    ProfileTabType.Comments -> 2131886600
                    ProfileTabType.Likes -> 2131886622
                    else -> 0
                }
                App.getAppContext().getString(res)
            } else {
                val res = when (tabType) {
                    ProfileTabType.Comments -> 2131886648
                    ProfileTabType.Likes -> 2131886651
                    else -> 0
                }
                App.getAppContext().getString(res, user!!.name)
            }
        return EmptyItem(icon, text, bg)
    }

    /**
     * Both values are kept for later fetches and header creation, and calling this again replaces
     * them.
     */
    fun setProfile(isMyProfile: Boolean, user: User) {
        this.isMyProfile = isMyProfile
        this.user = user
    }
}
