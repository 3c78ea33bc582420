// Stand-in for foundation's Arrangement.Vertical under its renamed name: a is the spacing (dp).
package b0;

public interface e_2 {
    float a();
}
