/*
 * The wire field types SerializerDefaults reads under the code's name for them: DataStore's shaded
 * protobuf WireFormat.FieldType.STRING and MESSAGE.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class ks8 {
    public static final cs8 STRING = (cs8) (Object) WireFormat.FieldType.STRING;
    public static final gs8 MESSAGE = (gs8) (Object) WireFormat.FieldType.MESSAGE;

    private ks8() {
    }
}
