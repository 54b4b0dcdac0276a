/*
 * The primitive PrimitiveSetFactory makes (a Tink wrapped primitive in the copy); no file names a
 * member of it, so it is written with none.
 */
package unnamed;

public class PrimitiveImpl {
}
