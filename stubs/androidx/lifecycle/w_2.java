// Stand-in for androidx.lifecycle's LifecycleOwner under its renamed name: g() its lifecycle (a addObserver, c
// removeObserver; d hands an event to the observers).
package androidx.lifecycle;

public interface w_2 {
    Lifecycle g();

    final class Lifecycle {
        public final java.util.List<Observer> observers = new java.util.ArrayList<>();

        public void a(Observer observer) {
            observers.add(observer);
        }

        public void c(Observer observer) {
            observers.remove(observer);
        }

        /** An event (ON_START, ON_STOP, ...) reaching the observers. */
        public void d(String event) {
            for (Observer observer : new java.util.ArrayList<>(observers)) observer.onStateChanged(event);
        }
    }

    /** LifecycleEventObserver */
    interface Observer {
        void onStateChanged(String event);
    }
}
