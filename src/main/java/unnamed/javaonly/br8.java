/*
 * What ComposeLambda kind 16 calls br8: only what that branch uses is written, since no code of
 * this app builds it. The name br8 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import java.util.WeakHashMap;
import unnamed.*;

public abstract class br8 {
    public static WeakHashMap w;
}
