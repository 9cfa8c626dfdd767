/*
 * Rebuilds the fragment's navigation argument from a Bundle. It requires a "rubric" entry holding
 * a non-null value and throws IllegalArgumentException otherwise.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

data class RubricFragmentArgs(
    val rubric: Rubric
) : NavArgs {
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RubricFragmentArgs {
            // The bundle uses the app's class loader so that a parcelled Rubric can be restored.
            bundle.classLoader = RubricFragmentArgs::class.java.classLoader
            val __rubric : Rubric?
            if (bundle.containsKey("rubric")) {
                // Only Parcelable or Serializable types can be read from the bundle; any other
                // type throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Rubric::class.java) ||
                            Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
                    __rubric = bundle.get("rubric") as Rubric?
                } else {
                    throw UnsupportedOperationException(Rubric::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key.
                if (__rubric == null) {
                    throw IllegalArgumentException("Argument \"rubric\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rubric\" is missing and does not have an android:defaultValue")
            }
            return RubricFragmentArgs(__rubric)
        }
    }
}
