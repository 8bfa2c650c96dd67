/*
 * Builds pieces of a stepped onboarding screen from one shared state: a frame, a step label, a
 * back card, a hazard checklist, area and postcode inputs, household counters and checks, several
 * action buttons, and one calculation that turns two Bounds into a fractional Offset. invoke
 * switches on kind; each composable kind asks the composer whether it needs updating and either
 * skips to the end or runs its body. A body reads values from state and takes each callback from
 * the composer's next slot, creating and storing it only when the slot is Markers.EMPTY or
 * composer.changed reports a change. It then passes values and callbacks to a UI call. Most kinds
 * read a fixed number of slots per pass, but kind 4 reads one only off the WELCOME step and kind 5
 * reads one per hazard.
 */
package unnamed;

/**
 * Runs one of several bodies, chosen by kind, that all share one MutableState. The value st holds
 * must match the kind: Action for 0, WelcomeStep for 3 and 4, OnboardingAnswers for 5, 6, 8 and 9,
 * PostcodeInput for 7 and Boolean for 11. Kind 1 writes an Offset. A mismatch throws
 * ClassCastException at the cast.
 */
public final class WelcomeStepContent implements Action {

    /**
     * Set once in the constructor, so one instance always runs the same body.
     */
    public final byte kind;
    /**
     * Handed to every StateLambda, ToggleLambda and SelectLambda a body creates, so those
     * callbacks work on this same state.
     */
    public final MutableState state;

    /**
     * Takes state before kind and checks neither, so a wrong kind or state type only fails later
     * inside invoke.
     */
    public WelcomeStepContent(MutableState state, byte kind ) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For every kind except 1, first is a Composer and second an Integer change mask; for kind 1
     * both are Bounds. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer;
        int changed;
        boolean parametersChanged = false;
        // Marker nextSlot returns for a slot never written; compared by identity to decide when to
        // create a callback.
        Object empty = Markers.EMPTY;
        Unit u = Unit.INSTANCE;

        MutableState st = state;

