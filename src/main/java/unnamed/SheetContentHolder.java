/*
 * The code's name for what ComposableSwitchLambda kinds 4 and 12 use as SheetContentHolder: only
 * what those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class SheetContentHolder {
}
