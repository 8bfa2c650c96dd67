/*
 * Renders one of two plan screens from a single function object. Kind 0 draws the supplies
 * checklist: suggested items scaled by household size and chosen days, then the user's stored
 * supplies and an add button. Kind 1 draws the emergency pack screen: actions for the latest pack,
 * switches for what to include, and a create button. The constructors fill shared fields whose
 * meaning depends on kind, and invoke casts them back to match. Both branches follow the
 * composer's rules: remembered values are read in a fixed order, replace groups are opened and
 * closed in pairs, and a skippable pass calls skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for two plan sections, chosen by {@link #kind}:
 * 0 is the supplies checklist, 1 is the printable emergency pack.
 */
public final class PackScreenContent implements TriFunction {
   /**
    * Selects the branch in invoke. The constructor used sets it to 0 or 1, and it is final, so a
    * given instance always renders the same screen.
    */
   public final byte kind;
   /**
    * Holds the Household in kind 0 and the pack File, which may be null, in kind 1. invoke casts
    * it by kind, so pairing the wrong object with a kind fails with ClassCastException.
    */
   public final Object captured;
   /**
    * Holds the list of Supply rows in kind 0. In kind 1 it holds an Android Context, which the
    * share and print handlers capture.
    */
   public final Object contextOrList;
   /**
    * In kind 0 it supplies now() for the expiry badges. In kind 1 it is both the key and a
    * captured input of the create-pack handler.
    */
   public final HouseholdReminderController planViewModel;
   /**
    * Handed to the click and add handlers in kind 0. In kind 1 its value is read as PlanUiState to
    * find the latest pack.
    */
   public final MutableState packState;
   /**
    * Captured by the row, add, preview and create handlers. invoke never reads its value itself.
    */
   public final MutableState supplyState;
   /**
    * Read as PlanUiState in kind 0 for the reminders flag, and as PackOptions in kind 1 for the
    * switch values, which the toggle handlers also receive.
    */
   public final MutableState settingsState;
   /**
    * Holds the IntValueState of chosen days in kind 0. In kind 1 it holds a nullable String error,
    * which is drawn under the create button and handed to the create handler.
    */
   public final MutableState daysOrErrorState;

   /**
    * Checklist variant (kind 0). captured is the household and contextOrList is the list of
    * kept Recommendation entries. daysOrErrorState holds the chosen number of days.
    */
   public PackScreenContent(Household captured, HouseholdReminderController planViewModel, List contextOrList, IntValueState daysOrErrorState, MutableState packState, MutableState supplyState, MutableState settingsState) {
      this.kind = 0;
      this.captured = captured;
      this.planViewModel = planViewModel;
      this.contextOrList = contextOrList;
      this.daysOrErrorState = daysOrErrorState;
      this.packState = packState;
      this.supplyState = supplyState;
      this.settingsState = settingsState;
   }

   /**
    * Pack variant (kind 1). captured is the generated file, which may be null, and
    * contextOrList is an Android Context. settingsState holds PackOptions and daysOrErrorState
    * holds the error message.
    */
   public PackScreenContent(File captured, Context contextOrList, HouseholdReminderController planViewModel, MutableState packState, MutableState supplyState, MutableState settingsState, MutableState daysOrErrorState) {
      this.kind = 1;
      this.captured = captured;
      this.contextOrList = contextOrList;
      this.planViewModel = planViewModel;
      this.packState = packState;
      this.supplyState = supplyState;
      this.settingsState = settingsState;
      this.daysOrErrorState = daysOrErrorState;
   }

