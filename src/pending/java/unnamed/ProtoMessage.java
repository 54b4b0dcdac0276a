package unnamed;

public final class ProtoMessage extends ProtoLite {
  private static final ProtoMessage DEFAULT_INSTANCE;
  private int zzd;
  private int zze;
  private int zzf;

  static {
    ProtoMessage defaultInstance = new ProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoLite.e(ProtoMessage.class, defaultInstance);
  }

  @Override // unnamed.ProtoLite
  public final Object h(int options, ProtoLite message) {
    switch (options - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        ProtoMessage protoMessage = DEFAULT_INSTANCE;
        return new if9(protoMessage, "", objects);
      case 3:
        return new ProtoMessage();
      case 4:
        return new lb9(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
