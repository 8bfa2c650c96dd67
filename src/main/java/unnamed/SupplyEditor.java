/*
 * Draws the supply dialog from two shared states: draft, replaced by a fresh copy of the current
 * supply on every edit, and original, whose null value marks a new supply. Save and the date
 * dialog's OK hand their work to TaskRunner objects, and Delete removes the stored supply from the
 * household plan through updateHousehold. Delete and Cancel both clear draft and original. A
 * second dialog for the use-by date shows while the remembered picking flag is true. It shares
 * with the first dialog a remembered DatePickerState whose selectedDateMillis holds a day as
 * UTC-midnight millis.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

/**
 * The dialog that adds or changes a stored supply: name, category, notes and use-by date (chosen
 * in a date picker, kept as 12:00 London time on that day), then Save, Delete (a stored supply
 * only) or Cancel. draft holds the supply as edited; original the stored one, or null.
 */
public final class SupplyEditor {
    /** How a date is typed into the date picker: day/month/year. */
    static final DateTimeFormatter TYPED = DateTimeFormatter.ofPattern("d/M/uuuu", Locale.UK).withResolverStyle(ResolverStyle.STRICT);

    private SupplyEditor() {
    }

    public static void content(HouseholdReminderController controller, MutableState draft, MutableState original,
                               Composer composer) {
        // Remembered so that whether the date dialog is open survives recomposition; it starts
        // closed.
        MutableState picking = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(Boolean.FALSE));
        DatePickerState picker = (DatePickerState) SuppliesScreen.remember(composer, () -> new DatePickerState(null));
        // A snapshot of the draft for this composition: every edit lambda below copies this value,
        // not the state, so each change starts from the supply as last composed.
        Supply supply = (Supply) draft.getValue();
        // A null original means the supply is not stored yet, which picks the title and hides
        // Delete.
        boolean isNew = original.getValue() == null;
        Ui.container(composer, "dialog", null, (c, ch) -> {
            Composer inner = (Composer) c;
            Ui.text(inner, isNew ? "Add a supply" : "Edit supply", null);
            Ui.field(inner, "Name", supply.name,
                    text -> set(draft, Supply.copy(supply, null, null, (String) text, null, null, 59)), true, null);
            Ui.text(inner, "Category", null);
            // One radio per category in declaration order; only the one equal to the draft's
            // category is selected, and choosing another replaces the draft with a copy.
            for (SupplyCategory category : SupplyCategory.values()) {
                Ui.toggle(inner, "radio", category.label, category == supply.category,
                        (Function0Lambda) () -> set(draft, Supply.copy(supply, null, category, null, null, null, 61)), true, null);
            }
            Ui.field(inner, "Notes", supply.notes,
                    text -> set(draft, Supply.copy(supply, null, null, null, null, (String) text, 31)), true, null);
            Ui.text(inner, supply.expiry == null ? "No use-by date" : "Use by " + DateFormats.format(supply.expiry), null);
            Ui.button(inner, (Function0Lambda) () -> {
                // Seeds the picker from the stored instant. The instant is read as a London
                // calendar date and turned into midnight UTC of that same day, the form parse also
                // produces, so the picker and the typed field show the day seen in London. With no
                // date the selection is cleared.
                picker.selectedDateMillis = supply.expiry == null ? null
                        : supply.expiry.atZone(LondonTime.LONDON_ZONE).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, null, new DesignSystem.Label("Choose use-by date"));
            // Offered only while a date is set.
            if (supply.expiry != null) {
                Ui.button(inner, (Function0Lambda) () -> set(draft, Supply.copy(supply, null, null, null, null, null, 47)),
                        true, null, new DesignSystem.Label("Remove use-by date"));
            }
            // Save stays disabled while the name is empty or only whitespace; the work is done by
            // the TaskRunner, which gets the controller, this snapshot and both states.
            Ui.button(inner, new TaskRunner(controller, supply, draft, original, (byte) 4), !Strings.isBlank(supply.name), null,
                    new DesignSystem.Label("Save"));
            if (!isNew) {
                Ui.button(inner, (Function0Lambda) () -> {
                    Supply stored = (Supply) original.getValue();
                    // Removes the value held in original, not the draft, so unsaved edits in the
                    // dialog do not stop the stored supply from being found.
                    controller.updateHousehold(s -> PlanUiState.copy((PlanUiState) s, false, null, null, null,
                            without(((PlanUiState) s).plan, stored), null, null, null, null, 2015));
                    // Clearing both states after the update gives the same ending as Cancel.
                    draft.setValue(null);
                    original.setValue(null);
                    return Unit.INSTANCE;
                }, true, null, new DesignSystem.Label("Delete"));
            }
            Ui.button(inner, (Function0Lambda) () -> {
                draft.setValue(null);
                original.setValue(null);
                return Unit.INSTANCE;
            }, true, null, new DesignSystem.Label("Cancel"));
            return Unit.INSTANCE;
        });
        // The group key follows the picking flag, and endGroup below closes the group on either
        // branch, so the open date dialog's slots are kept apart from the closed case.
        composer.startGroup(Boolean.TRUE.equals(picking.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(picking.getValue())) {
            Ui.container(composer, "dialog", null, (c, ch) -> {
                Composer inner = (Composer) c;
                Ui.text(inner, "Use-by date", null);
                new ScreenContentLambda(picker, (byte) 17).invoke(ColumnScope.INSTANCE, inner, 0);
                Long millis = picker.selectedDateMillis;
                // The shown text comes from the picker's millis read in UTC, matching how they
                // were stored; with nothing selected the field is empty.
                String typed = millis == null ? "" : TYPED.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                Ui.field(inner, "Date (day/month/year)", typed, text -> {
                    // A text that is not a date leaves nothing selected, as the picker's input mode does.
                    picker.selectedDateMillis = parse((String) text);
                    // selectedDateMillis is set by plain assignment, so a redraw is asked for
                    // explicitly after each keystroke.
                    Recomposer.schedule();
                    return Unit.INSTANCE;
                }, true, null);
                // OK passes the picker, a setter for draft, the snapshot and the picking flag to a
                // TaskRunner.
                Ui.button(inner, new TaskRunner(picker, (Evaluator) value -> set(draft, value), supply, picking, (byte) 5),
                        true, null, new DesignSystem.Label("OK"));
                Ui.button(inner, (Function0Lambda) () -> {
                    // Closes only the date dialog; the draft keeps whatever date it had.
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, null, new DesignSystem.Label("Cancel"));
                return Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }

    /**
     * Returns Unit so an edit lambda can end with this call.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A typed day/month/year as the picker keeps it (UTC midnight millis), or null when it is not a date. */
    static Long parse(String text) {
        try {
            // Surrounding spaces are trimmed first. The strict resolver rejects a day the month
            // lacks, such as 31 in a 30-day month, instead of moving it to the last valid day.
            return LocalDate.parse(text.trim(), TYPED).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Works on a copy, so the plan passed in is not changed. remove drops only the first element
     * equal to supply and leaves the list as it was if none is equal.
     */
    private static HouseholdPlan without(HouseholdPlan plan, Supply supply) {
        java.util.List supplies = new java.util.ArrayList(plan.supplies);
        supplies.remove(supply);
        // Every other section of the plan is carried over as is.
        return new HouseholdPlan(511, plan.members, plan.pets, plan.contacts, plan.meetingPoints, plan.responsibilities,
                plan.utilities, plan.equipment, plan.notes, supplies);
    }
}
