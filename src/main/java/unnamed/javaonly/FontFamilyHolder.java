/*
 * What ContentLambda2 kind 9 calls FontFamilyHolder: only what that branch uses is written, since
 * no code of this app builds it. The name FontFamilyHolder in package unnamed means something
 * else, so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FontFamilyHolder {
    public ComposableFunction3 source;
}
