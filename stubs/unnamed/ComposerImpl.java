// Stand-in for Compose runtime's ComposerImpl: the Composer under this name (see Composer).
package unnamed;

public class ComposerImpl extends Composer {
}
