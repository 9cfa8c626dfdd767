/*
 * A WebView that shows one article Block, either by loading the block's data as a URL or by
 * wrapping it as an HTML body with the injected CSS. Dependencies are injected and settings
 * applied in init. The released flag records whether a block is loaded, so release() tears down
 * only once per block. Touch dispatch can report a BlockSwipeEvent, and page processing pauses and
 * resumes as the view leaves or joins a window.
 */
package com.caldarel.android.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.caldarel.android.App
import com.caldarel.android.ui.common.events.BlockSwipeEvent
import com.caldarel.android.ui.screens.article_details.CssInteractor
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.SimpleWebClient
import com.caldarel.android.ui.screens.article_details.models.Block
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

open class ArticleBlockWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var cssInteractor: CssInteractor

    var block: Block? = null
        private set

    var activeBlockSwipeLogic: Boolean = false

    private var released = false
    private var webClient: SimpleWebClient? = null

    init {
        App.getAppComponent().inject(this)
        configureSettings()
        // Starts as released, so calling release() before any block is set does nothing.
        released = true
    }

    companion object {
        /**
         * The app cache directory is built from the files directory and the package name, and is
         * shared by every instance.
         */
        private val cachePath = App.getContext().filesDir.path + App.getContext().packageName + "/cache"
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureSettings() {
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.setSupportZoom(false)
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        settings.setAppCachePath(cachePath)
        settings.setAppCacheEnabled(true)
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }

    /**
     * skipSize leaves the height alone even when the block has a size.
     */
    private fun setupBlock(block: Block, skipSize: Boolean = false) {
        released = false
        this.block = block

        if (block.size != null && !skipSize) {
            setupSize(block)
        }
    }

    private fun setupSize(block: Block) {
        block.size?.let {
            // This needs layoutParams to be present already, meaning the view has been given
            // layout params by a parent.
            val layoutParams = this.layoutParams
            val width = resources.displayMetrics.widthPixels.toFloat()
            // Height is the screen width divided by the aspect ratio. For example, a 1080 px
            // screen with a ratio of 1.5 gives 720 px.
            layoutParams.height = (width / (block.size?.aspectRatio ?: 1.9f)).toInt()
        }
    }

    fun applyWebViewClient(client: SimpleWebClient) {
        this.webClient = client
        this.webViewClient = client
    }

    fun enableHardwareLayer() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    fun release() {
        if (!released) {
            released = true
            this.webClient = null
            this.webViewClient = null
            // Loading about:blank drops the current page; then the hardware layer is removed and
            // renderer priority lowered.
            loadUrl("about:blank")
            setLayerType(View.LAYER_TYPE_NONE, null)
            setHighRenderPriorityEnable(false)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.dispatchTouchEvent(ev)

        if (activeBlockSwipeLogic) {
            // Reports true only while the web view handles a gesture that is still in progress. Up
            // and cancel always report false, so listeners stop blocking swipes once the finger
            // lifts.
            EventBus.getDefault().post(BlockSwipeEvent(handled && ev.action != MotionEvent.ACTION_UP && ev.action != MotionEvent.ACTION_CANCEL))
        }

        return handled
    }

    fun setupBlockWithUrl(block: Block, baseUrl: String? = null, resize: Boolean = false) {
        // Size is applied only when resize is true. A null mime type is passed, so WebView treats
        // the data as HTML.
        setupBlock(block, !resize)
        // The default base URL lets relative references in the block resolve against the app's
        // resources.
        loadDataWithBaseURL(baseUrl ?: "file:///android_res/", String.format("<html><head><style type=\"text/css\">%s</style></head><body style=\"margin: 0px; padding: 0px\">%s</body></html>", cssInteractor.css, block.data), null, null, "")
    }

    fun loadBlockUrl(block: Block) {
        setupBlock(block)
        // Here the block's data is used as the address itself.
        loadUrl(block.data)
    }

    fun showHtml(block: Block) {
        setupBlock(block)
        loadDataWithBaseURL("file:///android_res/", String.format("<html><head><style type=\"text/css\">%s</style></head><body  style=\"margin: 0px; padding: 0px;\">%s</body></html>", cssInteractor.css, block.data), "text/html", "UTF-8", "")
    }

    override fun onAttachedToWindow() {
        // onResume and onPause tie the page's processing to window attachment.
        onResume()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        onPause()
        super.onDetachedFromWindow()
    }

    fun setHighRenderPriorityEnable(enable: Boolean) {
        // setRendererPriorityPolicy exists only from API 26, so older versions skip it. The
        // enabled state stays important even when the view is hidden. The disabled state is bound
        // and gives up priority while invisible.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            if (enable) {
                setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false)
            } else {
                setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true)
            }
        }
    }
}
