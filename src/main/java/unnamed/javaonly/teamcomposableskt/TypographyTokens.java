/*
 * What TeamComposablesKt calls TypographyTokens: the alignments of its layouts (u the box's
 * Center, A the row's CenterVertically, C the column's Start), as the built TypographyTokens and
 * nb9 hold them.
 */
package unnamed.javaonly.teamcomposableskt;

import unnamed.hd0;
import unnamed.id0;
import unnamed.jd0;
import unnamed.nb9;

public final class TypographyTokens {
    public static final jd0 u = unnamed.TypographyTokens.u;
    public static final id0 A = unnamed.TypographyTokens.A;
    public static final hd0 C = nb9.C;

    private TypographyTokens() {
    }
}
