// Stand-in for material3's Typography: the text styles the screens pick from the theme.
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    public final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
    public final TextStyleSpec titleLarge = new TextStyleSpec("titleLarge");
    public final TextStyleSpec titleMedium = new TextStyleSpec("titleMedium");
    public final TextStyleSpec displaySmall = new TextStyleSpec("displaySmall");
    public final TextStyleSpec bodyMedium = new TextStyleSpec("bodyMedium");
}
