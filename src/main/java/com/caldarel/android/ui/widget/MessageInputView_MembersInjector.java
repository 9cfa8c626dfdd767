/*
 * Static setter that writes the given RemoteConfigManager into a MessageInputView's
 * mRemoteConfigManager field.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.managers.RemoteConfigManager;

public final class MessageInputView_MembersInjector {
    public static void injectRemoteConfigManager(MessageInputView instance, RemoteConfigManager mRemoteConfigManager) {
        instance.mRemoteConfigManager = mRemoteConfigManager;
    }
}
