/*
 * Concrete subclass of the abstract login view, so it can be placed in layouts; JvmOverloads
 * provides the constructors that XML inflation needs.
 */
package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet

class AuthComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAuthComponentView(context, attrs, defStyleAttr)
