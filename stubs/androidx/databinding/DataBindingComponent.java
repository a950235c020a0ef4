// Stand-in for the interface the Data Binding compiler generates for each app: the app has no
// binding adapters that need instances, so it has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
