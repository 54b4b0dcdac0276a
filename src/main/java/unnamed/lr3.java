/*
 * The code's name for Compose's JoinedKey (the key of key(left, right)): "new lr3(left, right)";
 * a is left, b right.
 */
package unnamed;

import androidx.compose.runtime.JoinedKey;
import namemap.StandsFor;

@StandsFor(JoinedKey.class)
public class lr3 {
    public Object a;
    public Object b;

    /** Lets javac take "new lr3(left, right)"; the build turns it into new$. */
    public lr3(Object left, Object right) {
    }

    public static lr3 new$(Object left, Object right) {
        return (lr3) (Object) new JoinedKey(left, right);
    }

    public Object get$a() {
        return ((JoinedKey) (Object) this).getLeft();
    }

    public Object get$b() {
        return ((JoinedKey) (Object) this).getRight();
    }
}
