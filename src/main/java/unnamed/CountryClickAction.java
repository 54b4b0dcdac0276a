/*
 * The code's name for what ComposeSectionLambda kind 3 uses as CountryClickAction: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class CountryClickAction {
    public final byte arg2;
    public final Object option;
    public final Object onCountryClick;

    public CountryClickAction(Object onCountryClick, Object option, byte arg2) {
        this.onCountryClick = onCountryClick;
        this.option = option;
        this.arg2 = arg2;
    }
}
