/*
 * Base of the mode constants (SizeMode), told apart by reference. Written from its callers,
 * because no file of the first commit holds it: they add members of their own only.
 */
package unnamed;

public abstract class ModeBase {
}
