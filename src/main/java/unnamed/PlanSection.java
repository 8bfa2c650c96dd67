package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The areas the preparedness tasks fall into (serial name com.obnenex.domain.model.TaskCategory). */
public enum PlanSection {
    HOUSEHOLD_PLAN("Household plan"),
    ESSENTIAL_SUPPLIES("Essential supplies"),
    COMMUNICATION("Communication"),
    SCENARIO_READINESS("Scenario readiness"),
    HOUSEHOLD_NEEDS("Household needs"),
    LOCAL("Local");

    public static final Companion Companion = new Companion();
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** Every area but LOCAL, whose tasks live in the Local tab. */
    public static final List DEFAULT_SECTIONS = entries.subList(0, 5);

    public final String label;

    PlanSection(String label) {
        this.label = label;
    }

    public static final class Companion {
    }
}
