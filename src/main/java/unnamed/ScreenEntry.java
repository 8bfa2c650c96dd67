/*
 * Captures the arguments for one screen entry row and calls the row composable with them when
 * invoked by the composer. The incoming changed flags are ignored; the stored flags are used
 * instead, with the lowest bit forced on.
 */
package unnamed;

public final class ScreenEntry implements Action {

  public final String routeName;
  public final String path;
  public final boolean isPrimary;
  public final String title;
  public final Function0Lambda onClick;
  public final ComposableBlock content;
  public final int flags;
  /**
   * Kept as a byte, so any defaults value above 255 is truncated when stored.
   */
  public final byte defaults;
  
  public ScreenEntry(
      String routeName,
      String path,
      boolean isPrimary,
      String title,
      Function0Lambda onClick,
      ComposableBlock content,
      int flags,
      int defaults) {
    this.routeName = routeName;
    this.path = path;
    this.isPrimary = isPrimary;
    this.title = title;
    this.onClick = onClick;
    this.content = content;
    this.flags = flags;
    this.defaults = (byte) defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    // Setting bit 0 before updateChangedFlags forces the call to be treated as a recomposition
    // from stored arguments.
    int changed = ComposeHash.updateChangedFlags(this.flags | 1);
    PlanComponents.screenEntryRow(this.routeName, this.path, this.isPrimary, this.title, this.onClick, this.content, composer, changed, this.defaults);
    return Unit.INSTANCE;
  }
}
