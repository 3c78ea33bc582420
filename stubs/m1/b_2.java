// Stand-in for Compose runtime's internal lock under its renamed name: a waits for it to be free.
package m1;

public class b_2 {
    public synchronized void a() {
    }
}
