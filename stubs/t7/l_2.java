// Stand-in for kotlin.Result's exceptionOrNull under its renamed name.
package t7;

public final class l_2 {
    private l_2() {
    }

    /** The exception of a failed result (renamed or real), else null. */
    public static Throwable a(Object result) {
        if (result instanceof k) {
            return ((k) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
