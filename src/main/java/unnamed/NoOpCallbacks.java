/*
 * The code's holder of material3 Text's default onTextLayout callbacks, which ignore the layout
 * result: ON_TEXT_LAYOUT for Text(String), ON_ANNOTATED_TEXT_LAYOUT for Text(AnnotatedString).
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallbacks {
    public static final Callback1 ON_TEXT_LAYOUT = new NoOp();
    public static final Callback1 ON_ANNOTATED_TEXT_LAYOUT = ON_TEXT_LAYOUT;

    /** A two-argument callback that does nothing (MatchInfoUi.matchCard's default onExpandChanged). */
    public static final Function22 noop = new NoOp2();

    private NoOpCallbacks() {
    }

    private static final class NoOp implements Callback1 {
        @Override
        public Object invoke(Object layoutResult) {
            return Unit.INSTANCE;
        }
    }

    private static final class NoOp2 implements Function22 {
        @Override
        public Object invoke(Object first, Object second) {
            return Unit.INSTANCE;
        }
    }
}
