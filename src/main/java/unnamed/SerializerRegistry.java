/*
 * Builds the shared EncoderRegistry once, at class load. Each listed type is mapped to its object
 * encoder, and the same type is removed from the value-encoder map, so no type sits in both maps.
 * Both maps are copied into the registry, so later changes to the local maps cannot reach it.
 */
package unnamed;

import unnamed.javaonly.SerializerRegistryParts.BatchRecord;
import unnamed.javaonly.SerializerRegistryParts.BatchRecordEncoder;
import unnamed.javaonly.SerializerRegistryParts.EntryRecord;
import unnamed.javaonly.SerializerRegistryParts.EntryRecordEncoder;
import unnamed.javaonly.SerializerRegistryParts.InfoRecord;
import unnamed.javaonly.SerializerRegistryParts.InfoRecordEncoder;
import unnamed.javaonly.SerializerRegistryParts.Message3Encoder;
import unnamed.javaonly.SerializerRegistryParts.RegisteredRecord;
import unnamed.javaonly.SerializerRegistryParts.RegisteredRecordEncoder;
import unnamed.javaonly.SerializerRegistryParts.RegistryEncoder;
import unnamed.javaonly.SerializerRegistryParts.StateHolder2;
import unnamed.javaonly.SerializerRegistryParts.StateHolder2Encoder;
import java.util.HashMap;

public abstract class SerializerRegistry {
   public static final EncoderRegistry REGISTRY;

   static {
      HashMap objectEncoders = new HashMap();
      HashMap valueEncoders = new HashMap();
      objectEncoders.put(SerializerRegistry.class, RegistryEncoder.INSTANCE);
      valueEncoders.remove(SerializerRegistry.class);
      objectEncoders.put(Message3.class, Message3Encoder.INSTANCE);
      valueEncoders.remove(Message3.class);
      objectEncoders.put(RegisteredRecord.class, RegisteredRecordEncoder.INSTANCE);
      valueEncoders.remove(RegisteredRecord.class);
      objectEncoders.put(EntryRecord.class, EntryRecordEncoder.INSTANCE);
      valueEncoders.remove(EntryRecord.class);
      objectEncoders.put(BatchRecord.class, BatchRecordEncoder.INSTANCE);
      valueEncoders.remove(BatchRecord.class);
      objectEncoders.put(StateHolder2.class, StateHolder2Encoder.INSTANCE);
      valueEncoders.remove(StateHolder2.class);
      objectEncoders.put(InfoRecord.class, InfoRecordEncoder.INSTANCE);
      valueEncoders.remove(InfoRecord.class);
      REGISTRY = new EncoderRegistry(new HashMap(objectEncoders), new HashMap(valueEncoders));
   }
}
