package unnamed;

public final class UndefinedDimension extends BaseEncoder {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
