// Stand-in for the data binding runtime (androidx.databinding), which no registry reached here
// serves: only what this module calls.
package androidx.databinding;

import android.view.View;

/**
 * Base of every binding class: made from the component and the root view of the inflated layout.
 */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    // The component is dropped; the library's ViewDataBinding keeps it.
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
