/*
 * The format specs; Constants.DEFAULT_FORMAT is the standard one.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public enum FormatSpec {
    STANDARD
}
