package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout-ar/item_user_list.xml, which declares no variables, so it holds only the root view.
 */
public class ItemUserListBindingArImpl extends ViewDataBinding {
  /**
   * Under the ar qualifier the mapper returns this; getRoot must give back that root.
   */
  public ItemUserListBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
