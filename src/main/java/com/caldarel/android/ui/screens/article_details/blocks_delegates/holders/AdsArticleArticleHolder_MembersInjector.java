package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders;

import com.caldarel.android.core.managers.ads.BannerArticleManager;

import dagger.MembersInjector;

public final class AdsArticleArticleHolder_MembersInjector implements MembersInjector<AdsArticleArticleHolder> {
  @Override
  public void injectMembers(AdsArticleArticleHolder instance) {
    // Members are set through the static inject methods called by the component.
  }

  public static void injectAdsManager(AdsArticleArticleHolder instance,
      BannerArticleManager adsManager) {
    instance.adsManager = adsManager;
  }
}
