/*
 * Replaces the onboarding answers held in a MutableState with a new OnboardingAnswers in which the
 * one answer chosen by kind takes the given value. Every other answer is copied over unchanged.
 */
package unnamed;

/**
 * Onboarding setters of the answers held in state, picked by kind: 17 the nation, 19 adults,
 * 20 children, 21 pets, 22 extra help, 23 powered equipment.
 */
public final class SelectLambda implements Evaluator {
    public final MutableState state;
    public final byte kind;

    public SelectLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        OnboardingAnswers t = (OnboardingAnswers) state.getValue();
        // Kind 23 and every kind not listed take the default branch and set the powered-equipment
        // answer, so value must be a Boolean there.
        switch (kind) {
            case 17:
                // A chosen nation is wrapped in a new AreaAnswer, which replaces any earlier area
                // answer.
                t = new OnboardingAnswers(t.hazards, new AreaAnswer((UKNation) value), t.adults, t.children, t.pets, t.extraHelp, t.electricity);
                break;
            case 19:
                t = new OnboardingAnswers(t.hazards, t.area, (Integer) value, t.children, t.pets, t.extraHelp, t.electricity);
                break;
            case 20:
                t = new OnboardingAnswers(t.hazards, t.area, t.adults, (Integer) value, t.pets, t.extraHelp, t.electricity);
                break;
            case 21:
                t = new OnboardingAnswers(t.hazards, t.area, t.adults, t.children, (Boolean) value, t.extraHelp, t.electricity);
                break;
            case 22:
                t = new OnboardingAnswers(t.hazards, t.area, t.adults, t.children, t.pets, (Boolean) value, t.electricity);
                break;
            default:
                t = new OnboardingAnswers(t.hazards, t.area, t.adults, t.children, t.pets, t.extraHelp, (Boolean) value);
                break;
        }
        // Setting a new object, not changing the old one, is what makes readers of the state see
        // the change.
        state.setValue(t);
        return Unit.INSTANCE;
    }
}
