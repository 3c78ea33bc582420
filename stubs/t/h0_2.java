// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its renamed name: a the duration (ms);
// a(value, time) adds a keyframe, whose b is the easing from it on.
package t;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeStamp;
        public Object b;

        Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
