package com.caldarel.android.ui.widget

/** Remote-config variant of the article footer share bar; VAR0 shows none. */
enum class ArticleFooterShareViewType {
    VAR0, VAR1, VAR2, VAR3
}
