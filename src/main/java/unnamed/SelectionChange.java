/*
 * The code's name for the layout choice ActionLambda2 kind 3 stores per slot count and grid
 * layout (key: the chosen layout's key; flag: whether it is a grid, read from the layout mode;
 * companion: its companion). No code of this app builds that kind.
 */
package unnamed;

public abstract class SelectionChange {
    public static Object companion;
    public String key;
    public boolean flag;
}
