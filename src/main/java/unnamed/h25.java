/*
 * The code's name for what StreamUtils uses as h25: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;
import java.util.Iterator;

public class h25 {
    public final Object games;
    public final Object league;
    public final Object groupKey;
    public Iterable c;
    public String a;

    public h25(Object groupKey, Object league, Object games) {
        this.groupKey = groupKey;
        this.league = league;
        this.games = games;
    }

    public <T> T a(g25 arg0) {
        throw new UnsupportedOperationException("h25.a: StreamUtils is built by no code of this app");
    }

}
