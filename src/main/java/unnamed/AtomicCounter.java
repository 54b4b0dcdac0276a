/*
 * The code's name for java.util.concurrent's AtomicInteger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import namemap.StandsFor;

@StandsFor(AtomicInteger.class)
public abstract class AtomicCounter extends AtomicInteger {
}
