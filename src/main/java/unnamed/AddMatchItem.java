package unnamed;

public final class AddMatchItem implements ListItemKey {
    public static final AddMatchItem INSTANCE = new AddMatchItem();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddMatchItem) && true;
    }

    @Override
    public String getKey() {
        return "add_match";
    }

    @Override
    public int hashCode() {
        return 455702268;
    }

    @Override
    public String toString() {
        return "AddMatchItem";
    }
}
