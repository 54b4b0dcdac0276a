/*
 * Defines four distinct SizeMode instances, which callers tell apart by reference.
 */
package unnamed;

public final class SizeMode extends ModeBase {
    public static final SizeMode FILL = new SizeMode();
    public static final SizeMode FIT = new SizeMode();
    public static final SizeMode HUG = new SizeMode();
    public static final SizeMode FIXED = new SizeMode();
}
