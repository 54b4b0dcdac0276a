/*
 * The code's name for a modifier element handed on one by one (SwitchLambda3 kind 8,
 * ContentLambda2): a Modifier.
 */
package unnamed;

public interface ModifierSource extends Modifier {
}
