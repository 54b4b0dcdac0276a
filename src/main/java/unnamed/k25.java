/*
 * The code's name for what StreamUtils uses as k25: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class k25 {
    public final byte arg2;
    public final Object changed;
    public final Object leagueDto;

    public k25(Object leagueDto, Object changed, byte arg2) {
        this.leagueDto = leagueDto;
        this.changed = changed;
        this.arg2 = arg2;
    }
}
