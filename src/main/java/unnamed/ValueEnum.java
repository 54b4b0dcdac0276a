/*
 * A protobuf lite enum with one real value, NULL_VALUE numbered 0, plus UNRECOGNIZED (-1) for
 * numbers not known to this enum.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ValueEnum implements Internal.EnumLite {
	NULL_VALUE(0),
	UNRECOGNIZED(-1),
	;

	public final int value;

	ValueEnum(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		// The -1 of UNRECOGNIZED is never returned; asking for its number throws instead.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}


}
