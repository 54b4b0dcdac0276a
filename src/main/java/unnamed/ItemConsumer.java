/*
 * The code's name for the callback SwitchedLambda kind 26 hands each element of a set to. No code
 * of this app builds that kind.
 */
package unnamed;

public interface ItemConsumer {
    void accept(Object element);
}
