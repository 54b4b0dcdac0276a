/*
 * The code's name for the holder of the channel row's check rule (FilterItem2.indicator;
 * FilterItem2.resolveState is the rule).
 */
package unnamed;

public final class CheckIndicator {
    public static final CheckIndicator INSTANCE = new CheckIndicator();

    private CheckIndicator() {
    }
}
