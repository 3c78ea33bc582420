// Stand-in for Compose UI's ComposeUiNode.Constructor type (a Function0 making a layout node) under its renamed name.
package r2;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
