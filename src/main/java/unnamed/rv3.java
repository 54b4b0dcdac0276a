/*
 * The code's name for kotlinx.serialization's KSerializer (its descriptor under the code's name
 * q47). ComposeUiUtils means another class by rv3 (it imports unnamed.javaonly.rv3).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import namemap.StandsFor;

@StandsFor(KSerializer.class)
public interface rv3 extends KSerializer {
    @Override
    q47 getDescriptor();
}
