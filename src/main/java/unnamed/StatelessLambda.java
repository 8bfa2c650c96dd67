package unnamed;

/**
 * The label lambdas that capture nothing, by kind: 24 names a nation option of the household
 * profile ("Not set" for the empty choice), 29 a milestone on How the score works ("Halfway there
 * (50)").
 */
public final class StatelessLambda implements Evaluator {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return value == null ? "Not set" : DesignSystem.nationName((UKNation) value);
            case 29:
                Milestone milestone = (Milestone) value;
                return milestone.title + " (" + milestone.points + ")";
            default:
                throw new IllegalStateException("No label lambda of kind " + kind);
        }
    }
}
