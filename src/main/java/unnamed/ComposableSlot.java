/*
 * A two-argument function object that holds every argument of a CommonUtils2.SectionPanel call and
 * replays them when invoked. The first invoke argument supplies the ComposerHost, and the stored
 * flags, with their low bit forced on, are spread into the final int argument. Each invoke draws
 * the same panel from the same captured values and returns the unit value.
 */
package unnamed;

import unnamed.javaonly.composableslot.CommonUtils2;
import unnamed.javaonly.composableslot.ComposerHost;
import unnamed.javaonly.composableslot.PanelContent;
import unnamed.javaonly.composableslot.PanelPadding;
import unnamed.javaonly.composableslot.PanelShape;
import unnamed.javaonly.composableslot.PanelSource;
import unnamed.javaonly.composableslot.PanelTransition;

/**
 * @noinspection ALL
 */
final public class ComposableSlot extends BaseComposable implements TwoArgFunction
{

    public final PanelContent content;
    public final int flags;
    public final boolean isEnabled;
    public final ActionFunction colors;
    public final PanelShape shape;
    public final ActionFunction onAction;
    public final boolean isVisible;
    public final PanelPadding contentPadding;
    public final PanelSource source;
    public final PanelTransition transitionSpec;

    // Constructors

    public ComposableSlot(
            PanelSource value,
            boolean isEnabled,
            ActionFunction colors,
            PanelShape onAction,
            ActionFunction onDismiss,
            boolean isVisible,
            PanelPadding onItemClick,
            PanelTransition onRequestClose,
            PanelContent onClick,
            int group
    ) {
        super(2);

        // Several parameter names differ from the fields they fill: onAction fills shape,
        // onDismiss fills onAction, onItemClick fills contentPadding, onRequestClose fills
        // transitionSpec, onClick fills content, and group fills flags.
        this.isVisible = isVisible;
        this.source = value;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.shape = onAction;
        this.onAction = onDismiss;
        this.contentPadding = onItemClick;
        this.transitionSpec = onRequestClose;
        this.content = onClick;
        this.flags = group;
    }

    // Methods

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ComposerHost and p1 must be a Number. Anything else throws
        // ClassCastException before the panel is drawn.
        ComposerHost questionType = (ComposerHost) p0;
        ((Number) p1).intValue();

        // OR-ing in 1 guarantees the lowest bit is set before spreadBits runs. For example, flags
        // 6 is passed on as 7.
        int contentOpt = StreamPlayerUiKt.spreadBits(this.flags | 1);

        CommonUtils2.SectionPanel(
                this.source,
                this.isEnabled,
                this.colors,
                this.shape,
                this.onAction,
                this.isVisible,
                this.contentPadding,
                this.transitionSpec,
                this.content,
                questionType,
                contentOpt
        );
        return UnitValue.INSTANCE;
    }
}
