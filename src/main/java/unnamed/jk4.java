/*
 * A map entry's default (DataStore's shaded protobuf MapEntryLite, whose constructor is private):
 * built from the key and value wire types and the value's default instance, with the empty string
 * as the default key, through MapEntryLite.newDefaultInstance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class jk4 {
    public final MapEntryLite entry;

    public jk4(WireFormat.FieldType keyType, WireFormat.FieldType valueType, nc6 defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "",
                valueType, defaultValue);
    }
}
