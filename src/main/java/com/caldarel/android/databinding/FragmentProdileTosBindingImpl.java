/*
 * Binds a layout whose root ConstraintLayout includes a toolbar layout and holds a WebView and a
 * StatesView. The static tables tell mapBindings to put the included toolbar's binding in slot 1
 * and two id-tagged views in slots 2 and 3. The binding has no variables of its own. Its work is
 * keeping the toolbar binding in step: invalidation, pending checks and every pass are forwarded
 * to it, and a change the toolbar reports marks this binding dirty.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FragmentProdileTosBindingImpl extends FragmentProdileTosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots. setIncludes(0, ...) registers the include found under the root view in slot 0,
    // tagged "component_toolbar", to be bound from the given layout into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    String[] incStartTags = {"component_toolbar"};
    int[] incStartIndexes = {1};
    int[] incStartLayouts = {2131558460};
    sIncludes.setIncludes(0, incStartTags, incStartIndexes, incStartLayouts);

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362739, 2);
    sViewsWithIds.put(2131362584, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentProdileTosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}

  private FragmentProdileTosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves observer slot 0, which onFieldChange treats as the
    // toolbar.
    super(bindingComponent, root, 1
        , (com.caldarel.android.ui.widget.StatesView) bindings[3]
        , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one so that its rebinds run inside this binding's passes.
    setContainedBinding(this.toolbarBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included toolbar also counts as pending here, so a caller waiting on
    // this binding waits for both.
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    // Forwards the invalidation so the toolbar also rebinds fully on the next pass.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression here reads the mask. Zeroing it stops hasPendingBindings from reporting true
      // after the pass.
      mDirtyFlags = 0;
    }
    // Runs the toolbar's bindings synchronously as part of this pass.
    com.caldarel.android.databinding.ComponentToolbarBinding.executeBindingsOn(this.toolbarBinding);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding ToolbarBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                // Bit 0x1 records the toolbar change. Returning true makes ViewDataBinding request
                // a rebind of this binding.
                mDirtyFlags |= 0x1L;
          }
        return true;
      }
    }
    return false;
  }

}
