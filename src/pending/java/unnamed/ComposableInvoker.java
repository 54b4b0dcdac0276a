/*
 * Replays a PlayerStatusUi call when invoked, using the stored state, handler and flags. Variant 0
 * renders RetryButton, variant 1 renders TryAnotherStreamSection. Variant 2 (the content-lambda
 * constructor) carries every value one content lambda needs; all are captured at construction and
 * never changed. On each run it either skips the group or builds a ContentLambda from every field
 * and passes it to host. index is the only field stored in a narrower type than it was given in.
 */
package unnamed;

public final class ComposableInvoker implements o03 {
    public final byte variant;
    public final PlayerLayout handler;
    public final AssetStreamLoader state;
    public final byte flags;
    public final ComposableLambda2 host;
    public final TextStyle textStyle;
    public final ContentSource contentSource;
    public final byte index;
    public final int count;
    public final boolean enabled;
    public final SwipeOffsetState offsetState;
    public final TextSpanStyle spanStyle;
    public final ShapeSpec shape;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 extraModifier;
    public final SuspendingStepRunner stepRunner;
    public final StateHolder stateHolder;
    public final boolean selected;
    public final boolean focused;
    public final ColorSet colors;
    public final CoroutineScope2 scope;
    public final Callback1 onClick;
    public final LayoutConfig config;
    public final DensityConverter density;


    public ComposableInvoker(AssetStreamLoader streamPlayerUiState, PlayerLayout playerLayout, int changed, byte variant) {
        this.variant = variant;
        this.state = streamPlayerUiState;
        this.handler = playerLayout;
        // Only the low 8 bits of changed survive the byte cast. For example, 0x180 becomes -128,
        // and flags | 1 then widens back to int as -127 before spreadBits.
        this.flags = (byte) changed;
        this.host = null;
        this.textStyle = null;
        this.contentSource = null;
        this.index = 0;
        this.count = 0;
        this.enabled = false;
        this.offsetState = null;
        this.spanStyle = null;
        this.shape = null;
        this.modifier = null;
        this.contentModifier = null;
        this.trailingModifier = null;
        this.extraModifier = null;
        this.stepRunner = null;
        this.stateHolder = null;
        this.selected = false;
        this.focused = false;
        this.colors = null;
        this.scope = null;
        this.onClick = null;
        this.config = null;
        this.density = null;
    }

    public ComposableInvoker(ComposableLambda2 host, TextStyle textStyle,
                             ContentSource contentSource, int index, int count, boolean enabled,
                             SwipeOffsetState offsetState, TextSpanStyle spanStyle, ShapeSpec shape, Modifier2 modifier, Modifier2 contentModifier, Modifier2 trailingModifier, Modifier2 extraModifier,
                             SuspendingStepRunner stepRunner, StateHolder stateHolder,
                             boolean selected, boolean focused,
                             ColorSet colors,
                             CoroutineScope2 scope,
                             Callback1 onClick,
                             LayoutConfig config, DensityConverter density) {
        super();
        this.variant = 2;
        this.handler = null;
        this.state = null;
        this.flags = 0;
        this.host = host;
        this.textStyle = textStyle;
        this.contentSource = contentSource;
        // index is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 is
        // kept as -56.
        this.index = (byte)index;
        this.count = count;
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.spanStyle = spanStyle;
        this.shape = shape;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.trailingModifier = trailingModifier;
        this.extraModifier = extraModifier;
        this.stepRunner = stepRunner;
        this.stateHolder = stateHolder;
        this.selected = selected;
        this.focused = focused;
        this.colors = colors;
        this.scope = scope;
        this.onClick = onClick;
        this.config = config;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                xh1 composer = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                PlayerStatusUi.RetryButton(this.state, this.handler, composer, AuthUiState.spreadBits(this.flags | 1));
                break;
            case 2:
                return invokeContent(composerObj, changedObj);
            default:
                xh1 composer2 = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                PlayerStatusUi.TryAnotherStreamSection(this.state, this.handler, composer2, AuthUiState.spreadBits(this.flags | 1));
        }
        return ee8.a;
    }

    // Variant 2: invokes the host slot with a remembered content lambda built from the captured values.
    public final Object invokeContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The second flag is true unless the low two bits of changed are exactly 2, so changed 2
        // gives false and changed 3 gives true.
        if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int slotMask = 6;
            // On every run that executes, a new ContentLambda is passed to
            // ComposeHelpers.rememberLambda under the fixed key -44346382.
            ComposableLambda2 content = ComposeHelpers.rememberLambda(-44346382, new ContentLambda(this.textStyle, this.contentSource, this.index, this.count, this.enabled, this.offsetState, this.spanStyle, this.shape, this.modifier, this.contentModifier, this.trailingModifier, this.extraModifier, this.stepRunner, this.stateHolder, this.selected, this.focused, this.colors, this.scope, this.onClick, this.config, this.density), composerImpl);
            // host receives the content, the original composer argument and 6 as its changed
            // value.
            this.host.invoke(content, composerArg, slotMask);
        }
        else {
            // Skipping leaves host uncalled on this run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
