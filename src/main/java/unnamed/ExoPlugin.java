/*
 * The code's name for the ExoPlayer plugin of a live controller whose renderer output SwitchedLambda
 * kind 16 checks. No code of this app builds that kind.
 */
package unnamed;

public abstract class ExoPlugin {
    public Renderer renderer;

    public static final class Renderer {
        public Object output;
    }
}
