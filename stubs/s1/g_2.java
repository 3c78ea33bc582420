// Stand-in for Compose UI's Alignment.Horizontal (as BiasAlignment.Horizontal) under its renamed name.
package s1;

public interface g_2 extends c_2 {
}
