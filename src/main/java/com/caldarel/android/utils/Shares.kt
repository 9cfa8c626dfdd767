/*
 * Starts sharing of articles, image blocks and plain text to Facebook, Pinterest, Twitter,
 * WhatsApp or the system share chooser. Each article-level method picks a per-network link from
 * the article's sharing data, falls back to the article's full URL, and then passes the values to
 * a lower-level method that builds the intent or URL. Pinterest shares open a built pin URL
 * through BaseNavigator instead of starting an intent. Twitter and WhatsApp intents are started
 * only when the package manager resolves at least one activity for them, so nothing opens when no
 * activity matches.
 */
package com.caldarel.android.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.authorization.TwitterComposer
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.screens.article_details.models.Block
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import java.net.MalformedURLException
import java.net.URL

object Shares {

    // FACEBOOK
    fun shareLinkToFacebook(url: String?, activity: Activity) {
            val shareDialog = ShareDialog(activity)
            shareDialog.show(
                ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(url))
                    .build()
            )
    }

    //region WHATSAPP
    fun isWhatsAppInstalled(context: Context): Boolean = AndroidUtils.isAppInstalled("com.whatsapp", context)
    //endregion

    //region PINTEREST
    fun shareArticleToPinterest(article: Article) {
        // The full URL is used in two cases: when the article has no sharing data, and when the
        // sharing data has no Pinterest link.
        val link = if (article.sharing != null) {
            article.sharing!!.getLink(SharingType.Pinterest)
                ?: article.fullUrl
        } else {
            article.fullUrl
        }
        // The preview image URL becomes the pin's media and is null when the article has no
        // preview.
        val media = article.preview?.url
        val pinterestUrl = PinterestLinkCreator.buildPinUrl(link, media, article.title)

        BaseNavigator.openExternalLink(pinterestUrl)
    }

    fun sharePinterestImage(imageBlock: Block) {
        val link = imageBlock.pinterest
        val media = imageBlock.data
        val description = imageBlock.articleTitle!!
        val pinterest = PinterestLinkCreator.buildPinUrl(link, media, description)
        BaseNavigator.openExternalLink(pinterest)
        // The analytics event is sent after the link is opened and carries the whole image block.
        Analytics.SocialInteraction.instance.shareImage(
            Analytics.SocialInteraction.Social.Pinterest,
            imageBlock
        )
    }
    //endregion

    //region COMMON
    fun shareText(text: String?) {
        // Null, empty or whitespace-only text returns early, so no chooser is shown.
        if (text == null || text.isBlank()) return

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)

        // With no current activity the block is skipped and the share silently does nothing.
        App.getCurrentActivity()?.apply {
            startActivity(
                Intent.createChooser(
                    intent,
                    this.resources.getString(R.string.share_via)
                )
            )
        }
    }
    //endregion

    //region TWITTER
    fun shareArticleToTwitter(article: Article?, context: Context) {
        if (article == null) return
        val text = article.title
        val link = article.sharing!!.getLink(SharingType.Twitter)
            ?: article.fullUrl
        shareToTwitter(text, link, context)
    }

    fun shareToTwitter(title: String, url: String, context: Context) {
        try {
            // URL(url) throws MalformedURLException for an unparsable link. The outer catch logs
            // it, and no composer intent is built or started.
            val builder = TwitterComposer.Builder(context)
                .url(URL(url))
                .text(title)
            val intent = builder.build()
            try {
                val packageManager = context.packageManager
                // The intent starts only if at least one activity resolves it. Start failures from
                // a missing activity or a permission check are printed and swallowed.
                if (packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER).size > 0) {
                    context.startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        } catch (e: MalformedURLException) {
            LoggerComposite.logError(e.toString())
        }
    }
    //endregion

    //region WHATSAPP
    fun shareArticleToWhatsApp(article: Article?, context: Context) {
        // Here a missing sharing object ends the call. The WhatsApp path never shares with only
        // the full URL in that case.
        if (article == null || article.sharing == null) return

        val title = article.title
        val imageUrl: String? = null
        val link = article.sharing!!.getLink(SharingType.WhatsApp)
            ?: article.fullUrl

        shareToWhatsApp(title, imageUrl, link, context)
    }

    fun shareToWhatsApp(title: String, subject: String?, link: String, context: Context) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        // Title and link are sent as one space-separated text. For example, title "Kitchen ideas"
        // and link L give "Kitchen ideas L".
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "$title $link")
        whatsappIntent.type = "text/plain"
        whatsappIntent.setPackage("com.whatsapp")
        // With the package set to WhatsApp, this check passes only when WhatsApp can take a
        // plain-text send.
        if (context.packageManager.queryIntentActivities(whatsappIntent, 0).size > 0) {
            context.startActivity(whatsappIntent)
        }
    }
    //endregion
}
