/*
 * What ActionLambda2 kind 10 calls DelayedFlagReset: the suspend block launched for a loader and a text (kind byte-less). No code of this app builds
 * that branch, so only what it uses is written. The name DelayedFlagReset in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class DelayedFlagReset {
    public final Object loader;
    public final String text;
    public final Object completion;

    public DelayedFlagReset(Object loader, String text, Object completion) {
        this.loader = loader;
        this.text = text;
        this.completion = completion;
    }
}
