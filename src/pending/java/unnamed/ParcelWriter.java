/*
 * Lays out a Parcel as sections that each start with a length int and an id int, and walks them by
 * id. beginSection back-fills the previous section's length, seekTag hops from header to header
 * until end, and fork opens a nested writer.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends WriterBase {
    public final int end;
    public final String indent;
    public int position;
    public final Parcel parcel;
    public final int start;
    public final SparseIntArray positions = new SparseIntArray();
    public int openSectionId = -1;
    public int currentTag = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new TagTable(0), new TagTable(0), new TagTable(0));
    }

    @Override
    public final ParcelWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();

        int i = this.position;
        int i2 = this.start;
        // If nothing has been read yet, the child keeps this writer's end; otherwise its end is
        // the current position, which seekTag has moved just past the section it last read.
        int i3 = i == i2 ? this.end : i;
        String joinIndent = BooleanUtils2.joinIndent(new StringBuilder(), this.indent, "  ");
        TagTable tagTable = this.strings;
        TagTable tagTable2 = this.booleans;
        TagTable tagTable3 = this.numbers;
        return new ParcelWriter(parcel, dataPosition, i3, joinIndent, tagTable, tagTable2, tagTable3);
    }

    @Override
    public final boolean seekTag(int i) {
        while (true) {
            int i2 = this.position;
            int i3 = this.currentTag;
            if (i2 >= this.end) {
                return i3 == i;
            } else if (i3 == i) {
                return true;
            } else {
                // Tags are compared as strings, and the walk stops early only when the current tag
                // sorts after the target: a current tag of 10 and a target of 9 keep going, since
                // "10" sorts before "9".
                if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                int i4 = this.position;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(i4);
                int readInt = parcel.readInt();
                this.currentTag = parcel.readInt();
                // The stored length counts from the start of the header, so adding it lands on the
                // next section's header.
                this.position = readInt + this.position;
            }
        }
    }

    public ParcelWriter(Parcel parcel, int i, int i2, String str, TagTable tagTable, TagTable tagTable2, TagTable tagTable3) {
        super(tagTable, tagTable2, tagTable3);
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.indent = str;
    }

    @Override
    public final void beginSection(int i) {
        int i2 = this.openSectionId;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Back-fills the open section's length, header included: a section that starts at 100,
            // with the next one starting at 140, gets 40.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.openSectionId = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
