/*
 * What ContentLambda2 kind 5 calls LanguageOption: only what that branch uses is written, since no
 * code of this app builds it. The name LanguageOption in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LanguageOption {
    public static Object Favorites;
}
