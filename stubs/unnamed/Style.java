// Stand-in for the unidentified style type of AppDefaults.DEFAULT_STYLE (MenuAnchorModifiers.DEFAULT).
package unnamed;

public final class Style {
}
