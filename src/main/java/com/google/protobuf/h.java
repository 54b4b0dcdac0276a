/*
 * An unknown-field schema of the app's protobuf copy under its R8 name (g.b the full runtime's,
 * g.c the lite one), held by the schemas SchemaRegistry builds; no file shows its members.
 */
package com.google.protobuf;

public final class h {
    public final boolean lite;

    h(boolean lite) {
        this.lite = lite;
    }
}
