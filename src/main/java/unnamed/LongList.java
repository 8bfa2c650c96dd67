/*
 * Abstract random-access list of primitive longs whose subclasses supply indexed reads and
 * appends.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends MutableListBase implements RandomAccess, SizedList {

  public abstract long getLong(int index);

  public abstract void appendLong(long value);

  protected LongList() {
    super(false);
  }
}
