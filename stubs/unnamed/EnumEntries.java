// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants).
package unnamed;

import java.util.List;

/**
 * Marker for a read-only list holding all constants of one enum in declaration order.
 */
public interface EnumEntries extends List<Object> {
}
