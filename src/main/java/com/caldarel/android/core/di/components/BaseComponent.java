/*
 * Lists what the Dagger graph hands out directly. Three manager getters serve code that reads from
 * the component. The inject overloads fill the @Inject members of objects created outside Dagger,
 * such as views, view holders, a messaging service, jobs, a dialog, an activity and tracker
 * holders. It extends AndroidInjector<App>, whose own inject method the App overload matches.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.DarkThemeArticleView;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.jobs.SubscribeCheckJob;

import dagger.android.AndroidInjector;

public interface BaseComponent extends AndroidInjector<App> {
    /**
     * Provision methods let code that holds the component obtain these managers without being
     * injected itself.
     */
    AdsManager getAdsManager();

    DarkModeManager getDarkModeManager();

    RemoteConfigManager getRemoteConfigManager();

    void inject(App target);

    void inject(AdsArticleArticleHolder target);

    void inject(AmplitudeTrackerHolder target);

    void inject(AppFirebaseMessagingService target);

    void inject(ArticleBlockWebView target);

    void inject(ArticleBlockWebViewClient target);

    void inject(BaseUrlSelectorActivity target);

    void inject(BottomBarView target);

    void inject(DarkThemeArticleView target);

    void inject(DarkThemeFeedView target);

    void inject(EmailSubscribeView target);

    void inject(GoogleTrackerHolder target);

    void inject(MessageInputView target);

    void inject(NotificationCountJob target);

    void inject(NotificationAdapterDelegate.NotificationItemHolder target);

    void inject(NotificationSubscriptionDialog target);

    void inject(ProfileBarItem target);

    void inject(ProfileLikeView target);

    void inject(RateUsView target);

    void inject(SocialBarView target);

    void inject(SubscribeCheckJob target);
}
