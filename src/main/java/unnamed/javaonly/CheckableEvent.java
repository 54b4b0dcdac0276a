/*
 * What SwitchLambda3 kind 1 calls CheckableEvent: the layout result whose b() it passes on. No
 * code of this app builds that branch; the name CheckableEvent in package unnamed is a focus
 * state, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public interface CheckableEvent {
    Object b();

    boolean isChecked();

    boolean isActive();
}
