// Stand-in for an unidentified material3 singleton object: the receiver of the dropdown field's
// anchor modifier (MenuAnchorModifiers.create); it holds nothing.
package unnamed;

public final class AnchorReceiver {
}
