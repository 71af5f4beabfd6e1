package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/items_whatsapp_view.xml, which declares no variables, so it holds only the root view.
 */
public class ItemsWhatsappViewBindingImpl extends ViewDataBinding {
  /**
   * Built by the mapper from the inflated root, which getRoot must then return unchanged.
   */
  public ItemsWhatsappViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
