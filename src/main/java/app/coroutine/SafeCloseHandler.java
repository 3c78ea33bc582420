/*
 * Stateless callback shared through INSTANCE: f casts its three arguments, closes the
 * ResourceHandle given as the second one through RuntimeSupport.close and returns y_2.a.
 */
package app.coroutine;

import app.data.ResourceHandle;

import app.support.RuntimeSupport;

import j8.f_2;

import t7.y_2;

import y7.h_2;

public final class SafeCloseHandler implements f_2 {
    public static final SafeCloseHandler INSTANCE = new SafeCloseHandler();

    @Override
    public final Object f(Object cause, Object value, Object context) {
        // A non-null argument of another type fails its cast with ClassCastException before any
        // close is attempted.
        Throwable throwable = (Throwable) cause;
        ResourceHandle handle = (ResourceHandle) value;
        h_2 coroutineContext = (h_2) context;
        // Closes the resource, rethrowing runtime exceptions and ignoring checked ones.
        try {
            RuntimeSupport.close(handle);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
        }
        return y_2.a;
    }
}
