// Stand-in for Compose runtime-saveable's SaverScope, the receiver of a Saver's save.
package unnamed;

public interface SaveScope {
}
