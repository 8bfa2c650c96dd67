package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The household document: whether onboarding is finished (ready), the household facts (rules),
 * the saved local area, a TaskRecord per task id (prefs), the plan sections (plan), reminder and
 * backup settings (schedule), the last emergency pack, the area shown on screen, and when it was
 * created and last changed, and the ids of the official links saved to the offline list
 * (savedLinks). The store saves and loads it whole.
 */
public final class PlanUiState {
    public static final Companion Companion = new Companion();

    public final Instant createdAt;
    public final boolean ready;
    public final RuleContext rules;
    public final LocalArea localArea;
    public final Map prefs;
    public final HouseholdPlan plan;
    public final ScheduleSettings schedule;
    public final PackInfo latestPack;
    public final AreaState areaState;
    public final Instant updatedAt;
    public final Set savedLinks;

    public PlanUiState(Instant createdAt, boolean ready, RuleContext rules, LocalArea localArea, Map prefs,
                       HouseholdPlan plan, ScheduleSettings schedule, PackInfo latestPack, AreaState areaState,
                       Instant updatedAt) {
        this(createdAt, ready, rules, localArea, prefs, plan, schedule, latestPack, areaState, updatedAt, Collections.emptySet());
    }

    public PlanUiState(Instant createdAt, boolean ready, RuleContext rules, LocalArea localArea, Map prefs,
                       HouseholdPlan plan, ScheduleSettings schedule, PackInfo latestPack, AreaState areaState,
                       Instant updatedAt, Set savedLinks) {
        this.createdAt = createdAt;
        this.ready = ready;
        this.rules = rules;
        this.localArea = localArea;
        this.prefs = Collections.unmodifiableMap(new LinkedHashMap(prefs));
        this.plan = plan;
        this.schedule = schedule;
        this.latestPack = latestPack;
        this.areaState = areaState;
        this.updatedAt = updatedAt;
        this.savedLinks = Collections.unmodifiableSet(new LinkedHashSet(savedLinks));
    }

    /**
     * The state with the given values; a set bit keeps base's value instead: 2 ready, 4 rules,
     * 8 localArea, 16 prefs, 32 plan, 64 schedule, 128 latestPack, 256 areaState, 512 updatedAt.
     */
    public static PlanUiState create(PlanUiState base, boolean ready, Object rules, LocalArea localArea, Map prefs,
                                     HouseholdPlan plan, ScheduleSettings schedule, PackInfo latestPack,
                                     AreaState areaState, Instant updatedAt, int mask) {
        return new PlanUiState(base.createdAt,
                (mask & 2) != 0 ? base.ready : ready,
                (mask & 4) != 0 ? base.rules : (RuleContext) rules,
                (mask & 8) != 0 ? base.localArea : localArea,
                (mask & 16) != 0 ? base.prefs : prefs,
                (mask & 32) != 0 ? base.plan : plan,
                (mask & 64) != 0 ? base.schedule : schedule,
                (mask & 128) != 0 ? base.latestPack : latestPack,
                (mask & 256) != 0 ? base.areaState : areaState,
                (mask & 512) != 0 ? base.updatedAt : updatedAt, base.savedLinks);
    }

    /**
     * A copy with the given values; a set bit keeps the state's value instead: 2 ready, 4 rules,
     * 8 localArea, 16 prefs, 32 plan, 64 schedule, 128 latestPack, 256 areaState, 1024 updatedAt.
     */
    public static PlanUiState copy(PlanUiState state, boolean ready, RuleContext rules, LocalArea localArea, Map prefs,
                                   HouseholdPlan plan, ScheduleSettings schedule, PackInfo latestPack,
                                   AreaState areaState, Instant updatedAt, int mask) {
        return new PlanUiState(state.createdAt,
                (mask & 2) != 0 ? state.ready : ready,
                (mask & 4) != 0 ? state.rules : rules,
                (mask & 8) != 0 ? state.localArea : localArea,
                (mask & 16) != 0 ? state.prefs : prefs,
                (mask & 32) != 0 ? state.plan : plan,
                (mask & 64) != 0 ? state.schedule : schedule,
                (mask & 128) != 0 ? state.latestPack : latestPack,
                (mask & 256) != 0 ? state.areaState : areaState,
                (mask & 1024) != 0 ? state.updatedAt : updatedAt, state.savedLinks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUiState)) {
            return false;
        }
        PlanUiState o = (PlanUiState) other;
        return Objects.equals(createdAt, o.createdAt) && ready == o.ready && Objects.equals(rules, o.rules)
                && Objects.equals(localArea, o.localArea) && prefs.equals(o.prefs) && plan.equals(o.plan)
                && schedule.equals(o.schedule) && Objects.equals(latestPack, o.latestPack)
                && Objects.equals(areaState, o.areaState) && Objects.equals(updatedAt, o.updatedAt)
                && savedLinks.equals(o.savedLinks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createdAt, ready, rules, localArea, prefs, plan, schedule, latestPack, areaState, updatedAt, savedLinks);
    }

    @Override
    public String toString() {
        return "PlanUiState(ready=" + ready + ", rules=" + rules + ", localArea=" + localArea + ", prefs=" + prefs
                + ", plan=" + plan + ", schedule=" + schedule + ", latestPack=" + latestPack + ", updatedAt=" + updatedAt + ", savedLinks=" + savedLinks + ")";
    }

    /** The state with the official link id saved to the offline list (saved true) or removed from it. */
    public static PlanUiState withSavedLink(PlanUiState state, String linkId, boolean saved) {
        Set links = new LinkedHashSet(state.savedLinks);
        if (saved) {
            links.add(linkId);
        } else {
            links.remove(linkId);
        }
        return new PlanUiState(state.createdAt, state.ready, state.rules, state.localArea, state.prefs, state.plan,
                state.schedule, state.latestPack, state.areaState, state.updatedAt, links);
    }

    /** The state showing the region of its saved local area, as the catalog names it (none without one). */
    public static PlanUiState withAreaShown(PlanUiState state, Catalog catalog) {
        AreaInfo info = state.localArea == null ? null : catalog.region(state.localArea.regionId);
        return new PlanUiState(state.createdAt, state.ready, state.rules, state.localArea, state.prefs, state.plan,
                state.schedule, state.latestPack, info == null ? AreaState.NONE : new AreaState(info), state.updatedAt, state.savedLinks);
    }

    public static final class Companion {
        /** A new household, not onboarded, created and changed at now. */
        public PlanUiState fromInstant(Instant now) {
            return new PlanUiState(now, false, new HouseholdFacts(Collections.emptySet(), 0), null, Collections.emptyMap(),
                    HouseholdPlan.EMPTY, ScheduleSettings.DEFAULT, null, AreaState.NONE, now);
        }
    }
}
