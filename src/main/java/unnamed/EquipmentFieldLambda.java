package unnamed;

/**
 * An edit of one field of an equipment item: invoke(new value) hands onChange the item with that
 * field replaced (field 0 description, 1 needs electricity, 2 backup plan).
 */
public final class EquipmentFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final EssentialEquipment equipment;
    public final byte field;

    public EquipmentFieldLambda(Evaluator onChange, EssentialEquipment equipment, byte field) {
        this.onChange = onChange;
        this.equipment = equipment;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        switch (field) {
            case 0:
                onChange.invoke(EssentialEquipment.copy(equipment, (String) value, false, null, 12));
                break;
            case 1:
                onChange.invoke(EssentialEquipment.copy(equipment, null, (Boolean) value, null, 10));
                break;
            default:
                onChange.invoke(EssentialEquipment.copy(equipment, null, false, (String) value, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
