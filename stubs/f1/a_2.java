// Stand-in for Compose runtime's composition tracking reference under its renamed name (what the tracker f1.b_2 points at).
package f1;

public class a_2 {
}
