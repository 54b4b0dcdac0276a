/*
 * Builds one MessageSchema per message class, caches it, and shares the cache through INSTANCE.
 * schemaFor checks the concurrent map first. On a miss it checks the class against two base types
 * and asks the factory's delegate for a SchemaInfo. It then picks a construction path from bit 0x2
 * of the info flags, from whether the class is assignable to com.google.protobuf.c, and from the
 * info kind. Each path uses either the built-in or the runtime set of extension handlers and
 * registries.
 */
package unnamed;

import unnamed.javaonly.schemaregistry.SchemaRegistryParts.BooleanUtils2;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ComponentHub;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ExtensionHandler;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ExtensionHandlers;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.InstantiatorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ListAccessorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.Logger2;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.MapAccessorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.NullChecks;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.SchemaInfo;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.SchemaInfoSource;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
	public static final SchemaRegistry INSTANCE = new SchemaRegistry();
	public final ConcurrentHashMap<Class<?>, MessageSchema> schemas;
	public final ComponentHub factory;
	
	public final MessageSchema schemaFor(final Class<?> msgClass) {
		NullChecks.checkNotNull("messageType", msgClass);
		final ConcurrentHashMap<Class<?>, MessageSchema> schemas = this.schemas;
		MessageSchema value = schemas.get(msgClass);
		if (value == null) {
			Class<?> commonClass = com.google.protobuf.g.a;
			if (!com.google.protobuf.c.class.isAssignableFrom(msgClass)) {
				commonClass = com.google.protobuf.g.a;
				// A class not assignable to c passes only if g.a is null or assignable from it.
				// Otherwise the illegal-argument path runs and null is returned.
				if (commonClass != null && !commonClass.isAssignableFrom(msgClass)) {
					Logger2.illegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
					return null;
				}
			}
			final SchemaInfo info = ((SchemaInfoSource)this.factory.delegate).infoFor(msgClass);
			MessageSchema created;
			// Flag bit 0x2 selects a schema wrapped around the info's default instance instead of
			// one built field by field.
			if ((info.flags & 0x2) == 0x2) {
				if (com.google.protobuf.c.class.isAssignableFrom(msgClass)) {
					created = new com.google.protobuf.f(com.google.protobuf.g.c, ExtensionHandlers.builtIn, info.defaultInstance);
				}
				else {
					final com.google.protobuf.h unknownFields = com.google.protobuf.g.b;
					final ExtensionHandler extensions = ExtensionHandlers.runtime;
					// The runtime extension handler can be null. Both runtime paths that need it
					// stop with an illegal-state report rather than building without it.
					if (extensions == null) {
						Logger2.illegalState("Protobuf runtime is not correctly loaded.");
						return null;
					}
					created = new com.google.protobuf.f(unknownFields, extensions, info.defaultInstance);
				}
			}
			else if (com.google.protobuf.c.class.isAssignableFrom(msgClass)) {
				// Kind ordinal 1 builds with a null extension handler; every other kind gets the
				// matching built-in or runtime handler.
				if (BooleanUtils2.ordinalOf(info.kind()) == 1) {
					created = com.google.protobuf.e.B(info, InstantiatorRegistry.builtIn, ListAccessorRegistry.builtIn, com.google.protobuf.g.c, (ExtensionHandler)null, MapAccessorRegistry.builtIn);
				}
				else {
					created = com.google.protobuf.e.B(info, InstantiatorRegistry.builtIn, ListAccessorRegistry.builtIn, com.google.protobuf.g.c, ExtensionHandlers.builtIn, MapAccessorRegistry.builtIn);
				}
			}
			else if (BooleanUtils2.ordinalOf(info.kind()) == 1) {
				created = com.google.protobuf.e.B(info, InstantiatorRegistry.runtime, ListAccessorRegistry.runtime, com.google.protobuf.g.b, (ExtensionHandler)null, MapAccessorRegistry.runtime);
			}
			else {
				final ExtensionHandler extensions = ExtensionHandlers.runtime;
				if (extensions == null) {
					Logger2.illegalState("Protobuf runtime is not correctly loaded.");
					return null;
				}
				created = com.google.protobuf.e.B(info, InstantiatorRegistry.runtime, ListAccessorRegistry.runtime, com.google.protobuf.g.b, extensions, MapAccessorRegistry.runtime);
			}
			// Two threads can build a schema for the same class at once. putIfAbsent keeps
			// whichever was stored first, and both callers return that one instance.
			final MessageSchema value3 = schemas.putIfAbsent(msgClass, created);
			if (value3 != null) {
				value = value3;
			}
			else {
				value = created;
			}
		}
		return value;
	}
	
	public SchemaRegistry() {
		this.schemas = new ConcurrentHashMap<Class<?>, MessageSchema>();
		this.factory = new ComponentHub((byte)3);
	}
}
