/*
 * Two-argument composable lambda that holds a modifier, an elevation and a composable, and renders
 * one of two components chosen by its type byte.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.elevationlambda.ControlTileRow;
import unnamed.javaonly.elevationlambda.IconButtonColors;

public final class ElevationLambda implements Function22 {
    public final byte type;
    public final Modifier modifier;
    public final float elevation;
    public final ComposableLambda2 shape;

    public ElevationLambda(Modifier modifier, float f, ComposableLambda2 composableLambda2, int flags, byte b) {
        this.type = b;
        this.modifier = modifier;
        this.elevation = f;
        this.shape = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 composableLambda2 = this.shape;
        float elevation = this.elevation;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        switch (type) {
            case 0:
                IconButtonColors.ActionIconButton(modifier, elevation, composableLambda2, composer, StreamPlayerUiKt.spreadBits(385));
                return unit;
            default:
                ControlTileRow.Content(modifier, elevation, composableLambda2, composer, StreamPlayerUiKt.spreadBits(433));
                return unit;
        }
    }
}
