/*
 * The code's name (in StreamDecoder) for Media3's Consumer, the sink a subtitle parser hands each
 * parsed CuesWithTiming to.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import namemap.StandsFor;

@StandsFor(Consumer.class)
public interface PurchasesListener extends Consumer {
}
