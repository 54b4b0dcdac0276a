/*
 * The code's name for what ComposeSectionLambda kinds 1 and 8 use as ButtonVariant: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class ButtonVariant {
    public static Object Secondary;
}
