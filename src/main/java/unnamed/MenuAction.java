/*
 * Menu actions, each carrying a lowercase string key, such as make_big for MAKE_BIG.
 */
package unnamed;

public enum MenuAction {

    SOUND("sound"),
    FULLSCREEN("fullscreen"),
    MENU("menu"),
    SWAP("swap"),
    LAYOUT("layout"),
    CLOSE("close"),
    PAUSE("pause"),
    CUSTOMIZE("customize"),
    MAKE_BIG("make_big"),
    ADD_GAME("add_game");

    public final String key;

    private MenuAction(String str) {
        this.key = str;
    }
}
