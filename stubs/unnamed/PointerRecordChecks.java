// Stand-in for Compose ui's changedToDown for an indirect pointer change.
package unnamed;

public final class PointerRecordChecks {
    private PointerRecordChecks() {
    }

    public static boolean isDown(PointerRecord record) {
        return !record.recognized && record.pressed && !record.active;
    }
}
