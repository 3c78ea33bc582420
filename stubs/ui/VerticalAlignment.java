// Stand-in for Compose UI's Alignment.Vertical under a readable name (see s1.h_2).
package ui;

public interface VerticalAlignment extends s1.h_2 {
}
