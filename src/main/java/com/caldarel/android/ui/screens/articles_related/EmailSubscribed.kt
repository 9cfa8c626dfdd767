package com.caldarel.android.ui.screens.articles_related

/** Sticky event: an e-mail subscription has completed. */
class EmailSubscribed(val message: String?)
