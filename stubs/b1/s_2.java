// Stand-in for the Compose runtime's top-level functions under its renamed name (see app.state.s_2).
package b1;

public final class s_2 extends app.state.s_2 {
    private s_2() {
    }
}
