// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// reachable registry serves: the component that a binding is made with. This app's bindings use none
// of its adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
