/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an integer. kind 0 calls StreamDropdown.StreamDropdown, and any other kind calls
 * PlayerStatusUi.StatusActionButton. Each constructor fixes kind and fills the shared first,
 * second, third, flag and scope slots, so the meaning of those slots depends on kind.
 */
package unnamed;

import unnamed.javaonly.dualarglambda.PlayerStatusUi;

public final class DualArgLambda implements Function22 {
    /**
     * The second integer constructor argument narrowed to a byte, so values above 127 wrap; for
     * example, 200 is stored as -56. It is passed through as the last call argument.
     */
    public final byte mask;
    public final byte kind;
    public final ActionFunction scope;
    /**
     * Stored unchanged; invoke sets its lowest bit and passes the result through
     * StreamPlayerUiKt.spreadBits before the call.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DualArgLambda(ActionFunction actionFunction, wy4 modifier, boolean z, Shape2 shape2, ComposableLambda2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.scope = actionFunction;
        this.first = modifier;
        this.flag = z;
        this.second = shape2;
        this.third = composableLambda;
        this.changed = i;
        this.mask = (byte) i2;
    }

    public DualArgLambda(String str, String str2, PlayerLayout playerLayout, boolean z, ActionFunction actionFunction, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = playerLayout;
        this.flag = z;
        this.scope = actionFunction;
        this.changed = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0:
                int spreadBits = StreamPlayerUiKt.spreadBits(this.changed | 1);
                ActionFunction actionFunction = this.scope;
                wy4 modifier = (wy4) this.first;
                Shape2 shape2 = (Shape2) this.second;
                ComposableLambda2 composableLambda = (ComposableLambda2) this.third;
                byte b = this.mask;
                boolean z = this.flag;
                ((Integer) obj2).getClass();
                StreamDropdown.StreamDropdown(actionFunction, modifier, z, shape2, composableLambda, (xh1) obj, spreadBits, b);
                obj3 = ee8.a;
                break;
            default:
                int spreadBits2 = StreamPlayerUiKt.spreadBits(this.changed | 1);
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                PlayerLayout playerLayout = (PlayerLayout) this.third;
                byte b2 = this.mask;
                ActionFunction actionFunction2 = this.scope;
                boolean z2 = this.flag;
                ((Integer) obj2).getClass();
                PlayerStatusUi.StatusActionButton(str2, str3, playerLayout, z2, actionFunction2, (xh1) obj, spreadBits2, b2);
                obj3 = ee8.a;
                break;
        }
        return obj3;
    }
}
