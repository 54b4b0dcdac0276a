/* The channel lists' flags (TouchLists.flags; no file of the first commit reads a member). */
package unnamed;

public final class FlagSet {
}
