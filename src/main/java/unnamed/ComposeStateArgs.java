/*
 * Stores the arguments of one Lists.render call and, each time it is invoked with a composer,
 * repeats that call with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.composestateargs.Lists;

public final class ComposeStateArgs implements Function22 {
    public final ActionFunction first;
    public final int flags;
    public final CountdownTimer owner;
    public final int count;
    public final boolean isSticky;
    public final boolean isLazy;
    public final ComposableLambda1 transform;
    public final ActionFunction second;
    public final ActionFunction third;
    public final Object payload;
    /**
     * Kept as a short; the constructor narrows its int argument, so bits above the low 16 are
     * lost, for example 0x10001 becomes 1.
     */
    public final short shortFlags;

    public ComposeStateArgs(CountdownTimer owner, int count, boolean isSticky, boolean isLazy, ActionFunction first, ComposableLambda1 transform, ActionFunction second, ActionFunction third, Object payload, int flags, int shortFlags) {
        this.owner = owner;
        this.count = count;
        this.isSticky = isSticky;
        this.isLazy = isLazy;
        this.first = first;
        this.transform = transform;
        this.second = second;
        this.third = third;
        this.payload = payload;
        this.flags = flags;
        this.shortFlags = (short) shortFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsInt) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsInt).intValue();
        // The lowest bit of flags is always set before spreadBits, so flags 6 becomes 7 and flags
        // 7 stays 7.
        int iSpreadBits = StreamPlayerUiKt.spreadBits(this.flags | 1);
        Lists.render(this.owner, this.count, this.isSticky, this.isLazy, this.first, this.transform, this.second, this.third, this.payload, composer, iSpreadBits, this.shortFlags);
        return Unit.INSTANCE;
    }
}
