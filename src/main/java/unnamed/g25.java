/*
 * The code's name for what StreamUtils uses as g25: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class g25 {
    public final Object league;
    public final Object matchTime;
    public final Object live;
    public final Object awayLogoOrNull;
    public final Object homeLogo;
    public final Object awayNameOrNull;
    public final Object homeName;
    public final Object title;
    public final Object entry;
    public final Object key;
    public String i;
    public String a;
    public boolean h;

    public g25(Object key, Object entry, Object title, Object homeName, Object awayNameOrNull, Object homeLogo, Object awayLogoOrNull, Object live, Object matchTime, Object league) {
        this.key = key;
        this.entry = entry;
        this.title = title;
        this.homeName = homeName;
        this.awayNameOrNull = awayNameOrNull;
        this.homeLogo = homeLogo;
        this.awayLogoOrNull = awayLogoOrNull;
        this.live = live;
        this.matchTime = matchTime;
        this.league = league;
    }
}
