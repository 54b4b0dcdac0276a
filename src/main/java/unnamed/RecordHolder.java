/*
 * The code's name for the serializer whose annotations SwitchLambda3 kind 9 copies into its
 * descriptor (c: the annotation list). No code of this app builds that branch.
 */
package unnamed;

public abstract class RecordHolder {
    public Object c;
}
