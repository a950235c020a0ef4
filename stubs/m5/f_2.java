// Stand-in for an SDK component type (m5.f_2), named by the installation-id factory.
package m5;

public interface f_2 {
}
