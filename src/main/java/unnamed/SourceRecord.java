/*
 * The code's name for the element builder SwitchLambda3 kind 9 fills (b: its annotation list, as
 * kotlinx.serialization's ClassSerialDescriptorBuilder.annotations). The descriptor built through
 * SwitchedLambda kind 9 is built by no code of this app, so only that field is written.
 */
package unnamed;

import java.util.List;

public abstract class SourceRecord {
    public List b;
}
