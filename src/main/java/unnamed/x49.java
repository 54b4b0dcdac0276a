/*
 * The argument DefaultScrollState hands on to u49 (an obfuscated type no other file names, with no
 * members called).
 */
package unnamed;

public interface x49 {
}
