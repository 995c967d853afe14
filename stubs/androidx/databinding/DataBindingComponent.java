// Stand-in for the DataBinding compiler's generated androidx.databinding.DataBindingComponent (the app declares no instance binding adapters).
package androidx.databinding;

/** No binding adapter needs an instance, so the component has no getters. */
public interface DataBindingComponent {
}
