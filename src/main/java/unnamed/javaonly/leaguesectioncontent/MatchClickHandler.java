/*
 * LeagueSectionContent's entry click (kind 19): hands the subtitle and the entry to the handler.
 */
package unnamed.javaonly.leaguesectioncontent;

import unnamed.MatchdayEntry;
import unnamed.UnitValue;
import unnamed.yz2;

public final class MatchClickHandler implements yz2 {
    private final ga8 handler;
    private final String subtitle;
    private final MatchdayEntry entry;
    private final byte kind;

    public MatchClickHandler(ga8 handler, String subtitle, MatchdayEntry entry, byte kind) {
        this.handler = handler;
        this.subtitle = subtitle;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every click hands the handler the same subtitle and entry fixed at construction, then
        // returns the Unit value that the yz2 callback shape expects as its result.
        handler.onEntryClick(subtitle, entry);
        return UnitValue.INSTANCE;
    }
}
