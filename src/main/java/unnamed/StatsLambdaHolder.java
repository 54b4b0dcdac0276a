/*
 * The code's name for what ComposeSectionLambda kind 5 uses as StatsLambdaHolder: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class StatsLambdaHolder {
    public Entries entries;

    public abstract static class Entries {

        public abstract <T> T size();
    }
}
