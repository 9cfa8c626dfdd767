/*
 * Eight data source states, in init, preload, empty and result groups.
 */
package com.caldarel.android.ui.common;

public enum DataSourceState {
   Init,
   InitError,
   PreloadAfter,
   PreloadBefore,
   PreloadError,
   Empty,
   Result,
   ResultLocal;
}
