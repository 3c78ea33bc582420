// Stand-in for Compose runtime's composition change tracker under its renamed name: b, the reference it records
// against; e, whether it is recording.
package f1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
