// Stand-in for Compose UI's ComposeUiNode node action type under a readable name (see r2.d_2).
package node;

public interface NodeAction extends r2.d_2 {
}
