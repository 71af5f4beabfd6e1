package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_download.xml, which declares no variables, so it holds only the root view.
 */
public class ItemDownloadBindingImpl extends ViewDataBinding {
  /**
   * Built by the mapper from the inflated root, which getRoot must return unchanged.
   */
  public ItemDownloadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
