/*
 * Holds the constant ZERO, assigned 0 in the static initializer.
 */
package unnamed;

public abstract class Constants2 {
	public static final int ZERO;

	static {
		ZERO = 0;
		// Reading the field forces SharedConstants to be initialized.
		int stableMarker = SharedConstants.stableMarker;
	}
}
