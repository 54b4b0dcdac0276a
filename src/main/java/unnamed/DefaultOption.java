/*
 * The OptionValue meaning "left at its default" (a single shared instance). Written from its
 * callers because no file of the first commit holds it.
 */
package unnamed;

public final class DefaultOption implements OptionValue {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
