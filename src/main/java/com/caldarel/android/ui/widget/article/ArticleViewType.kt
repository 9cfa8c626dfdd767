package com.caldarel.android.ui.widget.article

/** Preview layout; the order matches the styleable enum values (0 = Default, 1 = Wide). */
enum class ArticleViewType {
    Default, Wide
}
