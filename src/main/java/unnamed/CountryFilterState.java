/*
 * The code's name for what ComposeSectionLambda kind 3 uses as CountryFilterState: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CountryFilterState {
    public Object countries;
}
