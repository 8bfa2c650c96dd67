package unnamed;

import java.time.Instant;

/** The app's clock: SYSTEM gives the current time. */
public final class ClockSource implements Function0Lambda {
    public static final ClockSource SYSTEM = new ClockSource();

    private ClockSource() {
    }

    @Override
    public Object invoke() {
        return Instant.now();
    }
}
