/*
 * What StreamUtils' multiview and match functions call MatchDto: the app's MatchDto as R8 left its
 * members (b: home team, c: away team, d: kickoff time, e: status, in declaration order). No code
 * in the build builds those functions' callers, so only the shape is written; StreamUtils imports
 * this one instead of the data model's class.
 */
package unnamed.javaonly;

public abstract class MatchDto {
    public TeamDto b;
    public TeamDto c;
    public String d;
    public String e;
}
