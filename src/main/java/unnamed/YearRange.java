/*
 * The code's name for what DispatchLambda kinds 7 and default use as YearRange: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class YearRange {
}
