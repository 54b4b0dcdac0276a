/*
 * What StreamUtils' multiview and match functions call LeagueDto: the app's LeagueDto as R8 left
 * its members, read by their shrunk names (a: name, b: logo, c: flag, f: id, in declaration order;
 * c() and d() two of its boolean members). No code in the build builds those functions' callers,
 * so only the shape is written; StreamUtils imports this one instead of the data model's class.
 */
package unnamed.javaonly;

public abstract class LeagueDto {
    public String a;
    public String b;
    public String c;
    public String f;

    public abstract boolean c();

    public abstract boolean d();
}
