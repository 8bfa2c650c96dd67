// Stand-in for an unidentified library element type: WidgetUiHelpers only keeps an empty array of it.
package unnamed;

public final class Entry {
}
