/*
 * Lets Dagger set a RubricFragment's remoteConfigManager field directly; injectMembers does
 * nothing, so the field is filled only when injectRemoteConfigManager is called.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class RubricFragment_MembersInjector implements MembersInjector<RubricFragment> {
  @Override
  public void injectMembers(RubricFragment instance) {
    // Members are set through the static inject methods.
  }

  public static void injectRemoteConfigManager(RubricFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
