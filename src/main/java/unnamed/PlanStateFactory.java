package unnamed;

import java.time.Instant;

/** The fresh household document for an instant, as PlanUiState.Companion.fromInstant gives it. */
public final class PlanStateFactory {
    private PlanStateFactory() {
    }

    public static PlanUiState create(Instant now) {
        return PlanUiState.Companion.fromInstant(now);
    }
}
