/*
 * The base class DefaultLifecycleBase extends. Written from its caller because no file of the
 * first commit holds it; DefaultLifecycleBase adds no members and nothing calls one through it.
 * (Other pending files use `Strings` as the name of unrelated static holders.)
 */
package unnamed;

public class Strings {
}
