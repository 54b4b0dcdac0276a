/*
 * What SchemaRegistry2 (a copy of protobuf-lite's schema registry) names and no other file shows:
 * the null check so3, the error log Logger2, the message base u53, the registry's parts
 * (unknown-field schemas ke8 on xy6, extension schemas bm2 on em2, whose runtime one is absent in
 * the lite runtime, instantiators xc5 on ad5, list schemas i94 on o94, map schemas sk4), the info
 * factory the sink of kind 4 holds (zj4, giving an fl6 with the class's default instance), and the
 * two schemas it builds: dx4 over a default instance, bx4 field by field. No caller reads a
 * schema's members, so sy6 holds none. Nothing in the app builds a SchemaRegistry2; the file
 * imports these.
 */
package unnamed.javaonly.schemaregistry2;

public final class SchemaRegistry2Parts {
    private SchemaRegistry2Parts() {
    }

    public static final class so3 {
        public static void a(String name, Object value) {
            if (value == null) {
                throw new NullPointerException(name);
            }
        }
    }

    /** Logs the error; the caller then returns null. */
    public static final class Logger2 {
        public static void p(String message) {
            android.util.Log.e("SchemaRegistry", message);
        }

        public static void r(String message) {
            android.util.Log.e("SchemaRegistry", message);
        }
    }

    /** The lite message base. */
    public abstract static class u53 {
    }

    public interface sy6 {
    }

    public static final class ke8 {
        public final boolean full;

        ke8(boolean full) {
            this.full = full;
        }
    }

    /** The full runtime's message class (absent here, so null) and the unknown-field schemas. */
    public static final class xy6 {
        public static final Class a = fullMessageClass();
        public static final ke8 b = new ke8(true);
        public static final ke8 c = new ke8(true);
        public static final ke8 d = new ke8(false);

        static Class fullMessageClass() {
            try {
                return Class.forName("com.google.protobuf.GeneratedMessage");
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }

    public static final class bm2 {
    }

    /** The extension schemas: a the lite one, b the full runtime's (null: not loaded). */
    public static final class em2 {
        public static final bm2 a = new bm2();
        public static final bm2 b = null;
    }

    public static final class xc5 {
    }

    public static final class ad5 {
        public static final xc5 a = new xc5();
        public static final xc5 b = new xc5();
    }

    public static final class i94 {
    }

    public static final class o94 {
        public static final i94 a = new i94();
        public static final i94 b = new i94();
    }

    public static final class sk4 {
        public static final sk4 a = new sk4();
        public static final sk4 b = new sk4();
    }

    /** A message's info: d its flags, a its default instance. */
    public static final class fl6 {
        public final int d;
        public final Object a;

        public fl6(int d, Object a) {
            this.d = d;
            this.a = a;
        }
    }

    public interface zj4 {
        fl6 a(Class messageType);
    }

    /** The info factory: the default instance is the class's own, made by its no-argument constructor. */
    public static final class DefaultInstanceInfos implements zj4 {
        @Override
        public fl6 a(Class messageType) {
            try {
                java.lang.reflect.Constructor constructor = messageType.getDeclaredConstructor();
                constructor.setAccessible(true);
                return new fl6(0, constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no default instance of " + messageType.getName(), e);
            }
        }
    }

    public static final class ServiceSink {
        public final Object delegate;

        public ServiceSink(byte kind) {
            this.delegate = new DefaultInstanceInfos();
        }
    }

    /** The schema around a default instance. */
    public static final class dx4 implements sy6 {
        public final ke8 unknownFields;
        public final bm2 extensions;
        public final Object defaultInstance;

        public dx4(ke8 unknownFields, bm2 extensions, Object defaultInstance) {
            this.unknownFields = unknownFields;
            this.extensions = extensions;
            this.defaultInstance = defaultInstance;
        }
    }

    /** The schema built field by field from the info and the registry's parts. */
    public static final class bx4 implements sy6 {
        public final fl6 info;
        public final xc5 instantiator;
        public final i94 lists;
        public final ke8 unknownFields;
        public final bm2 extensions;
        public final sk4 maps;

        bx4(fl6 info, xc5 instantiator, i94 lists, ke8 unknownFields, bm2 extensions, sk4 maps) {
            this.info = info;
            this.instantiator = instantiator;
            this.lists = lists;
            this.unknownFields = unknownFields;
            this.extensions = extensions;
            this.maps = maps;
        }

        public static bx4 t(fl6 info, xc5 instantiator, i94 lists, ke8 unknownFields, bm2 extensions, sk4 maps) {
            return new bx4(info, instantiator, lists, unknownFields, extensions, maps);
        }
    }
}
