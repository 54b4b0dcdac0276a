/*
 * What ComposeUiUtils calls yu1: only what that branch uses is written, since no code of this app
 * builds it. The name yu1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import kotlin.jvm.functions.Function4;
import unnamed.*;

public abstract class yu1 {
    public static Function4 c;
    public static p03 e;
}
