// Stand-in for Compose runtime's DerivedState under its renamed name: a State.
package b1;

public interface b0_2 extends f3_2 {
}
