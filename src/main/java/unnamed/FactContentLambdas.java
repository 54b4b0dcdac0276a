/*
 * The composable lambdas FactSection lays its facts out with (written; no file holds them):
 * primaryFactContent draws a fact as a tile (FactTile: label over value), secondaryFactContent as
 * one line (FactLine: label and value). Each is called with the fact, the cell's weight modifier,
 * the composer and the changed flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FactContentLambdas {
    public static final cg1 primaryFactContent = (cg1) (Object) ComposableLambdaKt.composableLambdaInstance(-1904137530, false, new Cell(false));
    public static final cg1 secondaryFactContent = (cg1) (Object) ComposableLambdaKt.composableLambdaInstance(1285401709, false, new Cell(true));

    private FactContentLambdas() {
    }

    private static final class Cell implements Function4 {
        private final boolean line;

        Cell(boolean line) {
            this.line = line;
        }

        @Override
        public Object invoke(Object fact, Object modifier, Object composer, Object changed) {
            int flags = (Integer) changed;
            w43 composerImpl = (w43) composer;
            // Skips when the fact and modifier are unchanged and the composer may skip.
            if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                if (line) {
                    PlaylistFactsContent.FactLine((PlaylistFact) fact, (wy4) modifier, composerImpl, flags & 0x7e);
                } else {
                    PlaylistFactsContent.FactTile((PlaylistFact) fact, (wy4) modifier, composerImpl, flags & 0x7e);
                }
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }
}
