/*
 * Restart lambda that re-invokes SqlExecutor.invokeContent with the captured seed, style and
 * parent. It sets the low bit of flags to force recomposition before the flags are spread.
 */
package unnamed;

public final class CompositionLambda implements Function22 {
    public final Function22 parent;
    public final short flags;
    public final long seed;
    public final TextStyle content;

    public CompositionLambda(long j, TextStyle textStyle, Function22 function22, int i) {
        seed = j;
        content = textStyle;
        parent = function22;
        flags = (short) i;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        int updateChangedFlags = StreamPlayerUiKt.spreadBits(flags | 1);
        SqlExecutor.invokeContent(seed, content, parent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
