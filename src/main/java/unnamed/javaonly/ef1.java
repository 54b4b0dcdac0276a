/*
 * What StreamUtils calls ef1: the exception its parcel readers throw (a message and the parcel),
 * written only as far as that code uses it, since no code of this app calls those readers. The
 * name ef1 in package unnamed means something else, so StreamUtils imports this one.
 */
package unnamed.javaonly;

public class ef1 extends RuntimeException {
    public final Object parcel;

    public ef1(String message, Object parcel) {
        super(message);
        this.parcel = parcel;
    }
}
