// Stand-in for merged animation statics under a readable name: wrap hands a value on as a state of it.
package t;

public final class Tasks {
    private Tasks() {
    }

    public static b1.i1_2 wrap(Object value) {
        return new b1.i1_2(value);
    }
}
