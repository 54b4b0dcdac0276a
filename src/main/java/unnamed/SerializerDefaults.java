package unnamed;

public abstract class SerializerDefaults {

   public static final jk4 serializer;


   static {
      cs8 keyType = ks8.STRING;
      gs8 valueType = ks8.MESSAGE;
      nc6 defaultInstance = nc6.j();
      jk4 entry = new jk4(keyType, valueType, defaultInstance);
      serializer = entry;
   }
}
