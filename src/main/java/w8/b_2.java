/*
 * Handler whose s method receives an exception and a context and does nothing with them.
 */
package w8;

import v8.u_2;
import v8.v_2;

import y7.h_2;

public final class b_2 extends y7.a_2 implements v_2 {
    private volatile Object _preHandler = this;

    public b_2() {
        super(u_2.i);
    }

    @Override
    public final void s(Throwable exception, h_2 context) {
    }
}
