/*
 * Declares an empty, final event type with no fields, so an instance carries no data beyond its
 * type.
 */
package com.caldarel.android.ui.common.events;

public final class AccountCreatedEvent {
}
