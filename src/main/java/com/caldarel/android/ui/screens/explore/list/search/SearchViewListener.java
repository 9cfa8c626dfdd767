/*
 * Receives three search view events: close, query text change and focus change.
 */
package com.caldarel.android.ui.screens.explore.list.search;

public interface SearchViewListener {
  void onSearchClosed();
  void onQueryChanged(String query);
  void onSearchFocusChanged(boolean focused);
}
