/*
 * A comment composer with a text box, an optional image attachment and a send button, which
 * reports user actions through ActionsListener. The caller chooses the mode with bindComment,
 * startEdit or startReply; submit checks that there is text or an image and then passes the text,
 * file and image flag to onSend. When the view is collapsible, keyboard events from EventBus
 * switch it between a one-line collapsed summary and full editing, and draftText keeps the full
 * text while collapsed. On detach, a Create or Empty draft is passed to onDraftSaved before reset
 * clears the state.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.databinding.ViewMessageInputBinding
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.limitLength
import com.caldarel.android.utils.extensions.showKeyboard
import com.caldarel.android.utils.extensions.showToastText
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.net.URI
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The EventBus subscription exists only while the view is attached, because registration happens
 * in onAttachedToWindow and removal in onDetachedFromWindow.
 */
class MessageInputView : ConstraintLayout {

    interface ActionsListener {
        fun onSend(text: String, file: File?, withImage: Boolean)
        fun onImageClick(view: View)
        fun onDraftSaved(draft: TempMessage?)
    }

    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    enum class MessageMode {
        Empty,
        Create,
        Edit,
        Reply,
    }

    private var listener: ActionsListener? = null
    /**
     * This is set only for local or bound images; it stays null for images loaded by URL in
     * startEdit.
     */
    private var imageFile: File? = null
    private var hasImage: Boolean = false
    /**
     * getDraftMessageForArticle uses this to decide whether a draft is produced, and
     * isCommentEmpty uses it for the Edit check.
     */
    private var mode: MessageMode = MessageMode.Empty
    private val mView: ViewMessageInputBinding

