// Stand-in for Compose UI's WindowInfo under a readable name (see s2.j2_2).
package platform;

public interface LocalSource extends s2.j2_2 {
}
