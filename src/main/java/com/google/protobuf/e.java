/*
 * The field-by-field message schema of the app's protobuf copy under its R8 name: B builds one
 * from a message's info and the registry's parts. No file shows the fields' handling, so it is
 * the schema of the info's default instance holding no fields (as f), keeping what it is built
 * from.
 */
package com.google.protobuf;

import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ExtensionHandler;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.InstantiatorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ListAccessorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.MapAccessorRegistry;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.SchemaInfo;

public final class e extends f {
    public final SchemaInfo info;
    public final InstantiatorRegistry instantiators;
    public final ListAccessorRegistry lists;
    public final MapAccessorRegistry maps;

    private e(SchemaInfo info, InstantiatorRegistry instantiators, ListAccessorRegistry lists, h unknownFields, ExtensionHandler extensions, MapAccessorRegistry maps) {
        super(unknownFields, extensions, info.defaultInstance);
        this.info = info;
        this.instantiators = instantiators;
        this.lists = lists;
        this.maps = maps;
    }

    public static e B(SchemaInfo info, InstantiatorRegistry instantiators, ListAccessorRegistry lists, h unknownFields, ExtensionHandler extensions, MapAccessorRegistry maps) {
        return new e(info, instantiators, lists, unknownFields, extensions, maps);
    }
}
