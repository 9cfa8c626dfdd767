/*
 * Provides a data-binding base for the app's centred dialogs and a guarded way to show them. The
 * framework drives the order: onAttach calls the onAttachInit hook, onCreate passes non-null
 * arguments to readArguments, and onCreateDialog strips the title and window background. Then
 * onCreateView builds the binding through createBinding and styles its root, onViewCreated hands
 * the binding to bindView, and onResume sizes the window. The companion's show declines when the
 * activity or its fragment manager can no longer accept a transaction.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Views
import javax.inject.Inject

/**
 * Base dialog fragment built on a data binding.
 */
abstract class BaseCustomDialogFragment<Binding : ViewDataBinding> : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /* Views */
    protected lateinit var binding: AutoClearedValue<Binding>

    override fun onAttach(context: Context) {
        super.onAttach(context!!)
        onAttachInit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            readArguments(arguments!!)
        }
    }

    override fun getContext(): Context? {
        // Callers get a non-null context or an IllegalStateException, so code that runs after
        // detach fails loudly instead of receiving null.
        return super.getContext() ?: throw IllegalStateException("Fragment $this not attached to a context.")
    }

    protected open fun onAttachInit() {

    }

    protected open fun readArguments(args: Bundle) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = createBinding(inflater, container)
        // The property holds the binding wrapped in AutoClearedValue tied to this fragment;
        // subclasses read it through binding.value.
        this.binding = AutoClearedValue(this, binding)

        Views.applyBackground(binding.root, R.drawable.generic_bg_light_8dp)

        return binding.root
    }

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): Binding

    override fun onResume() {
        super.onResume()
        // This leaves a 24dp gutter on each side. If dpToPx(48f) gives 144 on a 1080-pixel-wide
        // screen, the window is 936 pixels wide. It runs in onResume, so it is applied each time
        // the dialog returns to the front.
        val width = (AndroidUtils.getScreenWidth() - AndroidUtils.dpToPx(48f))

        dialog?.window?.setLayout(width, wrapHeight)
    }

    val wrapHeight: Int
        get() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is assigned in onCreateView, which the framework runs just before this, so the
        // value is present here.
        bindView(binding.value!!)
    }

    abstract fun bindView(dataBinding: Binding)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val localDialog = super.onCreateDialog(savedInstanceState)

        localDialog.window!!.apply {
            // requestFeature works only before the window receives content, which is why it is
            // called in onCreateDialog rather than after the view is created.
            requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window lets the rounded background applied to the binding root act as
            // the dialog's only frame.
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        return localDialog

    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    companion object {

        /** Dialogs built in code draw their own title in the layout, so the window has none. */
        fun setup(dialog: BaseCustomDialogFragment<*>) {
            dialog.setStyle(STYLE_NO_TITLE, 0)
        }

        fun <T : BaseCustomDialogFragment<*>> show(dialogFragment: T, activity: FragmentActivity? = null) {

            // Falls back to App.getCurrentActivity() when no activity is passed.
            val localActivity: Activity? = activity ?: App.getCurrentActivity()

            // A null, finishing, destroyed or non-FragmentActivity target makes the call return
            // without showing anything.
            if (localActivity == null ||
                    localActivity.isFinishing ||
                    localActivity.isDestroyed ||
                    localActivity !is FragmentActivity)

                return

            localActivity.supportFragmentManager.apply {

                // Showing after the state is saved would commit a fragment transaction that
                // FragmentManager rejects with IllegalStateException, so the call returns instead.
                if (isStateSaved || isDestroyed)

                    return
            }

            // The class name is used as the fragment tag, so all dialogs of one type share the
            // same tag.
            dialogFragment.show(localActivity.supportFragmentManager, dialogFragment.javaClass.name)
        }
    }
}
