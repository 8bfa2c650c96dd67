package unnamed;

import java.util.List;

/**
 * One function object per kind. invoke switches on kind, and each branch is a separate UI or
 * measure body. Arguments are cast per branch, so callers must pass the types that kind expects.
 * constraintsOrFlags must be a non-null Integer in every UI branch.
 */
public final class ScreenContentLambda3 implements ComposableLambda {
    public final byte kind;

    /**
     * Kind is fixed for the object's lifetime. Values without their own case, including negative
     * bytes, fall to the default branch.
     */
    public ScreenContentLambda3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableOrComposer, Object constraintsOrFlags) {
        // Both are shared by all branches. The UI branches return unit, and every modifier chain
        // built here starts from baseModifier.
        UnitResult unit = UnitResult.instance;
        UiModifier baseModifier = EmptyUiModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                CheckRowScope checkRowScope = (CheckRowScope) receiver;
                UiComposer composer = (UiComposer) measurableOrComposer;
                int intValue = ((Integer) constraintsOrFlags).intValue();
                // When neither 2 nor 4 is set, the caller did not report whether the scope
                // changed. It is checked here and recorded as 4 when changed or 2 when the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(checkRowScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal exactly 18: bits
                // 16 and 2 set, bit 1 clear. For example, 18 gives false, and 20 (scope changed)
                // gives 16 after masking, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Full-width bar lineThickness high with linePadding applied, filled with the
                    // scope's lineColor in lineShape.
                    SimpleBox.render(ModifierExtras.background(Sizing.height(Sizing.padding(baseModifier, 0.0f, Dimens.linePadding, 1).then(Sizing.fillWidth), Dimens.lineThickness), checkRowScope.lineColor, ShapeStyles.lineShape), composer, 0);
                } else {
                    // The flags allow skipping, so the previous output for this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) measurableOrComposer;
                Constraints constraints = (Constraints) constraintsOrFlags;
                // Ten units rounded to whole pixels. The same value is handed to PaddedPlacement
                // to offset the child.
                int padding = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                // Padding on both sides: measure narrower, report the narrower width.
                int doublePadding = padding << 1;
                Placeable placeable = measurable.measure(Constraints.offset(doublePadding, 0, constraintsValue));
                int height = placeable.height;
                // For example, with padding 25 px and a 300 px wide child, the reported width is
                // 250 and the height is the child's own.
                return measureScope.layout(placeable.width - doublePadding, height, EmptyMaps.EMPTY, new PaddedPlacement(placeable, padding, (byte) 1));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) receiver;
                Measurable measurable2 = (Measurable) measurableOrComposer;
                Constraints constraints2 = (Constraints) constraintsOrFlags;
                int padding2 = measureScope2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                // Padding on top and bottom: measure shorter, report the shorter height.
                int doublePadding2 = padding2 << 1;
                Placeable placeable2 = measurable2.measure(Constraints.offset(0, doublePadding2, constraintsValue2));
                // For example, with padding 25 px and a 200 px tall child, the reported height is
                // 150 and the width is the child's own.
                int height2 = placeable2.height - doublePadding2;
                return measureScope2.layout(placeable2.width, height2, EmptyMaps.EMPTY, new PaddedPlacement(placeable2, padding2, (byte) 0));
            case 3:
                MeasureScope measureScope3 = (MeasureScope) receiver;
                // Measured with the incoming constraints unchanged, and the layout takes the
                // child's exact size.
                Placeable placeable3 = ((Measurable) measurableOrComposer).measure(((Constraints) constraintsOrFlags).value);
                return measureScope3.layoutWithRulers(placeable3.width, placeable3.height, EmptyMaps.EMPTY, new RulersLambda((byte) 20), new PlacementLambdas(placeable3, (byte) 1));
            case 4:
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer2 = (UiComposer) measurableOrComposer;
                int intValue2 = ((Integer) constraintsOrFlags).intValue();
                // None of the remaining UI branches reads its scope, so only bits 1 and 16 are
                // tested. The test is false only when the masked flags equal 16, and 17 gives
                // true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Icon, a 4-unit gap, then the label in strong weight, all in the theme's
                    // danger color.
                    IconComposables.Icon(AppIcons.phone(), null, null, AppColors.colors(composer2).error, composer2, 48, 4);
                    Spacers.place(composer2, Sizing.width(4.0f));
                    // The final mask must match the optional arguments passed. With none it is
                    // 262142. The calls here clear 4 when a color is given and 64 when a font
                    // weight is given, so 262142 - 4 - 64 = 262074.
                    MaterialText.text("Call 999", null, AppColors.colors(composer2).error, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Empty content: the arguments are cast and nothing is emitted.
                ItemScope itemScope = (ItemScope) receiver;
                UiComposer itemComposer = (UiComposer) measurableOrComposer;
                return unit;
            case 6:
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer3 = (UiComposer) measurableOrComposer;
                int intValue3 = ((Integer) constraintsOrFlags).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Plain text with every style argument left at its default.
                    UiText.show("You have completed every task that applies to your household. Check back for review reminders.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope rowScope2 = (RowContentScope) receiver;
                UiComposer composer4 = (UiComposer) measurableOrComposer;
                int intValue4 = ((Integer) constraintsOrFlags).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    UiText.show("How the score works", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope rowScope3 = (RowContentScope) receiver;
                UiComposer composer5 = (UiComposer) measurableOrComposer;
                int intValue5 = ((Integer) constraintsOrFlags).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    long dangerColor = AppTheme.colors(composer5).danger;
                    // 262138 is 262142 - 4 because a color is passed. Change the mask together
                    // with the color argument.
                    UiText.show("Remove saved area", null, dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope rowScope4 = (RowContentScope) receiver;
                UiComposer composer6 = (UiComposer) measurableOrComposer;
                int intValue6 = ((Integer) constraintsOrFlags).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    long dangerColor2 = AppTheme.colors(composer6).danger;
                    UiText.show("Remove area", null, dangerColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope rowScope5 = (RowContentScope) receiver;
                UiComposer composer7 = (UiComposer) measurableOrComposer;
                int intValue7 = ((Integer) constraintsOrFlags).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowContentScope rowScope6 = (RowContentScope) receiver;
                UiComposer composer8 = (UiComposer) measurableOrComposer;
                int intValue8 = ((Integer) constraintsOrFlags).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiText.show("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowContentScope rowScope7 = (RowContentScope) receiver;
                UiComposer composer9 = (UiComposer) measurableOrComposer;
                int intValue9 = ((Integer) constraintsOrFlags).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiText.show("Skip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowContentScope rowScope8 = (RowContentScope) receiver;
                UiComposer composer10 = (UiComposer) measurableOrComposer;
                int intValue10 = ((Integer) constraintsOrFlags).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    long dangerColor3 = AppTheme.colors(composer10).danger;
                    UiText.show("Delete", null, dangerColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowContentScope rowScope9 = (RowContentScope) receiver;
                UiComposer composer11 = (UiComposer) measurableOrComposer;
                int intValue11 = ((Integer) constraintsOrFlags).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowContentScope rowScope10 = (RowContentScope) receiver;
                UiComposer composer12 = (UiComposer) measurableOrComposer;
                int intValue12 = ((Integer) constraintsOrFlags).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    UiText.show("Local tasks are in the Local tab", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowContentScope rowScope11 = (RowContentScope) receiver;
                UiComposer composer13 = (UiComposer) measurableOrComposer;
                int intValue13 = ((Integer) constraintsOrFlags).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UiText.show("Change household answers", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowContentScope rowScope12 = (RowContentScope) receiver;
                UiComposer composer14 = (UiComposer) measurableOrComposer;
                int intValue14 = ((Integer) constraintsOrFlags).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    UiText.show("Or edit household details directly", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowContentScope rowScope13 = (RowContentScope) receiver;
                UiComposer composer15 = (UiComposer) measurableOrComposer;
                int intValue15 = ((Integer) constraintsOrFlags).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    long dangerColor4 = AppTheme.colors(composer15).danger;
                    UiText.show("Delete everything", null, dangerColor4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowContentScope rowScope14 = (RowContentScope) receiver;
                UiComposer composer16 = (UiComposer) measurableOrComposer;
                int intValue16 = ((Integer) constraintsOrFlags).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnContentScope columnScope2 = (ColumnContentScope) receiver;
                UiComposer composer17 = (UiComposer) measurableOrComposer;
                int intValue17 = ((Integer) constraintsOrFlags).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Opens a replaceable group around the loop. It is closed by the
                    // endGroup(false) after the last entry, before the link row.
                    composer17.startReplaceGroup(1629489807);
                    // Nine fixed heading and body pairs, emitted in list order. The list is
                    // rebuilt every time this body runs.
                    for (Pair entry : (List<Pair>) ListHelpers.listOf(new Pair("What ObneNex stores", "Only what you enter: household answers, checklist progress, contacts, meeting places, notes, your chosen nation and (optionally) a postcode district or broad area, and any emergency pack you create."), new Pair("Where it is stored", "On this device only, in ObneNex's private app storage, which other apps cannot read and which Android encrypts. There is no ObneNex account or server, and your plan is never sent anywhere by ObneNex."), new Pair("Location", "ObneNex never asks for your location. If you enter a full postcode, only the district (for example LS6) is kept. It is used as a label and to choose which official links to show — it is not sent to anyone."), new Pair("Backups", "Unless you turn this off in Settings, your ObneNex data is included in your Android device backup and when you transfer to a new phone, handled by Google under its own terms. ObneNex does not add its own end-to-end encryption."), new Pair("Sharing", "Data leaves your device only when you choose to share or save something, such as the emergency pack, your score card or a plan file. A plan file contains your whole plan and is not encrypted, so only send it to people you trust. Your score card never includes contacts, location or health information."), new Pair("Widgets", "Home-screen widgets show only your score, how many tasks are done and the name of a general next step. They never show contacts, location or health information."), new Pair("Analytics and advertising", "ObneNex has no advertising, no tracking and no third-party analytics."), new Pair("Links", "Official websites open in your browser. Those organisations have their own privacy policies."), new Pair("Deleting your data", "Go to Settings › Delete all my data to permanently remove everything ObneNex stores on this device. Uninstalling the app also removes it."))) {
                        String str = (String) entry.first;
                        String str2 = (String) entry.second;
                        // Each entry is its own column with 4 units of spacing between heading and
                        // body.
                        ColumnPolicy measurePolicy = ColumnLayout.policy(new SpacedArrangement(4.0f, new AlignmentLambdas((byte) 1)), LayoutConstants.start, composer17, 0);
                        // Read before the node starts. All three are written into the node just
                        // below.
                        int hashCodeValue = Long.hashCode(composer17.compoundKeyHash);
                        LocalMap localMap = composer17.currentLocalMap();
                        UiModifier modifierChain = ComposeHash.materialize(composer17, baseModifier);
                        // Emit one column node per entry: create it when inserting, reuse it otherwise.
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(LayoutNodes.factory);
                        } else {
                            composer17.useNode();
                        }
                        // Node properties are set before any child is emitted. reconcileKeyHash
                        // runs only after the key hash has been written.
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer17, measurePolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer17, localMap);
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer17, Integer.valueOf(hashCodeValue));
                        NodeUpdater.applyKeyHash(composer17);
                        NodeUpdater.set(LayoutConstants.setModifier, composer17, modifierChain);
                        DesignSystem.sectionHeader(str, composer17, 0);
                        UiText.show(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                        // Closes this entry's node. Exactly one open and one close per entry keeps
                        // the groups balanced across the nine entries.
                        composer17.end(true);
                    }
                    composer17.endGroup(false);
                    // Outside the loop group, so it is emitted once after all entries.
                    SettingsRows.linkRow("Read the full privacy policy", "https://app-developer.example/obnenex/privacy", composer17, 54);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnContentScope columnScope3 = (ColumnContentScope) receiver;
                UiComposer composer18 = (UiComposer) measurableOrComposer;
                int intValue18 = ((Integer) constraintsOrFlags).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // 262078 is 262142 - 64 because only a font weight is passed.
                    MaterialText.text("ObneNex is an independent preparedness tool. It is not an emergency service and is not affiliated with or endorsed by the UK Government.", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnContentScope columnScope4 = (ColumnContentScope) receiver;
                UiComposer composer19 = (UiComposer) measurableOrComposer;
                int intValue19 = ((Integer) constraintsOrFlags).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    long mutedColor = AppColors.colors(composer19).outline;
                    // Divider first, then the texts, rows and footnotes in the order written here.
                    SettingsRows.divider(384, 2, mutedColor, SettingsRows.dividerThickness, composer19, null);
                    UiText.show("In an emergency, call 999 and follow the instructions of the emergency services and the authorities.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    UiText.show("Guidance in ObneNex is a short summary of official UK advice, with links to the original sources. ObneNex does not provide live warnings, assess risk for your property or give medical advice.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    UiText.show("Every feature is free. There are no adverts, subscriptions or in-app purchases.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    SettingsRows.valueRow("Version", "1.1.0 (2)", composer19, 6);
                    SettingsRows.linkRow("Help and support", "https://app-developer.example/obnenex", composer19, 54);
                    SettingsRows.linkRow("Check for a newer version", "https://app-developer.example/obnenex/android", composer19, 54);
                    DesignSystem.hint("ObneNex for Android is downloaded from app-developer.example. It does not use the internet, so it cannot check for updates itself.", composer19, 6);
                    SettingsRows.valueRow("Email", "support@app-developer.example", composer19, 54);
                    SettingsRows.linkRow("Privacy policy", "https://app-developer.example/obnenex/privacy", composer19, 54);
                    DesignSystem.hint("Contains public sector information licensed under the Open Government Licence v3.0 where indicated by the source.", composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowContentScope rowScope15 = (RowContentScope) receiver;
                UiComposer composer20 = (UiComposer) measurableOrComposer;
                int intValue20 = ((Integer) constraintsOrFlags).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    UiText.show("Not relevant to my household", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowContentScope rowScope16 = (RowContentScope) receiver;
                UiComposer composer21 = (UiComposer) measurableOrComposer;
                int intValue21 = ((Integer) constraintsOrFlags).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowContentScope rowScope17 = (RowContentScope) receiver;
                UiComposer composer22 = (UiComposer) measurableOrComposer;
                int intValue22 = ((Integer) constraintsOrFlags).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    long dangerColor5 = AppTheme.colors(composer22).danger;
                    UiText.show("Delete", null, dangerColor5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowContentScope rowScope18 = (RowContentScope) receiver;
                UiComposer composer23 = (UiComposer) measurableOrComposer;
                int intValue23 = ((Integer) constraintsOrFlags).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowContentScope rowScope19 = (RowContentScope) receiver;
                UiComposer composer24 = (UiComposer) measurableOrComposer;
                int intValue24 = ((Integer) constraintsOrFlags).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    UiText.show("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowContentScope rowScope20 = (RowContentScope) receiver;
                UiComposer composer25 = (UiComposer) measurableOrComposer;
                int intValue25 = ((Integer) constraintsOrFlags).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    UiText.show("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Covers kind 29 and any value without its own case, and always renders "Cancel". A
            // new kind needs its own case.
            default:
                RowContentScope rowScope21 = (RowContentScope) receiver;
                UiComposer composer26 = (UiComposer) measurableOrComposer;
                int intValue26 = ((Integer) constraintsOrFlags).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
