// Stand-in for an unidentified Compose object captured by a labelled text-field body (only
// null-checked there).
package unnamed;

public final class SaverHolder {
}
