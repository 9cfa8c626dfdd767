package com.caldarel.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.shareImageBlock
import com.caldarel.android.ui.screens.article_details.ImageZoomHelper
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.databinding.ViewArticleImageAbV3Binding
import com.caldarel.android.databinding.ViewCopyrightBinding
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.extensions.setCopyright
import rx.functions.Action1

class ArticleImageViewABV3 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Assigned only in setBlock; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var block: Block
    /**
     * One instance guards four buttons, so they share a single filter rather than each having its
     * own.
     */
    private val clickFilter = DoubleActionFilter(1500)
    private val binding = ViewArticleImageAbV3Binding.inflate(LayoutInflater.from(context), this)
    private val copyrightBinding = ViewCopyrightBinding.bind(binding.root)

    init {
        // The image views are mapped by position, not by name: third copies the link, first is the
        // custom share, second Facebook, fourth Twitter and fifth WhatsApp.
        binding.thirdImage.setOnClickListener(this::onClickCopy)
        binding.firstImage.setOnClickListener(this::onClickCustom)
        binding.secondImage.setOnClickListener(this::onClickFb)
        binding.fourthImage.setOnClickListener(this::onClickTwitter)
        binding.fifthImage.setOnClickListener(this::onClickWhatsApp)

        ImageZoomHelper.setZoomable(binding.image, true)
    }


    /**
     * Shares the whole image block through shareImageBlock and logs no analytics event of its own.
     */
    fun onClickCustom(view: View) {
        clickFilter.runIfElapsed{
            AndroidUtils.executeIfNetworkAvailable(context, Action1 {
                shareImageBlock(imageBlock = block)
            })
        }
    }

    fun onClickWhatsApp(view: View) {
        clickFilter.runIfElapsed({
            AndroidUtils.executeIfNetworkAvailable(context, Action1 {
                // The analytics event is sent only when WhatsApp is installed; otherwise an alert
                // dialog is shown and nothing is shared.
                if (Shares.isWhatsAppInstalled(context)) {
                    Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.WhatsApp, block)

                    // articleTitle must be non-null here, or the !! throws.
                    Shares.shareToWhatsApp(block.articleTitle!!, block.data, block.whatsappLink, context)
                } else {
                    UiUtils.showAlertDialog(context)
                }
            })
        })
    }

    /**
     * The confirmation message is shown before the link is copied, without the click filter or a
     * network check.
     */
    fun onClickCopy(view: View) {
        UiUtils.showAlertMessage(context.getString(R.string.article_image_link_copied))

        Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.Copylink, block)
        AndroidUtils.copyToClipboard(block.defaultLink, false)
    }

    fun onClickFb(view: View) {
        clickFilter.runIfElapsed{
            AndroidUtils.executeIfNetworkAvailable(context, Action1 {
                Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.Facebook, block)
                // The cast requires this view to be inflated with an Activity context.
                Shares.shareLinkToFacebook(block.fbLink, context as Activity)
            })
        }
    }

    fun onClickTwitter(view: View) {
        clickFilter.runIfElapsed{
            AndroidUtils.executeIfNetworkAvailable(context, Action1 {
                Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.Twitter, block)
                Shares.shareToTwitter(block.articleTitle!!, block.twitterLink, context)
            })
        }
    }

    fun setBlock(blockImage: Block) {
        block = blockImage
        if (block.isVisible) {
            // A block with no size passes a ratio of 0F to the loader.
            val ratio = block.size?.aspectRatio ?: 0F

            // GIFs and blocks without a preview load the original data
            val data = block.data
            // The match ignores case, so data ending in "photo.GIF" also loads the original rather
            // than the preview.
            if (data?.endsWith(".gif", true) == true || block.preview == null) {
                Images.instance.loadImage(binding.image, data!!, ratio, 0, 0, true, false)
            } else {
                Images.instance.loadImage(binding.image, block.preview!!.url, ratio, 0, 0, true, false)
            }
            copyrightBinding.copyrightText.setCopyright(blockImage.copyright, block)
        }else{
            Views.setVisible(this,false)
        }
    }
}
