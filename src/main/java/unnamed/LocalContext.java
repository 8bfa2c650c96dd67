package unnamed;

/** The local tasks' rule under the name the catalog uses for it: the nation is known (NationKnown). */
public final class LocalContext {
    public static final NationKnown INSTANCE = NationKnown.INSTANCE;

    private LocalContext() {
    }
}
