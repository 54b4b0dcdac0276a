/*
 * Composable lambda that holds the arguments of one StateReader.render call and replays them each
 * time the composer runs it. When the composer says the body may be skipped, it skips to the end
 * of the group and renders nothing.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.composeblock.Insets;
import unnamed.javaonly.composeblock.Interaction;
import unnamed.javaonly.composeblock.Shape;
import unnamed.javaonly.composeblock.StateReader;

public final class ComposeBlock implements Lambda2 {
    public final Modifier modifier;
    public final long color;
    public final ComposableLambda2 content;
    public final float elevation;
    public final Interaction interaction;
    public final Insets insets;
    public final Shape shape;
    public final MutableState state;

    public ComposeBlock(Modifier modifier, Interaction interaction, MutableState mutableState, Shape shape, Insets insets, long j, float f, ComposableLambda2 composableLambda2) {
        this.modifier = modifier;
        this.interaction = interaction;
        this.state = mutableState;
        this.shape = shape;
        this.insets = insets;
        this.color = j;
        this.elevation = f;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the change mask equal 2 only when no input changed; any other value
        // counts as changed and is passed to shouldExecute with bit 0.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda2 composableLambda2 = this.content;
            // The fields are forwarded to render unchanged, with 384 as the fixed mask argument.
            StateReader.render(this.modifier, this.interaction, this.state, this.shape, this.insets, this.color, this.elevation, composableLambda2, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
