// Stand-in for Coil's DiskCache.Snapshot under its renamed name.
package h6;

public interface g_2 {
}
