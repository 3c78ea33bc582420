// Stand-in for Compose foundation's context menu session under its renamed name.
package m0;

public interface g_2 {
}
