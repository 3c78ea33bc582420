// Stand-in for Compose runtime's internal AtomicInt under its renamed name (an AtomicInteger).
package m1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
