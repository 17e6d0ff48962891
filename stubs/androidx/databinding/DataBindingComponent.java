/* Stand-in for the data-binding runtime's component type (see ViewDataBinding). */
package androidx.databinding;

public interface DataBindingComponent {
}
