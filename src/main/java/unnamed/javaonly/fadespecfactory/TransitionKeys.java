/*
 * The transition segment FadeSpecFactory's mode 0 is given (Compose's Transition.Segment): the
 * state it leaves and the state it goes to.
 */
package unnamed.javaonly.fadespecfactory;

public interface TransitionKeys {
    Object from();

    Object to();
}
