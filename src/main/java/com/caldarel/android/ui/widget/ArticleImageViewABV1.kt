package com.caldarel.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.caldarel.android.R
import com.caldarel.android.shareImageBlock
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.databinding.ViewArticleImageAbV1Binding
import com.caldarel.android.databinding.ViewCopyrightBinding
import com.caldarel.android.ui.screens.article_details.ImageZoomHelper
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.extensions.setCopyright

import rx.functions.Action1

class ArticleImageViewABV1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val imageBinding: ViewArticleImageAbV1Binding = ViewArticleImageAbV1Binding.inflate(LayoutInflater.from(context), this)
    private val copyrightBinding: ViewCopyrightBinding = ViewCopyrightBinding.bind(imageBinding.root)

    private lateinit var block: Block
    /**
     * One filter is shared by four handlers, so a tap on any of them also blocks the other three
     * until the interval passes.
     */
    private val doubleActionFilter = DoubleActionFilter(1500)

    init {
        // Buttons map to actions by position: first runs the custom share, second Facebook, third
        // copies the link, fourth Twitter and fifth WhatsApp.
        imageBinding.thirdImage.setOnClickListener(::onClickCopy)
        imageBinding.firstImage.setOnClickListener(::onClickCustom)
        imageBinding.secondImage.setOnClickListener(::onClickFb)
        imageBinding.fourthImage.setOnClickListener(::onClickTwitter)
        imageBinding.fifthImage.setOnClickListener(::onClickWhatsApp)

        ImageZoomHelper.setZoomable(imageBinding.image, true)
    }

    fun onClickCustom(view: View) {
        doubleActionFilter.runIfElapsed {
            AndroidUtils.executeIfNetworkAvailable(context, Action1<Void> { shareImageBlock(block) })
        }
    }

    fun onClickWhatsApp(view: View) {
        doubleActionFilter.runIfElapsed {
            AndroidUtils.executeIfNetworkAvailable(context, Action1<Void> {
                // If WhatsApp is missing, an alert dialog is shown and nothing is logged or
                // shared.
                if (Shares.isWhatsAppInstalled(context)) {
                    Analytics.SocialInteraction
                            .shareImage(Analytics.SocialInteraction.Social.WhatsApp, block)
                    // articleTitle is force-unwrapped, so a block without a title throws here.
                    Shares.shareToWhatsApp(block.articleTitle!!, block.data,
                            block.whatsappLink, context)
                } else {
                    UiUtils.showAlertDialog(context)
                }
            })
        }
    }

    /**
     * Unlike the other handlers, this has no filter or network check, so each tap shows the
     * message, logs and copies again.
     */
    fun onClickCopy(view: View) {
        UiUtils.showAlertMessage(context.getString(R.string.article_image_link_copied))
        Analytics.SocialInteraction
                .shareImage(Analytics.SocialInteraction.Social.Copylink, block)
        AndroidUtils.copyToClipboard(block.defaultLink, false)
    }

    fun onClickFb(view: View) {
        doubleActionFilter.runIfElapsed {
            AndroidUtils.executeIfNetworkAvailable(context, Action1<Void> {
                Analytics.SocialInteraction
                        .shareImage(Analytics.SocialInteraction.Social.Facebook, block)
                // The cast needs the view to be created with an Activity context, or it throws
                // ClassCastException.
                Shares.shareLinkToFacebook(block.fbLink, context as Activity)
            })
        }
    }

    fun onClickTwitter(view: View) {
        doubleActionFilter.runIfElapsed {
            AndroidUtils.executeIfNetworkAvailable(context, Action1<Void> {
                Analytics.SocialInteraction
                        .shareImage(Analytics.SocialInteraction.Social.Twitter, block)
                Shares.shareToTwitter(block.articleTitle!!, block.twitterLink, context)
            })
        }
    }

    fun setBlock(blockImage: Block) {
        block = blockImage
        if (!block.isVisible) {
            Views.setVisible(this, false)
            return
        }

        // A block without a size passes an aspect ratio of 0F to the loader.
        val aspectRatio = block.size?.aspectRatio ?: 0F
        // GIFs are loaded from the original data; other images use the preview when there is one
        if (block.data?.endsWith(".gif", true) != true && block.preview != null) {
            Images.loadImage(imageBinding.image, block.preview!!.url, aspectRatio, useDiskCache = true)
        } else {
            // Reached for GIF data, matched case-insensitively so "anim.GIF" counts, or when there
            // is no preview; data is force-unwrapped here. With null data and a preview, the
            // preview branch is taken.
            Images.loadImage(imageBinding.image, block.data!!, aspectRatio, useDiskCache = true)
        }

        copyrightBinding.copyrightText.setCopyright(blockImage.copyright, block)
    }

}
