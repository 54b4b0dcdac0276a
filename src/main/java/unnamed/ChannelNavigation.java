/*
 * The channels the player status can switch to from the current one: count is how many channels
 * the list has, previous and next the neighbours (null at an end).
 */
package unnamed;

public final class ChannelNavigation {
    public final int count;
    public final Object previous;
    public final Object next;

    public ChannelNavigation(int count, Object previous, Object next) {
        this.count = count;
        this.previous = previous;
        this.next = next;
    }
}
