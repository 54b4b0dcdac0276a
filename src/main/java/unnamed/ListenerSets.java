/*
 * The code's name for what ContentLambda2 kind 10 uses as ListenerSets: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.ListenerSet;

public abstract class ListenerSets {
    public static ListenerSet EMPTY;
}
