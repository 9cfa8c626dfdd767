/*
 * Dagger members injector for EmailSubscribeView that fills two fields, the subscribe CTA manager
 * and the notifications interactor, from their own providers. injectMembers fetches both values on
 * every call and passes each to a public static setter, so other injection code can fill either
 * field without this object.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSubscribeView_MembersInjector implements MembersInjector<EmailSubscribeView> {
  private final Provider<SubscribeCTAManager> mSubscribeCTAManagerProvider;

  private final Provider<NotificationsInteractor> mNotificationInteractorProvider;

  public EmailSubscribeView_MembersInjector(
      Provider<SubscribeCTAManager> mSubscribeCTAManagerProvider,
      Provider<NotificationsInteractor> mNotificationInteractorProvider) {
    this.mSubscribeCTAManagerProvider = mSubscribeCTAManagerProvider;
    this.mNotificationInteractorProvider = mNotificationInteractorProvider;
  }

  @Override
  public void injectMembers(EmailSubscribeView instance) {
    // The CTA manager is fetched and set first, then the interactor; each provider's get runs once
    // per injection.
    injectMSubscribeCTAManager(instance, mSubscribeCTAManagerProvider.get());
    injectMNotificationInteractor(instance, mNotificationInteractorProvider.get());
  }

  public static void injectMSubscribeCTAManager(EmailSubscribeView instance,
      SubscribeCTAManager mSubscribeCTAManager) {
    instance.mSubscribeCTAManager = mSubscribeCTAManager;
  }

  public static void injectMNotificationInteractor(EmailSubscribeView instance,
      NotificationsInteractor mNotificationInteractor) {
    instance.mNotificationInteractor = mNotificationInteractor;
  }
}
