/*
 * Holds every argument of one ScreenContent call and replays it when invoked with a Composer and
 * an Integer. All fields are final and set in the constructor, so each invocation passes the same
 * arguments apart from the composer.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.screenlambda.LayoutOptions;
import unnamed.javaonly.screenlambda.ScreenContentKt;

public final class ScreenLambda implements Function22 {

    public final byte caseId;

    public final LayoutOptions options;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;
    public final FilterItem2 state;
    public final ComposableLambda1 onSuccess;
    public final Function22 onResult;
    public final ClickHandler scope;
    public final ComposableLambda1 onStart;
    public final ComposableLambda1 onStop;
    public final ComposableLambda1 onError;
    public final ChipAction config;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String tag;
    public final boolean allowRetry;
    public final boolean allowSkip;
    public final boolean allowCancel;
    public final boolean showBanner;

    /**
     * The last four parameters become widthDp, heightDp, paddingDp and caseId, in that order.
     */
    public ScreenLambda(FilterItem2 state, ComposableLambda1 onSuccess, Function22 onResult, boolean allowRetry, boolean allowSkip, boolean allowCancel, ClickHandler scope, ComposableLambda1 onStart, ComposableLambda1 onStop, String title, boolean showBanner,
            ComposableLambda1 onError, String subtitle, String footer, ChipAction config, String tag, LayoutOptions options, int i, int i2, int i3, byte b) {
        this.caseId = b;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onResult = onResult;
        this.allowRetry = allowRetry;
        this.allowSkip = allowSkip;
        this.allowCancel = allowCancel;
        this.scope = scope;
        this.onStart = onStart;
        this.onStop = onStop;
        this.title = title;
        this.showBanner = showBanner;
        this.onError = onError;
        this.subtitle = subtitle;
        this.footer = footer;
        this.config = config;
        this.tag = tag;
        this.options = options;
        this.widthDp = i;
        this.heightDp = i2;
        this.paddingDp = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three case values make the identical ScreenContent call.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.widthDp;
                // The lowest bit of widthDp is forced on before spreadBits, so 4 is passed in as
                // 5. heightDp goes through spreadBits unchanged, and paddingDp is passed raw.
                ScreenContentKt.ScreenContent(this.state, this.onSuccess, this.onResult, this.allowRetry, this.allowSkip, this.allowCancel, this.scope, this.onStart, this.onStop, this.title, this.showBanner, this.onError, this.subtitle, this.footer, this.config, this.tag, this.options, composer, StreamPlayerUiKt.spreadBits(i2 | 1), StreamPlayerUiKt.spreadBits(this.heightDp), this.paddingDp);
                return Unit.INSTANCE;

            case 1:
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i22 = this.widthDp;
                ScreenContentKt.ScreenContent(this.state, this.onSuccess, this.onResult, this.allowRetry, this.allowSkip, this.allowCancel, this.scope, this.onStart, this.onStop, this.title, this.showBanner, this.onError, this.subtitle, this.footer, this.config, this.tag, this.options, composer0, StreamPlayerUiKt.spreadBits(i22 | 1), StreamPlayerUiKt.spreadBits(this.heightDp), this.paddingDp);
                return Unit.INSTANCE;

            default:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i23 = this.widthDp;
                ScreenContentKt.ScreenContent(this.state, this.onSuccess, this.onResult, this.allowRetry, this.allowSkip, this.allowCancel, this.scope, this.onStart, this.onStop, this.title, this.showBanner, this.onError, this.subtitle, this.footer, this.config, this.tag, this.options, composer1, StreamPlayerUiKt.spreadBits(i23 | 1), StreamPlayerUiKt.spreadBits(this.heightDp), this.paddingDp);
                return Unit.INSTANCE;
        }
    }
}
