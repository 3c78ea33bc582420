// Stand-in for kotlin.Result.Failure under its renamed name: a failed result holding its exception.
package t7;

public final class k implements java.io.Serializable {
    public final Throwable exception;

    public k(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
