/*
 * The code's name for what DispatchLambda kind 13 uses as PlayerSlot: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class PlayerSlot {
    public boolean released;
    public Object currentId;
    public Object currentTitle;
    public Object player;

    public abstract void reset();

    public abstract void updateTitle(Object arg0);
}
