package unnamed;

/** Kind 25: "Import a plan file" opens the file picker of the importer. */
public final class ImportAction implements Function0Lambda {
    public final FileImporter importer;
    public final byte kind;

    public ImportAction(FileImporter importer, byte kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        importer.launch();
        return Unit.INSTANCE;
    }
}
