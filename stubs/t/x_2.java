// Stand-in for Compose's TwoWayConverter under its renamed name: a converts a value to its vector, b back.
package t;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class x_2 implements TwoWayConverter<Object, p_2> {
    public final Function1<Object, p_2> a;
    public final Function1<p_2, Object> b;

    public x_2(Function1<Object, p_2> a, Function1<p_2, Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Function1<Object, p_2> getConvertToVector() {
        return a;
    }

    @Override
    public Function1<p_2, Object> getConvertFromVector() {
        return b;
    }
}
