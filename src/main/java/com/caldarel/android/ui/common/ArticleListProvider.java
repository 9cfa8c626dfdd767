/*
 * Lets a caller fetch the list item at a given position.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ListItem;

public interface ArticleListProvider {
   ListItem getArticleItem(int position);
}
