/*
 * The spacing ContentLambda3 reads (Spacings.DEFAULT) and then leaves unused: a value with no members.
 */
package unnamed.javaonly.contentlambda3;

public final class SpacingSpec {
}
