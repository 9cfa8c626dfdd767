package com.caldarel.android.ui.widget

/** Remote-config variant of the article image block. */
enum class ImageShareViewType {
    VAR1, VAR3
}
