/*
 * Dagger members injector that sets a NotificationSubscriptionDialog's remote config manager
 * field, taking a value from the provider on every injectMembers call and passing it to the public
 * static setter, which other injection code can call directly.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSubscriptionDialog_MembersInjector implements MembersInjector<NotificationSubscriptionDialog> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public NotificationSubscriptionDialog_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(NotificationSubscriptionDialog instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectRemoteConfigManager(NotificationSubscriptionDialog instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
