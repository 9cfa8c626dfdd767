/*
 * Names the two places a social bar can appear: TopHeader and Footer.
 */
package com.caldarel.android.ui.screens.article_details;

public enum SocialBarType {
    TopHeader, Footer;
}
