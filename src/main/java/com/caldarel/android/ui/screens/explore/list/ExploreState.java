/*
 * Two values, Explore and Search, naming the explore screen's modes.
 */
package com.caldarel.android.ui.screens.explore.list;

public enum ExploreState {
	Explore,
	Search
}
