/*
 * Value holder for a picked and an opened PlaybackOptions, compared by reference; the hash and the
 * text also fold in a constant resolved flag of true.
 */
package unnamed;

public final class OpenedTabs {
    public final PlaybackOptions opened;
    public final PlaybackOptions picked;

    public OpenedTabs(PlaybackOptions picked, PlaybackOptions opened) {
        this.picked = picked;
        this.opened = opened;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenedTabs) {
                OpenedTabs openedTabs = (OpenedTabs) obj;
                if (this.picked == openedTabs.picked && this.opened == openedTabs.opened) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PlaybackOptions playbackOptions = this.picked;
        // picked may be null and counts as 0, but opened is dereferenced, so a null opened makes
        // hashCode throw.
        int hashCode = (this.opened.hashCode() + ((playbackOptions == null ? 0 : playbackOptions.hashCode()) * 31)) * 31;
        return Boolean.hashCode(true) + hashCode;
    }

    public final String toString() {
        return "OpenedTabs(picked=" + this.picked + ", opened=" + this.opened + ", resolved=true)";
    }
}
