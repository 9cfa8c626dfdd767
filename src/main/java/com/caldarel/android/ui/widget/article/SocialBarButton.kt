/*
 * Names the social bar buttons that SocialButtonsListener reports clicks for.
 */
package com.caldarel.android.ui.widget.article

enum class SocialBarButton {
    Bookmark, Comments, Like, Dislike, Share
}
