/*
 * How a country's flag is made (ChannelCategoryLookup): pattern is what a flag code looks like, two
 * letters; ContextHolder2.buildLogoUrl turns such a code into its flag (regional indicator emoji).
 */
package unnamed;

public final class LogoDefaults {
    public static final RegexPattern pattern = RegexPattern.new$("^[A-Za-z]{2}$");

    private LogoDefaults() {
    }
}
