/*
 * The code's name for what StreamUtils uses as j25: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class j25 {
    public final Object focusRequester;
    public final Object initialFocusKey;
    public final Object onGameClick;
    public final Object selectedGames;
    public final Object groupList;

    public j25(Object groupList, Object selectedGames, Object onGameClick, Object initialFocusKey, Object focusRequester) {
        this.groupList = groupList;
        this.selectedGames = selectedGames;
        this.onGameClick = onGameClick;
        this.initialFocusKey = initialFocusKey;
        this.focusRequester = focusRequester;
    }
}
