/*
 * Renders one of two composable item bodies when invoked with a scope, an item id, a composer and
 * an integer. kind 0 registers a side effect and shows the intro screen; any other kind shows a
 * dropdown label for the selected channel. Both branches keep their lambdas in composer slots.
 * They rebuild a lambda only when an i check on model or callbacks (plus h in one case) returns
 * true, or when the slot holds wh1.a.
 */
package unnamed;

import unnamed.javaonly.quadlambda.ClickLambda;
import unnamed.javaonly.quadlambda.StreamDropdown;
import unnamed.javaonly.quadlambda.qr;

public final class QuadLambda implements QuadFunction {
    public final byte kind;
    public final PlaylistViewModel model;
    public final EventLogger callbacks;

    public QuadLambda(PlaylistViewModel playlistViewModel, EventLogger eventLogger, byte b) {
        this.kind = b;
        this.model = playlistViewModel;
        this.callbacks = eventLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ee8 unit = ee8.a;
        pl0 empty = wh1.a;
        qr scope = (qr) obj;
        ItemId itemId = (ItemId) obj2;
        xh1 composer = (xh1) obj3;
        ((Integer) obj4).getClass();
        switch (kind) {
            case 0: {
                scope.getClass();
                itemId.getClass();
                w43 composerImpl = (w43) composer;
                boolean changed = composerImpl.i(model);
                Object effect = composerImpl.R();
                // The value read by R is reused unless the i check returned true or the value is
                // still wh1.a. A replacement is written back with n0.
                if (changed || effect == empty) {
                    effect = new ActionLambda(model, null, (byte) 0);
                    composerImpl.n0(effect);
                }
                Closer.sideEffect(composerImpl, (Function22) effect, unit);
                // The three results are combined with a non-short-circuit OR, so every check runs
                // on each pass, including h(false).
                boolean changed2 = composerImpl.i(model) | composerImpl.h(false) | composerImpl.i(callbacks);
                Object onStart = composerImpl.R();
                if (changed2 || onStart == empty) {
                    onStart = new ClickLambda(model, callbacks, (byte) 0);
                    composerImpl.n0(onStart);
                }
                LaunchSplashKt.LaunchIntroScreen((ActionFunction) onStart, model, composerImpl, 64);
                return unit;
            }
            default: {
                scope.getClass();
                itemId.getClass();
                // Collects selectedChannelFlow inside the composition and uses its current value
                // as the label text.
                String value = (String) ComposeUiUtils.collectStateFlow(model.selectedChannelFlow, composer).getValue();
                w43 composerImpl = (w43) composer;
                boolean changed = composerImpl.i(model) | composerImpl.i(callbacks);
                Object onSelect = composerImpl.R();
                if (changed || onSelect == empty) {
                    onSelect = new ClickLambda(model, callbacks, (byte) 4);
                    composerImpl.n0(onSelect);
                }
                ActionFunction selectAction = (ActionFunction) onSelect;
                boolean changed2 = composerImpl.i(model) | composerImpl.i(callbacks);
                Object onClear = composerImpl.R();
                if (changed2 || onClear == empty) {
                    onClear = new ClickLambda(model, callbacks, (byte) 5);
                    composerImpl.n0(onClear);
                }
                StreamDropdown.renderLabel(value, selectAction, (ActionFunction) onClear, null, composerImpl, 0);
                return unit;
            }
        }
    }
}