        // Every case ends in return u, so no case falls through into the next.
        switch(this.kind) {
            case 0:
                composer = (Composer) first;
                changed = (Integer) second;
                // Each composable kind repeats this test. When needsUpdate is false, skipToEnd
                // replaces the whole body, so no slot is read or written on that pass.
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    // On the first pass the slot is empty, so an EvalLambda is built and stored;
                    // later passes reuse it without any change test.
                    if (slot == empty) {
                        slot = new EvalLambda((byte) 9);
                        composer.updateSlot(slot);
                    }
                    // The frame gets content built from Layouts.DEFAULT and the cached evaluator,
                    // plus whatever Action st holds on this pass.
                    DesignSystem.ScreenFrame(Builders.build(Layouts.DEFAULT, false, (Evaluator) slot), (Action) st.getValue(), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return u;
            case 1:

                // Centre of the overlap, as a fraction of the second rectangle's size.
                Bounds item = (Bounds) first;
                int leftS = ((Bounds) second).left;
                int topS = ((Bounds) second).top;
                int rightS = ((Bounds) second).right;
                int bottomS = ((Bounds) second).bottom;
                int leftC = item.left;
                int topC = item.top;
                int rightC = item.right;
                int bottomC = item.bottom;
                float volumeS = 1.0f;
                // An item ending at or before second's left edge gives 0, and one starting at or
                // after second's right edge gives 1. Otherwise the value is the overlap's centre
                // measured from second's left edge.
                if(leftS < rightC) {
                    if(rightS <= leftC) {
                        volumeS = 1.0f;
                    } else {
                        int widthS = ((Bounds) second).width();
                        // A zero width yields 0 instead of a float division by zero, which would
                        // give an infinite or NaN fraction.
                        if(widthS != 0) {
                            // Example: second spans x 0 to 100 with width() 100 and item spans 40
                            // to 200, so the centre is (40 + 100) / 2 = 70 and the fraction is
                            // 0.7. The halving is integer division, so 41 to 100 also gives 70.
                            volumeS = ((float) (((Math.max(leftC, leftS) + Math.min(item.right, rightS)) / 2) - leftS)) / ((float) widthS);
                        } else {
                            volumeS = 0.0f;
                        }
                    }
                } else {
                    volumeS = 0.0f;
                }
                float volumeC = 1.0f;
                // Same rule on the vertical axis, with item above second giving 0 and item below
                // giving 1.
                if(topS < bottomC) {
                    if(bottomS <= topC) {
                        volumeC = 1.0f;
                    } else {
                        int heightS = ((Bounds) second).height();
                        if(heightS != 0) {
                            // Example: second spans y 0 to 50 with height() 50 and item spans 10
                            // to 30, so (10 + 30) / 2 = 20 and 20 / 50 gives 0.4.
                            volumeC = ((float) (((Math.max(topC, topS) + Math.min(bottomC, bottomS)) / 2) - topS)) / ((float) heightS);
                        } else {
                            volumeC = 0.0f;
                        }
                    }
                } else {
                    volumeC = 0.0f;
                }
                // The x fraction is packed first and the y fraction second; with the examples
                // above the Offset holds 0.7 and 0.4.
                long xy = Packing.pack(volumeS, volumeC);
                // Kind 1 only writes st and never reads it, and it never touches a Composer.
                st.setValue(new Offset(xy));
                return u;
            case 2:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // Built once with code 14 and then reused, since this kind tests only for
                        // an empty slot and never composer.changed.
                        slot = new StateLambda(st, (byte)14);
                        composer.updateSlot(slot);
                    }
                    // 805306374 and 510 go to ActionButton unchanged. Every button kind here
                    // passes this same pair and differs only in its cached callback and label.
                    FormControls.ActionButton((Callback) slot, null, false, null,
                            null, null, ContinueLabel.LABEL, composer, 805306374,510);
                } else {
                    composer.skipToEnd();                }
                return u;
            case 3:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {


                        // Only selects the branch; the label below reads st again rather than
                        // reusing curStep.
                        WelcomeStep curStep = (WelcomeStep) st.getValue();

                        // Each branch opens its own keyed group and closes it, so the WELCOME step
                        // still yields one group, just an empty one.
                        if (curStep != WelcomeStep.WELCOME) {
                            composer.startGroup(-1242241010);
                            // Passes the step's ordinal and STEPS.size() - 1; with 5 steps and
                            // ordinal 2, the call receives 2 and 4 along with the two words.
                            String stepLabel = Format.stepLabel(((WelcomeStep) st.getValue()).ordinal(), WelcomeStep.STEPS.size() - 1, "Step ", " of ");
                            // Typography comes from the theme the composer supplies through
                            // ThemeLocal, and the colour from the current app colours' tint.
                            Theme theme = (Theme) composer.consume(ThemeLocal.LOCAL);
                            MaterialText.Text(stepLabel, null, AppColors.current(composer).tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1242097263);
                            composer.endGroup(false);
                        }

                } else {

                    composer.skipToEnd();
                }
                return u;
            case 4:
            composer = (Composer) first;
            changed = (Integer) second;
            parametersChanged = ((changed & 3) != 2);
            if (composer.needsUpdate(changed & 1, parametersChanged)) {


                WelcomeStep welcomeStep = (WelcomeStep)st.getValue();
                if (welcomeStep != WelcomeStep.WELCOME) {
                    composer.startGroup(-1965975865);
                    // Unlike most kinds, the back callback is rebuilt whenever composer.changed
                    // reports that st differs, not only on an empty slot.
                    boolean stChanged = composer.changed(st);
                    Object slot = composer.nextSlot();
                    if (stChanged || slot == empty) {
                        slot = new StateLambda(st, (byte)22);
                        composer.updateSlot(slot);
                    }
                    // The card shows BackLabel.LABEL and uses the cached callback, which holds st
                    // and code 22.
                    Surfaces.Card((Callback)slot, null, false, null, null, BackLabel.LABEL, composer, 1572864, 62);
                } else {
                    // The WELCOME branch opens a group with another key and shares the single
                    // endGroup below, so each branch ends exactly one group.
                    composer.startGroup(-815625101);
                }
                composer.endGroup(false);
            } else {
                composer.skipToEnd();
            }