   /**
    * Called by the composition with a scope, the Composer and its changed flags, and scope is
    * never used. It returns Unit.INSTANCE on every path, except that kind 0 throws
    * IllegalArgumentException when SupplyDays.RANGE is empty.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte switchId = this.kind;
      Unit unit = Unit.INSTANCE;
      // Composer.Empty marks a remembered slot that has never been written. Each "== empty" test
      // below therefore builds its object only on the first composition and reuses the cached one
      // after that.
      Object empty = Composer.Empty;
      MutableState packState = this.packState;
      Object contextOrList = this.contextOrList;
      Object captured = this.captured;
      // The base modifier that receives the test tags for the add, preview and create buttons.
      UiModifier baseModifier = EmptyUiModifier.INSTANCE;
      switch(switchId) {
      case 0: {
         Household household = (Household)captured;
         List items = (List)contextOrList;
         IntValueState daysState = (IntValueState)this.daysOrErrorState;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The composer decides from the masked changed flags whether to run the body or jump to
         // skipToGroupEnd at the end of the branch.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DesignSystem.sectionHeader("What to keep", composer, 6);
            int days = daysState.intValue();
            Range dayRange = SupplyDays.RANGE;
            // The days setter is built once and cached. It captures daysState itself rather than
            // the current count, so it stays correct as the value changes.
            Object daysSetter = composer.rememberedValue();
            if(daysSetter == empty) {
               daysSetter = new StateSetterLambda(daysState, (byte)1);
               composer.updateRememberedValue(daysSetter);
            }

            // The counter shows the stored day count without clamping. The clamped copy computed
            // below feeds only the suggestion texts and the water amount.
            FormControls.CounterRow("Days", days, dayRange, (Evaluator)daysSetter, composer, 3078);
            int lastDay = dayRange.last;
            int firstDay = dayRange.first;
            int adults = household.adults;
            int adultTotal = household.adults;
            int children = household.children;
            // The head count is floored at 1, and the noun is chosen from the raw sum. With 0
            // adults and 0 children the text reads "1 person"; with 2 adults and 1 child it reads
            // "3 people".
            DesignSystem.hint("Official guidance suggests enough for at least 3 days. Based on " + Math.max(adults + children, 1)
                  + " " + (adultTotal + children <= 1 ? "person" : "people") + " in your household.", composer, 0);
            // Opens the group that wraps the suggestion rows; the end(false) after the loop closes
            // it.
            composer.startReplaceGroup(-1557812804);
            HouseholdReminderController controller = this.planViewModel;
            int coveredDays = daysState.intValue();
            // An empty range is rejected before clamping, using the message of a standard
            // coerce-into-range check. An empty SupplyDays.RANGE therefore aborts composition with
            // IllegalArgumentException.
            if(dayRange.isEmpty()) {
               String message = "Cannot coerce value to an empty range: " + dayRange + ".";
               throw new IllegalArgumentException(message);
            }

            // Keep the chosen number of days inside the allowed range.
            if(coveredDays < firstDay) {
               // With a range from 3 to 14, a stored 20 becomes 14 and a stored 1 becomes 3.
               // Values already inside the range pass through unchanged.
               coveredDays = firstDay;
            } else if(coveredDays > lastDay) {
               coveredDays = lastDay;
            }

            // Also floored at 1, so every amount and text scales by at least one person.
            int people = Math.max(adultTotal + children, 1);
            String peopleText = people + " " + (people == 1 ? "person" : "people");
            String daysText = coveredDays + " days";
            String waterDescription = Strings.concat("About 3 litres per person per day: ", peopleText, " for ", daysText, ".");
            SupplyCategory waterCategory = SupplyCategory.WATER;
            // Water is 3 litres per person per day, so 2 adults, 1 child and 5 days give 3 × 3 × 5
            // = 45 litres. Water is the only suggestion with an amount; the others pass null.
            String waterAmount = people * 3 * coveredDays + " litres";
            SupplySuggestion water = new SupplySuggestion("water", "Bottled drinking water", waterDescription, waterCategory, waterAmount);
            String foodDescription = Strings.concat("Tinned or packaged food for ", peopleText, " for ", daysText, ", and a manual tin opener.");
            SupplyCategory foodCategory = SupplyCategory.FOOD;
            SupplySuggestion food = new SupplySuggestion("food", "Food that needs no cooking", foodDescription, foodCategory, null);
            SupplyCategory batteriesCategory = SupplyCategory.BATTERIES;
            SupplySuggestion torch = new SupplySuggestion("torch", "Torch and spare batteries",
                  "A battery or wind-up torch is safer than candles.", batteriesCategory, null);
            SupplySuggestion radio = new SupplySuggestion("radio", "Battery or wind-up radio",
                  "To hear local news and official updates without power or mobile data.", batteriesCategory, null);
            SupplySuggestion powerBank = new SupplySuggestion("power-bank", "Charged power bank", "Recharge it every few months.", batteriesCategory,
                  null);
            SupplyCategory firstAidCategory = SupplyCategory.FIRST_AID;
            SupplySuggestion firstAid = new SupplySuggestion("first-aid", "First aid kit", "Check it hasn't run low or gone out of date.",
                  firstAidCategory, null);
            String medicinesDescription = StringConcat.concat("Enough of any regular medicines to cover ", daysText,
                  ", if possible. Ask a pharmacist if unsure.");
            SupplyCategory medicinesCategory = SupplyCategory.MEDICINES;
            SupplySuggestion medicines = new SupplySuggestion("medicines", "Essential medicines", medicinesDescription, medicinesCategory, null);
            String warmthDescription = StringConcat.concat("Warm layers for ", peopleText, ".");
            SupplyCategory otherCategory = SupplyCategory.OTHER;
            SupplySuggestion warmth = new SupplySuggestion("warmth", "Blankets and warm clothing", warmthDescription, otherCategory, null);
            // Holds the nine fixed suggestions in display order. Cash is constructed after the
            // array is made, but it is stored in the last slot.
            SupplySuggestion[] suggestionArray = new SupplySuggestion[9];
            suggestionArray[0] = water;
            suggestionArray[1] = food;
            suggestionArray[2] = torch;
            SupplySuggestion cash = new SupplySuggestion("cash", "Some cash",
                  "A mix of notes and coins, in case card payments stop working.", otherCategory, null);
            suggestionArray[3] = radio;
            suggestionArray[4] = powerBank;
            suggestionArray[5] = firstAid;
            suggestionArray[6] = medicines;
            suggestionArray[7] = warmth;
            suggestionArray[8] = cash;
            // The array is turned into a growable list so the optional child and pet entries can
            // be appended after the nine fixed ones.
            ArrayList suggestions = ListHelpers.arrayListOf(suggestionArray);
            // The child entry is added only when the household has at least one child.
            if(children > 0) {
               SupplyCategory babyCategory = SupplyCategory.BABY;
               suggestions.add(new SupplySuggestion("baby", "Supplies for children",
                     "For example ready-made baby formula, nappies, snacks and comfort items.", babyCategory,
                     null));
            }

            // The pet entry is added only when the household flags pets, and its text reuses the
            // clamped days text.
            if(household.hasPets) {
               String petDescription = StringConcat.concat("Enough for ", daysText, ", plus a carrier or lead.");
               SupplyCategory petCategory = SupplyCategory.PET;
               suggestions.add(new SupplySuggestion("pet", "Pet food and water", petDescription, petCategory, null));
            }

            int size = suggestions.size();
            int index = 0;
            MutableState supplyState = this.supplyState;
            // Each pass decides whether the suggestion is already kept, fetches or rebuilds its
            // click handler, and draws one checklist row followed by a divider.
            while(index < size) {
               Object element = suggestions.get(index);
               ++index;
               SupplySuggestion suggestion = (SupplySuggestion)element;
               // A suggestion counts as kept when an item of the same category and name exists.
               boolean alreadyKept = false;
               if(items == null || !items.isEmpty()) {
                  Iterator iterator = items.iterator();
                  while(iterator.hasNext()) {
                     Supply item = (Supply)iterator.next();
                     // Categories are compared by reference, and the stored name must equal the
                     // suggestion title exactly. A name worded or cased differently is not counted
                     // as kept.
                     if(item.category == suggestion.category && Intrinsics.areEqual(item.name, suggestion.title)) {
                        alreadyKept = true;
                        break;
                     }
                  }
               }

               // The handler captures the suggestion, so it is rebuilt whenever the composer
               // reports the suggestion changed; otherwise the cached handler is reused.
               boolean suggestionChanged = composer.changed(suggestion);
               Object onClick = composer.rememberedValue();
               if(suggestionChanged || onClick == empty) {
                  onClick = new ItemClickLambda(suggestion, packState, supplyState, (byte)18);
                  composer.updateRememberedValue(onClick);
               }

               DesignSystem.checklistRow(suggestion, alreadyKept, (Function0Lambda)onClick, composer, 0);
               Intrinsics.divider(null, 0.0F, AppColors.colors(composer).outline, composer, 0);
            }

            // Closes the group opened before the suggestions were built.
            composer.end(false);
            DesignSystem.hint("Water figure from the UK Government Be Ready campaign. Change your household size in My Plan \u203a Household details.",
                  composer, 6);
            DesignSystem.sectionHeader("Your supplies", composer, 6);
            // The placeholder text appears only when there are no stored supplies. The else branch
            // opens and closes an empty group so both paths leave a group at this position.
            if(items.isEmpty()) {
               composer.startReplaceGroup(-1046952879);
               MaterialText.text("Add the supplies you keep, with use-by dates, and ObneNex will remind you before they go out of date.",
                     null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262138);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1046788548);
               composer.end(false);
            }

            // Opens the group around the stored-supply rows; the end(false) after the loop closes
            // it.
            composer.startReplaceGroup(-1557783343);
            SupplyComparator baseOrder = new SupplyComparator((byte)1);
            ComparatorLambda firstOrder = new ComparatorLambda(baseOrder, (byte)6);
            // Rows follow the comparator chain built on SupplyComparator. Each row is a clickable
            // column labelled "Edit" with a minimum height of 56.
            for(Supply item : (List<Supply>)CollectionOps.sortedWith(items, new ComparatorLambda(firstOrder, (byte)7))) {
               UiModifier rowHeight = Sizing.heightIn(Sizing.fillWidth, 56.0F, 0.0F, 2);
               AccessibilityRole role = new AccessibilityRole(0);
               boolean itemChanged = composer.changed(item);
               Object onEdit = composer.rememberedValue();
               // The edit handler captures the item, so a changed item gets a new handler.
               if(itemChanged || onEdit == empty) {
                  onEdit = new ItemClickLambda(item, packState, supplyState, (byte)19);
                  composer.updateRememberedValue(onEdit);
               }

               UiModifier clickableRow = Intrinsics.clickable(rowHeight, false, "Edit", role, (Function0Lambda)onEdit, 9);
               Object semanticsBlock = composer.rememberedValue();
               // The semantics block captures nothing, so it is built once.
               if(semanticsBlock == empty) {
                  semanticsBlock = new SemanticsLambda((byte)21);
                  composer.updateRememberedValue(semanticsBlock);
               }

               UiModifier rowModifier = Sizing.padding(Semantics.semantics(clickableRow, true, (Evaluator)semanticsBlock), 0.0F, 8.0F, 1);
               ColumnPolicy measurePolicy = ColumnLayout.policy(Intrinsics.topArrangement, LayoutConstants.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = ComposeHash.materialize(composer, rowModifier);
               // Emits the column's layout node directly. A new node is created while inserting,
               // otherwise the existing one is reused, and the measure policy, locals, key hash
               // and modifier are written into it before the children run.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(LayoutNodes.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
               MaterialText.text(item.displayName(), null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                     262078);
               // Category label and notes are joined with " · " after dropping empty parts. Label
               // "Water" with notes "Top shelf" gives "Water · Top shelf"; with empty notes it
               // gives just "Water".
               Iterable parts = ListHelpers.listOf(new String[]{item.category.label, item.notes});
               ArrayList nonEmptyParts = new ArrayList<>();
               for(Object part : parts) {
                  if(((String)part).length() > 0) {
                     nonEmptyParts.add(part);
                  }
               }

               String details = IterableUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
               // A blank join becomes null so no secondary line is drawn. The two group keys below
               // keep the shown and hidden shapes apart.
               if(details.length() <= 0) {
                  details = null;
               }

               if(details == null) {
                  composer.startReplaceGroup(1828417699);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1828417700);
                  MaterialText.text(details, null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                  composer.end(false);
               }

               // The expiry text is worked out against controller.now() on each pass.
               DesignSystem.expiryBadge(item.expiryText(controller.now()), item.expiry, composer, 0);
               // Closes the layout node opened by startReusableNode; the divider is drawn outside
               // the column.
               composer.end(true);
               Intrinsics.divider(null, 0.0F, AppColors.colors(composer).outline, composer, 0);
            }

            composer.end(false);
            // The add handler captures only the two states, so it is built once.
            Object onAdd = composer.rememberedValue();
            if(onAdd == empty) {
               onAdd = new AddItemLambda(packState, supplyState, (byte)2);
               composer.updateRememberedValue(onAdd);
            }

            Function0Lambda addAction = (Function0Lambda)onAdd;
            UiModifier addModifier = Intrinsics.testTag(baseModifier, "addSupplyItem");
            DesignSystem.primaryButton(438, 8, addAction, composer, DesignSystem.addIcon(), addModifier, "Add an item", false);
            // When reminders are off, a hint explains how to turn them on. Both branches close
            // their group and return Unit.
            if(!((PlanUiState)this.settingsState.getValue()).schedule.remindersEnabled) {
               composer.startReplaceGroup(-1045664829);
               DesignSystem.hint("Turn on reminders in Settings to be told two weeks before an item's use-by date.",
                     composer, 6);
               composer.end(false);
               return unit;
            }

            composer.startReplaceGroup(-1045548548);
            composer.end(false);
            return unit;
         }

         // On a skipped pass, the composer keeps what this group produced last time.
         composer.skipToGroupEnd();
         return unit;
      }
      default: {
         File file = (File)captured;
         Context context = (Context)contextOrList;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The same skip rule as the checklist branch applies to the pack screen.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MaterialText.text("A printable summary of your plan, checklist, key guidance and official contacts. Keep a paper copy somewhere everyone can find it.",
                  null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            DesignSystem.infoCard("Think before you share",
                  "Anyone who can open the file \u2014 for example in a shared folder, email or cloud storage \u2014 can read what it contains.",
                  composer, 54);
            // The latest pack comes from packState. The action section is drawn only when both the
            // pack and the file exist; otherwise only an empty group is emitted.
            PackInfo latestPack = ((PlanUiState)packState.getValue()).latestPack;
            MutableState supplyState = this.supplyState;
            if(latestPack != null && file != null) {
               composer.startReplaceGroup(-212725172);
               CompositionLocal typographyKey = TypographyLocals.typography;
               TextStyleSpec titleStyle = ((Typography)composer.consume(typographyKey)).titleSmall;
               MaterialText.text("Your latest pack", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     1572870, 0, 131006);
               // The creation time is formatted by DateFormats and prefixed with a check mark.
               MaterialText.text("\u2713 Created ".concat(DateFormats.format(latestPack.createdAt)), null, AppColors.colors(composer).accent, 0L, FontWeights.medium, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               MaterialText.text("Saved on this device. Opens without internet.", null, 0L, 0L, null, 0L, null, null,
                     0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
               // The preview handler captures only supplyState, so it is built once.
               Object onPreview = composer.rememberedValue();
               if(onPreview == empty) {
                  onPreview = new PreviewLambda(supplyState, (byte)7);
                  composer.updateRememberedValue(onPreview);
               }

               Function0Lambda previewAction = (Function0Lambda)onPreview;
               UiModifier previewModifier = Intrinsics.testTag(baseModifier, "previewPack");
               // The "Visibility" icon is built once and cached.
               ImageVectorRef visibilityIcon = NodeUpdater.visibilityIcon;
               // On first use the icon is built as black paths on a 24 by 24 viewport and stored
               // in a static field. Later compositions read NodeUpdater.visibilityIcon and reuse
               // that vector.
               if(visibilityIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long black = Colors.black;
                  PathBrush brush = new PathBrush(black);
                  PathDataBuilder path = new PathDataBuilder();
                  path.moveTo(12.0F, 4.5F);
                  path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                  path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                  path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.close();
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                  path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.close();
                  path.moveTo(12.0F, 9.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  visibilityIcon = builder.build();
                  NodeUpdater.visibilityIcon = visibilityIcon;
               }

               DesignSystem.iconButton("Preview", previewAction, previewModifier, visibilityIcon, composer, 438, 0);
               // The bitwise OR makes both changed calls run on every pass, which keeps the
               // composer's comparison slots in step. The share handler is rebuilt when either the
               // context or the file differs.
               boolean shareInputsChanged = composer.changed(context) | composer.changed(file);
               Object onShare = composer.rememberedValue();
               if(shareInputsChanged || onShare == empty) {
                  onShare = new FileActionLambda(context, file, (byte)0);
                  composer.updateRememberedValue(onShare);
               }

               DesignSystem.iconButton("Share or save to Files", (Function0Lambda)onShare, null, ShareIcons.share(), composer, 6, 4);
               // The print handler uses the same two keys, so it is rebuilt under the same
               // conditions as share.
               boolean printInputsChanged = composer.changed(context) | composer.changed(file);
               Object onPrint = composer.rememberedValue();
               if(printInputsChanged || onPrint == empty) {
                  onPrint = new FileActionLambda(context, file, (byte)1);
                  composer.updateRememberedValue(onPrint);
               }

               Function0Lambda printAction = (Function0Lambda)onPrint;
               // The "Print" icon is built once and cached.
               ImageVectorRef printIcon = ComposeHash.printIcon;
               // On first use the icon is built and stored in ComposeHash.printIcon, and later
               // passes reuse it.
               if(printIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long black = Colors.black;
                  PathBrush brush = new PathBrush(black);
                  PathDataBuilder path = new PathDataBuilder();
                  path.moveTo(19.0F, 8.0F);
                  path.lineTo(5.0F, 8.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  path.moveTo(16.0F, 19.0F);
                  path.lineTo(8.0F, 19.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.close();
                  path.moveTo(19.0F, 12.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.close();
                  path.moveTo(18.0F, 3.0F);
                  path.lineTo(6.0F, 3.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.lineTo(18.0F, 3.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  printIcon = builder.build();
                  ComposeHash.printIcon = printIcon;
               }

               DesignSystem.iconButton("Print", printAction, null, printIcon, composer, 6, 4);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-212033252);
               composer.end(false);
            }

            // From here, each switch shows one PackOptions flag read fresh on every pass. Its
            // handler is built once because it works through optionsState rather than a captured
            // flag.
            CompositionLocal typographyKey = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((Typography)composer.consume(typographyKey)).titleSmall;
            FontWeights boldWeight = FontWeights.bold;
            MaterialText.text("Include", null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                  131006);
            MutableState optionsState = this.settingsState;
            boolean emergencyContacts = ((PackOptions)optionsState.getValue()).emergencyContacts;
            Object toggleEmergencyContacts = composer.rememberedValue();
            if(toggleEmergencyContacts == empty) {
               toggleEmergencyContacts = new ToggleLambda(optionsState, (byte)5);
               composer.updateRememberedValue(toggleEmergencyContacts);
            }

            FormControls.switchRow("Emergency contacts", emergencyContacts, (Evaluator)toggleEmergencyContacts, composer, 390);
            boolean meetingPlaces = ((PackOptions)optionsState.getValue()).meetingPlaces;
            Object toggleMeetingPlaces = composer.rememberedValue();
            if(toggleMeetingPlaces == empty) {
               toggleMeetingPlaces = new ToggleLambda(optionsState, (byte)6);
               composer.updateRememberedValue(toggleMeetingPlaces);
            }

            FormControls.switchRow("Meeting places", meetingPlaces, (Evaluator)toggleMeetingPlaces, composer, 390);
            boolean roles = ((PackOptions)optionsState.getValue()).roles;
            Object toggleRoles = composer.rememberedValue();
            if(toggleRoles == empty) {
               toggleRoles = new ToggleLambda(optionsState, (byte)7);
               composer.updateRememberedValue(toggleRoles);
            }

            FormControls.switchRow("Who does what", roles, (Evaluator)toggleRoles, composer, 390);
            boolean utilityContacts = ((PackOptions)optionsState.getValue()).utilityContacts;
            Object toggleUtilityContacts = composer.rememberedValue();
            if(toggleUtilityContacts == empty) {
               toggleUtilityContacts = new ToggleLambda(optionsState, (byte)8);
               composer.updateRememberedValue(toggleUtilityContacts);
            }

            FormControls.switchRow("Utility and service contacts", utilityContacts, (Evaluator)toggleUtilityContacts, composer, 390);
            boolean checklist = ((PackOptions)optionsState.getValue()).checklist;
            Object toggleChecklist = composer.rememberedValue();
            if(toggleChecklist == empty) {
               toggleChecklist = new ToggleLambda(optionsState, (byte)9);
               composer.updateRememberedValue(toggleChecklist);
            }

            FormControls.switchRow("Preparedness checklist", checklist, (Evaluator)toggleChecklist, composer, 390);
            boolean scenarioGuides = ((PackOptions)optionsState.getValue()).scenarioGuides;
            Object toggleScenarioGuides = composer.rememberedValue();
            if(toggleScenarioGuides == empty) {
               toggleScenarioGuides = new ToggleLambda(optionsState, (byte)10);
               composer.updateRememberedValue(toggleScenarioGuides);
            }

            FormControls.switchRow("Scenario guides", scenarioGuides, (Evaluator)toggleScenarioGuides, composer, 390);
            boolean officialResources = ((PackOptions)optionsState.getValue()).officialResources;
            Object toggleOfficialResources = composer.rememberedValue();
            if(toggleOfficialResources == empty) {
               toggleOfficialResources = new ToggleLambda(optionsState, (byte)11);
               composer.updateRememberedValue(toggleOfficialResources);
            }

            FormControls.switchRow("Official resources", officialResources, (Evaluator)toggleOfficialResources, composer, 390);
            // A second heading groups the switches for more personal details.
            MaterialText.text("More personal details", null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                  ((Typography)composer.consume(typographyKey)).titleSmall, composer, 1572870, 0, 131006);
            boolean names = ((PackOptions)optionsState.getValue()).names;
            Object toggleNames = composer.rememberedValue();
            if(toggleNames == empty) {
               toggleNames = new ToggleLambda(optionsState, (byte)12);
               composer.updateRememberedValue(toggleNames);
            }

            FormControls.switchRow("Names of people and pets", names, (Evaluator)toggleNames, composer, 390);
            boolean equipment = ((PackOptions)optionsState.getValue()).equipment;
            Object toggleEquipment = composer.rememberedValue();
            if(toggleEquipment == empty) {
               toggleEquipment = new ToggleLambda(optionsState, (byte)13);
               composer.updateRememberedValue(toggleEquipment);
            }

            FormControls.switchRow("Essential equipment", equipment, (Evaluator)toggleEquipment, composer, 390);
            boolean postcode = ((PackOptions)optionsState.getValue()).postcode;
            Object togglePostcode = composer.rememberedValue();
            if(togglePostcode == empty) {
               togglePostcode = new ToggleLambda(optionsState, (byte)14);
               composer.updateRememberedValue(togglePostcode);
            }

            FormControls.switchRow("Postcode district and area", postcode, (Evaluator)togglePostcode, composer, 390);
            TextStyleSpec smallStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
            MaterialText.text("These are off unless you choose to include them.", null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null,
                  null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
            // The label depends only on whether a latest pack exists.
            String buttonLabel = latestPack == null ? "Create emergency pack" : "Create updated pack";
            HouseholdReminderController controller = this.planViewModel;
            // Only the controller is a key. optionsState, daysOrErrorState and supplyState are captured
            // when the handler is first built.
            boolean controllerChanged = composer.changed(controller);
            Object onGenerate = composer.rememberedValue();
            MutableState errorState = this.daysOrErrorState;
            if(controllerChanged || onGenerate == empty) {
               // errorState is the same state whose text is drawn under the button. supplyState is
               // also handed to the runner.
               TaskRunner generate = new TaskRunner(controller, optionsState, errorState, supplyState, (byte)1);
               composer.updateRememberedValue(generate);
               onGenerate = generate;
            }

            DesignSystem.primaryButton(384, 24, (Function0Lambda)onGenerate, composer, null, Intrinsics.testTag(baseModifier, "generatePack"), buttonLabel, false);
            // A null error opens an empty group; otherwise the message is drawn in the error
            // colour. Both keys share the end(false) that follows.
            String error = (String)errorState.getValue();
            if(error == null) {
               composer.startReplaceGroup(-209933964);
            } else {
               composer.startReplaceGroup(-209933963);
               MaterialText.text(error, null, AppColors.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262138);
            }

            composer.end(false);
         } else {
            // On a skipped pass, the previous output of the pack screen is kept.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
