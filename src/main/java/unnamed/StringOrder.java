/*
 * The code's name for a Comparator of strings (ChannelNameNormalizer.tokenSplitter).
 */
package unnamed;

import java.util.Comparator;
import namemap.StandsFor;

@StandsFor(Comparator.class)
public interface StringOrder extends Comparator {
}
