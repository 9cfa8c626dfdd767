/*
 * Callback contract for taps on a social bar; every method receives the SocialBarType, so one
 * implementation can tell the TopHeader bar from the Footer bar.
 */
package com.caldarel.android.ui.screens.article_details;

public interface ArticleShareBarListener {
    public abstract void onFollowTapped(SocialBarType barType);

    public abstract void onCommentsTapped(SocialBarType barType);

    public abstract void onWriteTapped(SocialBarType barType);

    public abstract void onOpenTapped(SocialBarType barType);

    public abstract void onInfoTapped(SocialBarType barType);

    public abstract void onPrimaryShareClick(SocialBarType barType);

    public abstract void onSecondaryShareClick(SocialBarType barType);

    public abstract void onFirstMenuItemClick(SocialBarType barType);

    public abstract void onSecondMenuItemClick(SocialBarType barType);

    public abstract void onThirdMenuItemClick(SocialBarType barType);
}
