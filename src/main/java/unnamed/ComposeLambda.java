package unnamed;

import java.util.ArrayList;

/**
 * One function object whose behaviour is picked by variant. Each case casts both arguments to the
 * types it expects, so a wrong pairing of variant and arguments throws ClassCastException.
 */
public final class ComposeLambda implements BinaryFunction {
    public final byte variant;

    // The int overload ignores its argument and always selects variant 6.
    public ComposeLambda(int i) {
        this.variant = 6;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0 to 2 store a value into NodeSettings, 3 to 5 build joined text, and the rest
        // are composable bodies taking a Composer and a changed-flags int.
        switch (this.variant) {
            case 0:
                ((NodeSettings) first).handler = (NodeHandler) second;
                return Unit.INSTANCE;
            case 1:
                ((NodeSettings) first).heldValue = ((ValueBox) second).value;
                return Unit.INSTANCE;
            case 2:
                ((NodeSettings) first).boxedValue = ((ValueBox) second).value;
                return Unit.INSTANCE;
            case 3:
                String str = (String) first;
                UiModifier note = (UiModifier) second;
                // An empty accumulator returns the note alone, so the result has no leading
                // separator: "" with A gives "A", then "A" with B gives "A, B".
                return str.length() == 0 ? note.toString() : str + ", " + note;
            case 4:
                String str2 = (String) first;
                UiModifier navEntry = (UiModifier) second;
                return str2.length() == 0 ? navEntry.toString() : str2 + ", " + navEntry;
            case 5:
                StringBuilder sb = (StringBuilder) first;
                Section section = (Section) second;
                // The threshold is 1, not 0. A builder holding exactly one character gets no
                // separator, so the first section follows a one-character prefix directly.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(section);
                return sb;
            case 6:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                DesignSystem.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            case 7:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                // Every composable variant follows this pattern. Bit 0 of changed is passed
                // through, and the second argument is false only when the low two bits equal 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When
                // shouldExecute returns false, skipToGroupEnd must run instead of the body.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Variants 7, 8, 22 and 26 draw nothing when executing; they only honour the
                    // skip.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MaterialText.text("For example LS6 or SW1A", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The icon is built only while IconCache.settings is null. Later calls reuse
                    // the stored vector, so changing the path below has no effect once it has been
                    // cached.
                    ImageVectorRef imageVector = IconCache.settings;
                    if (imageVector == null) {
                        // The viewport is 24 by 24, and every coordinate below is in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathBrush solidColor = new PathBrush(Colors.black);
                        PathDataBuilder pathBuilder = new PathDataBuilder();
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
                        // This ends the outer outline exactly at its starting point (19.14, 12.94)
                        // before closing it.
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 3.6 around (12, 12). It starts
                        // at (12, 15.6) and passes through (8.4, 12), (12, 8.4) and (15.6, 12).
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        IconCache.settings = imageVector;
                    }
                    IconComposables.Icon(imageVector, "Settings", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    MaterialText.text("Remove saved area?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    MaterialText.text("Your postcode district and region will be removed from this device. Your nation will be kept so the right guidance is still shown.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ScreenLinks.content(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    SettingsScreenKt.content(6, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // This is the only text call that passes a weight, and its two flag arguments
                    // also differ from the other text calls. Change the arguments and the flags
                    // together.
                    MaterialText.text("Emergency guides", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Variants 16, 17 and 23 draw the same Back icon.
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // This uses the same build-once rule as the Settings icon, with the vector
                    // stored in RemoveIcon.cached.
                    ImageVectorRef imageVector2 = RemoveIcon.cached;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathBrush solidColor2 = new PathBrush(Colors.black);
                        ArrayList arrayList = new ArrayList(32);
                        // The nodes trace a 14 by 2 bar. It goes from (19, 13) left to x 5, up to
                        // y 11, right to x 19, then down to y 13 again.
                        arrayList.add(new MoveToNode(19.0f, 13.0f));
                        arrayList.add(new HorizontalToNode(5.0f));
                        arrayList.add(new RelativeVerticalToNode(-2.0f));
                        arrayList.add(new RelativeHorizontalToNode(14.0f));
                        arrayList.add(new RelativeVerticalToNode(2.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList, solidColor2);
                        imageVector2 = builder2.build();
                        RemoveIcon.cached = imageVector2;
                    }
                    // Unlike the Settings and Back icons, this icon passes no description text.
                    IconComposables.Icon(imageVector2, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    IconComposables.Icon(DesignSystem.addIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    MaterialText.text("It will be removed from your plan and from future emergency packs.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    MaterialText.text("Anything else your household should remember", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    IconComposables.Icon(ListHelpers.backIcon(), "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    MaterialText.text("Delete all ObneNex data?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer20 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    MaterialText.text("This cannot be undone.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer21 = (Composer) first;
                int changed21 = (Integer) second;
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer22 = (Composer) first;
                int changed22 = (Integer) second;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    MaterialText.text("Mark as not relevant?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer23 = (Composer) first;
                int changed23 = (Integer) second;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    MaterialText.text("This task will be removed from your score and emergency pack checklist. You can include it again at any time.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default covers 29 and every other byte value, not only the last one listed.
            default:
                Composer composer24 = (Composer) first;
                int changed24 = (Integer) second;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    MaterialText.text("Delete this item?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any byte is accepted. Values outside 0 to 28 all run the default case.
     */
    public ComposeLambda(byte b) {
        this.variant = b;
    }
}
