/*
 * Wraps a Facebook share dialog for an activity and shows a toast when a share succeeds. At
 * construction the helper registers itself as the dialog's callback through a CallbackManager. The
 * owning activity must forward its activity results to handleActivityResult, or the manager never
 * delivers them. Cancel and error are ignored.
 */
package com.caldarel.android.utils

import android.app.Activity
import android.content.Intent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.utils.extensions.showToastResId
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.widget.ShareDialog

class FacebookShareHelper(activity: Activity): FacebookCallback<Sharer.Result> {
    private val shareDialog = ShareDialog(activity)
    private val callbackManager = CallbackManager.Factory.create()

    init {
        shareDialog.registerCallback(callbackManager, this)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSuccess(result: Sharer.Result?) {
        App.getContext().showToastResId(R.string.article_full_facebook_success)
    }

    override fun onCancel() { }

    override fun onError(error: FacebookException?) { }
}
