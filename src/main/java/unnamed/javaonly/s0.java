/*
 * What StreamUtils calls s0: only what that branch uses is written, since no code of this app
 * builds it. The name s0 in package unnamed means something else, so StreamUtils imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class s0 {
    public final byte arg3;
    public final Object changed;
    public final Object first;
    public final Object leagueDto;

    public s0(Object leagueDto, Object first, Object changed, byte arg3) {
        this.leagueDto = leagueDto;
        this.first = first;
        this.changed = changed;
        this.arg3 = arg3;
    }
}
