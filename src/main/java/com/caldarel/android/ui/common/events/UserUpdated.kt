package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.User

//Events
data class UserUpdated(val user: User)
