/*
 * Exposes the app-wide default Style, fixed once from MenuAnchorModifiers.DEFAULT at class load.
 */
package unnamed;

public abstract class AppDefaults {

   public static final Style DEFAULT_STYLE;

   static {
      DEFAULT_STYLE = MenuAnchorModifiers.DEFAULT;
   }

}
