/*
 * Four constants naming local, remote, prefer-local and combined data sources; no behavior is
 * attached to them.
 */
package com.caldarel.android.core.model;

public enum DataSource {
   LocalOnly,
   RemoteOnly,
   PreferLocal,
   LocalAndRemote
}
