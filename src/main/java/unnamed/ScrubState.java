/*
 * Holds minimum, maximum and last positions, a ChannelStore created per instance, and a mutable
 * lastValue that starts at Long.MIN_VALUE + 1.
 */
package unnamed;

public final class ScrubState {
   /**
    * One shared instance whose three positions are Long.MIN_VALUE + 1, so its timer and lastValue
    * are shared by every user of UNSET.
    */
   public static final ScrubState UNSET = new ScrubState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
   public final long minPosition;
   public final long maxPosition;
   public final long lastPosition;
   public final ChannelStore timer;
   public long lastValue;

   public ScrubState(long minPosition, long maxPosition, long lastPosition) {
      this.minPosition = minPosition;
      this.maxPosition = maxPosition;
      this.lastPosition = lastPosition;
      this.timer = new ChannelStore();
      this.lastValue = -9223372036854775807L;
   }
}
