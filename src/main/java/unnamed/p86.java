/*
 * The code's name for what StreamUtils uses as p86: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.z83;

public abstract class p86 {
    public static z83 L;
    public static jb6 M;
}
