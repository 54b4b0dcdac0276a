/*
 * Acts as a two-argument callback that takes a composer and an Integer flag word and draws the
 * icon with one of five content functions, chosen by the variant byte. Every branch returns ee8.a.
 * Variants 0 and 2 first ask the composer through U whether to draw; otherwise they call X.
 * Variants 1, 3 and 4 draw unconditionally.
 */
package unnamed;

public final class ByteDispatchLambda implements o03 {
    public final ti3 icon;
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ee8 unit = ee8.a;
        ti3 imageVector = this.icon;
        xh1 composer = (xh1) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int intValue = num.intValue();
                boolean z = true;
                // z is false only when the low two bits are exactly 2. For example, 2 gives false,
                // while 0, 1 and 3 give true. i is bit 0, and both go to U.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                w43 composerImpl = (w43) composer;
                if (composerImpl.U(i, z)) {
                    LabelComponents.Label((androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            // Unlike cases 0 and 2, this branch does not consult U and passes spreadBits(1) as the
            // flag argument.
            case 1:
                num.intValue();
                AudioManagerUtil.content(imageVector, composer, StreamPlayerUiKt.spreadBits(1));
                return unit;
            case 2:
                int intValue2 = num.intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i2 = intValue2 & 1;
                w43 composerImpl2 = (w43) composer;
                if (composerImpl2.U(i2, z2)) {
                    AltLabelComponents.Label(this.icon, null, null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 3:
                num.intValue();
                PlayerStatusUi.ShowIcon(imageVector, composer, StreamPlayerUiKt.spreadBits(1));
                return unit;
            // Any byte other than 0 to 3 ends up here, including negative values.
            default:
                num.intValue();
                FlowAwaiter.content(imageVector, composer, StreamPlayerUiKt.spreadBits(1));
                return unit;
        }
    }

    public ByteDispatchLambda(ti3 imageVector, byte b) {
        this.variant = b;
        this.icon = imageVector;
    }

    public ByteDispatchLambda(ti3 imageVector, int i, byte b) {
        this.variant = b;
        this.icon = imageVector;
    }
}
