/*
 * What LevelController casts the pager's current-page state value to: the boxed page number (Integer);
 * index() is its int value.
 */
package unnamed.javaonly.levelcontroller;

import namemap.StandsFor;

@StandsFor(Integer.class)
public abstract class PositionInfo {
    /** The page number. */
    public int index() {
        return ((Integer) (Object) this).intValue();
    }
}
