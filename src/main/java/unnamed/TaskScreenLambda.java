/*
 * Draws one of four Compose screens, chosen by the byte kind that invoke switches on. Kind 0 is a
 * dropdown field with an option menu. Kind 1 is the home screen, with progress, warnings, next
 * steps and links. Kind 2 holds the save, cancel and delete actions for editing a plan item. Any
 * other kind is a task detail view with points, dates, sources and buttons that depend on the
 * task's status. The constructors fill the same six generic fields, and each branch casts them to
 * its own types, so the constructor used must match the kind read later. Click handlers are cached
 * through rememberedValue and rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TaskScreenLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke: 0 for the dropdown, 1 for the home screen, 2 for
     * renderEditActions, and any other value for the task detail view.
     */
    public final byte kind;
    /**
     * Holds the labelOf evaluator for kind 0, the ProgressSummary for kind 1, the
     * HouseholdReminderController for kind 2, and the PlanItem for the detail view.
     */
    public final Object owner;
    /**
     * Holds the selected value for kind 0, the controller for kind 1, the item being edited for
     * kind 2, and the controller for the detail view.
     */
    public final Object callback;
    /**
     * Holds the label text for kind 0, the Android Context for kind 1, the state read as
     * "creating" for kind 2, and the Navigator for the detail view.
     */
    public final Object content;
    /**
     * Holds the expanded state for kind 0, the save-failed state for kind 1, and the edit state
     * for kind 2. In the detail view its value is read as a PlanUiState.
     */
    public final MutableState flag;
    /**
     * Holds the options list for kind 0, the uiState for kind 1, the delete state for kind 2, and
     * the not-relevant state for the detail view.
     */
    public final Object text;
    /**
     * Holds the onSelect evaluator for kind 0, the Navigator for kind 1, the SectionConfig for
     * kind 2, and the TaskStatus for the detail view.
     */
    public final Object list;

    /**
     * Builds the dropdown form. The options go into text and onSelect goes into list, and case 0
     * reads them back with the same mapping.
     */
    public TaskScreenLambda(Evaluator labelOf, Object selected, String label, MutableState expanded, List options, Evaluator onSelect) {
        this.kind = 0;
        this.owner = labelOf;
        this.callback = selected;
        this.content = label;
        this.flag = expanded;
        this.text = options;
        this.list = onSelect;
    }

    /**
     * Builds the home screen form. When saveFailed holds true, case 1 shows a "Changes not saved"
     * card.
     */
    public TaskScreenLambda(ProgressSummary progressSummary, Navigator navigator, HouseholdReminderController householdReminderController, Context context, MutableState saveFailed, MutableState uiState) {
        this.kind = 1;
        this.owner = progressSummary;
        this.list = navigator;
        this.callback = householdReminderController;
        this.content = context;
        this.flag = saveFailed;
        this.text = uiState;
    }

    /**
     * The caller supplies kind, and this is used for kind 2 and the task detail branch. Each
     * argument is stored in the field of its name.
     */
    public TaskScreenLambda(Object owner, Object list, Object callback, MutableState flag, Object content, MutableState text, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
        this.callback = callback;
        this.flag = flag;
        this.content = content;
        this.text = text;
    }

    /**
     * Draws the edit actions in order: the item edit content, then Save, then Cancel, then Delete.
     * Delete appears only while the creating state holds false. Each handler is taken from the
     * remembered slots in the same order on every pass, which keeps the slots aligned.
     */
    private final Object renderEditActions(Object receiver, Object composerArg, Object changedArg) {
        HouseholdReminderController householdReminderController = (HouseholdReminderController) this.owner;
        SectionConfig planItemStore = (SectionConfig) this.list;
        MutableState creating = (MutableState) this.content;
        MutableState deleteState = (MutableState) this.text;
        ColumnScope columnScope = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        columnScope.getClass();
        // The second argument is false only when bits 0 and 4 of flags read exactly 16. For
        // example, flags 16 gives false, while flags 17 or 0 gives true. When the call returns
        // false, the whole block is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object item = this.callback;
            MutableState editState = this.flag;
            // The edit content shares editState with the save and cancel handlers, so all three
            // act on the same state object.
            WidgetUiHelpers.ContentWrapper(ComposableLambdas.composableLambda(-122519992, new PlanItemEditLambda(planItemStore, item, editState, (byte) 7), composer), composer, 6);
            // Using | instead of || makes all three changed calls run on every pass, rather than
            // stopping at the first one that reports a change.
            boolean changed = composer.changed(householdReminderController) | composer.changed(planItemStore) | composer.changed(item);
            Object saveAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that has never been filled, so a new save handler is
            // built on the first pass and again whenever the controller, store or item changes.
            if (changed || saveAction == empty) {
                saveAction = new TaskRunner(householdReminderController, planItemStore, item, editState, (byte) 2);
                composer.updateRememberedValue(saveAction);
            }
            // The last argument comes from evaluating planItemStore.canSave on the current item,
            // and the test tag "savePlanItem" marks the button.
            DesignSystem.primaryButton(390, 16, (Function0Lambda) saveAction, composer, null, Intrinsics.testTag(EmptyUiModifier.INSTANCE, "savePlanItem"), "Save", (Boolean) planItemStore.canSave.evaluate(item));
            Object cancelAction = composer.rememberedValue();
            // The cancel handler has no change keys. It is built on the first pass only and reused
            // after that.
            if (cancelAction == empty) {
                cancelAction = new StateAction(editState, (byte) 26);
                composer.updateRememberedValue(cancelAction);
            }
            DesignSystem.textButton("Cancel", (Function0Lambda) cancelAction, null, null, composer, 54, 12);
            // Each branch opens a replaceable group with its own key, so showing or hiding Delete
            // does not disturb the groups that follow.
            if (!(Boolean) creating.getValue()) {
                composer.startReplaceableGroup(677120701);
                boolean itemChanged = composer.changed(item);
                Object deleteAction = composer.rememberedValue();
                // The delete handler captures the item and deleteState, and it is rebuilt only
                // when the item changes.
                if (itemChanged || deleteAction == empty) {
                    deleteAction = new DeleteLambda(item, deleteState, (byte) 8);
                    composer.updateRememberedValue(deleteAction);
                }
                DesignSystem.outlinedButton("Delete", (Function0Lambda) deleteAction, null, composer, 6, 4);
            } else {
                composer.startReplaceableGroup(-484039009);
            }
            // Closes whichever of the two replaceable groups was opened just above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The receiver is a DropdownMenuBoxScope for kind 0 and a ColumnScope for
     * the other kinds. Each branch returns Unit.INSTANCE, except the paths that fall through to
     * Errors.noWhenBranchMatched, which return null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // The factory passed to createNode when a layout node is inserted for the first time.
        final Object nodeFactory = LayoutNodes.factory;
        final MutableState flag = this.flag;
        // The sentinel that rememberedValue returns for a slot that was never written. Every
        // cached handler below is tested against it.
        final Object empty = Composer.Empty;
        final UiModifier companion = EmptyUiModifier.INSTANCE;

        switch (kind) {
            case 0: {
                Evaluator labelOf = (Evaluator) this.owner;
                String label = (String) this.content;
                List options = (List) this.text;
                Evaluator onSelect = (Evaluator) this.list;
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer is asked. changedValue is used when bit 3 is clear, and changed is used
                // when it is set. A change sets bit 2 (value 4) and no change sets bit 1 (value
                // 2). For example, flags 0 with a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changedValue(scope) : composer.changed(scope)) ? 4 : 2;
                }
                // The draw is skipped only when the masked bits equal 18, which means scope is
                // unchanged (2) and bit 4 is set. For example, 20 (changed scope with bit 4) still
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The text shown in the field is labelOf applied to the selected value held in
                    // callback.
                    String selectedText = (String) labelOf.evaluate(this.callback);
                    UiModifier base = MenuAnchorModifiers.create(AnchorReceiverDefaults.defaults, scope.anchorType);
                    MutableState scopeExpanded = scope.expanded;
                    // The click on the anchor runs StateAction 9 on the scope's own expanded
                    // state, which is separate from the expandedState field used for the menu
                    // below.
                    StateAction clickAction = new StateAction(scopeExpanded, (byte) 9);
                    UiModifier then = base.then(new ModifierAction(clickAction));
                    boolean enabled = scope.enabled;
                    Evaluator onValueChange = scope.onExpandedChange;
                    MenuAnchor anchor = new MenuAnchor(scopeExpanded, onValueChange, enabled);
                    MutableState errorState = scope.errorState;
                    String expandedDescription = scope.expandedDescription;
                    String collapsedDescription = scope.collapsedDescription;
                    String toggleDescription = scope.toggleDescription;
                    KeyboardController keyboardController = scope.keyboardController;
                    // Wraps the anchor modifier with observation of the anchor, the menu modifier
                    // action, and semantics that carry the three descriptions and the keyboard
                    // controller.
                    UiModifier fieldModifier = then.then(Semantics.semantics(ModifierChaining.combine(Observers.observe(companion, anchor, new AnchorCallback(anchor, (byte) 1)), new MenuModifierAction(anchor, enabled, errorState)), false,
                            new InputSemantics(enabled, expandedDescription, collapsedDescription, toggleDescription, anchor, keyboardController)));
                    Object rememberedOnChange = composer.rememberedValue();
                    // The value-change handler captures nothing, so it is built once on the first
                    // pass.
                    if (rememberedOnChange == empty) {
                        rememberedOnChange = new ValueChangeLambda((byte) 28);
                        composer.updateRememberedValue(rememberedOnChange);
                    }
                    Evaluator onChange = (Evaluator) rememberedOnChange;
                    ComposableBlock labelContent = ComposableLambdas.composableLambda(-1374275165, new LabelLambda(label, (byte) 0), composer);
                    MutableState expandedState = this.flag;
                    // The trailing icon reads the expandedState field, the same state that opens
                    // the menu.
                    ComposableBlock trailingIcon = ComposableLambdas.composableLambda(-1139176986, new TrailingIconLambda(expandedState, (byte) 11), composer);
                    InputFields.input(selectedText, onChange, fieldModifier, false, true, null, labelContent, trailingIcon, false, null, null, null, false, 0, 0, null,
                            null, composer, 806903856, 0, 8388008);
                    // The menu's open flag is read from the expandedState field on each pass, not
                    // from scope.expanded.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss handler runs StateAction 28 on expandedState and is built once
                    // on the first pass.
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(expandedState, (byte) 28);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The last argument shifts the scope bits left by 3 and keeps only 0x70, then
                    // ORs in 6. For example, flags 4 gives 4<<3 = 32, 32 & 0x70 = 32, and 6|32
                    // = 38.
                    scope.render(expanded, (Function0Lambda) dismissAction, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.composableLambda(-1071227521, new MenuItemsLambda(options, onSelect, labelOf, expandedState, (byte) 5), composer), composer, 48,
                            6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the home screen from top to bottom: the save-failed card, the progress header,
            // the supplies warning, the reminder prompt, the next steps, the pack button, the
            // local area link, progress by area, milestones and sharing.
            case 1: {
                ProgressSummary summary = (ProgressSummary) this.owner;
                Navigator navigator = (Navigator) this.list;
                HouseholdReminderController controller = (HouseholdReminderController) this.callback;
                Context context = (Context) this.content;
                MutableState uiState = (MutableState) this.text;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // flag is the save-failed state passed to the kind 1 constructor.
                    if ((Boolean) flag.getValue()) {
                        composer.startReplaceableGroup(-1970165404);
                        DesignSystem.messageCard("Changes not saved",
                                "ObneNex could not save your latest changes. Check your device has free storage space.",
                                composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1970023176);
                        composer.endGroup(false);
                    }
                    boolean navChanged = composer.changed(navigator);
                    // RouteNavigation 4 is handed to the progress header, and it is rebuilt when
                    // the navigator changes.
                    Object scoreAction = composer.rememberedValue();
                    if (navChanged || scoreAction == empty) {
                        scoreAction = new RouteNavigation(navigator, (byte) 4);
                        composer.updateRememberedValue(scoreAction);
                    }
                    WidgetUiHelpers.ProgressHeader(summary, (Function0Lambda) scoreAction, composer, 8);
                    // The supplies warning shows only when the controller's filterItems returns a
                    // non-empty list for the current PlanUiState.
                    List filterItems = controller.filterItems((PlanUiState) uiState.getValue());
                    if (!filterItems.isEmpty()) {
                        composer.startReplaceableGroup(-1969839749);
                        UiModifier tagged = Intrinsics.testTag(companion, "suppliesAttention");
                        Role role = new Role(0);
                        boolean changed = composer.changed(navigator);
                        Object attentionAction = composer.rememberedValue();
                        if (changed || attentionAction == empty) {
                            attentionAction = new RouteNavigation(navigator, (byte) 5);
                            composer.updateRememberedValue(attentionAction);
                        }
                        // The warning box is clickable with Role(0) and the cached RouteNavigation
                        // 5, on top of the "suppliesAttention" test tag.
                        UiModifier clickable = Intrinsics.clickable(tagged, false, null, role, (Function0Lambda) attentionAction, 11);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(TopStartAlignment.topStart, false);
                        // The compound key hash and the composition locals are captured before
                        // startNode, and they are written into the node by the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.compositionLocals();
                        UiModifier composed = ComposeUiHelpers.materializeModifier(composer, clickable);
                        // The node is created on first insertion and reused on later passes. The
                        // setters below must run after this call and before the matching
                        // end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(UiConstants.SET_LOCAL_MAP, composer, compositionLocals);
                        Integer compoundHash = hashCode;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, compoundHash);
                        Updaters.updateNode(composer);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, composed);
                        // The heading takes its wording from the count. For example, 1 item gives
                        // "1 supply needs checking" and 4 items give "4 supplies need checking".
                        String string = filterItems.size() + " " + (filterItems.size() == 1 ? "supply needs" : "supplies need")
                                + " checking";
                        // At most three names are listed, but the verb below still follows the
                        // full count. For example, with 5 items the first three names are joined
                        // by ", " and followed by "are".
                        List take = CollectionOps.take(filterItems, 3);
                        Object supplyNameOf = composer.rememberedValue();
                        if (supplyNameOf == empty) {
                            // The name extractor captures nothing, so it is built once.
                            supplyNameOf = new SupplyNameLambda((byte) 14);
                            composer.updateRememberedValue(supplyNameOf);
                        }
                        String joinToString = CollectionOps.joinToString(take, ", ", null, null, (Evaluator) supplyNameOf, 30);
                        String verb = filterItems.size() == 1 ? "is" : "are";
                        DesignSystem.messageCard(string, new StringBuilder(joinToString).append(" ").append(verb)
                                .append(" past or close to the use-by date. Tap to review.").toString(), composer, 0);
                        // end(true) closes the node opened by startNode; the endGroup(false) after it
                        // closes the replaceable group.
                        composer.end(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1969289096);
                        composer.endGroup(false);
                    }
                    // The reminder prompt card appears only when summary.remaining() returns
                    // exactly 0.
                    if (summary.remaining() == 0) {
                        composer.startReplaceableGroup(-1969236737);
                        DesignSystem.iconCard(384, 1, AppColors.current(composer).tint, ComposableLambdas.composableLambda(657767792, new ReminderPromptLambda(navigator, (byte) 1), composer), composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1968874440);
                        composer.endGroup(false);
                    }
                    DesignSystem.sectionHeading("Your next steps", null, composer, 6, 2);
                    PlanSection.Companion.getClass();
                    Set set = CollectionOps.toSet(PlanSection.entries);
                    // Next steps are built from the catalog items, the household prefs and rules,
                    // the current time, and every PlanSection.
                    ArrayList steps = controller.planSelector.build(controller.catalog.items, controller.getHousehold().prefs, controller.getHousehold().rules, controller.now(), set, 3);
                    // When no steps are returned, an empty-state card is drawn, and the loop below
                    // then draws nothing.
                    if (steps.isEmpty()) {
                        composer.startReplaceableGroup(-1968748363);
                        DesignSystem.emptyState(384, 2, AppColors.current(composer).contentColor, DesignSystem.emptyContent, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1968560968);
                        composer.endGroup(false);
                    }
                    // The fixed-key group wraps the loop, so the remembered handler for each step
                    // sits at the slot for its list position.
                    composer.startReplaceableGroup(767782641);
                    int size = steps.size();
                    int index = 0;
                    while (index < size) {
                        Object next = steps.get(index);
                        index++;
                        Recommendation supplyItem = (Recommendation) next;
                        // Each step's handler is rebuilt when the navigator or that step's
                        // Recommendation changes.
                        boolean changed = composer.changed(navigator) | composer.changed(supplyItem);
                        Object stepAction = composer.rememberedValue();
                        if (changed || stepAction == empty) {
                            stepAction = new HomeLinkLambda(navigator, supplyItem, (byte) 26);
                            composer.updateRememberedValue(stepAction);
                        }
                        WidgetUiHelpers.TaskItem(supplyItem, (Function0Lambda) stepAction, composer, 0);
                    }
                    composer.endGroup(false);
                    // The button label depends only on whether latestPack is null, and the same
                    // RouteNavigation 0 is used either way.
                    String open = ((PlanUiState) uiState.getValue()).latestPack == null ? "Create your emergency pack"
                            : "Open your emergency pack";
                    boolean packNavChanged = composer.changed(navigator);
                    Object rememberedPack = composer.rememberedValue();
                    if (packNavChanged || rememberedPack == empty) {
                        rememberedPack = new RouteNavigation(navigator, (byte) 0);
                        composer.updateRememberedValue(rememberedPack);
                    }
                    Function0Lambda packAction = (Function0Lambda) rememberedPack;
                    UiModifier packModifier = Intrinsics.testTag(companion, "homeEmergencyPack");
                    // The icon lives in a static field, so it is built once and shared by every
                    // later call.
                    ImageVectorRef icon = DescriptionIcon.cached;
                    // Builds the description icon on first use and caches it
                    if (icon == null) {
                        // Uses a 24 by 24 viewport. The first path traces a page with a cut
                        // top-right corner, the next two are horizontal bars, and the last is the
                        // folded-corner triangle.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = Colors.black;
                        PathBrush fill = new PathBrush(color);
                        PathDataBuilder path = new PathDataBuilder();
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stores the built icon so the next pass skips the path building.
                        DescriptionIcon.cached = icon;
                    }
                    DesignSystem.primaryButton(384, 8, packAction, composer, icon, packModifier, open, false);
                    LocalArea localArea = ((PlanUiState) uiState.getValue()).localArea;
                    String areaName;
                    // Picks the area name. A non-empty local area label is used first, and an
                    // empty label counts as absent. Otherwise the name from areaState.info is
                    // used, and if that is also missing the result is null. For example, a local
                    // area with an empty label and info named "Leeds" gives "Leeds".
                    findName: {
                        if (localArea != null) {
                            String areaLabel = LocalArea.areaLabel(localArea);
                            if (areaLabel.length() <= 0) {
                                areaLabel = null;
                            }
                            if (areaLabel != null) {
                                areaName = areaLabel;
                                break findName;
                            }
                        }
                        AreaInfo info = ((PlanUiState) uiState.getValue()).areaState.info;
                        if (info != null) {
                            areaName = info.name;
                        } else {
                            areaName = null;
                        }
                    }
                    // A null area name leads to "Set your local area", while any name gives "Local
                    // information: " followed by that name.
                    String areaText = areaName != null ? "Local information: ".concat(areaName) : "Set your local area";
                    boolean areaNavChanged = composer.changed(navigator);
                    Object areaAction = composer.rememberedValue();
                    if (areaNavChanged || areaAction == empty) {
                        // The same RouteNavigation 1 handler serves both labels.
                        areaAction = new RouteNavigation(navigator, (byte) 1);
                        composer.updateRememberedValue(areaAction);
                    }
                    DesignSystem.textButton(areaText, (Function0Lambda) areaAction, null, UiKit.locationIcon(), composer, 0, 4);
                    WidgetUiHelpers.ProgressByArea(summary, composer, 8);
                    WidgetUiHelpers.MilestonesSection(summary.progress, 0, composer);
                    DesignSystem.sectionHeading("Prepare together",
                            "Share your score to encourage friends and family to get ready too. The image only shows your score and progress \u2014 no personal details.",
                            composer, 54, 0);
                    // The share handler captures the context and the summary, so it is rebuilt
                    // when either one changes.
                    boolean shareInputsChanged = composer.changed(context) | composer.changed(summary);
                    Object shareAction = composer.rememberedValue();
                    if (shareInputsChanged || shareAction == empty) {
                        shareAction = new HomeLinkLambda(context, summary, (byte) 25);
                        composer.updateRememberedValue(shareAction);
                    }
                    DesignSystem.textButton("Share my score", (Function0Lambda) shareAction, null, ShareIcons.share(), composer, 6, 4);
                    DesignSystem.verticalSpacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return this.renderEditActions(receiver, composerArg, changedArg);
            // Task detail view. owner is the PlanItem, list is the TaskStatus, callback is the
            // controller, content is the Navigator, text is the not-relevant state, and flag holds
            // the PlanUiState.
            default: {
                PlanItem task = (PlanItem) this.owner;
                String taskId = task.id;
                PlanSection section = task.section;
                TaskStatus status = (TaskStatus) this.list;
                HouseholdReminderController controller = (HouseholdReminderController) this.callback;
                Catalog catalog = controller.catalog;
                Navigator navigator = (Navigator) this.content;
                MutableState notRelevantState = (MutableState) this.text;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // When skipped, the method returns at once, so none of the groups below are
                // opened.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long background = AppColors.current(composer).background;
                MaterialText.text(section.label, null, background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                String title = task.label;
                Object titleStyle = ((Theme) composer.consume(ThemeLocal.LOCAL)).titleStyle;
                FontWeights emphasis = FontWeights.emphasis;
                // The title semantics evaluator captures nothing and is built once.
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    titleSemantics = new SemanticsLambda((byte) 11);
                    composer.updateRememberedValue(titleSemantics);
                }
                UiModifier titleModifier = Semantics.semantics(companion, false, (Evaluator) titleSemantics);
                MaterialText.text(title, titleModifier, 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                DesignSystem.statusLabel(status, composer, 0);
                MaterialText.text(task.summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                DesignSystem.emptyState(384, 3, 0L, ComposableLambdas.composableLambda(1968684226, new ChecklistDetailLambda(task, (byte) 0), composer), composer, null);
                AlignmentLambdas arrangement = new AlignmentLambdas((byte) 1);
                // Lays out the metadata lines as a column with 4-unit spacing, starting from
                // UiConstants.START.
                ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, arrangement), UiConstants.START, composer, 0);
                // This node set-up follows the same order as the attention card. The node is
                // closed by the end(true) after the status block.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocals = composer.compositionLocals();
                UiModifier composed = ComposeUiHelpers.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, column);
                Updaters.set(UiConstants.SET_LOCAL_MAP, composer, compositionLocals);
                Integer compoundHash = hashCode;
                Updaters.set(UiConstants.SET_KEY_HASH, composer, compoundHash);
                Updaters.updateNode(composer);
                Updaters.set(UiConstants.SET_MODIFIER, composer, composed);
                Number minutes = task.minutes;
                composer.startReplaceableGroup(827246504);
                // minutes is converted with intValue, so a fractional value is cut down to a whole
                // number before display.
                MaterialText.text(StringFormat.withAffixes(minutes.intValue(), "About ", " minutes"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
                List items = catalog.items;
                Map tasks = controller.getHousehold().prefs;
                RuleContext rules = controller.getHousehold().rules;
                ScoreCalculator summarizer = controller.summarizer;
                // These getClass calls throw NullPointerException at this point if the catalog
                // items, prefs or rules are null.
                items.getClass();
                tasks.getClass();
                rules.getClass();
                // Share of the overall score this task is worth
                double share;
                // The share stays 0 for LOCAL section tasks and for tasks that ItemFilter.isActive
                // rejects given the rules and their TaskRecord.
                if (section != PlanSection.LOCAL && ItemFilter.isActive(task, rules, (TaskRecord) tasks.get(taskId))) {
                    // Collects every active item in the task's own section. Their points form the
                    // denominator of the task's part of the section.
                    ArrayList sameSection = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        PlanItem other = (PlanItem) next;
                        if (other.section == section && ItemFilter.isActive(other, rules, (TaskRecord) tasks.get(other.id))) {
                            sameSection.add(next);
                        }
                    }
                    int sectionPoints = 0;
                    int sectionSize = sameSection.size();
                    int index = 0;
                    while (index < sectionSize) {
                        Object next = sameSection.get(index);
                        index++;
                        sectionPoints += ((PlanItem) next).points;
                    }
                    // A section with no points leaves share at 0 and never reaches the division.
                    if (sectionPoints > 0) {
                        PlanSection.Companion.getClass();
                        // Sums the sectionWeight of each section that has at least one active
                        // item. A section with none adds 0, and the inner loop stops at the first
                        // active item it finds.
                        Iterator sectionIterator = PlanSection.entries.iterator();
                        int totalWeight = 0;
                        while (sectionIterator.hasNext()) {
                            PlanSection candidate = (PlanSection) sectionIterator.next();
                            int weight = 0;
                            if (!items.isEmpty()) {
                                for (Object next : items) {
                                    PlanItem other = (PlanItem) next;
                                    if (other.section == candidate && ItemFilter.isActive(other, rules, (TaskRecord) tasks.get(other.id))) {
                                        weight = summarizer.sectionWeight(candidate);
                                        break;
                                    }
                                }
                            }
                            totalWeight += weight;
                        }
                        if (totalWeight > 0) {
                            // The task's fraction of its section's points, scaled by that
                            // section's weight out of the active total, as a percentage. For
                            // example, 5 of 20 points with weight 30 out of 100 gives 0.25 × 30 /
                            // 100 × 100 = 7.5.
                            share = (double) task.points / sectionPoints * summarizer.sectionWeight(section) / totalWeight * 100.0;
                        } else {
                            share = 0.0;
                        }
                    } else {
                        share = 0.0;
                    }
                } else {
                    share = 0.0;
                }
                if (share > 0.0) {
                    composer.startReplaceableGroup(-1081689632);
                    // Formats the share with one decimal under Locale.UK and removes the suffix
                    // ".0". For example, 7.5 stays "7.5" and 7.0 is passed on as "7".
                    MaterialText.text(Strings.concat("Worth about ",
                            Strings.removeSuffix(String.format(Locale.UK, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(share)}, 1)), ".0"), " points of your score"),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.startReplaceableGroup(827458761);
                }
                composer.endGroup(false);
                Number months = task.reviewMonths;
                // Tasks without reviewMonths get an empty group. Otherwise a line shows the month
                // count as a whole number.
                if (months == null) {
                    composer.startReplaceableGroup(827499804);
                } else {
                    composer.startReplaceableGroup(827499805);
                    MaterialText.text("Check again every " + months.longValue() + " months", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.endGroup(false);
                // Dates are shown only for CompletedStatus. The same flag later picks the "Mark as
                // not done" action.
                boolean isDone = status instanceof CompletedStatus;
                if (isDone) {
                    composer.startReplaceableGroup(827620767);
                    // The done date comes from the task's TaskRecord in prefs. A missing record
                    // and a missing doneAt both hide the line.
                    TaskRecord record = (TaskRecord) controller.getHousehold().prefs.get(taskId);
                    Instant doneAt;
                    if (record != null) {
                        doneAt = record.doneAt;
                    } else {
                        doneAt = null;
                    }
                    if (doneAt == null) {
                        composer.startReplaceableGroup(827672257);
                    } else {
                        composer.startReplaceableGroup(827672258);
                        MaterialText.text("Done on ".concat(DateFormats.formatDate(doneAt)), null, AppColors.current(composer).contentColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    // The review-by date comes from CompletedStatus.dueAt, not from the record.
                    Instant reviewBy = ((CompletedStatus) status).dueAt;
                    if (reviewBy == null) {
                        composer.startReplaceableGroup(827780695);
                    } else {
                        composer.startReplaceableGroup(827780696);
                        MaterialText.text("Review by ".concat(DateFormats.formatDate(reviewBy)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the review-by group, and this one closes the outer
                    // group with key 827620767.
                    composer.endGroup(false);
                } else if (status instanceof CheckDueStatus) {
                    composer.startReplaceableGroup(-1081672341);
                    // The due date comes from CheckDueStatus.dueDate, and the card states that the
                    // task counts for half its points until it is checked.
                    DesignSystem.messageCard("This needs checking",
                            Strings.concat("It was due for review on ", DateFormats.formatDate(((CheckDueStatus) status).dueDate),
                            ". Until you check it, it counts for half its points."), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1081665027);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startNode above. Everything after this point is
                // drawn outside the column.
                composer.end(true);
                // The "Helps with" heading and its chips appear only when the task names hazards.
                if (!((Collection) task.hazards).isEmpty()) {
                    composer.startReplaceableGroup(-317310189);
                    MaterialText.text("Helps with", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    AlignmentLambdas mainArrangement = new AlignmentLambdas((byte) 1);
                    SpacedArrangement mainSpacing = new SpacedArrangement(8.0F, mainArrangement);
                    AlignmentLambdas crossArrangement = new AlignmentLambdas((byte) 1);
                    // Lays out the hazard chips in a flow row with 8-unit spacing on both axes,
                    // filled by ChecklistDetailLambda 1 on the task.
                    UiKit.flowRow(null, mainSpacing, new SpacedArrangement(8.0F, crossArrangement), null, 0, 0, ComposableLambdas.composableLambda(2107793231, new ChecklistDetailLambda(task, (byte) 1), composer),
                            composer, 1572864, 57);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-317002669);
                    composer.endGroup(false);
                }
                List sourceIds = task.sourceIds;
                List sources;
                // A task with no source ids gets an empty list without building an ItemFilter.
                // Otherwise the ids are resolved against the catalog sources for the household's
                // nation.
                if (sourceIds.isEmpty()) {
                    sources = Collections.emptyList();
                } else {
                    List catalogSources = catalog.sources;
                    sources = new ItemFilter(catalogSources).resolveSources(controller.getHousehold().rules.nation, sourceIds);
                }
                if (!sources.isEmpty()) {
                    composer.startReplaceableGroup(-316906941);
                    // The heading uses the area name from the PlanUiState held in flag, and falls
                    // back to "the UK" when there is no area info.
                    AreaInfo info = ((PlanUiState) flag.getValue()).areaState.info;
                    MaterialText.text("Official sources for ".concat(info != null ? info.name : "the UK"), null, 0L, 0L, FontWeights.emphasis, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    for (OfficialSource source : (List<OfficialSource>) sources) {
                        // Each source card's handler is rebuilt when the navigator or that source
                        // changes. The handlers are remembered in list order.
                        boolean changed = composer.changed(navigator) | composer.changed(source);
                        Object sourceAction = composer.rememberedValue();
                        if (changed || sourceAction == empty) {
                            sourceAction = new SourceLambda(navigator, source, (byte) 1);
                            composer.updateRememberedValue(sourceAction);
                        }
                        Cards.card((Function0Lambda) sourceAction, null, false, null, null, null,
                                ComposableLambdas.composableLambda(-853648478, new SourceBodyLambda(source, controller, (byte) 7), composer), composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-316614797);
                    composer.endGroup(false);
                }
                // task.topic is cast to SectionType, so a topic of any other non-null type throws
                // ClassCastException here.
                SectionType link = (SectionType) task.topic;
                if (link == null) {
                    composer.startReplaceableGroup(-316578714);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-316578713);
                    String linkText;
                    // The labels follow SectionType's declaration order by ordinal. Reordering
                    // or adding constants changes which label is shown. Any ordinal past 8 ends in
                    // Errors.noWhenBranchMatched().
                    switch (link.ordinal()) {
                        case 0:
                            linkText = "Open emergency contacts";
                            break;
                        case 1:
                            linkText = "Open meeting places";
                            break;
                        case 2:
                            linkText = "Open who does what";
                            break;
                        case 3:
                            linkText = "Open utility contacts";
                            break;
                        case 4:
                            linkText = "Open household members";
                            break;
                        case 5:
                            linkText = "Open pets";
                            break;
                        case 6:
                            linkText = "Open essential equipment";
                            break;
                        case 7:
                            linkText = "Open emergency pack";
                            break;
                        case 8:
                            linkText = "Open emergency supplies";
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // The shortcut is keyed on the topic's ordinal through changedInt, together
                    // with the navigator.
                    boolean changed = composer.changed(navigator) | composer.changedInt(link.ordinal());
                    Object shortcutAction = composer.rememberedValue();
                    if (changed || shortcutAction == empty) {
                        shortcutAction = new ShortcutLambda(navigator, link, (byte) 1);
                        composer.updateRememberedValue(shortcutAction);
                    }
                    DesignSystem.textButton(linkText, (Function0Lambda) shortcutAction, null, null, composer, 0, 12);
                    composer.endGroup(false);
                }
                // Statuses are tested in a fixed order, and each match returns after drawing its
                // own buttons. ToDoStatus is checked first and offers "Mark as done".
                if (status.equals(ToDoStatus.INSTANCE)) {
                    composer.startReplaceableGroup(-316374144);
                    // Builds TaskActionLambda 0, the action behind "Mark as done", with the
                    // controller and the task as its change keys.
                    boolean changed = composer.changed(controller) | composer.changed(task);
                    Object markDoneAction = composer.rememberedValue();
                    if (changed || markDoneAction == empty) {
                        markDoneAction = new TaskActionLambda((byte) 0, controller, task);
                        composer.updateRememberedValue(markDoneAction);
                    }
                    DesignSystem.primaryButton(390, 24, (Function0Lambda) markDoneAction, composer, null, Intrinsics.testTag(companion, "markDone"), "Mark as done", false);
                    // The not-relevant option appears only when the task's canMarkNotRelevant is
                    // set. Its handler captures only notRelevantState and is built once.
                    if (task.canMarkNotRelevant) {
                        composer.startReplaceableGroup(-425842978);
                        Object notRelevantAction = composer.rememberedValue();
                        if (notRelevantAction == empty) {
                            notRelevantAction = new ContentAction(notRelevantState, (byte) 4);
                            composer.updateRememberedValue(notRelevantAction);
                        }
                        DesignSystem.textButton("This is not relevant to us", (Function0Lambda) notRelevantAction, null, null, composer, 54, 12);
                    } else {
                        composer.startReplaceableGroup(-316154509);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // isDone was set earlier from the same CompletedStatus test, and it now selects
                // TaskActionLambda 1 for "Mark as not done".
                if (isDone) {
                    composer.startReplaceableGroup(-425838709);
                    boolean changed = composer.changed(controller) | composer.changed(task);
                    Object markNotDoneAction = composer.rememberedValue();
                    if (changed || markNotDoneAction == empty) {
                        markNotDoneAction = new TaskActionLambda((byte) 1, controller, task);
                        composer.updateRememberedValue(markNotDoneAction);
                    }
                    DesignSystem.textButton("Mark as not done", (Function0Lambda) markNotDoneAction, Intrinsics.testTag(companion, "markNotDone"), null, composer, 390, 8);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // A task that is due for checking offers two actions: TaskActionLambda 2 to
                // confirm the task is still up to date, and TaskActionLambda 3 to mark it as not
                // done. Each has its own remembered slot.
                if (status instanceof CheckDueStatus) {
                    composer.startReplaceableGroup(-315964138);
                    boolean confirmChanged = composer.changed(controller) | composer.changed(task);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new TaskActionLambda((byte) 2, controller, task);
                        composer.updateRememberedValue(confirmAction);
                    }
                    DesignSystem.primaryButton(6, 28, (Function0Lambda) confirmAction, composer, null, null, "I've checked it \u2014 still up to date", false);
                    boolean notDoneChanged = composer.changed(controller) | composer.changed(task);
                    Object markNotDoneAction = composer.rememberedValue();
                    if (notDoneChanged || markNotDoneAction == empty) {
                        markNotDoneAction = new TaskActionLambda((byte) 3, controller, task);
                        composer.updateRememberedValue(markNotDoneAction);
                    }
                    DesignSystem.textButton("Mark as not done", (Function0Lambda) markNotDoneAction, null, null, composer, 6, 12);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                if (status.equals(NotRelevantStatus.INSTANCE)) {
                    composer.startReplaceableGroup(-315729964);
                    // An excluded task only shows an explanation. A task the user marked as not
                    // relevant also gets TaskActionLambda 4 to include it again.
                    if (controller.isExcluded(task)) {
                        composer.startReplaceableGroup(-315683805);
                        DesignSystem.bodyText("This task does not apply based on your household answers.", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-315564145);
                        DesignSystem.bodyText("You marked this task as not relevant.", composer, 6);
                        boolean changed = composer.changed(controller) | composer.changed(task);
                        Object includeAction = composer.rememberedValue();
                        if (changed || includeAction == empty) {
                            includeAction = new TaskActionLambda((byte) 4, controller, task);
                            composer.updateRememberedValue(includeAction);
                        }
                        DesignSystem.textButton("Include this task again", (Function0Lambda) includeAction, null, null, composer, 6, 12);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // A status matching none of the cases above opens and closes an empty group, then
                // ends in Errors.noWhenBranchMatched().
                composer.startReplaceableGroup(-425848462);
                composer.endGroup(false);
                Errors.noWhenBranchMatched();
                return null;
            }
        }
    }
}
