/*
 * Builds the settings pages through the private page helper, which draws Back, the title and a
 * column holding the body. Each page reads the household from the controller in LOCAL_CONTROLLER
 * once per composition. Its callbacks write changes back through controller.updateHousehold:
 * schedule swaps in new reminder settings, repeat resets the onboarding fields, and
 * deleteEverything removes stored files before putting a fresh plan in place. Navigation runs
 * through Navigator and ScreenLinks. Both repeat and delete switch to home before they change the
 * state.
 */
package unnamed;

import java.io.File;
import java.util.EnumSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The "settings" list (ScreenContentLambda's settings variant) and its pages: reminders, privacy,
 * about, score, offline, repeat setup, and the confirmation that deletes everything.
 */
public final class SettingsScreens {
    /** PlanUiState.copy's mask keeping everything but schedule. */
    private static final int ALL_BUT_SCHEDULE = 2 | 4 | 8 | 16 | 32 | 128 | 256 | 1024;
    /** The reminder kinds' names, in ReminderKind order (the titles of their notifications). */
    private static final String[] KIND_LABELS = {"Check your emergency contacts", "Check your emergency supplies",
            "Review your local information", "Time for a quick check", "Check your stored supplies"};

    private SettingsScreens() {
    }

    /**
     * The settings list reads schedule once and hands its three switches, with the navigator and
     * controller, to ScreenContentLambda variant 4, which draws the rows.
     */
    public static void list(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        ScheduleSettings s = controller.getHousehold().schedule;
        // backupEnabled set means the files are in the no-backup folder, left out of device backups.
        page(navigator, "Settings", composer, c -> new ScreenContentLambda(
                new AppSettings(s.remindersEnabled, s.hideInRecents, s.backupEnabled), navigator, controller, (byte) 4)
                .invoke(ColumnScope.INSTANCE, c, 0));
    }

    /** Reminders on or off, and each kind on or off; every change reschedules through the controller. */
    public static void reminders(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        // s is the schedule as of this composition, and every switch below builds its new
        // ScheduleSettings from this snapshot, so each change copies the other fields as they
        // stood when the page was drawn.
        ScheduleSettings s = controller.getHousehold().schedule;
        page(navigator, "Reminders", composer, c -> {
            SettingsText.Note("Occasional reminders to keep your household plan up to date. Never emergency alerts.", c, 6);
            // The master switch replaces only remindersEnabled, carrying kinds, startAt,
            // backupEnabled and hideInRecents over from s.
            SettingsRows.SwitchRow("Preparedness reminders", s.remindersEnabled, on -> schedule(controller,
                    new ScheduleSettings((Boolean) on, s.kinds, s.startAt, s.backupEnabled, s.hideInRecents)), c, 6);
            // KIND_LABELS is indexed by ordinal, so it needs an entry for every ReminderKind
            // constant, in the same order, or this lookup throws ArrayIndexOutOfBoundsException.
            for (ReminderKind kind : ReminderKind.values()) {
                SettingsRows.SwitchRow(KIND_LABELS[kind.ordinal()], s.kinds.contains(kind), on -> {
                    // A new EnumSet filled from s.kinds, so a toggle never changes the set s
                    // holds; adding a kind already present or removing an absent one leaves the
                    // copy as it was.
                    Set kinds = EnumSet.noneOf(ReminderKind.class);
                    kinds.addAll(s.kinds);
                    if ((Boolean) on) {
                        kinds.add(kind);
                    } else {
                        kinds.remove(kind);
                    }
                    // remindersEnabled is kept as it is, so turning a kind on while reminders are
                    // off stores that kind without turning reminders on.
                    return schedule(controller, new ScheduleSettings(s.remindersEnabled, kinds, s.startAt, s.backupEnabled,
                            s.hideInRecents));
                }, c, 6);
            }
        });
    }

    public static void privacy(Navigator navigator, Composer composer) {
        // The whole privacy text comes from ScreenContentLambda3 variant 20.
        page(navigator, "Privacy and your data", composer, c -> new ScreenContentLambda3((byte) 20).invoke(ColumnScope.INSTANCE, c, 0));
    }

    public static void about(Navigator navigator, Composer composer) {
        // The About body is two ScreenContentLambda3 blocks, variant 21 and then variant 22, in
        // that order in the column.
        page(navigator, "About ObneNex", composer, c -> {
            new ScreenContentLambda3((byte) 21).invoke(ColumnScope.INSTANCE, c, 0);
            new ScreenContentLambda3((byte) 22).invoke(ColumnScope.INSTANCE, c, 0);
        });
    }

    /** The Preparedness Score card, then how the score works with the points each area is worth. */
    public static void score(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        // One summary of the current household feeds both cards, so the score card and the
        // breakdown show the same figures in a given composition.
        ProgressSummary summary = controller.summarize(controller.getHousehold());
        page(navigator, "How the score works", composer, c -> {
            new ScreenContentLambda(new PreparednessScore(summary), (byte) 9).invoke(ColumnScope.INSTANCE, c, 0);
            new ScreenContentLambda(new ScoreBreakdown(summary), (byte) 14).invoke(ColumnScope.INSTANCE, c, 0);
        });
    }

    /** What works offline: the plan and guides always; the pack once created; official sites never. */
    public static void offline(Navigator navigator, Composer composer) {
        PlanUiState state = ((HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER)).getHousehold();
        // Each row is a Triple of title, explanation and whether it works offline; only the pack's
        // flag depends on the state, true once latestPack is non-null.
        ListCollection rows = ListCollection.createItemList();
        rows.add(new Triple("Your plan", "Contacts, meeting places, tasks and supplies are kept on this phone.", true));
        rows.add(new Triple("Guides", "The emergency guides are part of the app.", true));
        rows.add(new Triple("Emergency pack", "Create the pack once and it opens without internet.", state.latestPack != null));
        rows.add(new Triple("Official websites", "Links to official advice open in your browser.", false));
        // ScreenContentLambda variant 13 draws the rows from ListCollection.copyOf(rows).
        page(navigator, "What works offline", composer, c -> new ScreenContentLambda(ListCollection.copyOf(rows), (byte) 13)
                .invoke(ColumnScope.INSTANCE, c, 0));
    }

    /** Change household answers runs the onboarding again from the current answers; or edit the profile. */
    public static void repeat(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        page(navigator, "Repeat setup questions", composer, c -> {
            Ui.button(c, (Function0Lambda) () -> {
                // Change household answers first switches to home, then resets the state.
                ScreenLinks.switchTo(navigator, "home");
                // Bits 1, 2 and 512 are clear in this mask, so the fields they select take the
                // false and nulls passed here while the other masked fields are kept; unlike
                // ALL_BUT_SCHEDULE, bit 2 is clear here and bit 64 is set.
                controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, null, null,
                        null, null, null, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 1024));
                return Unit.INSTANCE;
            }, true, null, (c2, ch) -> new ScreenContentLambda3((byte) 16).invoke(RowScope.INSTANCE, c2, 6));
            // Edit the profile instead goes through RouteNavigation variant 14 and changes no
            // data.
            Ui.button(c, new RouteNavigation(navigator, (byte) 14), true, null,
                    (c2, ch) -> new ScreenContentLambda3((byte) 17).invoke(RowScope.INSTANCE, c2, 6));
        });
    }

    /** The confirmation: Delete everything removes the plan files and the pack and starts a fresh plan. */
    public static void delete(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        // This is drawn as a dialog container rather than through page, so it has no Back or
        // title; ComposeLambda 24 and 25 supply its text above the two buttons.
        Ui.container(composer, "dialog", null, (c, ch) -> {
            Composer inner = (Composer) c;
            new ComposeLambda((byte) 24).invoke(inner, 0);
            new ComposeLambda((byte) 25).invoke(inner, 0);
            Ui.button(inner, (Function0Lambda) () -> {
                // Confirming switches to home first and only then runs deleteEverything, both
                // within the same click.
                ScreenLinks.switchTo(navigator, "home");
                deleteEverything(controller);
                return Unit.INSTANCE;
            }, true, null, (c2, ch2) -> new ScreenContentLambda3((byte) 18).invoke(RowScope.INSTANCE, c2, 6));
            // Cancel only navigates, through RouteNavigation variant 25, and leaves the data
            // untouched.
            Ui.button(inner, new RouteNavigation(navigator, (byte) 25), true, null,
                    (c2, ch2) -> new ScreenContentLambda3((byte) 19).invoke(RowScope.INSTANCE, c2, 6));
            return Unit.INSTANCE;
        });
    }

    /** Empties both household folders (so no older file outlives the fresh plan) and the pack. */
    static void deleteEverything(HouseholdReminderController controller) {
        HouseholdStore store = controller.repository;
        // The two folders are deleted only when the store's kind is 9, where primary and secondary
        // are Files; for any other kind only the pack file is removed before the reset.
        if (store.kind == 9) {
            FileUtils.deleteRecursively((File) store.primary);
            FileUtils.deleteRecursively((File) store.secondary);
        }
        FileUtils.deleteRecursively(PackWriter.packFile());
        // This runs after the deletes and replaces the household whole with a new state stamped
        // with controller.now(), ignoring the state passed in.
        controller.updateHousehold(state -> PlanUiState.Companion.fromInstant(controller.now()));
    }

    /**
     * Returns Unit so it can be the result of the switch callbacks; with ALL_BUT_SCHEDULE only the
     * bits it leaves clear (1, 64 and 512) take the passed false, settings and nulls.
     */
    private static Object schedule(HouseholdReminderController controller, ScheduleSettings settings) {
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, null, settings, null,
                null, null, ALL_BUT_SCHEDULE));
        return Unit.INSTANCE;
    }

    /** Back, the page's title, then its body in a column. */
    private static void page(Navigator navigator, String title, Composer composer, Consumer<Composer> body) {
        // Back pops the navigator's back stack; the body is then given the column's own Composer.
        Function0Lambda back = () -> {
            Navigator.popBackStack(navigator);
            return Unit.INSTANCE;
        };
        DesignSystem.iconButton("Back", back, null, ListHelpers.backIcon(), composer, 6, 4);
        Ui.text(composer, title, null);
        Ui.container(composer, "column", null, (c, ch) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
