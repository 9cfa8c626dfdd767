/*
 * Injects six dependencies into an existing ProfileViewModel: id utilities, app settings storage,
 * profile interactor, profile list repository, user interactor and user storage. injectMembers
 * reads one value from each provider and passes it to a static setter that assigns the field
 * directly. ProfileViewModel_Factory calls these same setters right after it constructs the view
 * model. injectMembers covers only these six fields; the executors, base user storage and article
 * helper set by the factory are not touched here.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<IdUtils> idUtilsProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileListRepository> profileListRepositoryProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * The parameter order here (id utils first, user storage last) differs from
   * ProfileViewModel_Factory's order. Match the arguments by type when wiring, not by position.
   */
  public ProfileViewModel_MembersInjector(Provider<IdUtils> idUtilsProvider, Provider<AppSettingsStorage> appSettingsStorageProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<ProfileListRepository> profileListRepositoryProvider, Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider) {
    this.idUtilsProvider = idUtilsProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileListRepositoryProvider = profileListRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Each provider's get is called once per injectMembers call. A provider that creates new
    // objects therefore hands out a fresh instance every time a view model is injected.
    injectIdUtils(instance, idUtilsProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectProfileListRepository(instance, profileListRepositoryProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

    /**
     * Like the other setters below, it overwrites the field unconditionally, so null or a repeated
     * call replaces whatever was there.
     */
    public static void injectIdUtils(ProfileViewModel profileViewModel, IdUtils idUtils) {
        profileViewModel.idUtils = idUtils;
    }

    public static void injectAppSettingsStorage(ProfileViewModel profileViewModel, AppSettingsStorage appSettingsStorage) {
        profileViewModel.mAppSettingsStorage = appSettingsStorage;
    }

    public static void injectProfileInteractor(ProfileViewModel profileViewModel, ProfileInteractor profileInteractor) {
        profileViewModel.profileInteractor = profileInteractor;
    }

    public static void injectProfileListRepository(ProfileViewModel profileViewModel, ProfileListRepository profileListRepository) {
        profileViewModel.mProfileListRepository = profileListRepository;
    }

    public static void injectUserInteractor(ProfileViewModel profileViewModel, UserInteractor userInteractor) {
        profileViewModel.mUserInteractor = userInteractor;
    }

    /**
     * Writes mUserStorage. In the factory this receives the profile-specific UserStorage provider,
     * not the base one.
     */
    public static void injectUserStorage(ProfileViewModel profileViewModel, UserStorage userStorage) {
        profileViewModel.mUserStorage = userStorage;
    }
}
