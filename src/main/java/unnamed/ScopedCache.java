/*
 * The code's name for what SwitchLambda kind 24 uses as ScopedCache: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class ScopedCache {
    public Entries entries;

    public abstract static class Entries {

        public abstract Object get(Object arg0);
    }
}
