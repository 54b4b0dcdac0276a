/*
 * The content MatchdayRowFunction registers for the sections whose screen is in no file
 * (playlists, setup, profile, settings, about): it takes the destination's scope, back-stack
 * entry, composer and changed flags and draws nothing, so navigating to those routes works.
 */
package unnamed;

public final class SectionScreenPlaceholder implements QuadFunction {
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ee8.a;
    }
}