    private var collapsible = false
    private var collapsed = false
    private var draftText: String? = null // real text of message when collapsed (first line only is displayed)
    /**
     * This is never reset, so the commentStarted analytics event fires at most once for each view
     * instance.
     */
    private var focusHandled = false
    private val maxLines: Int // saved here as when saving in collapsed state max lines setting is lost

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // Injection must run before limitLength below, because that call reads
        // mRemoteConfigManager.
        App.getAppComponent().inject(this)
        mView = ViewMessageInputBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.MessageInputView, 0, 0)
            collapsible = ta.getBoolean(0, false)
            ta.recycle()
        }
        // A collapsible view therefore starts collapsed.
        collapsed = collapsible

        mView.messageInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !focusHandled) {
                Analytics.SocialInteraction.instance.commentStarted()
                focusHandled = true
            }
        }
        mView.attachImage.setOnClickListener { listener?.onImageClick(it) }
        mView.deleteAttach.setOnClickListener { clearAttachment(true) }
        mView.sendButton.setOnClickListener { submit() }

        maxLines = resources.getInteger(R.integer.max_lines_message_input)
        with(mView.messageInput) {
            setMaxLines(this@MessageInputView.maxLines)
            limitLength(mRemoteConfigManager.commentMaxLength)
        }

        setMinHeight(resources.getDimensionPixelSize(R.dimen.article_comment_input_height))
        setBackgroundResource(R.color.style17)

        if (collapsible) {
            // The view is still empty here, so this stores an empty draftText and shows an empty
            // single line.
            applyCollapsedState()
        }
    }

    /**
     * The scale is centred on the image and lasts 200 ms. Scaling in makes the image visible at
     * the start and shows deleteAttach only at the end. Scaling out hides the image only once the
     * animation has finished.
     */
    private fun animatePreview(out: Boolean) {
        val scale = if (out) {
            ScaleAnimation(1f, 0f, 1f, 0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
        } else {
            ScaleAnimation(0f, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
        }
        scale.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (!out) {
                    mView.imageNew.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (out) {
                    mView.imageNew.visibility = View.GONE
                } else {
                    mView.deleteAttach.visibility = View.VISIBLE
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        scale.duration = 200
        scale.interpolator = DecelerateInterpolator()
        mView.imageNew.startAnimation(scale)
    }

    private fun setPreviewVisible(visible: Boolean) {
        if (visible) {
            mView.imageNew.visibility = View.VISIBLE
            mView.deleteAttach.visibility = View.VISIBLE
        } else {
            mView.imageNew.visibility = View.GONE
            mView.deleteAttach.visibility = View.GONE
        }
    }

    private fun clearAttachment(animate: Boolean) {
        // The delete button is hidden at once, even when the image itself animates out.
        mView.deleteAttach.visibility = View.GONE
        if (animate) {
            animatePreview(out = true)
        } else {
            mView.imageNew.visibility = View.GONE
        }
        imageFile = null
        hasImage = false
    }

    /**
     * For example, "Hi\nthere" becomes "Hi ...", and "Hi" with an attached image also becomes "Hi
     * ...", so the summary hints that there is more content.
     */
    private fun truncateFirstLine(text: String): String {
        val lines = text.split("\n")
        val firstLine = lines[0]
        return if (lines.size > 1 || hasImage) "$firstLine ..." else firstLine
    }

    private fun validationError(): String? {
        if (!isCommentEmpty(true)) {
            return context.getString(R.string.must_type_message)
        }
        return null
    }

    /**
     * This returns true when there is content: trimmed text, an image, or, in Edit mode with
     * ignoreAttachMode set, a visible preview. Because && binds tighter than ||, the Edit
     * condition is one grouped alternative.
     */
    private fun isCommentEmpty(ignoreAttachMode: Boolean): Boolean =
            (commentText.isNotEmpty() || hasImage) || mode == MessageMode.Edit && ignoreAttachMode && mView.imageNew.visibility == View.VISIBLE

    private fun applyCollapsedState() {
        if (collapsed) {
            // The full trimmed text must be saved before setText replaces it with the truncated
            // first line; commentText reads it back while the view is collapsed.
            draftText = mView.messageInput.editableText.toString().trim()
            mView.messageInput.apply {
                setText(truncateFirstLine(draftText!!))
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                setSelection(0)
                clearFocus()
                // Only the preview is hidden here; hasImage and imageFile are kept so that
                // expanding can show the image again.
                setPreviewVisible(false)
            }
        } else {
            mView.messageInput.apply {
                // This restores the saved line limit, which was replaced by 1 while collapsed.
                maxLines = this@MessageInputView.maxLines
                setText(draftText)
                setSelection(text!!.length)
                if (hasImage) {
                    setPreviewVisible(true)
                    // The image is loaded again from imageFile, so a preview that came only from a
                    // URL has no file to reload.
                    showImage(imageFile, null)
                }
            }
        }
    }

    private fun submit() {
        val error = validationError()
        if (error == null) {
            // commentText returns the full draft even while collapsed, so the truncated summary is
            // never sent.
            listener?.onSend(commentText, imageFile, hasImage)
        } else {
            context.showToastText(error)
        }
    }

    private val commentText: String get() {
        // While collapsed, the text box holds only the summary, so the real text comes from
        // draftText.
        return if (collapsible && collapsed) draftText.orEmpty() else mView.messageInput.editableText.toString().trim()
    }

    fun focusMessage() {
        mView.messageInput.apply {
            requestFocus()
            setSelection(length())
            // show keyboard a bit later
            this@MessageInputView.postDelayed({ mView.messageInput.showKeyboard() }, 50)
        }
    }

    fun showImage(imageFile: File? = null, url: String? = null) {
        hasImage = true
        this.imageFile = imageFile
        // The view is made INVISIBLE rather than VISIBLE so that it keeps its layout space without
        // showing a half-loaded image. The scale-in animation makes it visible once Glide delivers
        // the drawable.
        mView.imageNew.visibility = View.INVISIBLE
        val glideRequest = (if (imageFile != null) {
            GlideApp.with(this).load(imageFile)
        } else {
            GlideApp.with(this).load(url)
        })
        glideRequest
                .transforms(CenterInside(), RoundedCorners(resources.getDimensionPixelSize(R.dimen.style6)))
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide handle the failure itself. The preview stays
                    // invisible, but hasImage remains true.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // Returning false afterwards lets Glide set the drawable on imageNew.
                        animatePreview(out = false)
                        return false
                    }
                }).into(mView.imageNew)
    }

    fun bindComment(comment: Comment?) {
        if (comment == null) {
            // Only a new, empty composer takes focus; restoring an existing comment does not open
            // the keyboard.
            focusMessage()
        }
        mode = MessageMode.Create
        mView.messageInput.setText(comment?.text)
        if (collapsible) {
            if (comment?.image != null) {
                hasImage = true
                // comment.image must be an absolute file URI, or File(URI) throws. In collapsible
                // mode, the image is only recorded here, and applyCollapsedState decides whether
                // to show it.
                imageFile = File(URI.create(comment.image))
            }
            // If the view is collapsed, this reads the text that was just set and replaces it with
            // its first-line summary.
            applyCollapsedState()
        } else if (comment?.image != null) {
            showImage(imageFile = File(URI.create(comment.image)), null)
        }
    }

    fun startEdit(editComment: Comment) {
        focusMessage()
        mode = MessageMode.Edit
        mView.messageInput.run {
            setText(editComment.text)
            setSelection(text!!.length)
        }
        if (!editComment.image.isNullOrBlank()) {
            // A remote image sets hasImage but leaves imageFile null, so onSend receives a null
            // file with withImage set to true.
            showImage(imageFile = null, url = editComment.image)
        }
    }

    fun startReply() {
        focusMessage()
        mode = MessageMode.Reply
    }

    fun reset() {
        imageFile = null
        draftText = null
        mView.messageInput.editableText.clear()
        clearAttachment(animate = false)
        mode = MessageMode.Empty
        // The mode is reset to Empty, but focusHandled is not cleared.
        mView.setSending(false)
        AndroidUtils.hideKeyboard(mView.messageInput)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The draft must be read before reset, because reset clears the text, image and mode that
        // it is built from.
        listener?.onDraftSaved(getDraftMessageForArticle())
        reset()
        EventBus.getDefault().unregister(this)
    }

    private fun getDraftMessageForArticle(): TempMessage? {
        // Only new comments, in Create or Empty mode, produce a draft, and they always use id 0;
        // Edit and Reply return null.
        val createId = when (mode) {
            MessageMode.Create, MessageMode.Empty -> 0L
            else -> return null
        }
        // A draft is produced only when there is text or an image. The image is stored as a file
        // URI string, the same form that bindComment turns back into a File.
        return if (isCommentEmpty(true)) TempMessage(createId, commentText, imageFile?.toURI()?.toString()) else null
    }

    /**
     * MAIN_ORDERED delivers the event on the main thread after the current message, which is
     * needed because the handler changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onKeyboardVisibleChanged(event: KeyboardVisibleChanged) {
        if (visibility == View.VISIBLE && collapsible) {
            // When the keyboard hides, the view collapses, and when it shows, the view expands;
            // hidden or non-collapsible views ignore the event.
            collapsed = !event.visible
            applyCollapsedState()
        }
    }

    fun setIsSending(isSending: Boolean) {
        mView.setSending(isSending)
    }

    fun setListener(listener: ActionsListener?) {
        this.listener = listener
    }
}
