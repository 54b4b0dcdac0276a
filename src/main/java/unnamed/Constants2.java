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

	/** PathFillType.NonZero, the fill type the code's vector icons are built with. */
	public static final int defaultFillType = 0;

	/** Kotlin's empty list (emptyList()), as the code's default list argument. */
	public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    /** PathFillType.NonZero under R8's name. */
    public static final int a = 0;
}
