// Stand-in for the SDK's app object (x4.e_2): d() is its persistence key.
package x4;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String d() {
        return name;
    }
}
