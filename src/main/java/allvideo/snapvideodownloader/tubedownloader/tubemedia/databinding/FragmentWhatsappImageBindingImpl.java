package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_whatsapp_image.xml, which declares no variables, so it holds only the root view.
 */
public class FragmentWhatsappImageBindingImpl extends ViewDataBinding {
  /**
   * Built by the mapper from the inflated root, which getRoot must then return unchanged.
   */
  public FragmentWhatsappImageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
