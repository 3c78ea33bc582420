// Stand-in for Compose UI's WindowInfoImpl under its renamed name.
package s2;

public class q1_2 implements platform.LocalSource {
}
