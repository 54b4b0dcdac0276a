/*
 * The code's name for the serializer whose descriptor SwitchedLambda kind 9 builds. No code of
 * this app builds that kind; nothing of it is read.
 */
package unnamed;

public interface SerializerSource {
}
