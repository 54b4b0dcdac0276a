/*
 * The code's name for the serializer whose descriptor SwitchedLambda's default branch builds. No
 * code of this app builds that branch; nothing of it is read.
 */
package unnamed;

public interface ElementsSource {
}
