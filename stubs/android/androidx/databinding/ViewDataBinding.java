// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no reachable
// registry serves: the base of every generated binding, holding the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View root;

  /**
   * Ignores bindingComponent, which the real ViewDataBinding keeps for its adapters.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
