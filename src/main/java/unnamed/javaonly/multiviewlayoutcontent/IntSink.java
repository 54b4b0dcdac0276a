/*
 * MultiviewLayoutContent's name for the int state its layout bar's key handler counts in
 * (EventHandler kind 6: Compose's MutableIntState).
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;
import unnamed.IntStateRef;

@StandsFor(MutableIntState.class)
public interface IntSink extends IntStateRef {
}
