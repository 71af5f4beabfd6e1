package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout-ar/layout_how_to.xml, which declares no variables, so it holds only the root view.
 */
public class LayoutHowToBindingArImpl extends ViewDataBinding {
  /**
   * Under the ar qualifier the mapper returns this; getRoot must give back that root.
   */
  public LayoutHowToBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
