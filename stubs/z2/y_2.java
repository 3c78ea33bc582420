// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name: a named key.
package z2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
