/*
 * Draws the onboarding for the step held in remembered state. Three remembered values survive
 * recompositions: the step, the draft answers and a finish callback. Each visible part is drawn by
 * WelcomeStepContent under its own index. The switch picks the question text and the draft editor
 * for the step; the footer after it shows finish on the last step and a step control on the middle
 * ones.
 */
package unnamed;

/**
 * The onboarding: the welcome, then one step per question, with Back, "Step N of M" and Continue;
 * Finish (or Skip) saves the answers into the household, marks it onboarded and so shows home.
 */
public final class WelcomeScreen implements Action {
    public final HouseholdReminderController controller;

    public WelcomeScreen(HouseholdReminderController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // remember reads slots in call order, so these three calls must keep their order. Each
        // pass then gets back the same step, draft and finish objects.
        MutableState step = (MutableState) remember(composer, () -> new MutableState(WelcomeStep.WELCOME));
        // The draft is seeded once from the household's current rules. The factory runs only while
        // the slot is empty, so later household changes do not reset it.
        MutableState draft = (MutableState) remember(composer, () -> new MutableState(OnboardingAnswers.of(controller.getHousehold().rules)));
        MutableState finish = (MutableState) remember(composer, () -> new MutableState((Function0Lambda) () -> {
            HouseholdFacts household = ((OnboardingAnswers) draft.getValue()).toHousehold();
            // 1017 is binary 1111111001. Only bits 1 and 2 are clear, the positions of the two
            // values actually passed (true and the draft's household); every null argument sits on
            // a set bit.
            controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, household, null, null, null,
                    null, null, null, null, 1017));
            return Unit.INSTANCE;
        }));
        // Read once, so the switch and the footer agree on the step for this pass.
        WelcomeStep current = (WelcomeStep) step.getValue();
        // The parts with indices 4 and 3 act on step and are drawn above the body on every step,
        // WELCOME included.
        show(composer, step, 4);
        show(composer, step, 3);
        // Keying the group by ordinal gives each step's body its own key, so moving from AREA to
        // HOUSEHOLD does not share a group.
        composer.startGroup(current.ordinal());
        switch (current) {
            case WELCOME:
                text(composer, "Welcome to ObneNex");
                text(composer, "Get your household ready for emergencies: a plan, supplies and the steps that matter where you live. Everything stays on this phone.");
                // The welcome step draws its two buttons itself: index 14 on step and index 12 on
                // finish. This lets the household be saved before any question is answered.
                show(composer, step, 14);
                show(composer, finish, 12);
                break;
            case HAZARDS:
                text(composer, "Which emergencies do you want to prepare for?");
                show(composer, draft, 5);
                break;
            case AREA:
                text(composer, "Where do you live?");
                show(composer, draft, 6);
                break;
            case HOUSEHOLD:
                text(composer, "Who lives with you?");
                show(composer, draft, 8);
                break;
            default:
                text(composer, "Anything else we should know?");
                show(composer, draft, 9);
                break;
        }
        composer.endGroup();
        // NEEDS ends with finish (index 10). HAZARDS, AREA and HOUSEHOLD end with the step control
        // (index 2). WELCOME gets nothing here, because its buttons were drawn in the switch.
        if (current == WelcomeStep.NEEDS) {
            show(composer, finish, 10);
        } else if (current != WelcomeStep.WELCOME) {
            show(composer, step, 2);
        }
        return Unit.INSTANCE;
    }

    /** One part of the screen, in a group of its own so its remembered callback stays its own. */
    private static void show(Composer composer, MutableState state, int index) {
        // The index is both the group key and the WelcomeStepContent kind, so each part has a
        // distinct group.
        composer.startGroup(index);
        new WelcomeStepContent(state, (byte) index).invoke(composer, 0);
        composer.endGroup();
    }

    private static Object remember(Composer composer, Function0Lambda factory) {
        Object value = composer.rememberedValue();
        // Composer.Empty marks an unused slot. Only then is the factory run and its result stored;
        // otherwise the stored value comes back unchanged.
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(Composer composer, String text) {
        MaterialText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
