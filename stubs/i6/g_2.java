// Stand-in for a library type under its renamed name, only named in casts so far.
package i6;

public interface g_2 {
}
