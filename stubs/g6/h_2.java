// Stand-in for Coil's DataSource under its renamed name.
package g6;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
