/*
 * Bundles many small two-argument callbacks into one class, and the byte variant chosen at
 * construction decides which body invoke runs. Variants 0 to 2 store a handler or a boxed value
 * into a NodeSettings. Variants 3 to 5 fold items into a comma-separated string or builder.
 * Variant 6 through 28 and the default are composable bodies that take a Composer and an Integer
 * of change flags. Most of those bodies either emit one text, icon or screen or skip their group
 * when the composer declines, and four of them emit nothing. Every branch returns Unit.INSTANCE
 * except the three folds, which return the accumulated text.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke; any value the switch does not list, such as 29 or a negative
     * byte, runs the default branch.
     */
    public final byte variant;

    // The int overload ignores its argument and always selects variant 6.
    public ComposeLambda(int ignored) {
        this.variant = 6;
    }

    /**
     * first and second must have exactly the types the chosen branch casts to, or a
     * ClassCastException is thrown; in each composable branch second is an Integer that gets
     * unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Replaces the handler on the node settings in place, with no check of the old value.
            case 0:
                ((NodeSettings) first).handler = (NodeHandler) second;
                return Unit.INSTANCE;
            // Copies the box's value into heldValue, while case 2 copies the same kind of value
            // into boxedValue instead.
            case 1:
                ((NodeSettings) first).heldValue = ((ValueBox) second).value;
                return Unit.INSTANCE;
            case 2:
                ((NodeSettings) first).boxedValue = ((ValueBox) second).value;
                return Unit.INSTANCE;
            // Folds one modifier into a running description: an empty accumulator yields only the
            // modifier's text, otherwise ", " joins them, so folding A then B starting from ""
            // gives "A, B".
            case 3:
                String joinedNotes = (String) first;
                UiModifier note = (UiModifier) second;
                return joinedNotes.length() == 0 ? note.toString() : joinedNotes + ", " + note;
            // Same join rule as case 3, applied to a second kind of entry.
            case 4:
                String joinedEntries = (String) first;
                UiModifier navEntry = (UiModifier) second;
                return joinedEntries.length() == 0 ? navEntry.toString() : joinedEntries + ", " + navEntry;
            case 5:
                StringBuilder sb = (StringBuilder) first;
                Section section = (Section) second;
                // A builder of length 0 or 1 gets no separator, so one leading character stays
                // directly before the first section: starting from "[", sections x then y give
                // "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(section);
                return sb;
            case 6:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Runs the design-system content with flags from ChangedFlags.update(1); unlike
                // the later branches it never consults shouldExecute, so it renders on every call.
                DesignSystem.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            case 7:
                Composer firstBlankComposer = (Composer) first;
                int firstBlankFlags = (Integer) second;
                // Bit 0 of the flags is passed as the first argument and (flags & 3) != 2 as the
                // second, so flags 2 gives 0 and false while flags 3 gives 1 and true; with
                // nothing to emit, this body only skips its group when execution is declined.
                if (!firstBlankComposer.shouldExecute(firstBlankFlags & 1, (firstBlankFlags & 3) != 2)) {
                    firstBlankComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer secondBlankComposer = (Composer) first;
                int secondBlankFlags = (Integer) second;
                // Same empty body as case 7.
                if (!secondBlankComposer.shouldExecute(secondBlankFlags & 1, (secondBlankFlags & 3) != 2)) {
                    secondBlankComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer postcodeHintComposer = (Composer) first;
                int postcodeHintFlags = (Integer) second;
                // Shows the postcode example hint as plain text, with every optional argument left
                // at null, zero or false.
                if (postcodeHintComposer.shouldExecute(postcodeHintFlags & 1, (postcodeHintFlags & 3) != 2)) {
                    MaterialText.text("For example LS6 or SW1A", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, postcodeHintComposer, 6, 0, 262142);
                } else {
                    postcodeHintComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer settingsIconComposer = (Composer) first;
                int settingsIconFlags = (Integer) second;
                if (settingsIconComposer.shouldExecute(settingsIconFlags & 1, (settingsIconFlags & 3) != 2)) {
                    // The settings icon is built only once: the first call finds
                    // IconCache.settings null, builds the vector and stores it, and later calls
                    // reuse the stored vector.
                    ImageVectorRef imageVector = IconCache.settings;
                    if (imageVector == null) {
                        // Both size pairs are 24, and the path coordinates below all fall inside
                        // that 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathBrush solidColor = new PathBrush(Colors.black);
                        PathDataBuilder pathBuilder = new PathDataBuilder();
                        // The first subpath traces the outer gear outline in mixed absolute and
                        // relative segments and closes back at its start point (19.14, 12.94).
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 3.6 centred on (12, 12), drawn
                        // from its bottom point (12, 15.6) in four curves through (8.4, 12), (12,
                        // 8.4) and (15.6, 12).
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        // Adds the finished nodes with a solid black brush, and only then builds
                        // the vector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        IconCache.settings = imageVector;
                    }
                    // "Settings" is passed as the content description, whereas the remove and add
                    // icons pass null.
                    IconComposables.Icon(imageVector, "Settings", null, 0L, settingsIconComposer, 48, 12);
                } else {
                    settingsIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Title of the confirmation for removing a saved area; case 12 supplies its body
                // text.
                Composer removeAreaTitleComposer = (Composer) first;
                int removeAreaTitleFlags = (Integer) second;
                if (removeAreaTitleComposer.shouldExecute(removeAreaTitleFlags & 1, (removeAreaTitleFlags & 3) != 2)) {
                    MaterialText.text("Remove saved area?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeAreaTitleComposer, 6, 0, 262142);
                } else {
                    removeAreaTitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer removeAreaTextComposer = (Composer) first;
                int removeAreaTextFlags = (Integer) second;
                if (removeAreaTextComposer.shouldExecute(removeAreaTextFlags & 1, (removeAreaTextFlags & 3) != 2)) {
                    MaterialText.text("Your postcode district and region will be removed from this device. Your nation will be kept so the right guidance is still shown.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeAreaTextComposer, 6, 0, 262142);
                } else {
                    removeAreaTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer linksComposer = (Composer) first;
                int linksFlags = (Integer) second;
                if (linksComposer.shouldExecute(linksFlags & 1, (linksFlags & 3) != 2)) {
                    // Hands the screen-links content a flags value of 0, while case 14 passes 6 to
                    // the settings content.
                    ScreenLinks.content(0, linksComposer);
                } else {
                    linksComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer settingsComposer = (Composer) first;
                int settingsFlags = (Integer) second;
                if (settingsComposer.shouldExecute(settingsFlags & 1, (settingsFlags & 3) != 2)) {
                    SettingsScreenKt.content(6, settingsComposer);
                } else {
                    settingsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer guidesTitleComposer = (Composer) first;
                int guidesTitleFlags = (Integer) second;
                if (guidesTitleComposer.shouldExecute(guidesTitleFlags & 1, (guidesTitleFlags & 3) != 2)) {
                    // This title alone sets a weight, FontWeights.emphasis, and passes the ints
                    // 1572870 and 262078 where the plain texts pass 6 and 262142.
                    MaterialText.text("Emergency guides", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, guidesTitleComposer, 1572870, 0, 262078);
                } else {
                    guidesTitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer firstBackComposer = (Composer) first;
                int firstBackFlags = (Integer) second;
                if (firstBackComposer.shouldExecute(firstBackFlags & 1, (firstBackFlags & 3) != 2)) {
                    // Cases 16, 17 and 23 emit the same back icon, each with "Back" as its
                    // description.
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, firstBackComposer, 48, 12);
                } else {
                    firstBackComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer secondBackComposer = (Composer) first;
                int secondBackFlags = (Integer) second;
                if (secondBackComposer.shouldExecute(secondBackFlags & 1, (secondBackFlags & 3) != 2)) {
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, secondBackComposer, 48, 12);
                } else {
                    secondBackComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer removeIconComposer = (Composer) first;
                int removeIconFlags = (Integer) second;
                if (removeIconComposer.shouldExecute(removeIconFlags & 1, (removeIconFlags & 3) != 2)) {
                    // Like the settings icon, the remove icon is built on first use and cached in
                    // RemoveIcon.cached, but its path is listed node by node rather than through a
                    // path builder.
                    ImageVectorRef removeIconVector = RemoveIcon.cached;
                    if (removeIconVector == null) {
                        ImageVectorBuilder removeIconBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathBrush removeIconColor = new PathBrush(Colors.black);
                        ArrayList removeIconNodes = new ArrayList(32);
                        // Traces a 14 by 2 bar: from (19, 13) across to x 5, up to y 11, across 14
                        // to x 19, down 2 to y 13, then closed.
                        removeIconNodes.add(new MoveToNode(19.0f, 13.0f));
                        removeIconNodes.add(new HorizontalToNode(5.0f));
                        removeIconNodes.add(new RelativeVerticalToNode(-2.0f));
                        removeIconNodes.add(new RelativeHorizontalToNode(14.0f));
                        removeIconNodes.add(new RelativeVerticalToNode(2.0f));
                        removeIconNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(removeIconBuilder, removeIconNodes, removeIconColor);
                        removeIconVector = removeIconBuilder.build();
                        RemoveIcon.cached = removeIconVector;
                    }
                    // No content description is given here.
                    IconComposables.Icon(removeIconVector, null, null, 0L, removeIconComposer, 48, 12);
                } else {
                    removeIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer addIconComposer = (Composer) first;
                int addIconFlags = (Integer) second;
                if (addIconComposer.shouldExecute(addIconFlags & 1, (addIconFlags & 3) != 2)) {
                    // The add icon comes from DesignSystem.addIcon() rather than from a cache in
                    // this class.
                    IconComposables.Icon(DesignSystem.addIcon(), null, null, 0L, addIconComposer, 48, 12);
                } else {
                    addIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer deleteItemTextComposer = (Composer) first;
                int deleteItemTextFlags = (Integer) second;
                if (deleteItemTextComposer.shouldExecute(deleteItemTextFlags & 1, (deleteItemTextFlags & 3) != 2)) {
                    // Body text of the delete-item confirmation whose title is shown by the
                    // default branch.
                    MaterialText.text("It will be removed from your plan and from future emergency packs.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteItemTextComposer, 6, 0, 262142);
                } else {
                    deleteItemTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer notesHintComposer = (Composer) first;
                int notesHintFlags = (Integer) second;
                if (notesHintComposer.shouldExecute(notesHintFlags & 1, (notesHintFlags & 3) != 2)) {
                    MaterialText.text("Anything else your household should remember", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesHintComposer, 6, 0, 262142);
                } else {
                    notesHintComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer thirdBlankComposer = (Composer) first;
                int thirdBlankFlags = (Integer) second;
                // Cases 22 and 26 repeat the empty body of case 7.
                if (!thirdBlankComposer.shouldExecute(thirdBlankFlags & 1, (thirdBlankFlags & 3) != 2)) {
                    thirdBlankComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer thirdBackComposer = (Composer) first;
                int thirdBackFlags = (Integer) second;
                if (thirdBackComposer.shouldExecute(thirdBackFlags & 1, (thirdBackFlags & 3) != 2)) {
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, thirdBackComposer, 48, 12);
                } else {
                    thirdBackComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Title of the confirmation for deleting all app data; case 25 supplies its body
                // text.
                Composer deleteAllTitleComposer = (Composer) first;
                int deleteAllTitleFlags = (Integer) second;
                if (deleteAllTitleComposer.shouldExecute(deleteAllTitleFlags & 1, (deleteAllTitleFlags & 3) != 2)) {
                    MaterialText.text("Delete all ObneNex data?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteAllTitleComposer, 6, 0, 262142);
                } else {
                    deleteAllTitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer deleteAllTextComposer = (Composer) first;
                int deleteAllTextFlags = (Integer) second;
                if (deleteAllTextComposer.shouldExecute(deleteAllTextFlags & 1, (deleteAllTextFlags & 3) != 2)) {
                    MaterialText.text("This cannot be undone.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteAllTextComposer, 6, 0, 262142);
                } else {
                    deleteAllTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer fourthBlankComposer = (Composer) first;
                int fourthBlankFlags = (Integer) second;
                if (!fourthBlankComposer.shouldExecute(fourthBlankFlags & 1, (fourthBlankFlags & 3) != 2)) {
                    fourthBlankComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Title of the confirmation for excluding a task; case 28 supplies its body text.
                Composer notRelevantTitleComposer = (Composer) first;
                int notRelevantTitleFlags = (Integer) second;
                if (notRelevantTitleComposer.shouldExecute(notRelevantTitleFlags & 1, (notRelevantTitleFlags & 3) != 2)) {
                    MaterialText.text("Mark as not relevant?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notRelevantTitleComposer, 6, 0, 262142);
                } else {
                    notRelevantTitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer notRelevantTextComposer = (Composer) first;
                int notRelevantTextFlags = (Integer) second;
                if (notRelevantTextComposer.shouldExecute(notRelevantTextFlags & 1, (notRelevantTextFlags & 3) != 2)) {
                    MaterialText.text("This task will be removed from your score and emergency pack checklist. You can include it again at any time.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notRelevantTextComposer, 6, 0, 262142);
                } else {
                    notRelevantTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for every byte value not listed above, so it also handles
                // out-of-range variants.
                Composer deleteItemTitleComposer = (Composer) first;
                int deleteItemTitleFlags = (Integer) second;
                if (deleteItemTitleComposer.shouldExecute(deleteItemTitleFlags & 1, (deleteItemTitleFlags & 3) != 2)) {
                    MaterialText.text("Delete this item?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteItemTitleComposer, 6, 0, 262142);
                } else {
                    deleteItemTitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any byte; invoke's switch decides which branch that byte maps to.
     */
    public ComposeLambda(byte variant) {
        this.variant = variant;
    }
}
