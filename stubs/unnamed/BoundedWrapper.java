// Stand-in for kotlinx.serialization.internal.NullableSerializer and the KSerializer.nullable
// extension (BuiltinSerializersKt) that makes it.
package unnamed;

/**
 * Wraps a serializer so that null is written and read as null; other values go to the element
 * serializer.
 */
public final class BoundedWrapper implements ValueSerializer {
    public final ValueSerializer element;
    private final SerialDescriptor descriptor;

    public BoundedWrapper(ValueSerializer element) {
        this.element = element;
        this.descriptor = new NullableDescriptor(element.getDescriptor());
    }

    /** serializer.nullable: a serializer whose descriptor is already nullable is returned as it is. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new BoundedWrapper(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            element.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeNotNullMark() ? element.deserialize(decoder) : decoder.decodeNull();
    }

    /** The element's descriptor, marked nullable (SerialDescriptorForNullable). */
    private static final class NullableDescriptor implements SerialDescriptor {
        private final SerialDescriptor original;

        NullableDescriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName() + "?";
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public boolean isNullable() {
            return true;
        }
    }
}
