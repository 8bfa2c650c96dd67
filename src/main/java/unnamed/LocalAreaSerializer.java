/*
 * Serializes LocalArea as three elements: postcodeDistrict, regionID and updatedAt. The first two
 * are added with flag true and updatedAt with flag false. The static block builds one shared
 * INSTANCE and its descriptor. deserialize decodes elements in any order into locals plus a bit
 * mask, then passes both to the LocalArea constructor. serialize mirrors this, skipping null
 * strings.
 */
package unnamed;

import java.time.Instant;

public final class LocalAreaSerializer implements PluginSerializer {
	public static final LocalAreaSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		LocalAreaSerializer areaSerializer = new LocalAreaSerializer();
		INSTANCE = areaSerializer;
		PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
				"com.obnenex.domain.model.LocalArea", areaSerializer, 3);
		descriptorBuilder.addElement("postcodeDistrict", true);
		descriptorBuilder.addElement("regionID", true);
		descriptorBuilder.addElement("updatedAt", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptor descriptor = LocalAreaSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		boolean doDecode = true;
		String postcodeDistrict = null;
		String regionId = null;
		Instant updatedAt = null;
		// maskBits marks which elements were read: 1 for postcodeDistrict, 2 for regionId and 4
		// for updatedAt. For example, input holding only updatedAt gives 4.
		int maskBits = 0;

		while (doDecode) {
			int index = composite.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							// Any index other than -1, 0, 1 or 2 throws UnknownFieldException
							// before endStructure is reached.
							throw new UnknownFieldException(index);
						}

						// The current local is passed in as the element's previous value.
						updatedAt = (Instant) composite.decodeSerializableElement(descriptor, 2,
								InstantSerializer.INSTANCE, updatedAt);
						maskBits |= 4;
					} else {
						// The two string elements use the nullable decode path, so null is
						// accepted for them. updatedAt uses the non-nullable path.
						regionId = (String) composite.decodeNullableSerializableElement(descriptor, 1,
								StringSerializer.INSTANCE, regionId);
						maskBits |= 2;
					}
				} else {
					postcodeDistrict = (String) composite.decodeNullableSerializableElement(descriptor, 0,
							StringSerializer.INSTANCE, postcodeDistrict);
					maskBits |= 1;
				}
			} else {
				doDecode = false;
			}
		}

		composite.endStructure(descriptor);
		return new LocalArea(maskBits, postcodeDistrict, regionId, updatedAt);
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The array order matches the element indices: two nullable string serializers, then the
		// Instant serializer for updatedAt.
		return new ValueSerializer[]{BoundedWrapper.nullable(stringSerializer),
				BoundedWrapper.nullable(stringSerializer), InstantSerializer.INSTANCE};
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		LocalArea area = (LocalArea) value;
		// Throws NullPointerException for a null value before the structure is begun.
		area.getClass();
		String regionId = area.regionId;
		String postcodeDistrict = area.postcodeDistrict;
		SerialDescriptor descriptor = LocalAreaSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// A null string is skipped unless composite.shouldEncodeElementDefault returns true.
		// updatedAt is always written, matching its required element.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || postcodeDistrict != null) {
			composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, postcodeDistrict);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 1) || regionId != null) {
			composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, regionId);
		}
		composite.encodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, area.updatedAt);
		composite.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
