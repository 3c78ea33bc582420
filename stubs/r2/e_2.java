// Stand-in for Compose UI's ComposeUiNode setter type (Function2 of node and value) under its renamed name.
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
