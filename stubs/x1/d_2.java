// Stand-in for Data Binding's DataBindingComponent under its shortened name x1.d_2.
package x1;

public interface d_2 extends androidx.databinding.DataBindingComponent {
}
