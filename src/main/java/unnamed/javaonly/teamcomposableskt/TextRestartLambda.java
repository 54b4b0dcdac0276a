/*
 * SectionTitle's restart block: composes the title again with the same arguments.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.TeamComposablesKt;
import unnamed.xh1;

/**
 * Keeps the title text, accent colour and changed flags of one SectionTitle call. When Compose
 * restarts that scope, invoke composes the title again from them.
 */
public final class TextRestartLambda implements Function2 {
    public final String title;
    public final long accent;
    public final int changed;
    public final byte kind;

    public TextRestartLambda(String title, long accent, int changed, byte kind) {
        this.title = title;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the composer as xh1 and the saved flags with bit 0 set through
        // updateChangedFlags. The second argument is not read, and the result is Unit.
        TeamComposablesKt.SectionTitle(this.title, this.accent, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
