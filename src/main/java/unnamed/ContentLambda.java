/*
 * Stores every argument of one ContentRenderer.render call in its constructor. Each invoke then
 * replays that call unchanged with the composer it is handed.
 */
package unnamed;

import unnamed.javaonly.contentlambda.ContentRenderer;
import unnamed.javaonly.contentlambda.ContentStyle;

public final class ContentLambda implements o03 {
    public final ComposableLambda2 state;
    public final wy4 modifier;
    public final ComposableLambda2 colors;
    public final ComposableFunction3 content;
    public final float elevation;
    public final float radius;
    public final ContentStyle typography;
    public final SelectionState selection;
    public final ViewConfig config;
    public final int flags;

    public ContentLambda(ComposableLambda2 state, wy4 modifier, ComposableLambda2 colors, ComposableFunction3 content, float elevation, float radius, ContentStyle typography, SelectionState selection, ViewConfig config, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.elevation = elevation;
        this.radius = radius;
        this.typography = typography;
        this.selection = selection;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast without a check. The Integer in changedObject is unboxed and
        // thrown away, so an argument of the wrong type throws ClassCastException before anything
        // renders.
        xh1 composer = (xh1) composerObject;
        ((Integer) changedObject).intValue();
        // The low bit is always forced on before spreadBits. For example, flags 6 becomes 7 and
        // flags 7 stays 7, so whether the caller set that bit makes no difference.
        int i = StreamPlayerUiKt.spreadBits(this.flags | 1);
        ContentRenderer.render(this.state, modifier, this.colors, this.content, this.elevation, this.radius, this.typography, this.selection, this.config, composer, i);
        return ee8.a;
    }
}
