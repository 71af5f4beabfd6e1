package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_login.xml, which declares no variables, so it holds only the root view.
 */
public class ActivityLoginBindingImpl extends ViewDataBinding {
  /**
   * Built by the mapper from the inflated root, which getRoot must return unchanged.
   */
  public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
