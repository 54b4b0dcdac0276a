/*
 * Builds, once at class initialization, a shared jk4 from a string key type, a message value type
 * and the default instance from nc6.j.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public abstract class SerializerDefaults {

   public static final jk4 serializer;


   static {
      WireFormat.FieldType keyType = ks8.STRING;
      WireFormat.FieldType valueType = ks8.MESSAGE;
      nc6 defaultInstance = nc6.j();
      jk4 entry = new jk4(keyType, valueType, defaultInstance);
      // The static final field means every reader shares this one instance.
      serializer = entry;
   }
}
