package unnamed;

public interface NumberReader {
    Number read(TokenReader reader) throws ReadException;
}
