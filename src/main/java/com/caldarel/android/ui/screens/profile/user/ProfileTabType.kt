/*
 * Three profile tab kinds, declared in the order Bookmarks, Comments, Likes.
 */
package com.caldarel.android.ui.screens.profile.user

enum class ProfileTabType {
    Bookmarks,
    Comments,
    Likes
}
