/*
 * A value of a settings option; DefaultOption stands for "left at its default", which
 * StateUpdateAction treats as not changeable. Written from its callers because no file of the first
 * commit holds it.
 */
package unnamed;

public interface OptionValue {
}
