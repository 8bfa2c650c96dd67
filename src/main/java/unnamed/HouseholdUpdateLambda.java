package unnamed;

import java.util.Set;

/**
 * The household profile's and the settings list's controls, by kind; each gets the control's new
 * value: 0 the nation (a UKNation or null), 1 adults, 2 children, 3 we have pets, 4 someone may
 * need extra help, 5 someone relies on powered equipment, 6 hide details in recent apps, 7 leave
 * ObneNex out of device backups (through setBackupEnabled, which moves the files).
 */
public final class HouseholdUpdateLambda implements Evaluator {
    /** PlanUiState.copy's mask keeping everything but rules. */
    private static final int ALL_BUT_RULES = 2 | 8 | 16 | 32 | 64 | 128 | 256 | 1024;
    /** PlanUiState.copy's mask keeping everything but schedule. */
    private static final int ALL_BUT_SCHEDULE = 2 | 4 | 8 | 16 | 32 | 128 | 256 | 1024;

    public final HouseholdReminderController controller;
    public final byte kind;

    public HouseholdUpdateLambda(HouseholdReminderController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                // The root applies it to the window (FLAG_SECURE) when the household changes.
                controller.updateHousehold(state -> {
                    ScheduleSettings s = ((PlanUiState) state).schedule;
                    ScheduleSettings changed = new ScheduleSettings(s.remindersEnabled, s.kinds, s.startAt, s.backupEnabled,
                            (Boolean) value);
                    return PlanUiState.copy((PlanUiState) state, false, null, null, null, null, changed, null, null, null,
                            ALL_BUT_SCHEDULE);
                });
                break;
            case 7:
                // backupEnabled on moves the files to the no-backup folder with its exclude marker.
                boolean exclude = (Boolean) value;
                controller.setBackupEnabled(state -> {
                    ScheduleSettings s = ((PlanUiState) state).schedule;
                    ScheduleSettings changed = new ScheduleSettings(s.remindersEnabled, s.kinds, s.startAt, exclude,
                            s.hideInRecents);
                    return PlanUiState.copy((PlanUiState) state, false, null, null, null, null, changed, null, null, null,
                            ALL_BUT_SCHEDULE);
                });
                break;
            default:
                controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false,
                        withAnswer(((PlanUiState) state).rules, value), null, null, null, null, null, null, null,
                        ALL_BUT_RULES));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The household facts with this kind's answer replaced by value. */
    private HouseholdFacts withAnswer(Household h, Object value) {
        Set hazards = h.hazards;
        int adults = h.adults;
        int children = h.children;
        boolean pets = h.hasPets;
        boolean help = h.needsExtraHelp;
        boolean powered = h.reliesOnPoweredEquipment;
        Object nation = h.nation;
        switch (kind) {
            case 0:
                nation = value;
                break;
            case 1:
                adults = (Integer) value;
                break;
            case 2:
                children = (Integer) value;
                break;
            case 3:
                pets = (Boolean) value;
                break;
            case 4:
                help = (Boolean) value;
                break;
            case 5:
                powered = (Boolean) value;
                break;
            default:
                throw new IllegalStateException("No household answer of kind " + kind);
        }
        return new HouseholdFacts(hazards, adults, children, pets, help, powered, nation);
    }
}
