package com.caldarel.android.ui.screens.explore.list;

/**
 * Defines span sizes of items on the explore screen.
 */
public final class RubricPositionHelper {

	/**
	 * Total item count; only the last position is handled specially.
	 */
	private final int itemCount;

	public RubricPositionHelper(int itemCount) {
		this.itemCount = itemCount;
	}

	/**
	 * Defines span size for item
	 *
	 * @param position position of item
	 * @return 1 or 2
	 * */
	public final int spanSize(int position) {
		// Wide positions take span 1 and all others span 2. For example, itemCount 7 gives spans
		// 2,1,1,1,1,2,2.
		return isWidePosition(position) ? 1 : 2;
	}

	public final boolean isWidePosition(int position) {
		// Positions repeat in groups of five. The first of each group is never wide, and neither
		// is a last item at remainder 1 or 3.
		final int positionCount = position % 5;

		if (positionCount == 0) {
			return false;
		} else if (position == itemCount - 1 && (positionCount == 1 || positionCount == 3)) {
			return false;
		}

		return true;
	}
}
