// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no reachable
// registry serves: turns an inflated layout into its binding, and a root-view tag into its layout.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  /**
   * Abstract here; in the library it defaults to an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
