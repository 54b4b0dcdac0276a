/*
 * The message type (hash, size, equal) in MessageSchema's signatures, under its obfuscated name (protobuf's Schema copy). No file
 * builds MessageSchema or calls a member of this type, and the protobuf type it stands for is
 * package-private or not shown, so it is an empty interface.
 */
package unnamed.javaonly.messageschema;

public interface t53 {
}
