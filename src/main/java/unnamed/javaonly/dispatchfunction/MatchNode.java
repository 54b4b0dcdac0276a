/*
 * The text a MatchState's cursor moves in (DispatchFunction reads its text).
 */
package unnamed.javaonly.dispatchfunction;

public final class MatchNode {
    public final String text;

    public MatchNode(String text) {
        this.text = text;
    }
}
