// Stand-in for material3's ColorSchemeKeyTokens: the colour roles of a colour scheme.
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}
