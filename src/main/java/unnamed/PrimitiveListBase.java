/*
 * Abstract random-access list base that subclasses complete by supplying add operations for int
 * and double values.
 */
package unnamed;

import java.util.RandomAccess;

/**
 * Helper base class for primitive lists.
 */
public abstract class PrimitiveListBase extends MutableListBase implements RandomAccess, PrimitiveCollection {
	protected PrimitiveListBase() {
		super(false);
	}

	public abstract void addInt(int value);

	public abstract void addDouble(double value);
}
