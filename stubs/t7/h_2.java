// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name.
package t7;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
