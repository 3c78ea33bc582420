// Stand-in for a Compose runtime observer under its renamed name: z takes each object it is handed.
package b1;

public interface r_2 {
    void z(Object value);
}
