// Stand-in for the keyboard controller held by material3's ExposedDropdownMenuBoxScope.
package unnamed;

public final class KeyboardController {
}
