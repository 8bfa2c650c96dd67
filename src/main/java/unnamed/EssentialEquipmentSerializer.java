/*
 * Serializes EssentialEquipment as four elements: id, description, needsPower and backupPlan. The
 * static block builds the single shared INSTANCE and the descriptor that both directions use.
 * deserialize reads elements in whatever order the decoder yields them and records each one it
 * sees in a bit mask. It then passes that mask and the values to the EssentialEquipment
 * constructor. serialize writes each element only when it differs from its default or when the
 * encoder asks for defaults.
 */
package unnamed;

public final class EssentialEquipmentSerializer implements PluginSerializer {
	public static final EssentialEquipmentSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		EssentialEquipmentSerializer equipmentSerializer = new EssentialEquipmentSerializer();
		INSTANCE = equipmentSerializer;
		PluginGeneratedSerialDescriptor descrBuilder = new PluginGeneratedSerialDescriptor(
				"com.obnenex.domain.model.EssentialEquipment", equipmentSerializer, 4);
		descrBuilder.addElement("id", true);
		descrBuilder.addElement("description", true);
		descrBuilder.addElement("needsPower", true);
		descrBuilder.addElement("backupPlan", true);

		descriptor = descrBuilder;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptor eDescriptor = EssentialEquipmentSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(eDescriptor);
		boolean doContinue = true;
		// bitFlag marks which elements were read: 0x1 for id, 0x2 for description, 0x4 for
		// needsPower and 0x8 for backupPlan. For example, input holding only id and needsPower
		// gives 0x5.
		int bitFlag = 0;

		String id = null;
		String description = null;
		String backupPlan = null;
		boolean needsPower = false;

		while (doContinue) {
			int index = composite.decodeElementIndex(eDescriptor);
			switch (index) {
				// An index of -1 means the decoder has no more elements, so the loop ends and
				// endStructure closes the structure.
				case -1:
					doContinue = false;
					break;
				case 0:
					id = composite.decodeStringElement(eDescriptor, 0);
					bitFlag |= 0x1;
					break;
				case 1:
					description = composite.decodeStringElement(eDescriptor, 1);
					bitFlag |= 0x2;
					break;
				case 2:
					needsPower = composite.decodeBooleanElement(eDescriptor, 2);
					bitFlag |= 0x4;
					break;
				case 3:
					backupPlan = composite.decodeStringElement(eDescriptor, 3);
					bitFlag |= 0x8;
					break;
				// Any index outside 0..3 aborts decoding with UnknownFieldException, and
				// endStructure is then never reached.
				default:
					throw new UnknownFieldException(index);
			}
		}
		composite.endStructure(eDescriptor);

		return new EssentialEquipment(bitFlag, id, description, needsPower, backupPlan);
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The array order must match descriptor indices 0..3: three strings, with the boolean at
		// index 2.
		return new ValueSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		EssentialEquipment equipment = (EssentialEquipment) value;
		// Throws NullPointerException for a null value before any output is begun.
		equipment.getClass();
		String backupPlan = equipment.backupPlan;
		boolean needsPower = equipment.needsPower;
		String description = equipment.description;
		String id = equipment.id;
		SerialDescriptor descriptor = EssentialEquipmentSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// Each element is skipped when it holds its default, unless
		// composite.shouldEncodeElementDefault is true. The defaults are an id equal to
		// EntryIds.newId() and an empty description or backupPlan.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, EntryIds.newId())) {
			composite.encodeStringElement(descriptor, 0, id);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(description, "")) {
			composite.encodeStringElement(descriptor, 1, description);
		}
		// needsPower is written only when it is false or when defaults are requested, so a true
		// value is skipped.
		if (composite.shouldEncodeElementDefault(descriptor, 2) || !needsPower) {
			composite.encodeBooleanElement(descriptor, 2, needsPower);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(backupPlan, "")) {
			composite.encodeStringElement(descriptor, 3, backupPlan);
		}
		composite.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
