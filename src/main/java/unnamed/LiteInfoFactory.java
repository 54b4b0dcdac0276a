/*
 * The message-info factory of one of the app's copies of protobuf-lite (its MessageInfoFactory):
 * g(type) tells whether it supports a message class, e(type) gives that class's message info.
 * ComponentHub kind 5 lists its default factory and the empty one (ExceptionReporter kind 20).
 */
package unnamed;

public interface LiteInfoFactory {
    boolean g(Class type);

    Object e(Class type);
}
