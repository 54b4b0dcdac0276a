/*
 * Protobuf-lite message with three private int fields. A static initializer builds and registers
 * one shared default instance, and dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage extends GeneratedMessageLite {
  private static final ProtoMessage DEFAULT_INSTANCE;
  private int zzd;
  private int zze;
  private int zzf;

  static {
    ProtoMessage defaultInstance = new ProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
  }

  @Override // unnamed.ProtoLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke options, Object message, Object unused) {
    // Ordinal 0 reports the message as initialized (1). Ordinal 2 builds the message info, 3
    // creates a new instance, 4 a builder over the default and 5 returns the default. Any other
    // ordinal throws a NullPointerException.
    switch (options.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        ProtoMessage protoMessage = DEFAULT_INSTANCE;
        return newMessageInfo(protoMessage, "", objects);
      case 3:
        return new ProtoMessage();
      case 4:
        return new ProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
