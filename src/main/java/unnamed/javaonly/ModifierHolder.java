/*
 * What ComposeLambda2 kind 5 calls ModifierHolder: the row scope whose weight modifier it gives
 * each segment (weight(modifier, fraction, fill)). No code of this app builds that kind; other
 * files use the name for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.wy4;

public interface ModifierHolder {
    wy4 weight(Object modifier, float weight, boolean fill);
}
