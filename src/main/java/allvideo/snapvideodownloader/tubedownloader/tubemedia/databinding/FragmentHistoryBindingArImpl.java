package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout-ar/fragment_history.xml, which declares no variables, so it holds only the root view.
 */
public class FragmentHistoryBindingArImpl extends ViewDataBinding {
  /**
   * Under the ar qualifier the mapper returns this class; getRoot must give back that root.
   */
  public FragmentHistoryBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
