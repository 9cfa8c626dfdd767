package com.caldarel.android.ui.screens.article_details.models

import java.io.Serializable

/** The "playlists" object of a block; kept as read, nothing reads its content. */
class PlayLists : Serializable
