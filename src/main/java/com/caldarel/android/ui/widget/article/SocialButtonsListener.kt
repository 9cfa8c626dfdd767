/*
 * Receives each social bar click with the button and the bar's place.
 */
package com.caldarel.android.ui.widget.article

interface SocialButtonsListener {
    fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace)
}
