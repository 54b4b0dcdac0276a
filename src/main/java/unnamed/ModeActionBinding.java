package unnamed;

/**
 * A four-argument composable callback that casts its arguments to scope, item id, composer and an
 * Integer. It then renders ContentContainer with the stored handler and callback.
 */
public final class ModeActionBinding implements QuadFunction {
    public final ComposableLambda2 callback;
    public final DeviceType handler;
    public final byte variant;

    public ModeActionBinding(DeviceType deviceType, ComposableLambda2 composableLambda2, byte b) {
        this.variant = b;
        this.handler = deviceType;
        this.callback = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object scope = obj;
        ItemId itemId = (ItemId) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).intValue();
        // Both branches make the same call: handler, false, callback and composer, followed by the
        // constants 0 and 2.
        switch (b) {
            case 0:
                StreamPlayerUiKt.ContentContainer((xw2) (Object) this.handler, false, (cg1) (Object) this.callback, composer, 0, 2);
                return unit;
            default:
                StreamPlayerUiKt.ContentContainer((xw2) (Object) this.handler, false, (cg1) (Object) this.callback, composer, 0, 2);
                return unit;
        }
    }
}
