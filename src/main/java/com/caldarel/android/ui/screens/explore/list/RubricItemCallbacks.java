/*
 * Single callback that a rubric item uses to report a click on its Rubric.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.model.Rubric;

public interface RubricItemCallbacks {

	void onRubricClick(Rubric rubric);

}
