/*
 * Lists the fragments that dagger.android can inject inside the activities of ActivityModule,
 * twenty-nine in all. Each @ContributesAndroidInjector method makes a subcomponent module named
 * after the method, which binds a factory into the fragment injector map under the fragment's
 * class. This module is installed in every activity subcomponent, so each activity subcomponent
 * has its own set of these fragment subcomponents, with that activity's bindings in scope. A
 * fragment missing from this list has no factory, and its inject call throws
 * IllegalArgumentException.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuildersModule {
    /**
     * The method name fixes the module name
     * FragmentBuildersModule_ContributeActivateEmailFragment, so renaming the method renames that
     * class as well.
     */
    @ContributesAndroidInjector
    abstract ActivateEmailFragment contributeActivateEmailFragment();

    @ContributesAndroidInjector
    abstract ArticleDetailsFragment contributeArticleDetailsFragment();

    @ContributesAndroidInjector
    abstract ArticlesDetailsPagerFragment contributeArticlesDetailsPagerFragment();

    /**
     * The key is BaseFragment's own class. The injector map is searched by a fragment's exact
     * runtime class, so subclasses depend on their own entries below, not on this one.
     */
    @ContributesAndroidInjector
    abstract BaseFragment contributeBaseFragment();

    /**
     * The name says BlackList but the key is BlockedListFragment; the module class name follows
     * the method.
     */
    @ContributesAndroidInjector
    abstract BlockedListFragment contributeBlackListFragment();

    /**
     * The name says Category while the fragment is RubricFragment, so look for the module under
     * ContributeCategoryFragment.
     */
    @ContributesAndroidInjector
    abstract RubricFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CommentsListFragment contributeCommentsListFragment();

    @ContributesAndroidInjector
    abstract ProfileDeleteFragment contributeDeleteProfileFragment();

    @ContributesAndroidInjector
    abstract ExploreFragment contributeExploreFragment();

    /**
     * The Facebook, VK and Google sign-in fragments each need an entry, because their injected API
     * and profile fields are set only through their subcomponents.
     */
    @ContributesAndroidInjector
    abstract FbAuthorizeFragment contributeFbAuthorizeFragment();

    /**
     * Its subcomponent fills VkAuthorizeFragment's api and profileInteractor fields through the
     * static methods of VkAuthorizeFragment_MembersInjector.
     */
    @ContributesAndroidInjector
    abstract VkAuthorizeFragment contributeVkAuthorizeFragment();

    @ContributesAndroidInjector
    abstract FeedFragment contributeFeedFragment();

    @ContributesAndroidInjector
    abstract GoogleAuthorizationFragment contributeGoogleAuthorizationFragment();

    @ContributesAndroidInjector
    abstract LandingFragment contributeLandingFragment();

    /**
     * The name says Main but the key is HomeFragment; the module is
     * FragmentBuildersModule_ContributeMainFragment.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeMainFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingsFragment contributeNotificationSettingsFragment();

    @ContributesAndroidInjector
    abstract NotificationsListFragment contributeNotificationsListFragment();

    @ContributesAndroidInjector
    abstract PopularFragment contributePopularFragment();

    /**
     * The name says AuthConfirmed while the class is ProfileAuthConfirmFragment; the module name
     * follows the method.
     */
    @ContributesAndroidInjector
    abstract ProfileAuthConfirmFragment contributeProfileAuthConfirmedFragment();

    @ContributesAndroidInjector
    abstract ProfileAuthFragment contributeProfileAuthFragment();

    @ContributesAndroidInjector
    abstract ProfileCreateFragment contributeProfileCreateFragment();

    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract ProfilePrivacyFragment contributeProfilePrivacyFragment();

    /**
     * The name says Restore while the fragment is ProfilePasswordResetFragment.
     */
    @ContributesAndroidInjector
    abstract ProfilePasswordResetFragment contributeProfileRestoreFragment();

    @ContributesAndroidInjector
    abstract RateUsFragment contributeRateUsFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();

    @ContributesAndroidInjector
    abstract SubscribeEmailFragment contributeSubscribeEmailFragment();

    /**
     * This is a fragment from the utils package, so any activity whose subcomponent installs this
     * module can inject it.
     */
    @ContributesAndroidInjector
    abstract VideoWebPlayerFragment contributeVideoWebPlayerFragment();
}
