/*
 * Process-wide cache that builds one message schema per message class. schemaFor first checks the
 * cache, then rejects classes that are neither u53 subclasses nor assignable to xy6.a. It then
 * asks the factory for message info and picks a schema builder from the info's flag bits and
 * whether the class is a u53. putIfAbsent means concurrent callers may each build a schema, but
 * all of them return the first one stored.
 */
package unnamed;

import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.Logger2;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.ServiceSink;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.ad5;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.bm2;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.bx4;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.dx4;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.em2;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.fl6;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.i94;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.ke8;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.o94;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.sk4;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.so3;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.sy6;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.u53;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.xc5;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.xy6;
import unnamed.javaonly.schemaregistry2.SchemaRegistry2Parts.zj4;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry2 {
    public static final SchemaRegistry2 INSTANCE;
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    public final ServiceSink schemaFactory = new ServiceSink((byte) 4);

    static {
        INSTANCE = new SchemaRegistry2();
    }

    public final sy6 schemaFor(Class messageType) {
        so3.a("messageType", messageType);
        ConcurrentHashMap concurrentHashMap = this.messageInfoCache;
        sy6 cached = (sy6) concurrentHashMap.get(messageType);
        if (cached != null) {
            return cached;
        }
        Class cls = xy6.a;
        // When xy6.a is null, any class passes this check.
        if (!u53.class.isAssignableFrom(messageType)) {
            Class cls2 = xy6.a;
            if (cls2 != null && !cls2.isAssignableFrom(messageType)) {
                Logger2.p("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        fl6 schemaFor = ((zj4) this.schemaFactory.delegate).a(messageType);
        sy6 schema;
        // Bit 2 of d selects a dx4 schema. Otherwise bit 1 decides whether an em2 value or null
        // goes to bx4.t. For example, d = 1 for a non-u53 class uses ad5.a, o94.a, xy6.b, em2.b
        // and sk4.a.
        if ((schemaFor.d & 2) == 2) {
            if (u53.class.isAssignableFrom(messageType)) {
                schema = new dx4(xy6.d, em2.a, schemaFor.a);
            } else {
                ke8 fieldSchema = xy6.b;
                bm2 runtime = em2.b;
                // A missing em2.b logs an error and returns null without caching, so a later call
                // tries again.
                if (runtime == null) {
                    Logger2.r("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = new dx4(fieldSchema, runtime, schemaFor.a);
            }
        } else if (u53.class.isAssignableFrom(messageType)) {
            schema = (schemaFor.d & 1) == 1 ? bx4.t(schemaFor, ad5.b, o94.b, xy6.d, em2.a, sk4.b) : bx4.t(schemaFor, ad5.b, o94.b, xy6.d, null, sk4.b);
        } else if ((schemaFor.d & 1) == 1) {
            xc5 instantiator = ad5.a;
            i94 listSchema = o94.a;
            ke8 fieldSchema = xy6.b;
            bm2 runtime = em2.b;
            if (runtime == null) {
                Logger2.r("Protobuf runtime is not correctly loaded.");
                return null;
            }
            schema = bx4.t(schemaFor, instantiator, listSchema, fieldSchema, runtime, sk4.a);
        } else {
            schema = bx4.t(schemaFor, ad5.a, o94.a, xy6.c, null, sk4.a);
        }
        // If another thread stored a schema first, that one is returned and the newly built schema
        // is dropped.
        sy6 existing = (sy6) concurrentHashMap.putIfAbsent(messageType, schema);
        return existing != null ? existing : schema;
    }
}
