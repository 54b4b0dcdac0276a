/*
 * Distinguishes two event kinds: team versus team, or single.
 */
package unnamed;

public enum EventType {
   TEAM_VS_TEAM,
   SINGLE_EVENT;

   EventType() {
   }
}
