/*
 * What SwitchLambda3 kind 27 calls EventHolder: the holder of the value it sets as semantics (a).
 * No code of this app builds that branch. The name EventHolder in package unnamed is a screen's
 * UI state, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class EventHolder {
    public Object a;
    public String type;
}
