// Stand-in for Compose foundation's PressGestureScopeImpl under its renamed name: made over a pointer input scope.
package x;

public class m2_2 {
    public final Object a;

    public m2_2(Object density) {
        this.a = density;
    }
}
