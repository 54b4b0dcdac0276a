/*
 * What SwitchLambda3 kind 26 calls StateHolder: a text field's selection state (i(): has focus,
 * l(): the current layout value, whose a.p is its text; d: the selection). No code of this app
 * builds that branch. Package unnamed has its own StateHolder, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class StateHolder {
    public SelectionState d;

    public abstract boolean i();

    public abstract Value l();

    public static final class Value {
        public Text a;
    }

    public static final class Text {
        public String p;
    }

    public String userId;

    public boolean connected;
}
