package unnamed;

public enum ValueEnum implements go3 {
	NULL_VALUE(0),
	UNRECOGNIZED(-1),
	;

	public final int value;

	ValueEnum(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			Logger2.warn(
					"Can't get the number of an unknown enum value.");
			return 0;
		}
		return value;
	}


}
