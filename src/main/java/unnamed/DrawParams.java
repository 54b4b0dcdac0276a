/*
 * The code's name for what SwitchLambda kind 27 uses as DrawParams: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.DrawContext;

public abstract class DrawParams {
    public DrawContext drawContext;

    public abstract long size();
}
