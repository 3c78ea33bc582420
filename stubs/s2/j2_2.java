// Stand-in for Compose UI's WindowInfo under its renamed name.
package s2;

public interface j2_2 {
}
