/*
 * Makes a game id when the match gives none: the repository's id at the position.
 */
package unnamed.javaonly.playereventlistener;

public final class IdFactory {
    private IdFactory() {
    }

    public static PlaybackId createId(ScoreBoard.Repository repository, long position, int kind) {
        return repository.withPosition(PlaybackId.EMPTY, position);
    }
}
