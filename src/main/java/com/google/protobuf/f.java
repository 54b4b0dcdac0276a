/*
 * The message-set schema of the app's protobuf copy under its R8 name, as SchemaRegistry builds it
 * around a default instance. No file shows its body, so it is a message's schema holding no
 * fields: it creates the default instance, reads and writes nothing, has size 0, and compares and
 * hashes messages as objects.
 */
package com.google.protobuf;

import unnamed.MessageSchema;
import unnamed.javaonly.messageschema.b30;
import unnamed.javaonly.messageschema.t53;
import unnamed.javaonly.messageschema.wl2;
import unnamed.javaonly.messageschema.xb1;
import unnamed.javaonly.messageschema.zu6;
import unnamed.javaonly.schemaregistry.SchemaRegistryParts.ExtensionHandler;

public class f implements MessageSchema {
    public final h unknownFields;
    public final ExtensionHandler extensions;
    public final Object defaultInstance;

    public f(h unknownFields, ExtensionHandler extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void apply(Object message) {
    }

    @Override
    public boolean check(Object message) {
        return true;
    }

    @Override
    public Object create() {
        return this.defaultInstance;
    }

    @Override
    public void merge(Object target, Object source) {
    }

    @Override
    public int hash(t53 message) {
        return message.hashCode();
    }

    @Override
    public void write(Object message, zu6 writer) {
    }

    @Override
    public int size(t53 message) {
        return 0;
    }

    @Override
    public void read(Object message, xb1 reader, wl2 registry) {
    }

    @Override
    public void read(Object message, byte[] data, int start, int end, b30 registers) {
    }

    @Override
    public boolean equal(t53 first, t53 second) {
        return first.equals(second);
    }
}
