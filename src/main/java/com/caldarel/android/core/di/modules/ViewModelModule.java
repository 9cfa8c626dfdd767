/*
 * Registers the app's ViewModel classes in a Dagger multibound map and binds the
 * ViewModelProvider.Factory implementation. Each @Binds @IntoMap method adds one entry keyed by
 * the class named in its @ViewModelKey, so Dagger can supply a Map<Class<? extends ViewModel>,
 * Provider<ViewModel>> to whatever requests it. The module is abstract and declares only @Binds
 * methods, so Dagger never instantiates it. Each ViewModel must still have a binding of its own,
 * such as an @Inject constructor.
 */
package com.caldarel.android.core.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.Binds;
import dagger.MapKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    /**
     * Map key annotation: its single value element becomes the map key for the annotated method's
     * entry. It is private and limited to methods, so it can tag bindings only inside this module.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    private @interface ViewModelKey {
        /**
         * Dagger takes this Class value as the key; it is bounded to ViewModel subclasses, so only
         * ViewModel types can be used as keys.
         */
        Class<? extends ViewModel> value();
    }

    /**
     * Keep the key class equal to the parameter type, because a lookup by FeedViewModel.class
     * returns whatever object this parameter supplies. If two methods use the same key, Dagger
     * rejects the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel.class)
    public abstract ViewModel bindFeedViewModel(FeedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PopularViewModel.class)
    public abstract ViewModel bindPopularViewModel(PopularViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailsViewModel.class)
    public abstract ViewModel bindArticleDetailsViewModel(ArticleDetailsViewModel viewModel);

    /**
     * ArticleDetailsViewModel and ArticlesDetailsPagerViewModel are separate keys, so each lookup
     * returns only its own class, never the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArticlesDetailsPagerViewModel.class)
    public abstract ViewModel bindArticlesDetailsPagerViewModel(ArticlesDetailsPagerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsListViewModel.class)
    public abstract ViewModel bindCommentsListViewModel(CommentsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsListViewModel.class)
    public abstract ViewModel bindNotificationsListViewModel(NotificationsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubscribeEmailViewModel.class)
    public abstract ViewModel bindSubscribeEmailViewModel(SubscribeEmailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSubscriptionViewModel.class)
    public abstract ViewModel bindNotificationSubscriptionViewModel(NotificationSubscriptionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileCreateViewModel.class)
    public abstract ViewModel bindProfileCreateViewModel(ProfileCreateViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileDeleteViewModel.class)
    public abstract ViewModel bindProfileDeleteViewModel(ProfileDeleteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileAuthViewModel.class)
    public abstract ViewModel bindProfileAuthViewModel(ProfileAuthViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditViewModel.class)
    public abstract ViewModel bindProfileEditViewModel(ProfileEditViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileAuthConfirmedViewModel.class)
    public abstract ViewModel bindProfileAuthConfirmedViewModel(ProfileAuthConfirmedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfilePasswordResetViewModel.class)
    public abstract ViewModel bindProfilePasswordResetViewModel(ProfilePasswordResetViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    /**
     * MainViewModel is keyed the same way as the screen models; the map draws no line by package
     * or owner, only by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel.class)
    public abstract ViewModel bindNotificationSettingsViewModel(NotificationSettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivateEmailViewModel.class)
    public abstract ViewModel bindActivateEmailViewModel(ActivateEmailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel.class)
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RubricViewModel.class)
    public abstract ViewModel bindRubricViewModel(RubricViewModel viewModel);

    /**
     * This is the last of the 22 map entries. A new ViewModel needs another method like this, with
     * its own class as the key, or it will be missing from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlackListViewModel.class)
    public abstract ViewModel bindBlackListViewModel(BlackListViewModel viewModel);

    /**
     * Any request for ViewModelProvider.Factory receives the injected ViewModelFactory, so callers
     * can depend on the AndroidX interface type.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
