/*
 * Two-argument function whose behaviour is set by the variant byte. Variant 0 forwards a composer
 * and an int to the cg1 receiver. Variants 1 and 2 unwrap a long from an ii8 and launch a
 * PlaybackCoroutine on the receiver's scope. Every branch returns the ee8.a unit.
 */
package unnamed;

import unnamed.javaonly.clockoffsetadjuster.ii8;
import unnamed.javaonly.playbackactionfunction.CoroutineHolder;
import unnamed.javaonly.playbackactionfunction.PlaybackCoroutine;

public final class PlaybackActionFunction extends ea implements o03 {
    public final byte variant;

    public PlaybackActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    public final Object invoke(Object obj, Object obj2) {
        ee8 unit = ee8.a;
        switch (this.variant) {
            case 0:
                xh1 composer = (xh1) obj;
                int iIntValue = ((Number) obj2).intValue();
                ((cg1) this.receiver).a(composer, iIntValue);
                return unit;
            case 1:
                // The continuation argument is not used: the coroutine is started through qh6.q,
                // and this call returns at once without suspending.
                long j = ((ii8) obj).a;
                dn1 continuation = (dn1) obj2;
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.receiver;
                // Variant 1 gives the coroutine byte tag 2 and the default branch gives 3; that
                // tag is the only difference between the two branches.
                qh6.q(coroutineHolder.scopeHolder.getScope(), null, null, new PlaybackCoroutine(coroutineHolder, j, null, (byte) 2), 3);
                return unit;
            default:
                long j2 = ((ii8) obj).a;
                dn1 continuation2 = (dn1) obj2;
                CoroutineHolder coroutineHolder2 = (CoroutineHolder) this.receiver;
                qh6.q(coroutineHolder2.scopeHolder.getScope(), null, null, new PlaybackCoroutine(coroutineHolder2, j2, null, (byte) 3), 3);
                return unit;
        }
    }
}
