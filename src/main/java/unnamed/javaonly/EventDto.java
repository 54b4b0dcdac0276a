/*
 * What StreamUtils' multiview and match functions call EventDto: the app's EventDto as R8 left its
 * members (d: kickoff time; a(): its display title). No code in the build builds those functions'
 * callers, so only the shape is written; StreamUtils imports this one instead of the data model's
 * class.
 */
package unnamed.javaonly;

public abstract class EventDto {
    public String d;

    public abstract String a();
}
