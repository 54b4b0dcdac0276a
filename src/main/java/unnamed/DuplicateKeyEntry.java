/*
 * Records a key with two conflicting values and builds an IllegalArgumentException naming them. It
 * returns the exception rather than throwing it.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public final IllegalArgumentException conflictException() {
        // For key a with values 1 and 2, the message reads "Multiple entries with same key: a=1
        // and a=2". A null key or value prints as null.
        StringBuilder message = new StringBuilder("Multiple entries with same key: ").append(String.valueOf(this.key)).append("=").append(String.valueOf(this.value)).append(" and ");
        message.append(String.valueOf(this.key));
        message.append("=");
        message.append(String.valueOf(this.otherValue));
        return new IllegalArgumentException(message.toString());
    }

    public DuplicateKeyEntry(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.value = obj2;
        this.otherValue = obj3;
    }
}
