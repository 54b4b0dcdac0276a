/*
 * What OnBackPressedCallbackInfo extends under the name qw3: a base with no member the file reads.
 * unnamed.qw3 is one of R8's merged static holders (final), so the file imports this one.
 */
package unnamed.javaonly.onbackpressedcallbackinfo;

public abstract class qw3 {
}
