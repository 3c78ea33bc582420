// Stand-in for Compose UI's ComposeUiNode node action type (Function1 of node) under its renamed name.
package r2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
