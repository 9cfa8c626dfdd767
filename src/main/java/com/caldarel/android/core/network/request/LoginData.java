/*
 * Marker type for login payloads that must be serializable; it declares no members.
 */
package com.caldarel.android.core.network.request;

import java.io.Serializable;

public interface LoginData extends Serializable {
}
