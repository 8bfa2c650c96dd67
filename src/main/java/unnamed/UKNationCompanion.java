package unnamed;

import java.lang.annotation.Annotation;

/**
 * Companion of UKNation: gives its serializer (serial name com.obnenex.domain.model.UKNation,
 * constants england, scotland, wales, northernIreland), made on first use.
 */
public final class UKNationCompanion {
    private static final LazyValue cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0Lambda() {
        @Override
        public Object invoke() {
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.UKNation", UKNation.values(),
                    new String[]{"england", "scotland", "wales", "northernIreland"}, new Annotation[][]{null, null, null, null});
        }
    });

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }
}
