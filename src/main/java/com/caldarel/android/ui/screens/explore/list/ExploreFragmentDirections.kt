/*
 * Builds navigation directions out of the explore screen: toRubricArticle wraps a rubric in a
 * NavDirections that targets the toRubricArticle action and passes the rubric in its arguments
 * bundle under the key "rubric".
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.caldarel.android.R
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

class ExploreFragmentDirections private constructor() {
  companion object {
    fun toRubricArticle(rubric: Rubric): NavDirections = RubricArticle(rubric)
  }

  private data class RubricArticle(
    private val rubric: Rubric
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toRubricArticle

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable at runtime; if Rubric implements neither,
      // getArguments throws instead of returning a bundle.
      if (Parcelable::class.java.isAssignableFrom(Rubric::class.java)) {
        result.putParcelable("rubric", this.rubric as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
        result.putSerializable("rubric", this.rubric as Serializable)
      } else {
        throw UnsupportedOperationException(Rubric::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
