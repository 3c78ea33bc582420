// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under its renamed name: a Runnable.
package v8;

public interface t1_2 extends Runnable {
}
