package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The onboarding steps in order. "Step N of M" counts the steps after WELCOME. */
public enum WelcomeStep {
    WELCOME,
    HAZARDS,
    AREA,
    HOUSEHOLD,
    NEEDS;

    public static final List STEPS = Collections.unmodifiableList(Arrays.asList(values()));

    public WelcomeStep next() {
        return values()[Math.min(ordinal() + 1, values().length - 1)];
    }

    public WelcomeStep previous() {
        return values()[Math.max(ordinal() - 1, 0)];
    }
}
