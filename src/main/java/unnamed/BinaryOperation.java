/*
 * A two-argument operation whose behavior is chosen by its kind byte. The static block builds the
 * two shared instances, both with arity 2.
 */
package unnamed;

/**
 * kind 0 (SIZE_SPRING) ignores both arguments' values and returns a spring spec. Any other kind
 * compares two ExitState values.
 */
public final class BinaryOperation extends OperationBase implements Action {
	public static final BinaryOperation SIZE_SPRING;
	public static final BinaryOperation POST_EXIT_CHECK;
	public final byte kind;

	static {
		BinaryOperation operation = new BinaryOperation(2, (byte) 0);
		SIZE_SPRING = operation;
		operation = new BinaryOperation(2, (byte) 1);
		POST_EXIT_CHECK = operation;
	}

	public BinaryOperation(int arity, byte kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				long firstSize = ((Extent) first).packedValue;
				long secondSize = ((Extent) second).packedValue;
				// The spec is built only from constants, so the two sizes read above have no
				// effect on it.
				return AnimationSpecs.spring(0.0F, 400.0F, new Extent(4294967297L), 1);
			default:
				ExitState firstState = (ExitState) first;
				ExitState secondState = (ExitState) second;
				boolean bothPostExit;
				// True only when both arguments are the same object and that object is
				// ExitState.PostExit. For example, (PostExit, PostExit) gives true and (PostExit,
				// any other state) gives false. Arguments of the wrong type fail the casts above
				// with ClassCastException.
				if (firstState == secondState && secondState == ExitState.PostExit) {
					bothPostExit = true;
				} else {
					bothPostExit = false;
				}

				return bothPostExit;
		}
	}
}
