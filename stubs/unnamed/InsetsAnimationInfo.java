// Stand-in for androidx.core's WindowInsetsAnimationCompat: the running insets animation.
package unnamed;

public final class InsetsAnimationInfo {
    public final Impl impl;

    /**
     * Takes the duration only; androidx.core also takes a type mask and an interpolator.
     */
    public InsetsAnimationInfo(long durationMillis) {
        this.impl = new Impl(durationMillis);
    }

    public static final class Impl {
        private final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long durationMillis() {
            return durationMillis;
        }
    }
}
