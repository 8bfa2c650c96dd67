/*
 * Packs seven composable bodies into one callable. `invoke` switches on the kind byte and runs the
 * body for that kind, casting the four captured Object fields and the receiver back to the types
 * that body expects. Kinds 0 to 5 and the default each emit UI through the Composer and return
 * Unit. Kind 6 builds and returns a cursor-drawing modifier. Each body keeps callbacks and state
 * in the Composer's remembered slots, creating them when a slot holds Composer.Empty or a key
 * reports a change, so the slot reads inside a body must keep their order between recompositions.
 * The constructor used and the kind must both match what the chosen body casts.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.obnenex.R;
import com.obnenex.ObneNexApplication;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * All captures are stored as Object so one class can serve every kind; arguments that don't fit
 * the chosen kind's casts fail with ClassCastException only when invoke runs.
 */
public final class PlanScreenLambda implements ComposableLambda {
    /**
     * Values 0 to 6 each have their own case in invoke; any other value runs the default
     * export/import body.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fixes kind 2, the labelled text field; the parameter list puts secondary last, so the
     * trailing-icon lambda ends up in secondary.
     */
    public PlanScreenLambda(final Action primary, final SaverHolder tertiary, final ComposableLambda quaternary, final Function0Lambda secondary) {
        kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * The two MutableState arguments go into secondary and quaternary, which are the slots kinds 1
     * and 3 read as states; the caller supplies kind.
     */
    public PlanScreenLambda(final Object primary, final Object tertiary, final MutableState secondary, final MutableState quaternary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind 4, the navigation host; the two states become the deep-link state and the
     * household state that its effect watches.
     */
    public PlanScreenLambda(final Navigator primary, final MutableState secondary, final MutableState tertiary, final ObneNexApplication quaternary) {
        kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Untyped variant with a caller-chosen kind; secondary is the last parameter, so argument
     * order differs from field order.
     */
    public PlanScreenLambda(final Object primary, final Object tertiary, final Object quaternary, final Object secondary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * receiver is the body's receiver (scope, field state, padding or modifier), composerArg is the
     * Composer and changedArg an Integer of change flags. Every branch returns Unit except kind 6,
     * which returns a modifier.
     */
    @Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		byte kind = this.kind;
		// When OR-ed into the flags this marks the receiver as changed, while 2 marks it
		// unchanged; only kinds 2 and 4 use it.
		int changedBit = 4;
		// Used as the area-name entry in kind 3 when areaChoice is null.
		String noLabel = null;
		// Base for the test-tagged modifiers, and kind 6's return value unless its cursor branch
		// replaces it.
		UiModifier composable = EmptyUiModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		boolean enabled = true;
		// Sentinel that rememberedValue returns for a slot never written; every remember step
		// below compares against it to decide whether to create the value.
		Object emptyToken = Composer.Empty;
		final Object secondary = this.secondary;
		final Object quaternary = this.quaternary;
		final Object tertiary = this.tertiary;
		final Object primary = this.primary;
		// Passed as the skip-allowed argument in kind 4 when the masked flags equal 18.
		boolean disabled = false;
		// Each kind is a separate composable body sharing this class.
		switch (kind) {
			case 0:
				{
					// A null snapshot turns off both the prefetch effect and the prefetch modifier
					// below; the layout itself is still emitted.
					PrefetchState planSnapshot = (PrefetchState) primary;
					UiModifier modifier = (UiModifier) tertiary;
					ItemCallbacks itemCallbacks = (ItemCallbacks) quaternary;
					MutableState mutableState = (MutableState) secondary;
					ScopeOwner scopeOwner = (ScopeOwner) receiver;
					Composer composer = (Composer) composerArg;
					((Integer) changedArg).getClass();
					// The changed flags are only checked for null, never tested, so this body runs
					// on every invocation. Slots are read in call order, so the binder must stay
					// the first remembered value here and the layout state the second.
					Object rememberedBinder = composer.rememberedValue();
					if (rememberedBinder == emptyToken) {
						// Created once with no keys, so later changes to scopeOwner or
						// mutableState do not rebuild the binder.
						rememberedBinder = new StateBinder(scopeOwner, new StateReader(mutableState, (byte) 11));
						composer.updateRememberedValue(rememberedBinder);
					}
					StateBinder stateBinder = (StateBinder) rememberedBinder;
					Object rememberedLayoutState = composer.rememberedValue();
					if (rememberedLayoutState == emptyToken) {
						// Also keyless, so the layout state and its reuse policy live as long as
						// this slot.
						rememberedLayoutState = new SubcomposeLayoutState(new ItemReusePolicy(stateBinder));
						composer.updateRememberedValue(rememberedLayoutState);
					}
					SubcomposeLayoutState effectHandle = (SubcomposeLayoutState) rememberedLayoutState;
					// The two branches use distinct group keys so the slots inside the non-null
					// branch are never matched against the empty null branch.
					if (planSnapshot != null) {
						composer.startReplaceGroup(1743490539);
						composer.startReplaceGroup(887527095);
						String fingerprint = Build.FINGERPRINT;
						PrefetchScheduler prefetchScheduler;
						// When the build fingerprint is the Robolectric one, a keyless no-op
						// scheduler is remembered and LocalView is never read.
						if (fingerprint != null && fingerprint.equals("robolectric")) {
							composer.startReplaceGroup(1345548711);
							Object rememberedScheduler = composer.rememberedValue();
							if (rememberedScheduler == emptyToken) {
								rememberedScheduler = new NoopPrefetchScheduler();
								composer.updateRememberedValue(rememberedScheduler);
							}
							prefetchScheduler = (NoopPrefetchScheduler) rememberedScheduler;
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(1345729441);
							View view = (View) composer.consume(CompositionLocals.LocalView);
							// A different LocalView instance forces the scheduler lookup to run
							// again.
							boolean changedView = composer.changed(view);
							Object rememberedScheduler = composer.rememberedValue();
							if (changedView || rememberedScheduler == emptyToken) {
								// The scheduler is kept as a tag on the View, so composables under
								// the same View find and reuse one instance; only the first lookup
								// that finds no tag creates and stores it.
								Object tag = view.getTag(R.id.compose_prefetch_scheduler);
								PrefetchScheduler existing;
								if (tag instanceof PrefetchScheduler) {
									existing = (PrefetchScheduler) tag;
								} else {
									existing = null;
								}
								if (existing == null) {
									rememberedScheduler = new ViewPrefetchScheduler(view);
									view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
								} else {
									rememberedScheduler = existing;
								}
								composer.updateRememberedValue(rememberedScheduler);
							}
							prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
							composer.endReplaceGroup();
						}
						composer.endReplaceGroup();
						Object[] keys = new Object[] {
								planSnapshot, stateBinder, effectHandle, prefetchScheduler
						};
						// Bitwise | instead of || makes every changed call run, so each key's
						// comparison slot is consumed on every pass; short-circuiting would skip
						// calls and shift the later slots.
						boolean changedKeys = composer.changed(planSnapshot) | composer.changedInstance(stateBinder)
								| composer.changedInstance(effectHandle) | composer.changedInstance(prefetchScheduler);
						Object rememberedEffect = composer.rememberedValue();
						if (changedKeys || rememberedEffect == emptyToken) {
							// Rebuilt when any of the four keys changes; the same four values are
							// passed as effect keys on the next line.
							rememberedEffect = new PrefetchEffect(planSnapshot, stateBinder, effectHandle, prefetchScheduler, (byte) 2);
							composer.updateRememberedValue(rememberedEffect);
						}
						Effects.effect(keys, (Evaluator) rememberedEffect, composer);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1744076749);
						composer.endReplaceGroup();
					}
					if (planSnapshot != null) {
						// The prefetch modifier is appended after the caller's modifier; if then
						// returns null the original chain is kept.
						UiModifier then = modifier.then(new PrefetchStateModifier(planSnapshot));
						if (then != null) {
							modifier = then;
						}
					}
					// Keyed on the binder and the item callbacks, so swapping either hands
					// SubcomposeLayout a new measure callback.
					boolean changedCallbacks = composer.changed(stateBinder) | composer.changed(itemCallbacks);
					Object rememberedCallback = composer.rememberedValue();
					if (changedCallbacks || rememberedCallback == emptyToken) {
						rememberedCallback = new BindingCallback(stateBinder, itemCallbacks, (byte) 18);
						composer.updateRememberedValue(rememberedCallback);
					}
					// SubcomposeLayout receives the possibly extended modifier and the remembered
					// callback, with change flags 8.
					LayoutEffects.SubcomposeLayout(effectHandle, modifier, (Action) rememberedCallback, composer, 8);
					return unit;
				}
			case 1:
				{
					// The store supplies the section title, the singular item name, and the label
					// and detail evaluators applied to each item.
					SectionConfig planItemStore = (SectionConfig) primary;
					List list = (List) tertiary;
					MutableState onToggle = (MutableState) secondary;
					MutableState onColorSelected = (MutableState) quaternary;
					ColumnScope columnScope = (ColumnScope) receiver;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changedArg;
					columnScope.getClass();
					// The second argument is false only when flags & 0x11 is exactly 16: flags 16
					// lets shouldExecute skip, while flags 17 or 0 give true.
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						String title = planItemStore.title;
						String singularName = planItemStore.singularName;
						MaterialText.text(title, null, AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
								262138);
						// An empty list shows the empty-state text; the other branch opens an
						// empty group so both shapes keep the same group structure.
						if (list.isEmpty()) {
							composer.startReplaceGroup(-126514929);
							// With singularName "contact" this reads "No contacts yet", because
							// the plural is formed by appending an s.
							DesignSystem.emptyState("No " + singularName + "s yet", "Add one now. Everything is optional and stays on this device.",
									null, null, composer, 48, 12);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-126385194);
							composer.endReplaceGroup();
						}
						composer.startReplaceGroup(1935587039);
						// Slots in this group are positional, so each row's edit callback is
						// rebuilt when the item at that position differs by identity.
						for (Object item : list) {
							// Each row fills the width and is at least 56 high.
							UiModifier sized = Sizing.heightIn(Sizing.fillMaxWidth, 56.0F, 0.0F, 2);
							Role role = new Role(0);
							boolean changedItem = composer.changedInstance(item);
							Object rememberedEdit = composer.rememberedValue();
							if (changedItem || rememberedEdit == emptyToken) {
								rememberedEdit = new UserToggleLambda(item, onToggle, onColorSelected, (byte) 13);
								composer.updateRememberedValue(rememberedEdit);
							}
							UiModifier clickable = Intrinsics.clickable(sized, false, "Edit", role, (Function0Lambda) rememberedEdit, 9);
							Object rememberedSemantics = composer.rememberedValue();
							// Keyless, so the semantics lambda made for a row position is kept
							// across recompositions.
							if (rememberedSemantics == emptyToken) {
								rememberedSemantics = new SemanticsLambda((byte) 27);
								composer.updateRememberedValue(rememberedSemantics);
							}
							UiModifier padded = Sizing.padding(Semantics.semantics(clickable, true, (Evaluator) rememberedSemantics), 0.0F, 8.0F, 1);
							ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Intrinsics.topArrangement, UiConstants.START, composer, 0);
							int hashCode = Long.hashCode(composer.compoundKeyHash);
							CompositionLocalMap localMap = composer.currentCompositionLocalMap();
							UiModifier materialized = ComposeUiHelpers.materializeModifier(composer, padded);
							// Opens a reusable layout node. It is created on first insert and
							// reused otherwise, and it is closed by end(true) after
							// the row's texts.
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(LayoutNodes.factory);
							} else {
								composer.useNode();
							}
							// These setters write the measure policy, the composition-local map,
							// the key hash and the modifier onto the node just created or reused,
							// before its children are emitted.
							Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
							Updaters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
							Updaters.set(UiConstants.SET_KEY_HASH, composer, hashCode);
							Updaters.updateNode(composer);
							Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
							// A label that evaluates to an empty string falls back to the singular
							// name, so "" becomes "contact".
							CharSequence label = (CharSequence) planItemStore.labelEvaluator.evaluate(item);
							if (label.length() == 0) {
								label = singularName;
							}
							MaterialText.text((String) label, null, 0L, 0L, FontWeights.mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
									1572864, 0, 262078);
							Object detail = planItemStore.detailEvaluator.evaluate(item);
							// An empty detail is turned into null, so it takes the no-detail group
							// and no second line is drawn.
							if (((String) detail).length() <= 0) {
								detail = null;
							}
							String detailText = (String) detail;
							if (detailText == null) {
								// Adjacent group keys keep the no-detail and with-detail shapes of
								// the row apart.
								composer.startReplaceGroup(-708320460);
							} else {
								composer.startReplaceGroup(-708320459);
								MaterialText.text(detailText, null, AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										composer, 0, 0, 262138);
							}
							composer.endReplaceGroup();
							// Closes the node opened before the setters; true marks it as a node
							// group.
							composer.end(true);
							// A divider follows every row, the last one included.
							Intrinsics.divider(null, 0.0F, AppColors.colors(composer).secondary, composer, 0);
						}
						composer.endReplaceGroup();
						// A singularName of "contact" gives "Add contact".
						String addLabel = "Add ".concat(singularName);
						// The add callback is keyed only on the store instance; the two states are
						// captured when it is built but do not trigger a rebuild.
						boolean changedStore = composer.changedInstance(planItemStore);
						Object rememberedAdd = composer.rememberedValue();
						if (changedStore || rememberedAdd == emptyToken) {
							rememberedAdd = new UserToggleLambda(planItemStore, onToggle, onColorSelected, (byte) 14);
							composer.updateRememberedValue(rememberedAdd);
						}
						Function0Lambda onAdd = (Function0Lambda) rememberedAdd;
						UiModifier addTag = Intrinsics.testTag(composable, "addPlanItem");
						DesignSystem.filledButton(384, 8, onAdd, composer, DesignSystem.sectionAddIcon(), addTag, addLabel, false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					// A composable action that is invoked with the composer and flags 0 to produce
					// the label text.
					Action labelProvider = (Action) primary;
					SaverHolder saverHolder = (SaverHolder) tertiary;
					ComposableLambda leadingIcon = (ComposableLambda) quaternary;
					Function0Lambda trailingIcon = (Function0Lambda) secondary;
					TextFieldState fieldState = (TextFieldState) receiver;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changedArg;
					// When the receiver's change bits are unset, the receiver is compared now.
					// Flags 0 with an unchanged field state become 2, and a changed one gives 4.
					// Incoming flags 16 with an unchanged state become 18, the one masked value
					// that lets shouldExecute skip.
					if ((flags & 6) == 0) {
						flags |= !composer.changed(fieldState) ? 2 : changedBit;
					}
					if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
						String label = (String) labelProvider.invoke(composer, 0);
						// A blank label only logs a warning; the field is still drawn with it.
						if (Strings.isBlank(label)) {
							Diagnostics.warn("Label must not be blank");
						}
						// saverHolder is only null-checked here and is not passed to the field.
						saverHolder.getClass();
						// flags << 9 & 0x1c00 moves the receiver's bits 1 to 3 up to bits 10 to
						// 12, so flags 4 become 0x800.
						InputFields.TextField(label, Boolean.TRUE, fieldState, leadingIcon, trailingIcon, composer, flags << 9 & 0x1c00);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					// A null areaChoice selects the "Set your area" text and puts null in the
					// area-name position of the joined line.
					AreaInfo areaChoice = (AreaInfo) primary;
					Navigator navigator = (Navigator) tertiary;
					MutableState observableState = (MutableState) secondary;
					MutableState askRemove = (MutableState) quaternary;
					ColumnScope columnScope = (ColumnScope) receiver;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changedArg;
					columnScope.getClass();
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						MaterialText.text("Your area", null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870,
								0, 262078);
						// localArea comes from the current UI state and may be null.
						LocalArea area = ((PlanUiState) observableState.getValue()).localArea;
						ArrayList parts = CollectionFactories.asList(new String[]{area != null ? LocalArea.areaLabel(area) : null, areaChoice != null ? areaChoice.name : noLabel});
						// Empty strings are dropped before joining so no stray separators appear.
						ArrayList nonEmpty = new ArrayList<>();
						int size = parts.size();
						int index = 0;
						while (index < size) {
							Object part = parts.get(index);
							index++;
							if (((String) part).length() > 0) {
								nonEmpty.add(part);
							}
						}
						String joined = CollectionOps.joinToString(nonEmpty, ", ", null, null, null, 62);
						// Parts "North" and "Zone 3" give "North, Zone 3"; if none survive, the
						// text is "Not set".
						String areaText = joined.length() == 0 ? "Not set" : joined;
						CompositionLocal typeScaleLocal = ThemeLocal.LOCAL;
						Object bodyStyle = ((Theme) composer.consume(typeScaleLocal)).bodyStyle;
						FontWeights variantColor = FontWeights.mediumWeight;
						MaterialText.text(areaText, Intrinsics.testTag(composable, "localAreaText"), 0L, 0L, variantColor, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
								1572912, 0, 131004);
						LocalArea savedArea = ((PlanUiState) observableState.getValue()).localArea;
						if (savedArea == null) {
							composer.startReplaceGroup(-1022433424);
						} else {
							composer.startReplaceGroup(-1022433423);
							DateTimeFormatter formatter = DateFormats.formatter;
							// Shows when the saved area was last updated, formatted by the shared
							// date formatter.
							String savedText = "Saved ".concat(DateFormats.format(savedArea.updatedAt));
							Object labelStyle = ((Theme) composer.consume(typeScaleLocal)).labelStyle;
							MaterialText.text(savedText, null, AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
									131066);
						}
						composer.endReplaceGroup();
						// The button text follows areaChoice, while the saved line and the remove
						// button follow the saved localArea, so the two can differ.
						String buttonText = areaChoice == null ? "Set your area" : "Change area";
						boolean changedNavigator = composer.changedInstance(navigator);
						Object rememberedNavigation = composer.rememberedValue();
						// The navigation callback is rebuilt only when a different navigator
						// instance arrives.
						if (changedNavigator || rememberedNavigation == emptyToken) {
							rememberedNavigation = new RouteNavigation(navigator, (byte) 7);
							composer.updateRememberedValue(rememberedNavigation);
						}
						DesignSystem.actionButton(buttonText, (Function0Lambda) rememberedNavigation, Intrinsics.testTag(composable, "changeArea"), null, composer, 384, 8);
						// The remove action appears only while a local area is saved; its callback
						// is remembered once without keys and bound to askRemove.
						if (((PlanUiState) observableState.getValue()).localArea != null) {
							composer.startReplaceGroup(382670518);
							Object rememberedClear = composer.rememberedValue();
							if (rememberedClear == emptyToken) {
								rememberedClear = new StateReader(askRemove, (byte) 15);
								composer.updateRememberedValue(rememberedClear);
							}
							TextButtons.toggle((Function0Lambda) rememberedClear, null, false, null, null, null, DesignSystem.removeSavedArea, composer, 805306374, 510);
						} else {
							composer.startReplaceGroup(-1022017806);
						}
						composer.endReplaceGroup();
						Object labelStyle = ((Theme) composer.consume(typeScaleLocal)).labelStyle;
						MaterialText.text("Stored only on this device. Used to choose which official links to show.", null,
								AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					Navigator navigator = (Navigator) primary;
					MutableState linkState = (MutableState) secondary;
					MutableState householdState = (MutableState) tertiary;
					ObneNexApplication obneNexApplication = (ObneNexApplication) quaternary;
					PaddingValues paddingValues = (PaddingValues) receiver;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changedArg;
					paddingValues.getClass();
					// This fills in the flags the same way kind 2 does, and skipping is allowed
					// only when the masked flags equal 18, for example incoming flags 16 with
					// unchanged padding.
					if ((flags & 6) == 0) {
						flags |= !composer.changed(paddingValues) ? 2 : changedBit;
					}
					if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : disabled)) {
						// The padding is applied and the same insets are marked consumed, so
						// content under the nav host does not apply them again.
						UiModifier content = LayoutEffects.consumeInsets(Effects.padding(composable, paddingValues), paddingValues);
						boolean changedNavigator = composer.changedInstance(navigator);
						Object rememberedGraph = composer.rememberedValue();
						if (changedNavigator || rememberedGraph == emptyToken) {
							// The route graph builder is rebuilt only when the navigator instance
							// changes.
							rememberedGraph = new NavGraphRoutes(navigator, (byte) 2);
							composer.updateRememberedValue(rememberedGraph);
						}
						NavHosts.screen(navigator, content, null, null, null, null, null, null, null, (Evaluator) rememberedGraph, composer, 48);
						// The current deep-link value is passed as the effect's key.
						DeepLink uiStateSnapshot = (DeepLink) linkState.getValue();
						// The effect object is rebuilt when either state, the navigator or the
						// application changes; the only value passed as a key is the deep-link
						// snapshot.
						boolean changedEffect = composer.changed(linkState) | composer.changed(householdState) | composer.changedInstance(navigator) | composer.changedInstance(obneNexApplication);
						Object rememberedEffect = composer.rememberedValue();
						if (changedEffect || rememberedEffect == emptyToken) {
							rememberedEffect = new AppEffect(navigator, obneNexApplication, linkState, householdState, null);
							composer.updateRememberedValue(rememberedEffect);
						}
						Effects.launchedEffect((Action) rememberedEffect, composer, uiStateSnapshot);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Iterable items = (List) primary;
					Evaluator onSelect = (Evaluator) tertiary;
					Evaluator itemContent = (Evaluator) quaternary;
					MutableState expanded = (MutableState) secondary;
					ColumnScope columnScope = (ColumnScope) receiver;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changedArg;
					columnScope.getClass();
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						// Draws one clickable card per element, in list order. Slots are
						// positional, so each card's click callback is compared against the
						// element that last held its position.
						for (Object element : items) {
							// The card body wraps itemContent with the element under a fixed
							// lambda key.
							ComposableBlock cardContent = ComposableLambdas.composableLambda(-1465433183, new ComposableItem(itemContent, element, (byte) 0), composer);
							// Keyed on the selection evaluator and the element; expanded is
							// captured but not keyed.
							boolean changedElement = composer.changed(onSelect) | composer.changedInstance(element);
							Object rememberedClick = composer.rememberedValue();
							if (changedElement || rememberedClick == emptyToken) {
								rememberedClick = new UserToggleLambda(onSelect, element, expanded, (byte) 15);
								composer.updateRememberedValue(rememberedClick);
							}
							Cards.card(cardContent, (Function0Lambda) rememberedClick, null, false, null, null, composer, 6);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
            case 6:
                {
                    PathBrush brush = (PathBrush) primary;
                    SelectionHolder selectionHolder = (SelectionHolder) tertiary;
                    TextFieldValue textFieldValue = (TextFieldValue) quaternary;
                    IdentityOffsetMapping inputState = (IdentityOffsetMapping) secondary;
                    UiModifier modifier = (UiModifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The whole body sits in one replace group because it returns a modifier
                    // rather than emitting UI.
                    composer.startReplaceGroup(-84507373);
                    boolean hapticsEnabled = (Boolean) composer.consume(AppLocals.LocalCursorBlinkEnabled);
                    // A change in the cursor-blink flag creates a new animation state, and that
                    // rebuilds the effect and the draw lambda below, which key on it by instance.
                    boolean changedHaptics = composer.changed(hapticsEnabled);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedHaptics || rememberedToggle == emptyToken) {
                        rememberedToggle = new CursorAnimationState(hapticsEnabled);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    CursorAnimationState toggleCallback = (CursorAnimationState) rememberedToggle;
                    // An unspecified brush colour counts as no colour here, which blocks the clickable.
                    boolean hasColor = brush.color == Colors.DEFAULT_VALUE ? false : enabled;
                    // The cursor is drawn only when the window and the holder are focused, the
                    // selection is collapsed to a caret and the brush has a colour; otherwise the
                    // empty modifier is returned.
                    if (((WindowFocusInfo) (WindowInfo) composer.consume(AppLocals.LocalWindowInfo)).isWindowFocused() && selectionHolder.isFocused()
                            && TextRange.isCollapsed(textFieldValue.selection) && hasColor) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textFieldValue.annotatedText;
                        long selection = textFieldValue.selection;
                        TextRange textRange = new TextRange(selection);
                        boolean changedCallback = composer.changedInstance(toggleCallback);
                        Object rememberedEffect = composer.rememberedValue();
                        if (changedCallback || rememberedEffect == emptyToken) {
                            rememberedEffect = new CursorRestartEffect(toggleCallback, null, (byte) 12);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // Keyed on the text and the caret range, so typing or moving the caret
                        // restarts the effect.
                        Effects.launchedEffect(text, textRange, (Action) rememberedEffect, composer);
                        // The draw lambda is rebuilt when any of its five inputs changes.
                        boolean changedSelection = composer.changedInstance(toggleCallback) | composer.changedInstance(inputState) | composer.changed(textFieldValue)
                                | composer.changedInstance(selectionHolder) | composer.changed(brush);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedSelection || rememberedClick == emptyToken) {
                            CursorDrawLambda selectionLambda = new CursorDrawLambda(toggleCallback, inputState, textFieldValue, selectionHolder, brush, (byte) 6);
                            composer.updateRememberedValue(selectionLambda);
                            rememberedClick = selectionLambda;
                        }
                        // Drawing is added to the receiver modifier, and that modifier is returned
                        // in place of the empty one.
                        composable = DrawWithContentModifiers.drawWithContent(modifier, (Evaluator) rememberedClick);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    return composable;
                }
            default:
                {
                    // Runs for every kind not matched above.
                    HouseholdReminderController householdReminderController = (HouseholdReminderController) primary;
                    Context context = (Context) tertiary;
                    FileImporter fileImporter = (FileImporter) quaternary;
                    MutableState errorState = (MutableState) secondary;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MaterialText.text("Save your plan as a file to keep a backup, move it to a new phone, or share it with someone in your household. The file works in ObneNex on Android and iPhone.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        DesignSystem.notice("The file contains your plan",
                                "It includes contacts, meeting places and anything else you've entered. It is not encrypted, so anyone who can open the file can read it. Only send it to people you trust.",
                                composer, 54);
                        DesignSystem.sectionHeader("Export", composer, 6);
                        // The export callback is rebuilt when the controller or the context
                        // instance changes.
                        boolean changedExport = composer.changedInstance(householdReminderController) | composer.changedInstance(context);
                        Object exportAction = composer.rememberedValue();
                        if (changedExport || exportAction == emptyToken) {
                            exportAction = new ExportAction(householdReminderController, context, (byte) 17);
                            composer.updateRememberedValue(exportAction);
                        }
                        Function0Lambda onExport = (Function0Lambda) exportAction;
                        UiModifier exportTag = Intrinsics.testTag(composable, "sharePlanFile");
                        DesignSystem.filledButton(390, 8, onExport, composer, ShareIcons.share(), exportTag, "Share or save plan file", false);
                        DesignSystem.bodyText("Settings, reminders and emergency pack PDFs are not included.", composer, 6);
                        DesignSystem.sectionHeader("Import", composer, 6);
                        boolean changedImport = composer.changedInstance(fileImporter);
                        Object importAction = composer.rememberedValue();
                        if (changedImport || importAction == emptyToken) {
                            // The import callback is keyed on the importer instance only.
                            importAction = new ImportAction(fileImporter, (byte) 25);
                            composer.updateRememberedValue(importAction);
                        }
                        Function0Lambda onImport = (Function0Lambda) importAction;
                        UiModifier importTag = Intrinsics.testTag(composable, "importPlanFile");
                        ImageVectorRef downloadIcon = DownloadIcon.cached;
                        // The icon is built on the first call and kept in a static field, so later
                        // recompositions reuse the same vector.
                        if (downloadIcon == null) {
                            // The icon is 24 by 24 in both size and viewport, with a black fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            PathBrush fill = new PathBrush(Colors.black);
                            PathDataBuilder path = new PathDataBuilder();
                            // The first subpath is a bar: from (5,20) it runs right 14 to (19,20),
                            // up 2 to y 18, back to x 5 and down to y 20.
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // The second subpath is the arrow. It runs from (19,9) left to x 15,
                            // up to y 3, across to x 9, down to y 9 and out to x 5. It then goes
                            // diagonally by (7,7) to the tip at (12,16) and back to (19,9).
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            downloadIcon = builder.build();
                            DownloadIcon.cached = downloadIcon;
                        }
                        DesignSystem.actionButton("Import a plan file", onImport, importTag, downloadIcon, composer, 390, 0);
                        DesignSystem.bodyText("Importing replaces the plan, checklist and area on this phone. You'll be asked to confirm first.",
                                composer, 6);
                        // An import error message, when present, is shown in the theme's error
                        // colour; null shows nothing.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(1036409481);
                        } else {
                            composer.startReplaceGroup(1036409482);
                            MaterialText.text(error, null, AppColors.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
	}
}
