// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name, with the members the first commit uses.
package v8;

public interface j_2 {
    /** invokeOnCancellation(segment, index). */
    void a(a9.s_2 segment, int index);

    /** resume(value, onCancellation). */
    void e(Object value, j8.f_2 onCancellation);

    /** getContext. */
    y7.h_2 h();

    /** resumeWith. */
    void k(Object result);

    /** cancel. */
    boolean q(Throwable cause);

    /** tryResume(value, null, onCancellation): a token for z, or null. */
    a9.u_2 x(Object value, j8.f_2 onCancellation);

    /** completeResume(token). */
    void z(Object token);
}
