/*
 * The code's name for the item SwitchedLambda kind 24 hands to a callback. No code of this app
 * builds that kind; nothing of it is read.
 */
package unnamed;

public interface ActionItem {
}
