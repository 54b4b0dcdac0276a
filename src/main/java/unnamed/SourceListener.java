/*
 * The code's name for the listener SwitchLambda3 kind 8 hands each modifier element to. No code
 * of this app builds that branch.
 */
package unnamed;

public interface SourceListener {
    void a(ModifierSource element);
}
