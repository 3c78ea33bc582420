// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its renamed name.
package k8;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
