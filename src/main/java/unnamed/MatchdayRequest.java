/*
 * The code's name for the matchday request ActionLambda2 kind 1 hands to the matchday loader. No
 * code of this app builds that kind; nothing of it is read.
 */
package unnamed;

public interface MatchdayRequest {
}
