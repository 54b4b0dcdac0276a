/*
 * The code's name for what ComposeSectionLambda kind 3 uses as CountryOption: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CountryOption {
    public String flag;
    public int count;
    public String code;
    public String name;
}
