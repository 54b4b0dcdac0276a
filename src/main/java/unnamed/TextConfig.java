/*
 * A text configuration; TextConfigDefaults holds the default one. Its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class TextConfig {
}
