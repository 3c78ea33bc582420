// Stand-in for Compose UI's NodeCoordinator under its renamed name: whether it is attached.
package r2;

public class h1_2 {
    public boolean attached = true;
}
