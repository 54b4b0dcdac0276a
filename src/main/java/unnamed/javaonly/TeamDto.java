/*
 * What StreamUtils' multiview and match functions call TeamDto: the app's TeamDto as R8 left its
 * members (a: name, b: logo; a(): its display name). No code in the build builds those functions'
 * callers, so only the shape is written; StreamUtils imports this one instead of the data model's
 * class.
 */
package unnamed.javaonly;

public abstract class TeamDto {
    public String a;
    public String b;

    public abstract String a();
}
