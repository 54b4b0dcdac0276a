/*
 * What ComposeLambda kind 16 calls be8: only what that branch uses is written, since no code of
 * this app builds it. The name be8 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class be8 {
    public be8 l;
}
