/*
 * Renders many screen fragments and callbacks through one invoke entry point. The composable
 * bodies share one shape: they cast the stored objects and the three arguments, null-check the
 * scope, and ask the Composer through shouldExecute whether to run. They then build or reuse
 * callbacks through remembered slots and emit the UI, or else call skipToGroupEnd. Remembered
 * callbacks are compared against the Composer.Empty marker and rebuilt when a captured object
 * changed. A few bodies are not composable: they release locks, forward drag input, change a text
 * selection or measure a layout.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * One class for several composable bodies and callbacks, in two families that R8 merged here.
 * The screen family (the (ColorProvider, Context, ClickIntent) and (Object, Object, Object, byte)
 * constructors) picks its body by variant, and the types held in first, second and third are fixed
 * per variant. The captured family (the (Object, byte) and (MutexImpl, LockContinuation)
 * constructors) picks its body by kind and holds one capture in captured. invoke sends an
 * instance only to the bodies of its own family, so a variant and a kind of the same number never
 * meet.
 */
public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Picks the screen body. 0 shows close and share buttons over a file preview, 1 an area picker
     * with a save button, and 2 the household profile form. 3 shows a row of two text buttons, and
     * any other value, including a negative byte, shows the settings list.
     */
    public final byte variant;
    /**
     * Holds a Context for variants 0 and 3, a HouseholdReminderController for 1, a Household for 2
     * and AppSettings for the default branch.
     */
    public final Object first;
    /**
     * Holds a File for variant 0, a Navigator for 1 and the default branch, a
     * HouseholdReminderController for 2 and a ColorProvider for 3.
     */
    public final Object second;
    /**
     * Holds a MutableState for variants 0 and 1, a Navigator for 2, a ClickIntent for 3 and a
     * HouseholdReminderController for the default branch.
     */
    public final Object third;
    /**
     * Chooses the branch of the captured family. Values 0 to 16 each have their own case. Any
     * other value, including a negative byte, falls to the default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /** True for an instance of the captured family (kind and captured), false for the screen family. */
    public final boolean capturedFamily;

    /**
     * Fixes variant 3 and stores context in first and style in second, the reverse of the argument
     * order. This matches the casts in case 3. The general constructor with variant 3 therefore
     * expects the Context first and the ColorProvider second.
     */
    public ScreenContentLambda(ColorProvider style, Context context, ClickIntent callAction) {
        this.variant = 3;
        this.second = style;
        this.first = context;
        this.third = callAction;
        this.kind = 0;
        this.captured = null;
        this.capturedFamily = false;
    }

    /**
     * The caller must pass objects of the types the chosen variant casts them to. A mismatch shows
     * up as ClassCastException only when invoke runs, not here.
     */
    public ScreenContentLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
        this.captured = null;
        this.capturedFamily = false;
    }

    /**
     * Leaves the screen fields null and variant 0, so this instance only reaches invokeKind and
     * variant is never read for it.
     */
    public ScreenContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.capturedFamily = true;
        this.variant = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * This constructor always sets kind 8, so captured is a MutexImpl.
     */
    public ScreenContentLambda(MutexImpl captured, LockContinuation unused) {
        this.kind = 8;
        this.captured = captured;
        this.capturedFamily = true;
        this.variant = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passes the three arguments on unchanged. Their types depend on the branch finally
        // chosen, so one caller signature serves composable bodies, callbacks and a measure step
        // alike.
        return capturedFamily ? invokeKind(scope, composerArg, changedArg) : invokeVariant(scope, composerArg, changedArg);
    }

    /** The bodies of the screen family, picked by variant. */
    private Object invokeVariant(Object scope, Object composerArg, Object changedArg) {
        Object empty;
        byte kind = this.variant;
        // empty holds the Composer.Empty marker, which rememberedValue returns for a slot that has
        // not been filled yet. Each remember block below tests against it.
        empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Variant 0 shows a close button, then a share button, then a preview of file.
                Context context = (Context) first;
                File file = (File) second;
                MutableState mutableState = (MutableState) third;
                ColumnScope column = (ColumnScope) scope;
                Composer previewComposer = (Composer) composerArg;
                int previewFlags = ((Integer) changedArg).intValue();
                // getClass() on the scope throws NullPointerException when the scope is null,
                // before anything is emitted. The other bodies use the same call for the same
                // check.
                column.getClass();
                // The first argument is bit 1 of the flags. The second is false only when bit 16
                // is set and bit 1 is clear. For example, flags 16 gives (16 & 17) == 16, so
                // false, while flags 17 and flags 0 both give true. When shouldExecute returns
                // false, the body is skipped with skipToGroupEnd.
                if (previewComposer.shouldExecute(previewFlags & 1, (previewFlags & 17) != 16)) {
                    // Each rememberedValue call is matched to its slot by position, so the
                    // remember blocks in a body must run in the same order on every pass. This
                    // first one has no change check and keeps its first StateUpdateLambda even if
                    // mutableState is later replaced.
                    Object closeAction = previewComposer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateUpdateLambda(mutableState, (byte) 6);
                        previewComposer.updateRememberedValue(closeAction);
                    }
                    DesignSystem.actionButton("Close preview", (Function0Lambda) closeAction, null, null, previewComposer, 54, 12);
                    // The non-short-circuit | runs both changedInstance calls on every pass. A new
                    // context or a new file rebuilds the share action, and both checks stay in
                    // step with their slots.
                    boolean shareChanged = previewComposer.changedInstance(context) | previewComposer.changedInstance(file);
                    Object shareAction = previewComposer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new FileShareLambda(context, file, (byte) 2);
                        previewComposer.updateRememberedValue(shareAction);
                    }
                    DesignSystem.actionButton("Share or save", (Function0Lambda) shareAction, null, ShareIcons.share(), previewComposer, 6, 4);
                    // The preview is emitted after both buttons, so it follows them in the column.
                    ViewHelpers.FilePreview(file, previewComposer, 0);
                } else {
                    previewComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Variant 1 shows an AreaPicker bound to pickerState and a Save button below it.
                HouseholdReminderController areaController = (HouseholdReminderController) first;
                Navigator areaNavigator = (Navigator) second;
                MutableState pickerState = (MutableState) third;
                ColumnScope areaColumn = (ColumnScope) scope;
                Composer areaComposer = (Composer) composerArg;
                int areaFlags = ((Integer) changedArg).intValue();
                areaColumn.getClass();
                if (areaComposer.shouldExecute(areaFlags & 1, (areaFlags & 17) != 16)) {
                    // The selection is read from pickerState once per pass. The picker gets the
                    // remembered StateSetterLambda as its callback.
                    AreaPickerState selection = (AreaPickerState) pickerState.getValue();
                    Object selectAction = areaComposer.rememberedValue();
                    if (selectAction == empty) {
                        // Created only when the slot is empty; pickerState is not compared.
                        selectAction = new StateSetterLambda(pickerState, (byte) 15);
                        areaComposer.updateRememberedValue(selectAction);
                    }
                    SettingsComponents.AreaPicker(selection, (Evaluator) selectAction, false, areaComposer, 48, 4);
                    boolean saveChanged = areaComposer.changedInstance(areaController) | areaComposer.changedInstance(areaNavigator);
                    Object saveAction = areaComposer.rememberedValue();
                    // The save action captures pickerState too, but only the controller and the
                    // navigator are checked. It is rebuilt only when one of those two is replaced
                    // or its slot is empty.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveAreaLambda(areaController, areaNavigator, pickerState);
                        areaComposer.updateRememberedValue(saveAction);
                    }
                    // Save is enabled only when the picker is not loading and selectedArea is
                    // non-null. For example, a loaded state with no area chosen gives false, and a
                    // loaded state with an area gives true. The button carries the test tag
                    // "saveArea" on an empty base modifier.
                    DesignSystem.primaryButton(390, 16, (Function0Lambda) saveAction, areaComposer, null, Intrinsics.testTag(EmptyUiModifier.INSTANCE, "saveArea"), "Save", !((AreaPickerState) pickerState.getValue()).isLoading() && ((AreaPickerState) pickerState.getValue()).selectedArea != null);
                } else {
                    areaComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Variant 2 shows four titled sections: where you live, people, things to plan for
                // and scenarios to focus on. Each input row is wired to the controller or the
                // navigator through its own remembered callback.
                Household profile = (Household) first;
                HouseholdReminderController profileController = (HouseholdReminderController) second;
                Navigator profileNavigator = (Navigator) third;
                ColumnScope profileColumn = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int profileFlags = ((Integer) changedArg).intValue();
                profileColumn.getClass();
                // These two values are the force bit and the changed test described for variant 0,
                // held in locals here.
                int forceBit = profileFlags & 1;
                boolean parametersChanged = (profileFlags & 17) != 16;
                Composer c = composer;
                if (c.shouldExecute(forceBit, parametersChanged)) {
                    SettingsComponents.SectionTitle("Where you live", c, 6);
                    // The options are a null entry followed by every UKNation entry, and the
                    // current choice passed to the selector is profile.nation.
                    ArrayList nations = CollectionOps.plus(ListUtils.listOf(null), UKNation.entries);
                    Object nation = profile.nation;
                    Object labelLambda = c.rememberedValue();
                    if (labelLambda == empty) {
                        // The label formatter captures nothing. It is built only while its slot
                        // holds the empty marker, with no change check.
                        labelLambda = new StatelessLambda((byte) 24);
                        c.updateRememberedValue(labelLambda);
                    }
                    Evaluator label = (Evaluator) labelLambda;
                    boolean nationChanged = c.changedInstance(profileController);
                    Object nationAction = c.rememberedValue();
                    if (nationChanged || nationAction == empty) {
                        // Every HouseholdUpdateLambda in this body takes profileController and a
                        // distinct byte: 0 here, then 1 to 5 for the rows below in order. Each is
                        // rebuilt only when profileController changes.
                        nationAction = new HouseholdUpdateLambda(profileController, (byte) 0);
                        c.updateRememberedValue(nationAction);
                    }
                    WidgetUiHelpers.OptionSelector("Nation", nations, nation, label, (Evaluator) nationAction, c, 3078);
                    boolean areaChanged = c.changedInstance(profileNavigator);
                    Object areaAction = c.rememberedValue();
                    if (areaChanged || areaAction == empty) {
                        // The area link uses RouteNavigation with byte 22 and is rebuilt only when
                        // profileNavigator changes.
                        areaAction = new RouteNavigation(profileNavigator, (byte) 22);
                        c.updateRememberedValue(areaAction);
                    }
                    DesignSystem.actionButton("Change local area", (Function0Lambda) areaAction, null, null, c, 6, 12);
                    SettingsComponents.SectionTitle("People", c, 6);
                    int adults = profile.adults;
                    // The adult and child steppers get Range(1, 20, 1) and Range(0, 20, 1), which
                    // differ only in their first value.
                    Range adultRange = new Range(1, 20, 1);
                    boolean adultsChanged = c.changedInstance(profileController);
                    Object adultsAction = c.rememberedValue();
                    if (adultsChanged || adultsAction == empty) {
                        adultsAction = new HouseholdUpdateLambda(profileController, (byte) 1);
                        c.updateRememberedValue(adultsAction);
                    }
                    // The stepper shows profile.adults. The child stepper below shows
                    // profile.children through its own remembered callback.
                    SettingsRows.NumberStepper("Adults", adults, adultRange, (Evaluator) adultsAction, c, 6);
                    int children = profile.children;
                    Range childRange = new Range(0, 20, 1);
                    boolean childrenChanged = c.changedInstance(profileController);
                    Object childrenAction = c.rememberedValue();
                    if (childrenChanged || childrenAction == empty) {
                        childrenAction = new HouseholdUpdateLambda(profileController, (byte) 2);
                        c.updateRememberedValue(childrenAction);
                    }
                    SettingsRows.NumberStepper("Children", children, childRange, (Evaluator) childrenAction, c, 6);
                    // The caption takes bodySmall from the typography composition local and its
                    // color from AppColors.current(c).secondaryText.
                    TextStyleSpec captionStyle = ((Typography) c.consume(TypographyLocals.typography)).bodySmall;
                    MaterialText.Text("Numbers only. Used to work out how much water and food to keep.", null, AppColors.current(c).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, c, 6, 0, 131066);
                    SettingsComponents.SectionTitle("Things to plan for", c, 6);
                    boolean hasPets = profile.hasPets;
                    boolean petsChanged = c.changedInstance(profileController);
                    Object petsAction = c.rememberedValue();
                    if (petsChanged || petsAction == empty) {
                        petsAction = new HouseholdUpdateLambda(profileController, (byte) 3);
                        c.updateRememberedValue(petsAction);
                    }
                    // Each switch below shows one Household boolean, hasPets here and then
                    // needsExtraHelp and reliesOnPoweredEquipment, and each has its own remembered
                    // update callback.
                    SettingsRows.SwitchRow("We have pets", hasPets, (Evaluator) petsAction, c, 6);
                    boolean needsExtraHelp = profile.needsExtraHelp;
                    boolean helpChanged = c.changedInstance(profileController);
                    Object helpAction = c.rememberedValue();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new HouseholdUpdateLambda(profileController, (byte) 4);
                        c.updateRememberedValue(helpAction);
                    }
                    SettingsRows.SwitchRow("Someone may need extra help", needsExtraHelp, (Evaluator) helpAction, c, 6);
                    boolean poweredEquipment = profile.reliesOnPoweredEquipment;
                    boolean equipmentChanged = c.changedInstance(profileController);
                    Object equipmentAction = c.rememberedValue();
                    if (equipmentChanged || equipmentAction == empty) {
                        equipmentAction = new HouseholdUpdateLambda(profileController, (byte) 5);
                        c.updateRememberedValue(equipmentAction);
                    }
                    SettingsRows.SwitchRow("Someone relies on powered equipment", poweredEquipment, (Evaluator) equipmentAction, c, 6);
                    TextStyleSpec planningCaptionStyle = ((Typography) c.consume(TypographyLocals.typography)).bodySmall;
                    MaterialText.Text("These change which tasks apply. Tasks that no longer apply do not count towards your score. Your progress on them is kept in case you change your answer back.", null, AppColors.current(c).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, planningCaptionStyle, c, 6, 0, 131066);
                    SettingsComponents.SectionTitle("Scenarios to focus on", c, 6);
                    // One switch row per entry of Hazard.ENTRIES, so the number of remember slots
                    // in this body grows with that list. Adding or removing a hazard changes how
                    // many slots the body uses.
                    for (final Hazard hazard : (Iterable<Hazard>) Hazard.ENTRIES) {
                        String hazardLabel = hazard.label;
                        boolean focused = profile.hazards.contains(hazard);
                        // changedInt(hazard.ordinal()) ties each toggle to its position in the
                        // loop. A different hazard at that position also rebuilds the
                        // HazardToggleLambda, and a new controller rebuilds all of them.
                        boolean hazardChanged = c.changedInstance(profileController) | c.changedInt(hazard.ordinal());
                        Object hazardAction = c.rememberedValue();
                        if (hazardChanged || hazardAction == empty) {
                            hazardAction = new HazardToggleLambda(profileController, hazard, (byte) 5);
                            c.updateRememberedValue(hazardAction);
                        }
                        // The row is on when profile.hazards contains the hazard, and its label is
                        // hazard.label.
                        SettingsRows.SwitchRow(hazardLabel, focused, (Evaluator) hazardAction, c, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Variant 3 shows two styled text buttons in a row, with a Spacer of FixedSize 8
                // between them. Guides opens Destination.GUIDES through Navigation.openSection,
                // and the emergency call text runs callAction.
                ColorProvider style = (ColorProvider) second;
                Context rowContext = (Context) first;
                ClickIntent callAction = (ClickIntent) third;
                ButtonRowScope row = (ButtonRowScope) scope;
                Composer rowComposer = (Composer) composerArg;
                int rowFlags = ((Integer) changedArg).intValue();
                row.getClass();
                // When bits 2 and 4 are both clear, the row's change state is computed here. Bit 8
                // chooses changedInstance over changed, and the result sets 4 when the row changed
                // or 2 when it did not. Flags that already carry 2 or 4 skip this check.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= ((rowFlags & 8) == 0 ? rowComposer.changed(row) : rowComposer.changedInstance(row)) ? 4 : 2;
                }
                // The mask here is 19 against 18, so the body may skip only when bits 16 and 2 are
                // set and bit 1 is clear. For example, rowFlags 16 with an unchanged row becomes
                // 18 and gives false. A changed row gives 20, and then (20 & 19) is 16, so true.
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 19) != 18)) {
                    // Both texts share the same TextStyleSpec built from style with 14 sp and
                    // weight 700. Each fills its size, is clipped with 8 rounding and padded by 8,
                    // and they differ only in background color and click target.
                    TextViews.StyledText("Guides", ComposeHash.padding(ModifierShapes.roundedClip(Intrinsics.background(new SizeModifier(SizeDefaults.FILL), ViewHelpers.colorOf(872415231)), 8.0f), 8.0f).then(new ClickElement(Navigation.openSection(rowContext, Destination.GUIDES))), new TextStyleSpec(style, new FontSizeValue(Units.sp(14)), new WeightValue(700), 120), 0, rowComposer, 6, 8);
                    Spacers.Spacer(new SizeModifier(new FixedSize(8.0f)), rowComposer, 0);
                    // The emergency text uses Navigation.emergencyColor as background and a
                    // ClickElement wrapping callAction, so a click runs that stored intent.
                    TextViews.StyledText("Call 999", ComposeHash.padding(ModifierShapes.roundedClip(Intrinsics.background(new SizeModifier(SizeDefaults.FILL), Navigation.emergencyColor), 8.0f), 8.0f).then(new ClickElement(callAction)), new TextStyleSpec(style, new FontSizeValue(Units.sp(14)), new WeightValue(700), 120), 0, rowComposer, 6, 8);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0 to 3 shows the settings list, grouped under the
                // Reminders, Privacy, Offline, Help and Your data headers.
                AppSettings settings = (AppSettings) first;
                Navigator settingsNavigator = (Navigator) second;
                HouseholdReminderController settingsController = (HouseholdReminderController) third;
                ColumnScope settingsColumn = (ColumnScope) scope;
                Composer settingsComposer = (Composer) composerArg;
                int settingsFlags = ((Integer) changedArg).intValue();
                settingsColumn.getClass();
                if (settingsComposer.shouldExecute(settingsFlags & 1, (settingsFlags & 17) != 16)) {
                    SettingsText.Header("Reminders", settingsComposer, 6);
                    // The reminders link summary reads "On" when settings.remindersEnabled is true
                    // and "Off" otherwise. The link goes through RouteNavigation with byte 26.
                    String remindersSummary = settings.remindersEnabled ? "On" : "Off";
                    boolean remindersChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object remindersAction = settingsComposer.rememberedValue();
                    if (remindersChanged || remindersAction == empty) {
                        remindersAction = new RouteNavigation(settingsNavigator, (byte) 26);
                        settingsComposer.updateRememberedValue(remindersAction);
                    }
                    SettingsComponents.SettingsLink("Preparedness reminders", remindersSummary, null, (Function0Lambda) remindersAction, settingsComposer, 6, 4);
                    SettingsText.Header("Privacy", settingsComposer, 6);
                    // The two privacy switches use HouseholdUpdateLambda with bytes 6 and 7 on
                    // settingsController. This is the same class as the profile rows in variant 2,
                    // told apart only by the byte.
                    boolean hideInRecents = settings.hideInRecents;
                    boolean recentsChanged = settingsComposer.changedInstance(settingsController);
                    Object recentsAction = settingsComposer.rememberedValue();
                    if (recentsChanged || recentsAction == empty) {
                        recentsAction = new HouseholdUpdateLambda(settingsController, (byte) 6);
                        settingsComposer.updateRememberedValue(recentsAction);
                    }
                    SettingsRows.SwitchRow("Hide details in recent apps", hideInRecents, (Evaluator) recentsAction, settingsComposer, 6);
                    SettingsText.Note("Shows a blank screen in the recent-apps view. This also stops screenshots of ObneNex while it is on.", settingsComposer, 6);
                    boolean excludeFromBackups = settings.excludeFromBackups;
                    boolean backupsChanged = settingsComposer.changedInstance(settingsController);
                    Object backupsAction = settingsComposer.rememberedValue();
                    if (backupsChanged || backupsAction == empty) {
                        backupsAction = new HouseholdUpdateLambda(settingsController, (byte) 7);
                        settingsComposer.updateRememberedValue(backupsAction);
                    }
                    SettingsRows.SwitchRow("Leave ObneNex out of device backups", excludeFromBackups, (Evaluator) backupsAction, settingsComposer, 6);
                    SettingsText.Note("If you leave ObneNex out of backups, your plan will not be restored if you replace or reset this device.", settingsComposer, 6);
                    // Each link below rebuilds its callback only when settingsNavigator changes:
                    // RouteNavigation with bytes 27, 28 and 29, then NavigationLambda with bytes
                    // 0, 1 and 2.
                    boolean privacyChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object privacyAction = settingsComposer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new RouteNavigation(settingsNavigator, (byte) 27);
                        settingsComposer.updateRememberedValue(privacyAction);
                    }
                    SettingsComponents.SettingsLink("Privacy and your data", null, null, (Function0Lambda) privacyAction, settingsComposer, 54, 4);
                    SettingsText.Header("Offline", settingsComposer, 6);
                    boolean offlineChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object offlineAction = settingsComposer.rememberedValue();
                    if (offlineChanged || offlineAction == empty) {
                        offlineAction = new RouteNavigation(settingsNavigator, (byte) 28);
                        settingsComposer.updateRememberedValue(offlineAction);
                    }
                    SettingsComponents.SettingsLink("What works offline", null, null, (Function0Lambda) offlineAction, settingsComposer, 54, 4);
                    SettingsText.Header("Help", settingsComposer, 6);
                    boolean scoreChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object scoreAction = settingsComposer.rememberedValue();
                    if (scoreChanged || scoreAction == empty) {
                        scoreAction = new RouteNavigation(settingsNavigator, (byte) 29);
                        settingsComposer.updateRememberedValue(scoreAction);
                    }
                    SettingsComponents.SettingsLink("How the score works", null, null, (Function0Lambda) scoreAction, settingsComposer, 54, 4);
                    boolean aboutChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object aboutAction = settingsComposer.rememberedValue();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new NavigationLambda(settingsNavigator, (byte) 0);
                        settingsComposer.updateRememberedValue(aboutAction);
                    }
                    SettingsComponents.SettingsLink("About ObneNex", null, null, (Function0Lambda) aboutAction, settingsComposer, 54, 4);
                    SettingsText.Header("Your data", settingsComposer, 6);
                    boolean setupChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object setupAction = settingsComposer.rememberedValue();
                    if (setupChanged || setupAction == empty) {
                        setupAction = new NavigationLambda(settingsNavigator, (byte) 1);
                        settingsComposer.updateRememberedValue(setupAction);
                    }
                    SettingsComponents.SettingsLink("Repeat setup questions", null, null, (Function0Lambda) setupAction, settingsComposer, 54, 4);
                    boolean deleteChanged = settingsComposer.changedInstance(settingsNavigator);
                    Object deleteAction = settingsComposer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new NavigationLambda(settingsNavigator, (byte) 2);
                        settingsComposer.updateRememberedValue(deleteAction);
                    }
                    // Only the delete link passes the tag "deleteDataLink", and its trailing
                    // values are 438 and 0 instead of 54 and 4.
                    SettingsComponents.SettingsLink("Delete all my data", null, "deleteDataLink", (Function0Lambda) deleteAction, settingsComposer, 438, 0);
                    SettingsText.Note("ObneNex is an independent preparedness tool. It is not an emergency service and is not affiliated with or endorsed by the UK Government.", settingsComposer, 6);
                } else {
                    settingsComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The bodies of the captured family, picked by kind. What the three arguments mean depends on
     * kind. Most cases take a scope, a Composer and an Integer of flags, while cases 1, 3, 4, 8, 12,
     * 15 and 16 cast some of them to other types. The result is Unit.INSTANCE except in cases 3,
     * 15 and 16.
     */
    private Object invokeKind(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        // provider is the node factory that each layout block below passes to createNode when
        // comp.inserting is true.
        Object provider = LayoutNodes.factory;
        // modifier is the empty base that most rows, columns and sizes in these bodies start from.
        UiModifier modifier = EmptyUiModifier.INSTANCE;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // zero is 0, so the conditional form used in case 0 and the default branch gives the same
        // result as (flags & 0x11) != 16.
        int zero = 0;
        Object captured = this.captured;
        switch (kind){
            case 0:{
                // Kind 0 shows one sentence naming suggestion.region twice. For a region R it
                // reads "This district is usually in R. Use R?".
                DistrictSuggestion suggestion = (DistrictSuggestion) captured;
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                rowScope.getClass();
                // 0x11 is 17, the same mask the screen bodies use, so the skip rule is the one
                // described for variant 0.
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16?true:zero!=0)) {
                    String region = suggestion.region;
                    MaterialText.Text(StringConcat.concat("This district is usually in ", region, ". Use ", region, "?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 1:
            {
                // Kind 1 is a cancellation callback. scope is the cause and changed is the
                // coroutine context, and only the cause reaches handler.onCancellation.
                CancellationTarget handler = (CancellationTarget) captured;
                Throwable cause = (Throwable) scope;
                CoroutineContext coroutineContext = (CoroutineContext) changed;
                handler.onCancellation(cause);
                return unit;
            }
            case 2:{
                // Kind 2 shows a row holding a weighted column of two texts, followed by a button
                // whose click is a remembered ContextAction on context.
                Context context = (Context) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    // The row's base is the empty modifier padded through Sizing.padding with 0
                    // and 16.
                    UiModifier paddedModifier = Sizing.padding(modifier, 0.0F, 16.0F, 1);
                    Object alignment = LayoutConstants.centerVertically;
                    RowPolicy rowPolicy = RowLayout.policy(Intrinsics.startArrangement, alignment, comp, 48);
                    // Long.hashCode XORs the two 32-bit halves of comp.compoundKeyHash widened to
                    // a long, so a non-negative hash is kept as it is.
                    int compositeKey = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposeHash.materialize(comp, paddedModifier);
                    ComposeNodes.companion.getClass();
                    comp.startReusableNode();
                    // Every layout block in this class uses this same sequence. First comes
                    // startReusableNode, then createNode(provider) or useNode depending on
                    // comp.inserting. The setters follow in the order
                    // measure policy, locals, composite key, NodeUpdater.applyKeyHash, modifier.
                    if (comp.inserting) {
                        comp.createNode(provider);
                    } else {
                        comp.useNode();
                    }
                    Action setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, comp, rowPolicy);
                    Action setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(setLocals, comp, locals);
                    Action setCompositeKey = LayoutConstants.setKeyHash;
                    NodeUpdater.set(setCompositeKey, comp, compositeKey);
                    NodeUpdater.applyKeyHash(comp);
                    Action setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(setModifier, comp, rowModifier);
                    // LayoutWeight(1.0, true) goes on the inner column, the only weighted child of
                    // the row. The button after it has no weight.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // The column is built with the same node sequence as the row and reuses the
                    // setter Action values read just above.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Intrinsics.topArrangement, LayoutConstants.start, comp, 0);
                    int innerKey = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap innerLocals = comp.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposeHash.materialize(comp, weight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(provider);
                    } else {
                        comp.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, comp, columnPolicy);
                    NodeUpdater.set(setLocals, comp, innerLocals);
                    NodeUpdater.set(setCompositeKey, comp, innerKey);
                    NodeUpdater.applyKeyHash(comp);
                    NodeUpdater.set(setModifier, comp, columnModifier);
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    // The title uses titleMedium with FontWeights.emphasis, and the note under it
                    // uses bodySmall in secondaryText.
                    TextStyleSpec titleStyle = ((Typography) comp.consume(typographyLocal)).titleMedium;
                    MaterialText.Text("In immediate danger, call 999", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572870, 0, 131006);
                    TextStyleSpec bodyStyle = ((Typography) comp.consume(typographyLocal)).bodySmall;
                    MaterialText.Text("Follow instructions from the emergency services. PrepPal is not an emergency service.", null, AppColors.current(comp).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 131066);
                    // This comp.end(true) closes the inner weighted column, so both texts belong to
                    // it. The next comp.end(true) closes the outer row.
                    comp.end(true);
                    // A new ContextAction is built only when comp.changedInstance(context) returns
                    // true or the stored value is still the Composer.Empty marker. Otherwise the
                    // stored one is reused.
                    boolean contextChanged = comp.changedInstance(context);
                    Object onClick = comp.rememberedValue();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextAction(context, (byte) 0);
                        comp.updateRememberedValue(onClick);
                    }

                    // Emitted after the column closes and before the row closes, so the button is
                    // the row's second child. Sizing.heightIn gets 48 and 0 for its height.
                    Buttons.Button((Function0Lambda)onClick, Sizing.heightIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, EmergencyBanner.CALL_999, comp, 805306368, 508);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // Kind 3 sets a text field's selection and returns a Boolean instead of Unit.
                // scope and composer carry the start and end offsets, and changed tells whether
                // they are already mapped.
                TextFieldSemantics fieldState = (TextFieldSemantics)captured;
                int start = (Integer)scope;
                int end = (Integer)composer;
                boolean mapped = (Boolean)changed;
                if (!mapped) {
                    // Unmapped positions go through fieldState.offsetMapping first, so the bounds
                    // check and the stored range both use converted values.
                    start = fieldState.offsetMapping.originalToTransformed(start);
                    end = fieldState.offsetMapping.originalToTransformed(end);
                }

                boolean handled = false;
                if (fieldState.enabled) {
                    long current = fieldState.value.selection;
                    int ignoredRange = TextRange.marker;
                    // The packed selection keeps start in the high 32 bits and end in the low 32
                    // bits. For example, (3L << 32) | 7 unpacks to 3 and 7, and a request for 3 to
                    // 7 then returns false without touching anything.
                    int currentStart = (int)(current >> 32);
                    int currentEnd = (int)(current & 0xFFFFFFFFL);
                    if (start != currentStart || end != currentEnd) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // With text of length 5, a request for 2 to 9 fails here because 9 is
                        // above 5, so the toolbar and handles are reset and false is returned. A
                        // negative start fails the same way.
                        if (min < 0 || Math.max(start, end) > fieldState.value.annotatedText.text.length()) {
                            SelectionController manager = fieldState.manager;
                            manager.updateFloatingToolbar(false);
                            manager.setHandleState(none);
                            return handled;
                        }

                        // Only a non-empty range that arrived unmapped calls
                        // enterSelectionMode(true). An empty or already-mapped range gets the same
                        // updateFloatingToolbar(false) and setHandleState(None) reset as an out-of-
                        // range one.
                        if (!mapped && start != end) {
                            fieldState.manager.enterSelectionMode(true);
                        } else {
                            SelectionController manager = fieldState.manager;
                            manager.updateFloatingToolbar(false);
                            manager.setHandleState(none);
                        }

                        // Reached only for a changed, in-range selection. The new value keeps the
                        // existing value.annotatedText and replaces only the range.
                        fieldState.state.onValueChange.invoke(new TextFieldValue(fieldState.value.annotatedText, TextRange.pack(start, end), null));
                        handled = true;
                    }
                }

                // This is true only when fieldState.enabled is set and a changed, in-range range
                // was stored.
                return handled;
            }
            case 4:
            {
                DragGestureNode target = (DragGestureNode) captured;
                // Kind 4 sends current.position to target.tracker with InputSource.DEFAULT and
                // returns Unit. The casts of the other two arguments still throw if their types
                // differ.
                PointerInputChange previous = (PointerInputChange) scope;
                PointerInputChange current = (PointerInputChange) composer;
                Offset info = (Offset) changed;
                long offset = current.position;
                target.tracker.dispatch(offset, InputSource.DEFAULT);
                return unit;
            }
            case 5: {
                // Kind 5 hands the whole body to SectionContent.show with content once
                // shouldExecute allows it.
                SectionContent content = (SectionContent) captured;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer comp = (Composer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    SectionContent.show(content, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 6:
            {
                // Kind 6 shows a row with a title and a percentage, then a progress bar and two
                // texts below it. percent is read once and feeds both the label and the progress
                // fraction.
                LocalReadiness readiness = (LocalReadiness) captured;
                int percent = readiness.percent;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The row is built with the shared node sequence from the plain base modifier,
                    // and its policy aligns children to LayoutConstants.top.
                    RowPolicy rowPolicy = RowLayout.policy(Intrinsics.startArrangement, LayoutConstants.top, comp, 0);
                    int compositeKey = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap locals = comp.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposeHash.materialize(comp, modifier);
                    ComposeNodes.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(provider);
                    } else {
                        comp.useNode();
                    }

                    Action setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, comp, rowPolicy);
                    Action setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(setLocals, comp, locals);
                    Action setCompositeKey = LayoutConstants.setKeyHash;
                    NodeUpdater.set(setCompositeKey, comp, compositeKey);
                    NodeUpdater.applyKeyHash(comp);
                    Action setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(setModifier, comp, rowModifier);
                    LayoutWeight fill = new LayoutWeight(1.0F, true);
                    FontWeights fontWeight = FontWeights.emphasis;
                    // The title carries LayoutWeight(1.0, true), so the percentage text after it
                    // is the row's second, unweighted child.
                    MaterialText.Text("Local Readiness", fill, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262076);
                    String percentText = percent + "%";
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    MaterialText.Text(percentText, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(typographyLocal)).titleLarge, comp, 1572864, 0, 131006);
                    // This closes the row holding the title and percentage, so the LabelledProgress
                    // call and the texts after it sit outside that row.
                    comp.end(true);
                    // The fraction is percent / 100.0F, so 45 becomes 0.45. Values outside 0 to
                    // 100 are passed on without clamping here.
                    PlanComponents.LabelledProgress(percent / 100.0F, "Local Readiness", AppColors.current(comp).primary, comp, 48, 0);
                    // For 3 completed of 8 total tasks this reads "3 of 8 local tasks done".
                    MaterialText.Text(readiness.completedTasks + " of " + readiness.totalTasks + " local tasks done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    TextStyleSpec bodyStyle = ((Typography) comp.consume(typographyLocal)).bodySmall;
                    MaterialText.Text("This measures the local steps you have taken, not how risky your area is. It is shown separately from your Preparedness Score.", null, AppColors.current(comp).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 131066);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 7:
            {
                // Kind 7 shows the label of card.category as a single text.
                ResourceLink card = (ResourceLink) captured;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer comp = (Composer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    MaterialText.Text(card.category.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                // Kind 8 has the three-argument cancellation shape: scope is a Throwable, composer
                // a Unit and changed a CoroutineContext. None of them is passed on.
                MutexImpl lock = (MutexImpl)captured;
                Throwable cause = (Throwable)scope;
                Unit result = (Unit)composer;
                CoroutineContext coroutineContext = (CoroutineContext)changed;
                // The static MutexImpl.OWNER entry for this lock is cleared before
                // lock.unlock(null) runs.
                MutexImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 9:{
                // Kind 9 shows the Preparedness Score title, the value, an explanation and the
                // count of applicable tasks. For example, value 62 reads "62 out of 100".
                PreparednessScore score = (PreparednessScore) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    MaterialText.Text("Preparedness Score", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262078);
                    String scoreText = score.value + " out of 100";
                    TextStyleSpec headlineStyle = ((Typography) comp.consume(TypographyLocals.typography)).displaySmall;
                    MaterialText.Text(scoreText, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, comp, 1572864, 0, 131006);
                    MaterialText.Text("Your score goes up as you complete tasks that apply to your household. Everyone starts somewhere — a few small steps make a real difference.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    // applicableTaskCount() is called on each pass and joined with a fixed suffix,
                    // so 12 gives "12 tasks apply to your household."
                    MaterialText.Text(score.applicableTaskCount() + " tasks apply to your household.", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 shows card.item.title with emphasis and then card.item.description in
                // bodyMedium.
                InfoCard card = (InfoCard) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    MaterialText.Text(card.item.title, null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                    MaterialText.Text(card.item.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.typography)).bodyMedium, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 shows "Add" when items is empty and "Edit" otherwise.
                List items = (List) captured;
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                rowScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    MaterialText.Text(items.isEmpty() ? "Add" : "Edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12:{
                // Kind 12 releases resource once, whatever cause is given, and returns Unit.
                Semaphore resource = (Semaphore) captured;
                Throwable cause = (Throwable) scope;
                Unit result = (Unit) composer;
                CoroutineContext coroutineContext = (CoroutineContext) changed;
                resource.release();
                return unit;
            }
            case 13:{
                // Kind 13 shows an intro text and then one icon row per entry. Each entry is a
                // Triple of title, description and a Boolean availability flag.
                ListCollection entries = (ListCollection) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16)) {
                    MaterialText.Text("PrepPal keeps the essentials on your device, so you can use it without internet once your plan is set up.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    // The cast to ItemListIterator on every pass requires entries.listIterator to
                    // return an ItemListIterator.
                    ListIterator iterator = entries.listIterator(0);

                    while(true) {
                        ItemListIterator cursor = (ItemListIterator) iterator;
                        if (!cursor.hasNext()) {
                            return unit;
                        }
                        // The Triple fields are cast to String, String and Boolean. A null third
                        // field throws when it is unboxed.
                        Triple row = (Triple) cursor.next();
                        String title = (String)row.first;
                        final String description = (String) row.second;
                        boolean available = (Boolean)row.third;
                        // This is built only while the stored value is the Composer.Empty marker.
                        // With no change check, later calls reuse it.
                        Object semanticsBlock = comp.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte)0);
                            comp.updateRememberedValue(semanticsBlock);
                        }

                        // Each row starts from a semantics modifier given true and the remembered
                        // SemanticsLambda. Its children are spaced by a SpacedArrangement of 16
                        // and aligned to LayoutConstants.top.
                        UiModifier rowBase = Semantics.semantics(modifier, true, (Evaluator) semanticsBlock);
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(16.0F, new Errors((byte) 1)), LayoutConstants.top, comp, 0);
                        int compositeKey = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap locals = comp.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeHash.materialize(comp, rowBase);
                        ComposeNodes.companion.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(provider);
                        } else {
                            comp.useNode();
                        }

                        Action setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, comp, rowPolicy);
                        Action setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(setLocals, comp, locals);
                        Action setCompositeKey = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setCompositeKey, comp, compositeKey);
                        NodeUpdater.applyKeyHash(comp);
                        Action setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, comp, rowModifier);
                        ImageVectorRef icon;
                        if (available) {
                            // An available entry gets the filled check-circle icon tinted accent.
                            // Otherwise it gets the cached Wifi icon tinted secondaryText.
                            icon = FilledIcons.checkCircle();
                        } else {
                            // The Wifi icon is built once and cached.
                            icon = WifiIcon.cached;
                            if (icon == null) {
                                // The builder is given the name "Filled.Wifi" with 24 for each
                                // dimension. The three closed sub-paths below are added as one
                                // path with a black fill.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                PathBrush fill = new PathBrush(Colors.black);
                                PathDataBuilder path = new PathDataBuilder();
                                path.moveTo(1.0F, 9.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                                path.lineToRelative(2.0F, -2.0F);
                                path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                                path.close();
                                path.moveTo(9.0F, 17.0F);
                                path.lineToRelative(3.0F, 3.0F);
                                path.lineToRelative(3.0F, -3.0F);
                                path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                path.close();
                                path.moveTo(5.0F, 13.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                                path.lineToRelative(2.0F, -2.0F);
                                path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = WifiIcon.cached = builder.build();
                            }
                        }

                        long iconTint;
                        if (available) {
                            // Each branch passes its own key to comp.startReplaceGroup, and the
                            // single comp.end(false) after the if pairs with whichever one ran.
                            comp.startReplaceGroup(1125641911);
                            iconTint = AppColors.current(comp).accent;
                        } else {
                            comp.startReplaceGroup(1125642557);
                            iconTint = AppColors.current(comp).secondaryText;
                        }

                        comp.end(false);
                        IconComposables.Icon(icon, null, null, iconTint, comp, 48, 4);
                        // The text column inside the row uses the shared node sequence, starting
                        // from the plain base modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Intrinsics.topArrangement, LayoutConstants.start, comp, 0);
                        int innerKey = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap innerLocals = comp.currentCompositionLocalMap();
                        UiModifier columnModifier = ComposeHash.materialize(comp, modifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(provider);
                        } else {
                            comp.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, comp, columnPolicy);
                        NodeUpdater.set(setLocals, comp, innerLocals);
                        NodeUpdater.set(setCompositeKey, comp, innerKey);
                        NodeUpdater.applyKeyHash(comp);
                        NodeUpdater.set(setModifier, comp, columnModifier);
                        FontWeights fontWeight = FontWeights.medium;
                        MaterialText.Text(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                        // available picks both the status text and its color. For example, false
                        // gives "Needs internet or action" in secondaryText, and true gives
                        // "Available offline" in accent.
                        String status = available ? "Available offline" : "Needs internet or action";
                        long statusColor;
                        if (available) {
                            // This uses the same pairing as the icon tint: one
                            // comp.startReplaceGroup per branch and one comp.end(false) after.
                            comp.startReplaceGroup(-1512657331);
                            statusColor = AppColors.current(comp).accent;
                        } else {
                            comp.startReplaceGroup(-1512656685);
                            statusColor = AppColors.current(comp).secondaryText;
                        }

                        comp.end(false);
                        MaterialText.Text(status, null, statusColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262074);
                        SettingsText.Note(description, comp, 0);
                        // The first call closes the text column and the second closes the icon
                        // row, matching the two comp.startReusableNode calls in this iteration.
                        comp.end(true);
                        comp.end(true);
                    }
                }

                // Reached only when shouldExecute returns false, because the loop above leaves
                // only through its return.
                comp.skipToGroupEnd();
                return unit;
            }
            case 14: {
                // Kind 14 explains the score: an intro text, a Points available list, the rule
                // rows with check icons, and a Milestones line.
                ScoreBreakdown breakdown = (ScoreBreakdown) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MaterialText.Text("Your Preparedness Score shows how many practical preparedness steps your household has completed, out of 100. It is not a prediction of how safe you will be, and it cannot measure how an emergency will affect you.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    SettingsText.Header("Points available", comp, 6);
                    // The comp.startReplaceGroup before the loop and the comp.end(false) after it
                    // bracket however many areas PlanSection.DEFAULT_SECTIONS holds.
                    comp.startReplaceGroup(138610943);
                    PlanSection.Companion.getClass();

                    for (PlanSection area : (List<PlanSection>) PlanSection.DEFAULT_SECTIONS) {
                        // Each row pairs the area label with breakdown.pointsFor(area) plus "
                        // points", so 20 gives "20 points".
                        SettingsRows.valueRow(area.label, breakdown.pointsFor(area) + " points", comp, 0);
                    }

                    comp.end(false);
                    SettingsText.Header("The rules", comp, 6);
                    comp.startReplaceGroup(138643310);
                    // The seven rule strings are iterated in their listed order, inside the
                    // replace group opened just before.
                    for (final String s : (List<String>) ListHelpers.listOf(new String[]{"Only tasks that apply to your household count. Tasks hidden by your answers, or that you mark as not relevant, do not lower your score.", "Within each area, your progress is the share of applicable task points you have completed.", "If no tasks apply in an area, its points are shared fairly between the other areas.", "Some tasks need checking from time to time, such as stored water. When a task is due for review it counts for half its points until you confirm it is still up to date.", "You only reach 100 when every task that applies to you is done and up to date.", "Local tasks are measured separately as Local Readiness, so where you live never changes your score.", "The score can only go up by completing tasks. It cannot be bought, and sharing or inviting people does not change it."})) {
                        // Each rule becomes its own row spaced by 8, holding a check icon tinted
                        // primary and the rule text. The comp.end(true) at the bottom of the loop
                        // closes that row.
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, new Errors((byte) 1)), LayoutConstants.top, comp, 0);
                        int compositeKey = Long.hashCode(comp.compoundKeyHash);
                        CompositionLocalMap locals = comp.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeHash.materialize(comp, modifier);
                        ComposeNodes.companion.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(provider);
                        } else {
                            comp.useNode();
                        }

                        Action setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, comp, rowPolicy);
                        Action setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(setLocals, comp, locals);
                        Action setCompositeKey = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setCompositeKey, comp, compositeKey);
                        NodeUpdater.applyKeyHash(comp);
                        Action setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, comp, rowModifier);
                        IconComposables.Icon(FilledIcons.check(), null, null, AppColors.current(comp).primary, comp, 48, 4);
                        MaterialText.Text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                        comp.end(true);
                    }

                    comp.end(false);
                    SettingsText.Header("Milestones", comp, 6);
                    // Built once while the slot holds the Composer.Empty marker; no change check
                    // follows.
                    Object milestoneLabel = comp.rememberedValue();
                    if (milestoneLabel == empty) {
                        milestoneLabel = new StatelessLambda((byte)29);
                        comp.updateRememberedValue(milestoneLabel);
                    }

                    Evaluator labelTransform = (Evaluator)milestoneLabel;
                    // Items from Milestone.ENTRIES are joined with " · " through the cached
                    // transform.
                    MaterialText.Text(IterableUtils.joinToString(Milestone.ENTRIES, " · ", null, null, labelTransform, 30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 is a layout measure step that returns the layout result. The wanted
                // height comes from valueProvider and is used as the minimum height, and the child
                // is laid out at its own measured size.
                Function0Lambda valueProvider = (Function0Lambda)captured;
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable)composer;
                Constraints incomingConstraints = (Constraints) changed;
                // The Dp value is read from valueProvider on each measure, so a provider that
                // changes its value changes the next minimum height.
                float value = ((Dp) valueProvider.invoke()).value;
                long incoming = incomingConstraints.value;
                int heightPx = 0;
                // heightPx stays 0 unless Dp.same(value, Float.NaN) returns false; only then is
                // value converted by measureScope.roundToPx.
                if (!Dp.same(value, Float.NaN)) {
                    heightPx = measureScope.roundToPx(value);
                }

                // constrainHeight fits heightPx to the incoming constraints before it becomes the
                // new minimum. For example, 24 dp at 2 pixels per dp gives 48 pixels, and an
                // unspecified NaN value gives 0.
                int minHeight = Constraints.constrainHeight(heightPx, incoming);
                long constraints = Constraints.copy(incomingConstraints.value, 0, 0, minHeight, 0, 11);
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the placeable's width and height, so the result matches the
                // child's measured size. PlacementLambda with byte 12 does the placing.
                PlacementLambda placement = new PlacementLambda(placeable, (byte)12);
                return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            case 16: {
                // Kind 16 returns a modifier rather than Unit: base composed with a
                // MagnifierElement built from two remembered objects that share sizeState.
                SelectionController manager = (SelectionController)captured;
                UiModifier base = (UiModifier)scope;
                Composer comp = (Composer)composer;
                int flags = (Integer)changed;
                // Opened here and closed by the comp.end(false) just before the return; every path
                // runs both.
                comp.startReplaceGroup(1980580247);
                // The density read here feeds the updater and is also its change key, so a new
                // density rebuilds the MagnifierLambda.
                Density localValue = (Density)comp.consume(CompositionLocals.density);
                Object sizeHolder = comp.rememberedValue();
                Object initial;
                // The PackedSize(0L) holder is made once, and sizeState is then shared by both
                // objects built below.
                if (sizeHolder == empty) {
                    initial = new PackedSize(0L);
                    sizeHolder = StateFactory.mutableStateOf(initial);
                    comp.updateRememberedValue(sizeHolder);
                }

                MutableState sizeState = (MutableState) sizeHolder;
                // The position object is rebuilt when comp.changedInstance(manager) returns true or
                // the slot holds the marker.
                boolean managerChanged = comp.changedInstance(manager);
                Object positionHolder = comp.rememberedValue();
                if (managerChanged || positionHolder == empty) {
                    positionHolder = new MagnifierCenterLambda(manager, sizeState, (byte) 15);
                    comp.updateRememberedValue(positionHolder);
                }

                Function0Lambda positionProvider = (Function0Lambda)positionHolder;
                // The updater is rebuilt when comp.changed(localValue) returns true or the slot
                // holds the marker.
                boolean localChanged = comp.changed(localValue);
                Object updaterHolder = comp.rememberedValue();
                if (localChanged || updaterHolder == empty) {
                    updaterHolder = new MagnifierLambda(localValue, sizeState, (byte)0);
                    comp.updateRememberedValue(updaterHolder);
                }

                Evaluator updater = (Evaluator)updaterHolder;
                UiModifier result = ComposedModifiers.composed(base, new MagnifierElement(positionProvider, updater));
                comp.end(false);
                return result;
            }
            default: {
                // Any kind not matched above lands here, so captured must then be a
                // DatePickerState.
                DatePickerState content = (DatePickerState) captured;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer comp = (Composer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags&0x11)!=16?true:zero!=0)) {
                    // The date picker shows content, with null for each object argument and false
                    // for the flag.
                    DatePickers.DatePicker(content, null, null, null, null, null, false, null, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
        }


    }
}
