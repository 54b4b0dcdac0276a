/*
 * The code's name for the wire field type of a map entry's key (DataStore's shaded protobuf
 * WireFormat.FieldType; ks8.STRING).
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;
import namemap.StandsFor;

@StandsFor(WireFormat.FieldType.class)
public abstract class cs8 {
}
