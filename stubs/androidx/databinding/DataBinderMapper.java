// Stand-in for the data binding runtime (androidx.databinding), which no registry reached here
// serves: only what this module calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a module's layouts, tags and binding-variable ids to its binding classes.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the libraries that this module's bindings rely on; by default none.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
