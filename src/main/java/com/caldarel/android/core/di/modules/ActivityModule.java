/*
 * Lists the eight activities that dagger.android can inject. Each @ContributesAndroidInjector
 * method makes Dagger build a subcomponent for that activity, declared in the matching
 * ActivityModule_Contribute module. Each of these subcomponents installs FragmentBuildersModule,
 * so fragments hosted by these activities get their injectors from the activity's subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.video.VideoActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {
    /**
     * The method name sets the name of the module Dagger makes, so renaming the method renames
     * ActivityModule_ContributeAuthActivity.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract AuthActivity contributeAuthActivity();

    /**
     * The name says DeleteProfile while the class is ProfileDeleteActivity; the module name
     * follows the method.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ProfileDeleteActivity contributeDeleteProfileActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract LandingActivity contributeLandingActivity();

    /**
     * The module is named ActivityModule_ContributeMainScreenActivity, but its map key is
     * MainActivity.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainScreenActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PrivacyActivity contributePrivacyActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract SplashScreenActivity contributeSplashScreenActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract VideoActivity contributeVideoActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WebviewActivity contributeWebviewActivity();
}
