// Stand-in for an SDK component type (a5.f_2), named by the installation-id factory.
package a5;

public interface f_2 {
}
