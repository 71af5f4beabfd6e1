// Stand-in for the data binding runtime (androidx.databinding), which no registry reached here
// serves: only what this module calls.
package androidx.databinding;

/**
 * The component that a mapper passes on to each binding it makes; it holds nothing here, since
 * no layout of this module uses a binding adapter.
 */
public interface DataBindingComponent {
}
