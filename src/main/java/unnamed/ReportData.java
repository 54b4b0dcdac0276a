/*
 * The report a ReportWrapper carries; the wrapper's equality, hash and text come from it.
 * Written from its callers, because no file of the first commit holds it: they use only the
 * Object members equals, hashCode and toString.
 */
package unnamed;

public class ReportData {
}
