/*
 * Represents an event named "game_reminder_opened" for one match. The parent receives a one-entry
 * map keyed "match_id", and the id is kept for equality, hashing and printing.
 */
package unnamed;

import java.util.Collections;

public final class GameReminderOpened extends AnalyticsEvent {
    public final String matchId;

    public GameReminderOpened(String matchId) {
        super("game_reminder_opened", Collections.singletonMap("match_id", matchId));
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameReminderOpened)) {
            return false;
        }
        // Equality and hash depend only on matchId. A null id throws NullPointerException here.
        return this.matchId.equals(((GameReminderOpened) other).matchId);
    }

    @Override
    public final int hashCode() {
        return this.matchId.hashCode();
    }

    @Override
    public final String toString() {
        return "GameReminderOpened(matchId=" + this.matchId + ")";
    }
}
