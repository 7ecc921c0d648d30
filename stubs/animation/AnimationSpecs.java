// Stand-in: Compose animation-core's tween: a plain value, the spec's duration, delay and easing.
package animation;

public class AnimationSpecs {
    /**
     * The defaults mask is ignored, unlike Compose, whose unset duration becomes 300 ms.
     */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ", " + delayMillis + ")";
        }
    }
}
