package unnamed;

public final class CloseResourceFunction extends BaseComposable implements ComposableFunction3 {

    public static final CloseResourceFunction INSTANCE = new CloseResourceFunction(3);

    @Override
    public final Object invoke(Object param1, Object p2, Object p3) {
        PathShape shape = (PathShape) param1;
        long size = ((PackedSize) p2).packedValue;
        DirectionValue direction = (DirectionValue) p3;
        ((PaintBuilder) shape).stream.close();
        return UnitResult.INSTANCE;
    }

    public CloseResourceFunction(int arity) {
        super(arity);
    }
}
