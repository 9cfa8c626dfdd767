/*
 * Small global helpers: running code only while a fragment is visible, reading the current memory
 * state from the app context, finding an enum constant's Gson serialized name by reflection, and
 * wrapping any value in a weak reference.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.App
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.AndroidUtils
import com.google.gson.annotations.SerializedName
import java.lang.ref.WeakReference

/**
 * объект, позволяющий устанавливать значение поля жизненному циклу фрагмента
 */
inline fun <T : Any> BaseFragment.bindAutoCleared(target: T): AutoClearedValue<T> = AutoClearedValue(this, target)

inline fun BaseFragment.doIfVisible(action: () -> Unit) {
    if (this.isVisible()) action()
}

inline val memoryState: AndroidUtils.MemoryState
    get() = AndroidUtils.getMemoryState(App.getContext())

inline fun <E : Enum<*>> E.getSerializedName(): String? {
    try {
        // An enum constant is a public static field named after the constant, so the
        // @SerializedName annotation is read from that field.
        val f = this.javaClass.getField(name)
        val a = f.getAnnotation<SerializedName>(SerializedName::class.java)
        return if (a == null) null else a.value
    } catch (e: Exception) {
        // Any reflection failure is printed and ends in null, the same result as a constant with
        // no annotation.
        e.printStackTrace()
    }

    return null
}

inline fun <T> T.toWeakReference(): WeakReference<T> {
    return WeakReference(this)
}
