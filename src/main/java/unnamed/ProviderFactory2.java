/*
 * Maps a kind byte, fixed at construction, to the result of a no-argument supplier. Kinds 13, 16
 * and 24 throw IllegalStateException instead of returning. Kind 3 reads System.nanoTime() at the
 * moment of the call, and kinds 2, 11, 21 and 28 construct a new object on every call. Other kinds
 * return a shared instance, an enum descriptor, a serializer, a module, a scope, Unit or null.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Each kind yields one fixed value, serializer or descriptor. Any kind above 28 falls through to the
 * ResourceType serializer.
 */
public final class ProviderFactory2 implements Function0Lambda {
    /**
     * Read on each invoke. The default branch takes any kind outside 0 to 28, including negative
     * bytes such as -1.
     */
    public final byte kind;

    public ProviderFactory2(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function0Lambda
    public final Object invoke() {
        byte identity = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (identity) {
            case 0:
                // The four serial names and the four null annotation slots are passed alongside
                // InformationType.values(), and the two arrays have equal lengths.
                return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.InformationType", InformationType.values(), new String[]{"longTermRisk", "generalGuidance", "currentWarnings", "contactService"}, new Annotation[][]{null, null, null, null});
            case 1:
                return null;
            case 2:
                return new Dp(48.0F);
            case 3:
                // Boxed to a Long and read fresh on every call, so the result is not a fixed
                // value.
                return System.nanoTime();
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return DefaultTextStyle.instance;
            case 7:
                return DefaultContentColor.instance;
            case 8:
                return DefaultShapes.instance;
            case 9:
                return DefaultTypography.instance;
            case 10:
                return DefaultElevation.instance;
            case 11:
                return new ProgressCounter(3);
            case 12:
                return null;
            case 13:
                // Kinds 13, 16 and 24 never return: invoke with any of them throws
                // IllegalStateException with the fixed message shown.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return null;
            case 15:
                return CompositionLocals.defaultOwner;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                return EmptyContent.INSTANCE;
            case 18:
                return MeetingPointKind.Companion.serializer();
            case 19:
                // Same rule as kind 0: three names and three annotation slots, one for each
                // MeetingPointKind constant.
                return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.MeetingPoint.Kind", MeetingPointKind.values(), new String[]{"nearHome", "localArea", "outOfArea"}, new Annotation[][]{null, null, null});
            case 20:
                return UKNation.Companion.serializer();
            case 21:
                return new EmptyModule();
            case 22:
                // The builder receives one contextual entry, ContextualType mapped to a
                // ContextualSerializerFactory built with byte 17, before build() produces the
                // module.
                ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 2);
                ContextualSerializerFactory contextualSerializerFactory = new ContextualSerializerFactory((byte) 17);
                moduleBuilder.add(Reflection.getOrCreateKotlinClass(ContextualType.class), contextualSerializerFactory);
                return moduleBuilder.build();
            case 23:
                return DefaultSurface.INSTANCE;
            case 24:
                throw new IllegalStateException("HouseholdStore not provided");
            case 25:
                return Routes.route("home");
            case 26:
                CoroutineScope scope = CoroutineScopes.create(EmptyExecutionContext.INSTANCE);
                // The scope is passed to CoroutineScopes.cancel, with null as the second argument,
                // before it is returned, so the caller receives it only after that call.
                CoroutineScopes.cancel(scope, null);
                return scope;
            case 27:
                SerialKind kind = SerialKind.OBJECT;
                // This array is empty, so the descriptor gets an empty type-parameter list. Its
                // element count comes from a fresh builder to which this code adds no elements.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl descriptor = null;
                // descriptor is assigned only when the name is non-blank and kind is not SerialKind.CLASS.
                // Otherwise Errors.fail is called, and null is returned if it comes back.
                if (!SerialNames.isBlank("kotlin.Unit")) {
                    if (!(kind == SerialKind.CLASS)) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        descriptor = new SerialDescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(), ArrayToList.toList(typeParameters), builder);
                    } else {
                        Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 28:
                return new CollectionAdapter(UKNation.Companion.serializer(), (byte) 0);
            default:
                return ResourceType.Companion.serializer();
        }
    }

    /**
     * Ignores its first argument and stores only the kind.
     */
    public ProviderFactory2(Object ignored, byte kind) {
        this.kind = kind;
    }
}
