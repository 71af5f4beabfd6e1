package allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_all_games.xml, which declares no variables, so it holds only the root view.
 */
public class ActivityAllGamesBindingImpl extends ViewDataBinding {
  /**
   * No layout-ar tag maps here, so the ar qualifier also yields this class.
   */
  public ActivityAllGamesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
