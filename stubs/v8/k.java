// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: k_2 is resumeMode, m the context.
package v8;

import kotlin.coroutines.Continuation;

public class k extends kotlinx.coroutines.CancellableContinuationImpl implements j_2, y1_2 {
    /** What x hands out for the library's resume token. */
    static final a9.u_2 RESUME_TOKEN = new a9.u_2(0, "RESUME_TOKEN");

    public final int k_2;
    public final y7.h_2 m;

    public k(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.k_2 = resumeMode;
        this.m = y7.h_2.of(getContext());
    }

    @Override
    public void a(a9.s_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public void e(Object value, j8.f_2 onCancellation) {
        resume(value, handler(onCancellation));
    }

    /** resumeImpl(value, resumeMode, onCancellation). */
    public void E(Object value, int resumeMode, j8.f_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, handler(onCancellation));
    }

    /** tryResume(value, null, onCancellation). */
    public a9.u_2 H(Object value, j8.f_2 onCancellation) {
        return tryResume(value, null, handler(onCancellation)) == null ? null : RESUME_TOKEN;
    }

    /** The cancellation handler as the library calls it, handing the renamed lambda the context under its renamed name. */
    private static kotlin.jvm.functions.Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> handler(j8.f_2 onCancellation) {
        return onCancellation == null ? null : (cause, value, context) -> {
            onCancellation.f(cause, value, y7.h_2.of(context));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public y7.h_2 h() {
        return m;
    }

    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    @Override
    public boolean q(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public a9.u_2 x(Object value, j8.f_2 onCancellation) {
        return H(value, onCancellation);
    }

    @Override
    public void z(Object token) {
        completeResume(token == RESUME_TOKEN ? kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN : token);
    }
}
