package com.caldarel.android.ui.common.events;

/**
 * Event that notifies about removing SignIn items.
 */
public final class RemoveSignInItems {
}
