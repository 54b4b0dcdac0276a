/*
 * The base ToggleNode extends (foundation's ClickableNode, whose constructors Java can't call): it
 * keeps the clickable's interaction source, indication, enabled flag, click label, role and click
 * callback; a subclass adds its semantics in applySemantics.
 */
package unnamed;

public abstract class ToggleBase {
    public final ActionCallback interactionSource;
    public final InteractionSourceRef indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ToggleDefaults role;
    public final ActionFunction onClick;

    public ToggleBase(ActionCallback interactionSource, InteractionSourceRef indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, ToggleDefaults role, ActionFunction onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver draw);
}
