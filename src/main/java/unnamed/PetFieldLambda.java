package unnamed;

/**
 * An edit of one field of a pet: invoke(new value) hands onChange the pet with that field replaced
 * (field 0 name, 1 type of animal, 2 notes).
 */
public final class PetFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final Pet pet;
    public final byte field;

    public PetFieldLambda(Evaluator onChange, Pet pet, byte field) {
        this.onChange = onChange;
        this.pet = pet;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        Pet p = pet;
        switch (field) {
            case 0:
                onChange.invoke(p.copy((String) value, p.type, p.notes));
                break;
            case 1:
                onChange.invoke(p.copy(p.name, (String) value, p.notes));
                break;
            default:
                onChange.invoke(p.copy(p.name, p.type, (String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
