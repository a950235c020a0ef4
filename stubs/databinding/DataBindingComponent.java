// Stand-in for Data Binding's DataBindingComponent under the package name the app's mapper uses.
package databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
