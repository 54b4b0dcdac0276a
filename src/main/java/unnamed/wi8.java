/*
 * The code's name for the app's 4K rules (written; no file holds the class; FourKRules.rules is
 * its one instance): a stream counts as true 4K when its picture is at least minHeight lines on
 * its short edge.
 */
package unnamed;

public final class wi8 {
    public final int minHeight;

    public wi8(int minHeight) {
        this.minHeight = minHeight;
    }
}
