/*
 * The base class DefaultScrollState extends (an obfuscated type no other file names): it takes one
 * x49 at construction and keeps nothing, as no caller reads it back.
 */
package unnamed;

public abstract class u49 {
    public u49(x49 msg) {
    }
}
