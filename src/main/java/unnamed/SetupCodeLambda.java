/*
 * Composable body that forwards captured setup-code arguments to one of two layouts chosen by a
 * variant byte.
 */
package unnamed;

import unnamed.javaonly.setupcodelambda.SetupCodeComposables;

public final class SetupCodeLambda implements Function22 {
    public final byte variant;
    public final SetupMethod state;
    public final ComposableLambda1 onCodeChanged;
    public final ClickHandler onConnect;
    public final ClickHandler onClose;
    public final UiModifier modifier;

    /**
     * The int parameter is not stored; the flags used later are computed by spreadBits(1).
     */
    public SetupCodeLambda(SetupMethod setupCodeState, ComposableLambda1 composableLambda1, ClickHandler clickHandler, ClickHandler clickHandler2, UiModifier uiModifier, int i, byte b) {
        this.variant = b;
        this.state = setupCodeState;
        this.onCodeChanged = composableLambda1;
        this.onConnect = clickHandler;
        this.onClose = clickHandler2;
        this.modifier = uiModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 0 renders SetupCodePanel; every other value renders SetupCodeScreen.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = StreamPlayerUiKt.spreadBits(1);
                SetupCodeComposables.SetupCodePanel(this.state, this.onCodeChanged, this.onConnect, this.onClose, this.modifier, composer, spreadBits);
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = StreamPlayerUiKt.spreadBits(1);
                UiSupport.setupCodeForm(this.state, (Callback1) this.onCodeChanged, this.onConnect, this.onClose, this.modifier, composer2, spreadBits2);
                return unit;
            }
        }
    }
}
