/*
 * The code's name for Compose runtime's KeyInfo: a is its key, b its object key.
 */
package unnamed;

import androidx.compose.runtime.KeyInfo;
import namemap.StandsFor;

@StandsFor(KeyInfo.class)
public class kw3 {
    public int a;
    public Object b;

    public int get$a() {
        return ((KeyInfo) (Object) this).getKey();
    }

    public Object get$b() {
        return ((KeyInfo) (Object) this).getObjectKey();
    }
}
