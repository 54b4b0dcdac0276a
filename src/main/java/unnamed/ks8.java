/*
 * The wire field types SerializerDefaults reads under the code's name for them: DataStore's shaded
 * protobuf WireFormat.FieldType.STRING and MESSAGE.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class ks8 {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private ks8() {
    }
}
