/*
 * The app's copy of protobuf's lite message base under its R8 name, as SchemaRegistry tests
 * classes against it; no file shows its members.
 */
package com.google.protobuf;

public abstract class c {
}
