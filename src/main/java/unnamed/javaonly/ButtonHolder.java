/*
 * What ContentLambda2 kind 22 calls ButtonHolder: only what that branch uses is written, since no
 * code of this app builds it. The name ButtonHolder in package unnamed means something else, so
 * ContentLambda2 imports this one. The branch hands it to StreamPlayerUtils.StreamsScreen, so it is
 * that screen's holder wa7.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ButtonHolder extends wa7 {
}
