// Stand-in for kotlin.Lazy under its renamed name.
package t7;

public interface g_2 extends kotlin.Lazy<Object> {
}
