/*
 * Supplies the bodies for small content slots of a screen: button and row labels, a phone-icon
 * row, a divider line, padded and ruler layouts, and the privacy, disclaimer and about sections of
 * a settings page. Composable kinds read change bits from their Integer flags and either emit
 * their content or call skipToGroupEnd instead. Layout kinds 1 to 3 measure their one child and
 * return the layout built by the measure scope, with a placement object that positions the child.
 * All other kinds return the shared UnitResult instance.
 */
package unnamed;

import java.util.List;

/**
 * One function object per kind. invoke switches on kind, and each branch is a separate UI or
 * measure body. Arguments are cast per branch, so callers must pass the types that kind expects.
 * constraintsOrFlags must be a non-null Integer in every UI branch.
 */
public final class ScreenContentLambda3 implements ComposableLambda {
    /**
     * Set at construction and never changed, so an instance always runs the same branch; values 0
     * to 28 have their own case, and every other byte value, negatives included, reaches the
     * default branch.
     */
    public final byte kind;

    public ScreenContentLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableOrComposer, Object constraintsOrFlags) {
        UnitResult unit = UnitResult.instance;
        // Empty starting modifier; kind 0 builds the line's modifier chain on it and kind 20
        // materializes it for each column node.
        UiModifier baseModifier = EmptyUiModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // This is the only kind whose body reads its scope, and the only one that asks the
                // composer whether that scope changed.
                CheckRowScope checkRowScope = (CheckRowScope) receiver;
                UiComposer composer = (UiComposer) measurableOrComposer;
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer, which is why every composable kind needs a real Integer here.
                int flags = ((Integer) constraintsOrFlags).intValue();
                // If the caller left bits 1 and 2 clear, the composer decides: 4 is added when
                // checkRowScope changed since the last composition, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(checkRowScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. Starting from flags
                // 16: an unchanged scope adds 2, giving 18, and 18 & 19 = 18, so it is false; a
                // changed scope adds 4, giving 20, and 20 & 19 = 16, so it is true. Bit 0 goes
                // separately as the first argument.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A full-width box padded by linePadding and lineThickness high, with a
                    // background of checkRowScope.lineColor in ShapeStyles.lineShape.
                    SimpleBox.render(ModifierExtras.background(Sizing.height(Sizing.padding(baseModifier, 0.0f, Dimens.linePadding, 1).then(Sizing.fillWidth), Dimens.lineThickness), checkRowScope.lineColor, ShapeStyles.lineShape), composer, 0);
                } else {
                    // Every composable branch ends either with its content or with this call,
                    // never both.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Layout kinds receive a MeasureScope, a Measurable and a Constraints rather than
                // a composer and flags, so the Integer rule does not apply to them.
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) measurableOrComposer;
                Constraints constraints = (Constraints) constraintsOrFlags;
                // Padding is 10 converted to whole pixels by the measure scope; at a density of 2
                // that is 20, and kind 2 uses the same conversion.
                int padding = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                // Padding on both sides: measure narrower, report the narrower width.
                int doublePadding = padding << 1;
                // Worked example: padding 20 gives doublePadding 40, so the incoming constraints
                // are offset by 40 horizontally and 0 vertically before measuring; a child
                // measured 300 wide is then reported as 260 wide at its own height.
                Placeable placeable = measurable.measure(Constraints.offset(doublePadding, 0, constraintsValue));
                int height = placeable.height;
                // The placement receives the single padding, not the doubled one, together with
                // byte 1; kind 2 builds the same placement type with byte 0.
                return measureScope.layout(placeable.width - doublePadding, height, EmptyMaps.EMPTY, new PaddedPlacement(placeable, padding, (byte) 1));
            case 2:
                MeasureScope verticalMeasureScope = (MeasureScope) receiver;
                Measurable verticalMeasurable = (Measurable) measurableOrComposer;
                Constraints verticalConstraints = (Constraints) constraintsOrFlags;
                int verticalPadding = verticalMeasureScope.roundToPx(10.0f);
                long verticalConstraintsValue = verticalConstraints.value;
                // Padding on top and bottom: measure shorter, report the shorter height.
                int doubleVerticalPadding = verticalPadding << 1;
                // Offset by 0 horizontally and by doubleVerticalPadding vertically, the transpose
                // of kind 1.
                Placeable verticalPlaceable = verticalMeasurable.measure(Constraints.offset(0, doubleVerticalPadding, verticalConstraintsValue));
                // Example: padding 20 gives 40, so a child measured 120 high is reported as 80
                // high, while a width of 300 stays 300.
                int shorterHeight = verticalPlaceable.height - doubleVerticalPadding;
                return verticalMeasureScope.layout(verticalPlaceable.width, shorterHeight, EmptyMaps.EMPTY, new PaddedPlacement(verticalPlaceable, verticalPadding, (byte) 0));
            case 3:
                MeasureScope rulersScope = (MeasureScope) receiver;
                // The child is measured with the incoming constraints unchanged and the layout
                // takes its exact size; rulers come from a RulersLambda built with byte 20 and
                // placement from a PlacementLambdas built with byte 1.
                Placeable rulersPlaceable = ((Measurable) measurableOrComposer).measure(((Constraints) constraintsOrFlags).value);
                return rulersScope.layoutWithRulers(rulersPlaceable.width, rulersPlaceable.height, EmptyMaps.EMPTY, new RulersLambda((byte) 20), new PlacementLambdas(rulersPlaceable, (byte) 1));
            case 4:
                RowContentScope callScope = (RowContentScope) receiver;
                UiComposer callComposer = (UiComposer) measurableOrComposer;
                int callFlags = ((Integer) constraintsOrFlags).intValue();
                // Kind 4, kinds 6 to 28 and the default use mask 17, bits 0 and 4, and never add
                // change bits themselves. The second argument is false only when flags & 17 equals
                // 16: flags 16 gives 16 and false, flags 17 gives 17 and true, flags 0 gives 0 and
                // true.
                if (callComposer.shouldExecute(callFlags & 1, (callFlags & 17) != 16)) {
                    // Phone icon tinted with the theme's error colour, then a spacer 4 wide, then
                    // bold "Call 999" text in the same colour, all in one row.
                    IconComposables.Icon(AppIcons.phone(), null, null, AppColors.colors(callComposer).error, callComposer, 48, 4);
                    Spacers.place(callComposer, Sizing.width(4.0f));
                    MaterialText.text("Call 999", null, AppColors.colors(callComposer).error, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, callComposer, 1572870, 0, 262074);
                } else {
                    callComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope itemScope = (ItemScope) receiver;
                UiComposer itemComposer = (UiComposer) measurableOrComposer;
                return unit;
            case 6:
                ColumnContentScope allDoneScope = (ColumnContentScope) receiver;
                UiComposer allDoneComposer = (UiComposer) measurableOrComposer;
                int allDoneFlags = ((Integer) constraintsOrFlags).intValue();
                // Plain body text with default colour and style; every plain UiText label below
                // uses this same call shape, and only the string changes.
                if (allDoneComposer.shouldExecute(allDoneFlags & 1, (allDoneFlags & 17) != 16)) {
                    UiText.show("You have completed every task that applies to your household. Check back for review reminders.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, allDoneComposer, 6, 0, 262142);
                } else {
                    allDoneComposer.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope scoreHelpScope = (RowContentScope) receiver;
                UiComposer scoreHelpComposer = (UiComposer) measurableOrComposer;
                int scoreHelpFlags = ((Integer) constraintsOrFlags).intValue();
                if (scoreHelpComposer.shouldExecute(scoreHelpFlags & 1, (scoreHelpFlags & 17) != 16)) {
                    UiText.show("How the score works", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreHelpComposer, 6, 0, 262142);
                } else {
                    scoreHelpComposer.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope removeSavedAreaScope = (RowContentScope) receiver;
                UiComposer removeSavedAreaComposer = (UiComposer) measurableOrComposer;
                int removeSavedAreaFlags = ((Integer) constraintsOrFlags).intValue();
                // Danger-coloured labels (kinds 8, 9, 13, 18 and 25) pass the theme's danger
                // colour as the third argument and 262138 instead of 262142 as the last, where
                // plain labels pass 0L and 262142.
                if (removeSavedAreaComposer.shouldExecute(removeSavedAreaFlags & 1, (removeSavedAreaFlags & 17) != 16)) {
                    long removeSavedAreaColor = AppTheme.colors(removeSavedAreaComposer).danger;
                    UiText.show("Remove saved area", null, removeSavedAreaColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeSavedAreaComposer, 6, 0, 262138);
                } else {
                    removeSavedAreaComposer.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope removeAreaScope = (RowContentScope) receiver;
                UiComposer removeAreaComposer = (UiComposer) measurableOrComposer;
                int removeAreaFlags = ((Integer) constraintsOrFlags).intValue();
                // Same as kind 8 apart from the shorter text.
                if (removeAreaComposer.shouldExecute(removeAreaFlags & 1, (removeAreaFlags & 17) != 16)) {
                    long removeAreaColor = AppTheme.colors(removeAreaComposer).danger;
                    UiText.show("Remove area", null, removeAreaColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeAreaComposer, 6, 0, 262138);
                } else {
                    removeAreaComposer.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope cancelRemoveAreaScope = (RowContentScope) receiver;
                UiComposer cancelRemoveAreaComposer = (UiComposer) measurableOrComposer;
                int cancelRemoveAreaFlags = ((Integer) constraintsOrFlags).intValue();
                // Plain "Cancel" label; kinds 14, 19, 24, 26 and the default draw identical text,
                // so editing one of them leaves the others unchanged.
                if (cancelRemoveAreaComposer.shouldExecute(cancelRemoveAreaFlags & 1, (cancelRemoveAreaFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelRemoveAreaComposer, 6, 0, 262142);
                } else {
                    cancelRemoveAreaComposer.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowContentScope okScope = (RowContentScope) receiver;
                UiComposer okComposer = (UiComposer) measurableOrComposer;
                int okFlags = ((Integer) constraintsOrFlags).intValue();
                // Same "OK" label as kind 28.
                if (okComposer.shouldExecute(okFlags & 1, (okFlags & 17) != 16)) {
                    UiText.show("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, okComposer, 6, 0, 262142);
                } else {
                    okComposer.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowContentScope skipScope = (RowContentScope) receiver;
                UiComposer skipComposer = (UiComposer) measurableOrComposer;
                int skipFlags = ((Integer) constraintsOrFlags).intValue();
                if (skipComposer.shouldExecute(skipFlags & 1, (skipFlags & 17) != 16)) {
                    UiText.show("Skip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipComposer, 6, 0, 262142);
                } else {
                    skipComposer.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowContentScope deleteScope = (RowContentScope) receiver;
                UiComposer deleteComposer = (UiComposer) measurableOrComposer;
                int deleteFlags = ((Integer) constraintsOrFlags).intValue();
                // Danger-coloured "Delete", identical to kind 25.
                if (deleteComposer.shouldExecute(deleteFlags & 1, (deleteFlags & 17) != 16)) {
                    long deleteColor = AppTheme.colors(deleteComposer).danger;
                    UiText.show("Delete", null, deleteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteComposer, 6, 0, 262138);
                } else {
                    deleteComposer.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowContentScope cancelScope = (RowContentScope) receiver;
                UiComposer cancelComposer = (UiComposer) measurableOrComposer;
                int cancelFlags = ((Integer) constraintsOrFlags).intValue();
                // Another plain "Cancel", as in kind 10.
                if (cancelComposer.shouldExecute(cancelFlags & 1, (cancelFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 262142);
                } else {
                    cancelComposer.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowContentScope localTabScope = (RowContentScope) receiver;
                UiComposer localTabComposer = (UiComposer) measurableOrComposer;
                int localTabFlags = ((Integer) constraintsOrFlags).intValue();
                // Only text is drawn here; this branch does no navigation.
                if (localTabComposer.shouldExecute(localTabFlags & 1, (localTabFlags & 17) != 16)) {
                    UiText.show("Local tasks are in the Local tab", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, localTabComposer, 6, 0, 262142);
                } else {
                    localTabComposer.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowContentScope changeAnswersScope = (RowContentScope) receiver;
                UiComposer changeAnswersComposer = (UiComposer) measurableOrComposer;
                int changeAnswersFlags = ((Integer) constraintsOrFlags).intValue();
                // Kinds 16 and 17 are plain labels with different wording about household details.
                if (changeAnswersComposer.shouldExecute(changeAnswersFlags & 1, (changeAnswersFlags & 17) != 16)) {
                    UiText.show("Change household answers", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeAnswersComposer, 6, 0, 262142);
                } else {
                    changeAnswersComposer.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowContentScope editHouseholdScope = (RowContentScope) receiver;
                UiComposer editHouseholdComposer = (UiComposer) measurableOrComposer;
                int editHouseholdFlags = ((Integer) constraintsOrFlags).intValue();
                if (editHouseholdComposer.shouldExecute(editHouseholdFlags & 1, (editHouseholdFlags & 17) != 16)) {
                    UiText.show("Or edit household details directly", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, editHouseholdComposer, 6, 0, 262142);
                } else {
                    editHouseholdComposer.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowContentScope deleteAllScope = (RowContentScope) receiver;
                UiComposer deleteAllComposer = (UiComposer) measurableOrComposer;
                int deleteAllFlags = ((Integer) constraintsOrFlags).intValue();
                if (deleteAllComposer.shouldExecute(deleteAllFlags & 1, (deleteAllFlags & 17) != 16)) {
                    long deleteAllColor = AppTheme.colors(deleteAllComposer).danger;
                    UiText.show("Delete everything", null, deleteAllColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteAllComposer, 6, 0, 262138);
                } else {
                    deleteAllComposer.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowContentScope cancelDeleteAllScope = (RowContentScope) receiver;
                UiComposer cancelDeleteAllComposer = (UiComposer) measurableOrComposer;
                int cancelDeleteAllFlags = ((Integer) constraintsOrFlags).intValue();
                if (cancelDeleteAllComposer.shouldExecute(cancelDeleteAllFlags & 1, (cancelDeleteAllFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelDeleteAllComposer, 6, 0, 262142);
                } else {
                    cancelDeleteAllComposer.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnContentScope privacyScope = (ColumnContentScope) receiver;
                UiComposer privacyComposer = (UiComposer) measurableOrComposer;
                int privacyFlags = ((Integer) constraintsOrFlags).intValue();
                if (privacyComposer.shouldExecute(privacyFlags & 1, (privacyFlags & 17) != 16)) {
                    // The loop's column nodes sit inside one replace group with a fixed key; it
                    // opens here and is closed by endGroup(false) after the loop.
                    privacyComposer.startReplaceGroup(1629489807);
                    // Nine heading and body pairs, each becoming one column of a section header
                    // over body text; the list is rebuilt every time this body runs, and the casts
                    // below require both members to be Strings.
                    for (Pair entry : (List<Pair>) ListHelpers.listOf(new Pair("What ObneNex stores", "Only what you enter: household answers, checklist progress, contacts, meeting places, notes, your chosen nation and (optionally) a postcode district or broad area, and any emergency pack you create."), new Pair("Where it is stored", "On this device only, in ObneNex's private app storage, which other apps cannot read and which Android encrypts. There is no ObneNex account or server, and your plan is never sent anywhere by ObneNex."), new Pair("Location", "ObneNex never asks for your location. If you enter a full postcode, only the district (for example LS6) is kept. It is used as a label and to choose which official links to show — it is not sent to anyone."), new Pair("Backups", "Unless you turn this off in Settings, your ObneNex data is included in your Android device backup and when you transfer to a new phone, handled by Google under its own terms. ObneNex does not add its own end-to-end encryption."), new Pair("Sharing", "Data leaves your device only when you choose to share or save something, such as the emergency pack, your score card or a plan file. A plan file contains your whole plan and is not encrypted, so only send it to people you trust. Your score card never includes contacts, location or health information."), new Pair("Widgets", "Home-screen widgets show only your score, how many tasks are done and the name of a general next step. They never show contacts, location or health information."), new Pair("Analytics and advertising", "ObneNex has no advertising, no tracking and no third-party analytics."), new Pair("Links", "Official websites open in your browser. Those organisations have their own privacy policies."), new Pair("Deleting your data", "Go to Settings › Delete all my data to permanently remove everything ObneNex stores on this device. Uninstalling the app also removes it."))) {
                        String heading = (String) entry.first;
                        String body = (String) entry.second;
                        // Each column spaces its header and body 4 apart, using the
                        // AlignmentLambdas arrangement built with byte 1 and start alignment.
                        ColumnPolicy measurePolicy = ColumnLayout.policy(new SpacedArrangement(4.0f, new AlignmentLambdas((byte) 1)), LayoutConstants.start, privacyComposer, 0);
                        // The compound key hash for the composer's current position is read before
                        // the node starts and written into the node together with the locals and
                        // modifier below.
                        int hashCodeValue = Long.hashCode(privacyComposer.compoundKeyHash);
                        LocalMap localMap = privacyComposer.currentLocalMap();
                        UiModifier modifierChain = ComposeHash.materialize(privacyComposer, baseModifier);
                        // Emit one column node per entry: create it when inserting, reuse it otherwise.
                        privacyComposer.startReusableNode();
                        if (privacyComposer.inserting) {
                            privacyComposer.createNode(LayoutNodes.factory);
                        } else {
                            privacyComposer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node after
                        // it is created or reused and before its children, so the header and body
                        // are laid out by that column policy.
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, privacyComposer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, privacyComposer, localMap);
                        NodeUpdater.set(LayoutConstants.setKeyHash, privacyComposer, Integer.valueOf(hashCodeValue));
                        NodeUpdater.applyKeyHash(privacyComposer);
                        NodeUpdater.set(LayoutConstants.setModifier, privacyComposer, modifierChain);
                        DesignSystem.sectionHeader(heading, privacyComposer, 0);
                        UiText.show(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyComposer, 0, 0, 262142);
                        // Closes the node opened by startReusableNode, so each of the nine
                        // iterations opens and closes exactly one node.
                        privacyComposer.end(true);
                    }
                    privacyComposer.endGroup(false);
                    // Link row added once after all nine sections, after the replace group has
                    // closed.
                    SettingsRows.linkRow("Read the full privacy policy", "https://app-developer.example/obnenex/privacy", privacyComposer, 54);
                } else {
                    privacyComposer.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnContentScope disclaimerScope = (ColumnContentScope) receiver;
                UiComposer disclaimerComposer = (UiComposer) measurableOrComposer;
                int disclaimerFlags = ((Integer) constraintsOrFlags).intValue();
                if (disclaimerComposer.shouldExecute(disclaimerFlags & 1, (disclaimerFlags & 17) != 16)) {
                    // Uses MaterialText with a medium font weight rather than UiText, as kind 4
                    // does for its bold text, so it passes its own flag values.
                    MaterialText.text("ObneNex is an independent preparedness tool. It is not an emergency service and is not affiliated with or endorsed by the UK Government.", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerComposer, 1572870, 0, 262078);
                } else {
                    disclaimerComposer.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnContentScope aboutScope = (ColumnContentScope) receiver;
                UiComposer aboutComposer = (UiComposer) measurableOrComposer;
                int aboutFlags = ((Integer) constraintsOrFlags).intValue();
                if (aboutComposer.shouldExecute(aboutFlags & 1, (aboutFlags & 17) != 16)) {
                    // The outline colour is read once and used only for the divider at the top of
                    // the section.
                    long mutedColor = AppColors.colors(aboutComposer).outline;
                    // Screen order follows call order: divider, three notices, version, two links,
                    // hint, email, privacy link, licence hint.
                    SettingsRows.divider(384, 2, mutedColor, SettingsRows.dividerThickness, aboutComposer, null);
                    UiText.show("In an emergency, call 999 and follow the instructions of the emergency services and the authorities.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutComposer, 6, 0, 262142);
                    UiText.show("Guidance in ObneNex is a short summary of official UK advice, with links to the original sources. ObneNex does not provide live warnings, assess risk for your property or give medical advice.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutComposer, 6, 0, 262142);
                    UiText.show("Every feature is free. There are no adverts, subscriptions or in-app purchases.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutComposer, 6, 0, 262142);
                    // The version shown is this literal string; nothing in this branch reads it
                    // from the installed package.
                    SettingsRows.valueRow("Version", "1.1.0 (2)", aboutComposer, 6);
                    SettingsRows.linkRow("Help and support", "https://app-developer.example/obnenex", aboutComposer, 54);
                    SettingsRows.linkRow("Check for a newer version", "https://app-developer.example/obnenex/android", aboutComposer, 54);
                    DesignSystem.hint("ObneNex for Android is downloaded from app-developer.example. It does not use the internet, so it cannot check for updates itself.", aboutComposer, 6);
                    SettingsRows.valueRow("Email", "support@app-developer.example", aboutComposer, 54);
                    SettingsRows.linkRow("Privacy policy", "https://app-developer.example/obnenex/privacy", aboutComposer, 54);
                    DesignSystem.hint("Contains public sector information licensed under the Open Government Licence v3.0 where indicated by the source.", aboutComposer, 6);
                } else {
                    aboutComposer.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowContentScope notRelevantScope = (RowContentScope) receiver;
                UiComposer notRelevantComposer = (UiComposer) measurableOrComposer;
                int notRelevantFlags = ((Integer) constraintsOrFlags).intValue();
                if (notRelevantComposer.shouldExecute(notRelevantFlags & 1, (notRelevantFlags & 17) != 16)) {
                    UiText.show("Not relevant to my household", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notRelevantComposer, 6, 0, 262142);
                } else {
                    notRelevantComposer.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowContentScope cancelNotRelevantScope = (RowContentScope) receiver;
                UiComposer cancelNotRelevantComposer = (UiComposer) measurableOrComposer;
                int cancelNotRelevantFlags = ((Integer) constraintsOrFlags).intValue();
                if (cancelNotRelevantComposer.shouldExecute(cancelNotRelevantFlags & 1, (cancelNotRelevantFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelNotRelevantComposer, 6, 0, 262142);
                } else {
                    cancelNotRelevantComposer.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowContentScope deleteItemScope = (RowContentScope) receiver;
                UiComposer deleteItemComposer = (UiComposer) measurableOrComposer;
                int deleteItemFlags = ((Integer) constraintsOrFlags).intValue();
                if (deleteItemComposer.shouldExecute(deleteItemFlags & 1, (deleteItemFlags & 17) != 16)) {
                    long deleteItemColor = AppTheme.colors(deleteItemComposer).danger;
                    UiText.show("Delete", null, deleteItemColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteItemComposer, 6, 0, 262138);
                } else {
                    deleteItemComposer.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowContentScope otherCancelScope = (RowContentScope) receiver;
                UiComposer otherCancelComposer = (UiComposer) measurableOrComposer;
                int otherCancelFlags = ((Integer) constraintsOrFlags).intValue();
                if (otherCancelComposer.shouldExecute(otherCancelFlags & 1, (otherCancelFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherCancelComposer, 6, 0, 262142);
                } else {
                    otherCancelComposer.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowContentScope addScope = (RowContentScope) receiver;
                UiComposer addComposer = (UiComposer) measurableOrComposer;
                int addFlags = ((Integer) constraintsOrFlags).intValue();
                if (addComposer.shouldExecute(addFlags & 1, (addFlags & 17) != 16)) {
                    // Plain "Add" label.
                    UiText.show("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, addComposer, 6, 0, 262142);
                } else {
                    addComposer.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowContentScope otherOkScope = (RowContentScope) receiver;
                UiComposer otherOkComposer = (UiComposer) measurableOrComposer;
                int otherOkFlags = ((Integer) constraintsOrFlags).intValue();
                if (otherOkComposer.shouldExecute(otherOkFlags & 1, (otherOkFlags & 17) != 16)) {
                    // Same "OK" label as kind 11.
                    UiText.show("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherOkComposer, 6, 0, 262142);
                } else {
                    otherOkComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for kind 29 and for every byte value without a case, negative ones
                // included; it draws the same plain "Cancel" as kind 10.
                RowContentScope cancelDeleteItemScope = (RowContentScope) receiver;
                UiComposer cancelDeleteItemComposer = (UiComposer) measurableOrComposer;
                int cancelDeleteItemFlags = ((Integer) constraintsOrFlags).intValue();
                if (cancelDeleteItemComposer.shouldExecute(cancelDeleteItemFlags & 1, (cancelDeleteItemFlags & 17) != 16)) {
                    UiText.show("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelDeleteItemComposer, 6, 0, 262142);
                } else {
                    cancelDeleteItemComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
