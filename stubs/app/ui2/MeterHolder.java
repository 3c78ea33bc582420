// Stand-in for a material3 holder under a readable name: its meter (whose animator gives the current value).
package app.ui2;

public class MeterHolder {
    public Meter meter;

    public static class Meter {
        public Animator animator;
    }

    public interface Animator {
        float currentValue();
    }
}
