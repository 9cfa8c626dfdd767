/*
 * Declares an empty, final event type with no fields; only its type carries meaning.
 */
package com.caldarel.android.ui.common.events;

public final class HideKeyboard {
}
