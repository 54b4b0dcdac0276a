/*
 * The code's name for what StreamUtils uses as xo3: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class xo3 {
    public int a;
    public C c;

    public abstract static class C {

        public abstract a03 getType();

        public abstract a03 getKey();
    }
}
