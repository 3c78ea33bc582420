// Stand-in for Compose animation's AnimationSpec under its renamed name: the specs a sheet or drawer
// state is given for its moves (held; nothing animates).
package t;

public interface b1_2 {
}
