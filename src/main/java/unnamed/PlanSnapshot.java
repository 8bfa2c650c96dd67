package unnamed;

import java.util.List;

/** A household plan built from its contacts and meeting points, the other sections empty. */
public final class PlanSnapshot extends HouseholdPlan {
    /** defaultsMask is the Kotlin default-argument mask: only contacts (4) and meeting points (8) are given. */
    public PlanSnapshot(List contacts, List meetingPoints, int defaultsMask) {
        super(~defaultsMask, null, null, contacts, meetingPoints, null, null, null, null, null);
    }
}
