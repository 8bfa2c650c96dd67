package unnamed;

/**
 * Runs one of several bodies, chosen by index, that all share one MutableState. The value st holds
 * must match the index: Action for 0, WelcomeStep for 3 and 4, Travellers for 5, 6, 8 and 9,
 * Selection for 7 and Boolean for 11. Index 1 writes an Offset. A mismatch throws
 * ClassCastException at the cast.
 */
public final class WelcomeStepContent implements Action {

    public final byte index;
    public final MutableState $state;

    public WelcomeStepContent(MutableState state, byte index ) {
        this.index = index;
        $state = state;
    }

    /**
     * For every index except 1, p1 is a Composer and p2 an Integer change mask; for index 1 both
     * are Bounds. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer p1Composer;
        int p2Changed;
        boolean b = false;
        Object JEmpty = Markers.EMPTY;
        Unit u = Unit.INSTANCE;

        MutableState st = $state;

        switch(this.index) {
            case 0:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                // Each composable index repeats this test. When needsUpdate is false, skipToEnd
                // replaces the whole body, so no slot is read or written on that pass.
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object slot = p1Composer.nextSlot();

                    // The callback is built only while the slot still holds the EMPTY marker, then
                    // reused on later passes, keeping the state captured when it was created.
                    if (slot == JEmpty) {
                        slot = new EvalLambda((byte) 9);
                        p1Composer.updateSlot(slot);
                    }
                    StringResources.Provide(Builders.build(Layouts.DEFAULT, false, (Evaluator) slot), (Action) st.getValue(), p1Composer, 0);
                } else {
                    p1Composer.skipToEnd();
                }
                return u;
            case 1:

                // Centre of the overlap, as a fraction of the second rectangle's size.
                Bounds item = (Bounds) p1;
                int leftS = ((Bounds) p2).left;
                int topS = ((Bounds) p2).top;
                int rightS = ((Bounds) p2).right;
                int bottomS = ((Bounds) p2).bottom;
                int leftC = item.left;
                int topC = item.top;
                int rightC = item.right;
                int bottomC = item.bottom;
                float volumeS = 1.0f;
                // If the second rectangle starts at or past the first one's right edge the
                // fraction is 0; if it ends at or before the first one's left edge it is 1.
                if(leftS < rightC) {
                    if(rightS <= leftC) {
                        volumeS = 1.0f;
                    } else {
                        int widthS = ((Bounds) p2).width();
                        if(widthS != 0) {
                            // The midpoint is halved in integer arithmetic before the float
                            // division. With the second rectangle spanning 0 to 100 and the first
                            // 51 to 150, the overlap is 51 to 100, 151 / 2 gives 75, and a width
                            // of 100 yields 0.75.
                            volumeS = ((float) (((Math.max(leftC, leftS) + Math.min(item.right, rightS)) / 2) - leftS)) / ((float) widthS);
                        } else {
                            // A zero width gives 0 instead of dividing by zero.
                            volumeS = 0.0f;
                        }
                    }
                } else {
                    volumeS = 0.0f;
                }
                float volumeC = 1.0f;
                // The vertical fraction follows the same rules, using top, bottom and height().
                if(topS < bottomC) {
                    if(bottomS <= topC) {
                        volumeC = 1.0f;
                    } else {
                        int heightS = ((Bounds) p2).height();
                        if(heightS != 0) {
                            volumeC = ((float) (((Math.max(topC, topS) + Math.min(bottomC, bottomS)) / 2) - topS)) / ((float) heightS);
                        } else {
                            volumeC = 0.0f;
                        }
                    }
                } else {
                    volumeC = 0.0f;
                }
                // The horizontal fraction is packed first and the vertical second; the pair
                // replaces the state value as an Offset.
                long xy = Packing.pack(volumeS, volumeC);
                st.setValue(new Offset(xy));
                return u;
            case 2:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new StateLambda(st, (byte)14);
                        p1Composer.updateSlot(slot);
                    }
                    FormControls.ActionButton((Callback) slot, null, false, null,
                            null, null, ButtonStyles.STYLE, p1Composer, 805306374,510);
                } else {
                    p1Composer.skipToEnd();                }
                return u;
            case 3:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {


                        WelcomeStep curStep = (WelcomeStep) st.getValue();

                        // Both branches open a group with its own key, so the WELCOME pass and the
                        // other steps keep separate slot structures; the empty group keeps the
                        // nesting balanced.
                        if (curStep != WelcomeStep.WELCOME) {
                            p1Composer.startGroup(-1242241010);
                            // The total passed is one less than the size of STEPS: with four
                            // entries and the current step at ordinal 2, the arguments are 2 and
                            // 3.
                            String stepLabel = Format.stepLabel(((WelcomeStep) st.getValue()).ordinal(), WelcomeStep.STEPS.size() - 1, "Step ", " of ");
                            Theme theme = (Theme) p1Composer.consume(ThemeLocal.LOCAL);
                            AlertDialogs.Text(stepLabel, null, CardIcons.current(p1Composer).tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography, p1Composer, 0, 0, 131066);
                            p1Composer.endGroup(false);
                        } else {
                            p1Composer.startGroup(-1242097263);
                            p1Composer.endGroup(false);
                        }

                } else {

                    p1Composer.skipToEnd();
                }
                return u;
            case 4:
            p1Composer = (Composer) p1;
            p2Changed = (Integer) p2;
            b = ((p2Changed & 3) != 2);
            if (p1Composer.needsUpdate(p2Changed & 1, b)) {


                WelcomeStep welcomeStep = (WelcomeStep)st.getValue();
                // Each branch opens exactly one group, and the single endGroup after the if closes
                // whichever one was opened.
                if (welcomeStep != WelcomeStep.WELCOME) {
                    p1Composer.startGroup(-1965975865);
                    boolean z = p1Composer.changed(st);
                    Object JValue = p1Composer.nextSlot();
                    // Unlike most indices, this callback is rebuilt whenever the composer reports
                    // st changed, not only on first use.
                    if (z || JValue == JEmpty) {
                        JValue = new StateLambda(st, (byte)22);
                        p1Composer.updateSlot(JValue);
                    }
                    Surfaces.Card((Callback)JValue, null, false, null, null, Shapes.DEFAULT, p1Composer, 1572864, 62);
                } else {
                    p1Composer.startGroup(-815625101);
                }
                p1Composer.endGroup(false);
            } else {
                p1Composer.skipToEnd();
            }

                    return u;
            case 5:
                    p1Composer = (Composer) p1;
                    p2Changed = (Integer) p2;
                    b = ((p2Changed & 3) != 2);
                    if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                        // Each hazard consumes its own slot in iteration order, so slot positions
                        // depend on the order and count of ENTRIES staying the same between
                        // passes.
                        for (Hazard hazard : (Iterable<Hazard>) Hazard.ENTRIES) {
                            String label = hazard.label;
                            boolean hazardSelected = ((Travellers) st.getValue()).hazards.contains(hazard);
                            // A row's callback is rebuilt when the composer reports that row's
                            // hazard ordinal changed.
                            boolean permitT = p1Composer.changed(hazard.ordinal());
                            Object slot = p1Composer.nextSlot();

                            if (permitT || slot == JEmpty) {
                                slot = new ToggleLambda(hazard, st, (byte)3);
                                p1Composer.updateSlot(slot);
                            }
                            FormControls.CheckRow(label, hazardSelected, (Evaluator) slot, p1Composer, 0);
                        }
                    } else {
                        p1Composer.skipToEnd();
                    }

                    return u;
            case 6:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {


                    Destinations dest = ((Travellers) st.getValue()).destinations;
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new SelectLambda(st, (byte)17);
                        p1Composer.updateSlot(slot);
                    }
                    // The flags argument evaluates to 48.
                    ListContent.DestinationList(dest, (Evaluator) slot, p1Composer, 0 | 3 << 4);


                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 7:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {


                    Selection destName = (Selection) st.getValue();
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new SelectLambda(st, (byte)18);
                        p1Composer.updateSlot(slot);
                    }
                    // The flags argument is 48 plus 384, that is 432.
                    ListContent.SelectionPicker(destName, (Evaluator) slot, false, p1Composer, 0 | 3 << 4 | 6 << 6, 0);


                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 8:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {



                        int adults =  ((Travellers) st.getValue()).adults;
                        // Adults are bounded from 1 and children from 0, both up to 20 with step
                        // 1.
                        Range intRange = new Range(1, 20, 1);
                        Object slot = p1Composer.nextSlot();


                        // The two counters read consecutive slots, so reordering them or inserting
                        // a row between them shifts which callback each one receives.
                        if (slot == JEmpty) {
                            slot = new SelectLambda(st, (byte)19);
                            p1Composer.updateSlot(slot);
                        }
                        FormControls.CounterRow("Adults",
                                adults, intRange, (Evaluator)slot, p1Composer, 3078);

                        int children = ((Travellers) st.getValue()).children;
                        Range intRange1 = new Range(0, 20, 1);
                        Object JValue1 = p1Composer.nextSlot();

                        if (JValue1 == JEmpty) {
                            JValue1 = new SelectLambda(st, (byte)20);
                            p1Composer.updateSlot((JValue1));
                        }
                        FormControls.CounterRow("Children",
                                children, intRange1, (Evaluator) JValue1, p1Composer, 3078);

                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 9:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    boolean showPets = ((Travellers) st.getValue()).pets;
                    // The three check rows take slots in this fixed order; each callback is
                    // created once and reused.
                    Object JValue = p1Composer.nextSlot();

                    if (JValue == JEmpty) {
                        JValue = new SelectLambda(st, (byte)21);
                        p1Composer.updateSlot(JValue);
                    }
                    FormControls.CheckRow("We have pets", showPets, (Evaluator) JValue, p1Composer, 390);


                    boolean showExtra = ((Travellers) st.getValue()).extraHelp;
                    Object JValue1 = p1Composer.nextSlot();

                    if (JValue1 == JEmpty) {
                        JValue1 = new SelectLambda(st, (byte)22);
                        p1Composer.updateSlot(JValue1);
                    }

                    FormControls.CheckRow("Someone may need extra help, for example an older or disabled person", showExtra, (Evaluator) JValue1, p1Composer, 390);
                    boolean showElectrics = ((Travellers) st.getValue()).electricity;
                    Object JValue2 = p1Composer.nextSlot();

                    if (JValue2 == JEmpty) {
                        JValue2 = new SelectLambda(st, (byte)23);
                        p1Composer.updateSlot((JValue2));
                    }
                    FormControls.CheckRow("Someone relies on equipment that needs electricity", showElectrics, (Evaluator) JValue2, p1Composer, 390);

                } else {

                    p1Composer.skipToEnd();
                }

                return u;
            case 10:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object JValue = p1Composer.nextSlot();

                    if (JValue == JEmpty) {
                        JValue = new StateLambda(st, (byte)27);
                        p1Composer.updateSlot(JValue);
                    }
                    Object obj = JValue;
                    FormControls.ActionButton((Callback) obj, null, false, null, null, null, ListContent.ICON, p1Composer, 805306374, 510);
                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 11:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    // st must hold a Boolean for this index.
                    Indicators.STATUS.Show((Boolean) st.getValue(), null, p1Composer, 384);
                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 12:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new StateLambda(st, (byte)3);
                        p1Composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, StringResources.LABEL, p1Composer, 805306374, 510);
                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            // Index 13 appears after 14 and 15; the order of cases does not affect which one
            // matches.
            case 14:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object JValue = p1Composer.nextSlot();

                    if (JValue == JEmpty) {
                        JValue = new StateLambda(st, (byte)11);
                        p1Composer.updateSlot(JValue);
                    }
                    Object uu = JValue;

                    FormControls.ActionButton((Callback) uu,
                            null, false, null, null, null, Icons.FIRST_ICON,
                            p1Composer, 805306374,510);

                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 15:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object JValue = p1Composer.nextSlot();

                    if (JValue == JEmpty) {
                        JValue = new StateLambda(st, (byte)12);
                        p1Composer.updateSlot(JValue);
                    }
                    Object uu = JValue;

                    FormControls.ActionButton((Callback) uu,
                            null, false, null, null, null, Icons.SECOND_ICON,
                            p1Composer, 805306374,510);
                } else {
                    p1Composer.skipToEnd();
                }

                return u;
            case 13:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new StateLambda(st, (byte)6);
                        p1Composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, Lists.ITEM, p1Composer, 805306374, 510);
                } else {
                    p1Composer.skipToEnd();
                }


                return u;
            // Every other index lands here, including negative values and anything above 15.
            default:
                p1Composer = (Composer) p1;
                p2Changed = (Integer) p2;
                b = ((p2Changed & 3) != 2);
                if (p1Composer.needsUpdate(p2Changed & 1, b)) {
                    Object slot = p1Composer.nextSlot();

                    if (slot == JEmpty) {
                        slot = new StateLambda(st, (byte)8);
                        p1Composer.updateSlot(slot);
                    }

                    FormControls.ActionButton((Callback) slot, null, false, null, null, null, Icons.THIRD_ICON, p1Composer, 805306374, 510);

                } else {
                    p1Composer.skipToEnd();
                }



                return u;
        }
    }

}
