/*
 * What SizedContentLambda names and no file holds, or holds under the same name as another class:
 * the screen it lays out (ScreenModel, a DataSource with a title), its insets and the callback
 * remembered over them, the title bar's values (Canvas2: title, colours, insets callback), the
 * screen's inner content (ScreenContentLambda, another class than the first commit's
 * ScreenContentLambda: eleven values) and MatchdayScreenKt.sizedContainer. No code of this app
 * builds a SizedContentLambda, so these are written plainly from its lines: what it only hands on
 * is kept, and the container composes the inner content. SizedContentLambda imports these nested
 * classes one by one.
 */
package unnamed.javaonly.sizedcontentlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Callback1;
import unnamed.ChipData;
import unnamed.ClickHandler;
import unnamed.ComposableLambda2;
import unnamed.Modifier;
import unnamed.RuntimeComposer;

public final class SizedContentParts {
    private SizedContentParts() {
    }

    /** The screen laid out. */
    public abstract static class ScreenModel {
    }

    /** A screen with a title. */
    public abstract static class DataSource extends ScreenModel {
        public String title;
    }

    /** What gives the screen's insets for a value. */
    public abstract static class InsetsProvider {
        public abstract Object insets(Object value);
    }

    /** The callback remembered over the insets: hands its value to them. */
    public static final class InsetsCallback implements Callback1 {
        public final InsetsProvider insets;
        public final byte kind;

        public InsetsCallback(InsetsProvider insets, byte kind) {
            this.insets = insets;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return this.insets.insets(value);
        }
    }

    /** The title bar's values: the title, its colours and the insets callback. */
    public static final class Canvas2 {
        public final String title;
        public final Callback1 colors;
        public final Callback1 insets;

        public Canvas2(String title, Callback1 colors, Callback1 insets) {
            this.title = title;
            this.colors = colors;
            this.insets = insets;
        }
    }

    /** The inner content's text style. */
    public abstract static class TextStyleState {
    }

    /** The inner content's drawer state. */
    public abstract static class NavigationState {
    }

    /** The screen's inner content: its header, footer, trailing part and bottom bar, kept for the container. */
    public static final class ScreenContentLambda implements Function2 {
        public final ClickHandler header;
        public final ScreenModel screen;
        public final Callback1 footer;
        public final TextStyleState textStyle;
        public final boolean contentFlag;
        public final Callback1 trailing;
        public final NavigationState drawerState;
        public final float minPaddingDp;
        public final boolean isCompact;
        public final ClickHandler bottomBar;
        public final ChipData state;

        public ScreenContentLambda(ClickHandler header, ScreenModel screen, Callback1 footer, TextStyleState textStyle, boolean contentFlag,
                Callback1 trailing, NavigationState drawerState, float minPaddingDp, boolean isCompact, ClickHandler bottomBar, ChipData state) {
            this.header = header;
            this.screen = screen;
            this.footer = footer;
            this.textStyle = textStyle;
            this.contentFlag = contentFlag;
            this.trailing = trailing;
            this.drawerState = drawerState;
            this.minPaddingDp = minPaddingDp;
            this.isCompact = isCompact;
            this.bottomBar = bottomBar;
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** The sized container: composes the inner content. */
    public static final class MatchdayScreenKt {
        private MatchdayScreenKt() {
        }

        public static void sizedContainer(boolean isCompact, float minPaddingDp, Modifier modifier, ClickHandler content, Canvas2 titleBar,
                ComposableLambda2 inner, RuntimeComposer composer, int changed) {
            ((Function2) (Object) inner).invoke(composer, 0);
        }
    }
}
