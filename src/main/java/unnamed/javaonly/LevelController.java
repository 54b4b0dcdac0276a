/*
 * What SwitchLambda3 kind 11 calls LevelController: the owner of the stepped level it moves. No
 * code of this app builds that branch. Package unnamed has its own LevelController (the fling
 * level animator), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import unnamed.LevelState;

public abstract class LevelController {
    public LevelState levelState;
}
