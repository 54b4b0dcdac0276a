/*
 * The argument ReflectiveFactoryLoader hands to the SingleInputVideoGraph factory's constructor
 * (the frame-processor factory that Media3 keeps private); written from its caller because no file
 * of the first commit holds it. No caller invokes a member through this type, so it declares none.
 */
package unnamed;

public final class FactoryInput {
}
