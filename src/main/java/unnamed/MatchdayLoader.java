/*
 * The code's name for the matchday loader ActionLambda2 kind 1 feeds (pending: the request it
 * waits on, scope: the coroutine scope it runs in). No code of this app builds that kind.
 */
package unnamed;

public abstract class MatchdayLoader {
    public Object pending;
    public Object scope;
}
