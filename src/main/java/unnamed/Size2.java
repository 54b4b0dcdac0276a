/*
 * The code's name for what SwitchLambda kind 27 uses as Size2: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Size2 {
    public long packed;
}
