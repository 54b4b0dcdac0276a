/*
 * A composable lambda class that serves two call sites, chosen by the variant byte each
 * constructor fixes. Variant 0 calls ComposeUtils2.AnimatedContentLayout, and variant 1 calls
 * ViewModelDefaults.renderContent. The untyped fields primaryArg and secondaryArg, along with
 * slotContent, hold different types in each variant and are cast back in invoke, so each
 * constructor must agree with its branch.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.renderlambda.BaseComposable;
import unnamed.javaonly.renderlambda.ComposeUtils2;
import unnamed.javaonly.renderlambda.InsetWidth;
import unnamed.javaonly.renderlambda.PlaybackState;
import unnamed.javaonly.renderlambda.TextStyleSpec;
import unnamed.javaonly.renderlambda.ViewModelDefaults;

public final class RenderLambda extends BaseComposable implements Function22 {
    public final byte variant;
    public final PlaybackState state;
    public final ComposableLambda1 content;
    public final Modifier modifier;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final ComposableFunction3 slotContent;
    public final int changedFlags;

    /**
     * The variant 1 constructor puts the TextStyleSpec in primaryArg, the InsetWidth in
     * secondaryArg and the ComposableFunction3 in slotContent, matching the casts in invoke's
     * default branch.
     */
    public RenderLambda(PlaybackState playbackState, ComposableLambda1 invoke, Modifier modifier, TextStyleSpec textStyleSpec, InsetWidth headerTextInsetWidth, ComposableFunction3 songTitle, int flags) {
        super(2);
        this.variant = 1;
        this.state = playbackState;
        this.content = invoke;
        this.modifier = modifier;
        this.primaryArg = textStyleSpec;
        this.secondaryArg = headerTextInsetWidth;
        this.slotContent = songTitle;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                AlignmentSpec alignment = (AlignmentSpec) this.primaryArg;
                ComposableLambda1 lambda = (ComposableLambda1) this.secondaryArg;
                ComposableLambda2 trailing = (ComposableLambda2) this.slotContent;
                int flags = StreamPlayerUiKt.spreadBits(this.changedFlags | 1);
                ComposeUtils2.AnimatedContentLayout(this.state, this.modifier, this.content, alignment, lambda, trailing, composer, flags);
                return Unit.INSTANCE;
            default:
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.primaryArg;
                InsetWidth insetWidth = (InsetWidth) this.secondaryArg;
                int flags2 = StreamPlayerUiKt.spreadBits(this.changedFlags | 1);
                ViewModelDefaults.renderContent(this.state, this.content, this.modifier, textStyleSpec, insetWidth, this.slotContent, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 0 constructor puts the AlignmentSpec in primaryArg, a second ComposableLambda1
     * in secondaryArg and a ComposableLambda2 in slotContent, and invoke casts them back for
     * AnimatedContentLayout. Its argument order differs from the variant 1 constructor, with
     * modifier coming before the content lambda.
     */
    public RenderLambda(PlaybackState playbackState, Modifier modifier, ComposableLambda1 composableLambda1, AlignmentSpec alignmentSpec, ComposableLambda1 composableLambda12, ComposableLambda2 composableLambda2, int flags) {
        super(2);
        this.variant = 0;
        this.state = playbackState;
        this.modifier = modifier;
        this.content = composableLambda1;
        this.primaryArg = alignmentSpec;
        this.secondaryArg = composableLambda12;
        this.slotContent = composableLambda2;
        this.changedFlags = flags;
    }
}
