/*
 * A channel as SortComparator mode 2 sorts it (written from that caller): the ordering comparator
 * decides first, ties go by info.name ignoring case.
 */
package unnamed;

public class ChannelWrapper {
    public final Info info;

    public ChannelWrapper(Info info) {
        this.info = info;
    }

    /** The wrapped channel's description; only its name is read. */
    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