                    return u;
            case 5:
                    composer = (Composer) first;
                    changed = (Integer) second;
                    parametersChanged = ((changed & 3) != 2);
                    if (composer.needsUpdate(changed & 1, parametersChanged)) {
                        // Draws one CheckRow per entry in Hazard.ENTRIES, in iteration order, and
                        // each entry uses one slot.
                        for (Hazard hazard : (Iterable<Hazard>) Hazard.ENTRIES) {
                            String label = hazard.label;
                            // Reread from st for each hazard; a row is ticked when the current
                            // answers' hazards collection contains that hazard.
                            boolean hazardSelected = ((OnboardingAnswers) st.getValue()).hazards.contains(hazard);
                            boolean permitT = composer.changed(hazard.ordinal());
                            Object slot = composer.nextSlot();

                            // The toggle is replaced when composer.changed reports a new ordinal
                            // or the slot is empty; otherwise that position keeps its existing
                            // ToggleLambda.
                            if (permitT || slot == empty) {
                                slot = new ToggleLambda(hazard, st, (byte)3);
                                composer.updateSlot(slot);
                            }
                            FormControls.CheckRow(label, hazardSelected, (Evaluator) slot, composer, 0);
                        }
                    } else {
                        composer.skipToEnd();
                    }

                    return u;
            case 6:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {


                    // The area answer is read fresh from st on each updating pass.
                    AreaAnswer area = ((OnboardingAnswers) st.getValue()).area;
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        slot = new SelectLambda(st, (byte)17);
                        composer.updateSlot(slot);
                    }
                    // The final flag is 0 | 3 << 4, which is 48.
                    AreaChoices.NationChoices(area, (Evaluator) slot, composer, 0 | 3 << 4);


                } else {
                    composer.skipToEnd();
                }

                return u;
            case 7:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {


                    // Here st holds the PostcodeInput itself rather than the whole answers object.
                    PostcodeInput postcode = (PostcodeInput) st.getValue();
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        slot = new SelectLambda(st, (byte)18);
                        composer.updateSlot(slot);
                    }
                    // The flag is 0 | 3 << 4 | 6 << 6, that is 48 | 384 = 432, and the false and
                    // trailing 0 pass through unchanged.
                    AreaChoices.PostcodeField(postcode, (Evaluator) slot, false, composer, 0 | 3 << 4 | 6 << 6, 0);


                } else {
                    composer.skipToEnd();
                }

                return u;
            case 8:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {



                        int adults =  ((OnboardingAnswers) st.getValue()).adults;
                        // Adults use Range(1, 20, 1) and children Range(0, 20, 1); both are built
                        // anew on each updating pass rather than cached in a slot.
                        Range intRange = new Range(1, 20, 1);
                        // Two slots are read in a fixed order, adults first and then children,
                        // with SelectLambda codes 19 and 20.
                        Object slot = composer.nextSlot();


                        if (slot == empty) {
                            slot = new SelectLambda(st, (byte)19);
                            composer.updateSlot(slot);
                        }
                        FormControls.CounterRow("Adults",
                                adults, intRange, (Evaluator)slot, composer, 3078);

                        // Read from st again after the adults row instead of sharing one earlier
                        // read.
                        int children = ((OnboardingAnswers) st.getValue()).children;
                        Range intRange1 = new Range(0, 20, 1);
                        Object slot1 = composer.nextSlot();

                        if (slot1 == empty) {
                            slot1 = new SelectLambda(st, (byte)20);
                            composer.updateSlot((slot1));
                        }
                        FormControls.CounterRow("Children",
                                children, intRange1, (Evaluator) slot1, composer, 3078);

                } else {
                    composer.skipToEnd();
                }

                return u;
            case 9:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    // Three rows follow in a fixed order (pets, extra help, electricity), each
                    // reading st again and taking its own slot, with SelectLambda codes 21, 22 and
                    // 23.
                    boolean showPets = ((OnboardingAnswers) st.getValue()).pets;
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        slot = new SelectLambda(st, (byte)21);
                        composer.updateSlot(slot);
                    }
                    // All three rows pass the same flag, 390.
                    FormControls.CheckRow("We have pets", showPets, (Evaluator) slot, composer, 390);


                    boolean showExtra = ((OnboardingAnswers) st.getValue()).extraHelp;
                    Object slot1 = composer.nextSlot();

                    if (slot1 == empty) {
                        slot1 = new SelectLambda(st, (byte)22);
                        composer.updateSlot(slot1);
                    }

                    FormControls.CheckRow("Someone may need extra help, for example an older or disabled person", showExtra, (Evaluator) slot1, composer, 390);
                    boolean showElectrics = ((OnboardingAnswers) st.getValue()).electricity;
                    Object slot2 = composer.nextSlot();

                    if (slot2 == empty) {
                        slot2 = new SelectLambda(st, (byte)23);
                        composer.updateSlot((slot2));
                    }
                    FormControls.CheckRow("Someone relies on equipment that needs electricity", showElectrics, (Evaluator) slot2, composer, 390);

                } else {

                    composer.skipToEnd();
                }

                return u;
            case 10:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // The finish button's callback is created once with code 27 and reused on
                        // later passes.
                        slot = new StateLambda(st, (byte)27);
                        composer.updateSlot(slot);
                    }
                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, AreaChoices.FINISH_LABEL, composer, 805306374, 510);
                } else {
                    composer.skipToEnd();
                }

                return u;
            case 11:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    // st must hold a Boolean for this kind.
                    Indicators.STATUS.Show((Boolean) st.getValue(), null, composer, 384);
                } else {
                    composer.skipToEnd();
                }

                return u;
            case 12:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // The skip button's callback uses code 3 and, like the other buttons, is
                        // created only when its slot is empty.
                        slot = new StateLambda(st, (byte)3);
                        composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, DesignSystem.SKIP_LABEL, composer, 805306374, 510);
                } else {
                    composer.skipToEnd();
                }

                return u;
            case 14:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // Get started uses code 11.
                        slot = new StateLambda(st, (byte)11);
                        composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot,
                            null, false, null, null, null, WelcomeLabels.GET_STARTED,
                            composer, 805306374,510);

                } else {
                    composer.skipToEnd();
                }

                return u;
            case 15:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // Not now uses code 12.
                        slot = new StateLambda(st, (byte)12);
                        composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot,
                            null, false, null, null, null, WelcomeLabels.NOT_NOW,
                            composer, 805306374,510);
                } else {
                    composer.skipToEnd();
                }

                return u;
            // Sits after 14 and 15 in the source, but a switch matches by value, so the order has
            // no effect.
            case 13:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // Set up later uses code 6.
                        slot = new StateLambda(st, (byte)6);
                        composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, SetUpLaterLabel.LABEL, composer, 805306374, 510);
                } else {
                    composer.skipToEnd();
                }


                return u;
            // Every other kind lands here, including negative values and anything above 15.
            default:
                composer = (Composer) first;
                changed = (Integer) second;
                parametersChanged = ((changed & 3) != 2);
                if (composer.needsUpdate(changed & 1, parametersChanged)) {
                    Object slot = composer.nextSlot();

                    if (slot == empty) {
                        // The fallback button uses code 8 and the DONE label, so an unknown kind
                        // still draws a working button as long as first is a Composer and second
                        // an Integer.
                        slot = new StateLambda(st, (byte)8);
                        composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, WelcomeLabels.DONE, composer, 805306374, 510);

                } else {
                    composer.skipToEnd();
                }



                return u;
        }
    }

}
