/*
 * The code's name for the value filter SwitchLambda3 kind 23 asks (b(value): accepted or not).
 * No code of this app builds that branch.
 */
package unnamed;

public interface ValueWrapper {
    Object b(Object value);
}
