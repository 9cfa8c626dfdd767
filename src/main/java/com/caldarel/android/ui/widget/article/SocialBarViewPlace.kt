/*
 * Names where a social bar is shown, reported with each click.
 */
package com.caldarel.android.ui.widget.article

enum class SocialBarViewPlace {
    ArticlePreview, ArticleDetailsTop, ArticleDetailsBottom
}
