package unnamed;

public interface NumberReader {
    Number read(com.google.gson.stream.JsonReader reader) throws java.io.IOException;
}
