package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * One class for several composable bodies. The variant picks which body runs, and the types held
 * in first, second and third are fixed per variant.
 */
public final class ScreenContentLambda implements ComposableLambda {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 3. Context goes in first and style in second, matching the casts in that
     * branch.
     */
    public ScreenContentLambda(StyleSource style, Context context, ClickAction callAction) {
        this.variant = 3;
        this.second = style;
        this.first = context;
        this.third = callAction;
    }

    public ScreenContentLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty;
        byte kind = this.variant;
        empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // In every branch, a remembered callback is rebuilt only when a captured input it uses
        // reports a change, or when the slot is still empty. Unchanged inputs keep the same
        // instance across recompositions.
        switch (kind) {
            case 0:
                // Variant 0: close and share actions for a file preview.
                Context context = (Context) first;
                File file = (File) second;
                MutableState mutableState = (MutableState) third;
                ColumnScope column = (ColumnScope) obj;
                Composer composer0 = (Composer) obj2;
                int flags0 = ((Integer) obj3).intValue();
                // getClass only throws on a null scope; the scope is not otherwise used.
                column.getClass();
                // Bit 0 and the unchanged pattern in bits 0 and 4 let the composer skip this body.
                // A skipped body must call skipToGroupEnd.
                if (composer0.shouldExecute(flags0 & 1, (flags0 & 17) != 16)) {
                    // Remembered values are read in call order, so these reads must keep their
                    // order and stay unconditional between compositions.
                    Object closeAction = composer0.rememberedValue();
                    if (closeAction == empty) {
                        // Nothing is compared here, so this callback is created only when the slot
                        // is empty.
                        closeAction = new StateUpdateLambda(mutableState, (byte) 6);
                        composer0.updateRememberedValue(closeAction);
                    }
                    StringResources.ActionButton("Close preview", (Function0Lambda) closeAction, null, null, composer0, 54, 12);
                    // Both captures are checked; a new context or file gives a new share callback.
                    boolean shareChanged = composer0.changedInstance(context) | composer0.changedInstance(file);
                    Object shareAction = composer0.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new FileShareLambda(context, file, (byte) 2);
                        composer0.updateRememberedValue(shareAction);
                    }
                    StringResources.ActionButton("Share or save", (Function0Lambda) shareAction, null, UiHelpers.shareIcon(), composer0, 6, 4);
                    ViewHelpers.FilePreview(file, composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Variant 1: picking and saving a local area.
                HouseholdReminderController householdReminderController = (HouseholdReminderController) first;
                PlanActions planActions = (PlanActions) second;
                MutableState mutableState2 = (MutableState) third;
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer1 = (Composer) obj2;
                int flags1 = ((Integer) obj3).intValue();
                column2.getClass();
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    AreaSelection selection = (AreaSelection) mutableState2.getValue();
                    Object selectAction = composer1.rememberedValue();
                    if (selectAction == empty) {
                        // Created only when the slot is empty; mutableState2 is not compared.
                        selectAction = new StateSetterLambda(mutableState2, (byte) 15);
                        composer1.updateRememberedValue(selectAction);
                    }
                    SettingsComponents.AreaPicker(selection, (Evaluator) selectAction, false, composer1, 48, 4);
                    boolean saveChanged = composer1.changedInstance(householdReminderController) | composer1.changedInstance(planActions);
                    Object saveAction = composer1.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveAreaLambda(householdReminderController, planActions, mutableState2);
                        composer1.updateRememberedValue(saveAction);
                    }
                    // Save is enabled only when the selection is not loading and has a selected
                    // area.
                    StringResources.PrimaryButton(390, 16, (Function0Lambda) saveAction, composer1, null, Objects2.testTag(Modifiers.BASE, "saveArea"), "Save", !((AreaSelection) mutableState2.getValue()).isLoading() && ((AreaSelection) mutableState2.getValue()).selectedArea != null);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Variant 2: household profile settings.
                HouseholdProfile profile = (HouseholdProfile) first;
                HouseholdReminderController householdReminderController2 = (HouseholdReminderController) second;
                PlanActions planActions2 = (PlanActions) third;
                ColumnScope column3 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                column3.getClass();
                int i = flags2 & 1;
                boolean z = (flags2 & 17) != 16;
                Composer c = composer;
                if (c.shouldExecute(i, z)) {
                    SettingsComponents.SectionTitle("Where you live", c, 6);
                    // The leading null entry lets null be chosen ahead of every Nation value.
                    ArrayList nations = HazardSetBuilder.plus(Lists.listOf(null), Nation.entries);
                    Nation nation = profile.nation;
                    Object labelLambda = c.rememberedValue();
                    if (labelLambda == empty) {
                        // Has no captured inputs, so once stored it is never rebuilt.
                        labelLambda = new StatelessLambda((byte) 24);
                        c.updateRememberedValue(labelLambda);
                    }
                    Evaluator label = (Evaluator) labelLambda;
                    boolean nationChanged = c.changedInstance(householdReminderController2);
                    Object nationAction = c.rememberedValue();
                    if (nationChanged || nationAction == empty) {
                        // Each HouseholdUpdateLambda gets its own variant byte. All of them are
                        // rebuilt when the controller changes.
                        nationAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 0);
                        c.updateRememberedValue(nationAction);
                    }
                    WidgetUiHelpers.OptionSelector("Nation", nations, nation, label, (Evaluator) nationAction, c, 3078);
                    boolean areaChanged = c.changedInstance(planActions2);
                    Object areaAction = c.rememberedValue();
                    if (areaChanged || areaAction == empty) {
                        areaAction = new RouteNavigation(planActions2, (byte) 22);
                        c.updateRememberedValue(areaAction);
                    }
                    StringResources.ActionButton("Change local area", (Function0Lambda) areaAction, null, null, c, 6, 12);
                    SettingsComponents.SectionTitle("People", c, 6);
                    int adults = profile.adults;
                    // Adults step from 1 to 20. Children below step from 0 to 20.
                    IntStepRange adultRange = new IntStepRange(1, 20, 1);
                    boolean adultsChanged = c.changedInstance(householdReminderController2);
                    Object adultsAction = c.rememberedValue();
                    if (adultsChanged || adultsAction == empty) {
                        adultsAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 1);
                        c.updateRememberedValue(adultsAction);
                    }
                    SettingsRows.NumberStepper("Adults", adults, adultRange, (Evaluator) adultsAction, c, 6);
                    int children = profile.children;
                    IntStepRange childRange = new IntStepRange(0, 20, 1);
                    boolean childrenChanged = c.changedInstance(householdReminderController2);
                    Object childrenAction = c.rememberedValue();
                    if (childrenChanged || childrenAction == empty) {
                        childrenAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 2);
                        c.updateRememberedValue(childrenAction);
                    }
                    SettingsRows.NumberStepper("Children", children, childRange, (Evaluator) childrenAction, c, 6);
                    TextStyleValue captionStyle = ((TypographySet) c.consume(LocalStyles.typography)).captionStyle;
                    AlertDialogs.BodyText("Numbers only. Used to work out how much water and food to keep.", null, CardIcons.current(c).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, c, 6, 0, 131066);
                    SettingsComponents.SectionTitle("Things to plan for", c, 6);
                    boolean hasPets = profile.hasPets;
                    boolean petsChanged = c.changedInstance(householdReminderController2);
                    Object petsAction = c.rememberedValue();
                    if (petsChanged || petsAction == empty) {
                        petsAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 3);
                        c.updateRememberedValue(petsAction);
                    }
                    SettingsRows.SwitchRow("We have pets", hasPets, (Evaluator) petsAction, c, 6);
                    boolean needsExtraHelp = profile.needsExtraHelp;
                    boolean helpChanged = c.changedInstance(householdReminderController2);
                    Object helpAction = c.rememberedValue();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 4);
                        c.updateRememberedValue(helpAction);
                    }
                    SettingsRows.SwitchRow("Someone may need extra help", needsExtraHelp, (Evaluator) helpAction, c, 6);
                    boolean poweredEquipment = profile.reliesOnPoweredEquipment;
                    boolean equipmentChanged = c.changedInstance(householdReminderController2);
                    Object equipmentAction = c.rememberedValue();
                    if (equipmentChanged || equipmentAction == empty) {
                        equipmentAction = new HouseholdUpdateLambda(householdReminderController2, (byte) 5);
                        c.updateRememberedValue(equipmentAction);
                    }
                    SettingsRows.SwitchRow("Someone relies on powered equipment", poweredEquipment, (Evaluator) equipmentAction, c, 6);
                    TextStyleValue captionStyle2 = ((TypographySet) c.consume(LocalStyles.typography)).captionStyle;
                    AlertDialogs.BodyText("These change which tasks apply. Tasks that no longer apply do not count towards your score. Your progress on them is kept in case you change your answer back.", null, CardIcons.current(c).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, c, 6, 0, 131066);
                    SettingsComponents.SectionTitle("Scenarios to focus on", c, 6);
                    // One switch row per Hazard entry, in entry order. Each row uses its own
                    // remembered slot, so the entry list must not vary between compositions.
                    for (final Hazard hazard : (Iterable<Hazard>) Hazard.entries) {
                        String str = hazard.label;
                        boolean focused = profile.focusedHazards.contains(hazard);
                        // The ordinal is part of the check, so a slot that comes to hold a
                        // different hazard rebuilds its callback.
                        boolean hazardChanged = c.changedInstance(householdReminderController2) | c.changedInt(hazard.ordinal());
                        Object hazardAction = c.rememberedValue();
                        if (hazardChanged || hazardAction == empty) {
                            hazardAction = new HazardToggleLambda(householdReminderController2, hazard, (byte) 5);
                            c.updateRememberedValue(hazardAction);
                        }
                        SettingsRows.SwitchRow(str, focused, (Evaluator) hazardAction, c, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Variant 3: two tappable labels in a row. Style sits in second and context in
                // first, as the three-argument constructor stores them.
                StyleSource style = (StyleSource) second;
                Context context2 = (Context) first;
                ClickAction callAction = (ClickAction) third;
                ButtonRowScope row = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                row.getClass();
                // When bits 1 and 2 carry no change state for row, it is worked out here: 4 means
                // changed, 2 unchanged. Bit 8 selects instance comparison.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((flags3 & 8) == 0 ? composer3.changed(row) : composer3.changedInstance(row)) ? 4 : 2;
                }
                // Here skipping also depends on bit 1, so the mask is 19 and the unchanged pattern
                // is 18.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    // Both labels share the same text style, clip and padding; only colour and
                    // click target differ.
                    TextViews.StyledText("Guides", ComposeHash.padding(ModifierShapes.roundedClip(Objects2.background(new SizeModifier(SizeDefaults.FILL), ViewHelpers.colorOf(872415231)), 8.0f), 8.0f).then(new ClickElement(Navigation.openSection(context2, Destination.GUIDES))), new TextStyleSpec(style, new FontSizeValue(Units.sp(14)), new WeightValue(700), 120), 0, composer3, 6, 8);
                    Spacers.Spacer(new SizeModifier(new FixedSize(8.0f)), composer3, 0);
                    TextViews.StyledText("Call 999", ComposeHash.padding(ModifierShapes.roundedClip(Objects2.background(new SizeModifier(SizeDefaults.FILL), Navigation.emergencyColor), 8.0f), 8.0f).then(new ClickElement(callAction)), new TextStyleSpec(style, new FontSizeValue(Units.sp(14)), new WeightValue(700), 120), 0, composer3, 6, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Default variant: the app settings list.
                AppSettings settings = (AppSettings) first;
                PlanActions planActions3 = (PlanActions) second;
                HouseholdReminderController householdReminderController3 = (HouseholdReminderController) third;
                ColumnScope column4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                column4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    SettingsText.Header("Reminders", composer4, 6);
                    // The link summary shows "On" or "Off" from settings.remindersEnabled.
                    String str2 = settings.remindersEnabled ? "On" : "Off";
                    boolean remindersChanged = composer4.changedInstance(planActions3);
                    Object remindersAction = composer4.rememberedValue();
                    if (remindersChanged || remindersAction == empty) {
                        remindersAction = new RouteNavigation(planActions3, (byte) 26);
                        composer4.updateRememberedValue(remindersAction);
                    }
                    SettingsComponents.SettingsLink("Preparedness reminders", str2, null, (Function0Lambda) remindersAction, composer4, 6, 4);
                    SettingsText.Header("Privacy", composer4, 6);
                    boolean hideInRecents = settings.hideInRecents;
                    boolean recentsChanged = composer4.changedInstance(householdReminderController3);
                    Object recentsAction = composer4.rememberedValue();
                    if (recentsChanged || recentsAction == empty) {
                        recentsAction = new HouseholdUpdateLambda(householdReminderController3, (byte) 6);
                        composer4.updateRememberedValue(recentsAction);
                    }
                    SettingsRows.SwitchRow("Hide details in recent apps", hideInRecents, (Evaluator) recentsAction, composer4, 6);
                    SettingsText.Note("Shows a blank screen in the recent-apps view. This also stops screenshots of ObneNex while it is on.", composer4, 6);
                    boolean excludeFromBackups = settings.excludeFromBackups;
                    boolean backupsChanged = composer4.changedInstance(householdReminderController3);
                    Object backupsAction = composer4.rememberedValue();
                    if (backupsChanged || backupsAction == empty) {
                        backupsAction = new HouseholdUpdateLambda(householdReminderController3, (byte) 7);
                        composer4.updateRememberedValue(backupsAction);
                    }
                    SettingsRows.SwitchRow("Leave ObneNex out of device backups", excludeFromBackups, (Evaluator) backupsAction, composer4, 6);
                    SettingsText.Note("If you leave ObneNex out of backups, your plan will not be restored if you replace or reset this device.", composer4, 6);
                    boolean privacyChanged = composer4.changedInstance(planActions3);
                    Object privacyAction = composer4.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new RouteNavigation(planActions3, (byte) 27);
                        composer4.updateRememberedValue(privacyAction);
                    }
                    SettingsComponents.SettingsLink("Privacy and your data", null, null, (Function0Lambda) privacyAction, composer4, 54, 4);
                    SettingsText.Header("Offline", composer4, 6);
                    boolean offlineChanged = composer4.changedInstance(planActions3);
                    Object offlineAction = composer4.rememberedValue();
                    if (offlineChanged || offlineAction == empty) {
                        offlineAction = new RouteNavigation(planActions3, (byte) 28);
                        composer4.updateRememberedValue(offlineAction);
                    }
                    SettingsComponents.SettingsLink("What works offline", null, null, (Function0Lambda) offlineAction, composer4, 54, 4);
                    SettingsText.Header("Help", composer4, 6);
                    boolean scoreChanged = composer4.changedInstance(planActions3);
                    Object scoreAction = composer4.rememberedValue();
                    if (scoreChanged || scoreAction == empty) {
                        scoreAction = new RouteNavigation(planActions3, (byte) 29);
                        composer4.updateRememberedValue(scoreAction);
                    }
                    SettingsComponents.SettingsLink("How the score works", null, null, (Function0Lambda) scoreAction, composer4, 54, 4);
                    boolean aboutChanged = composer4.changedInstance(planActions3);
                    Object aboutAction = composer4.rememberedValue();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new NavigationLambda(planActions3, (byte) 0);
                        composer4.updateRememberedValue(aboutAction);
                    }
                    SettingsComponents.SettingsLink("About ObneNex", null, null, (Function0Lambda) aboutAction, composer4, 54, 4);
                    SettingsText.Header("Your data", composer4, 6);
                    boolean setupChanged = composer4.changedInstance(planActions3);
                    Object setupAction = composer4.rememberedValue();
                    if (setupChanged || setupAction == empty) {
                        setupAction = new NavigationLambda(planActions3, (byte) 1);
                        composer4.updateRememberedValue(setupAction);
                    }
                    SettingsComponents.SettingsLink("Repeat setup questions", null, null, (Function0Lambda) setupAction, composer4, 54, 4);
                    boolean deleteChanged = composer4.changedInstance(planActions3);
                    Object deleteAction = composer4.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new NavigationLambda(planActions3, (byte) 2);
                        composer4.updateRememberedValue(deleteAction);
                    }
                    // Only this link gets a test tag, which makes the flags differ from the other
                    // links.
                    SettingsComponents.SettingsLink("Delete all my data", null, "deleteDataLink", (Function0Lambda) deleteAction, composer4, 438, 0);
                    SettingsText.Note("ObneNex is an independent preparedness tool. It is not an emergency service and is not affiliated with or endorsed by the UK Government.", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
