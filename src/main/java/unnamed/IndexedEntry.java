/*
 * Gives read access to an entry's bounds, timestamp, key, children, depth and flags, plus setting
 * bounds and resetting state.
 */
package unnamed;

import java.util.List;

public interface IndexedEntry {
  int getSize();

  void setBounds(int start, int end, int sorted, int list);

  int getStart();

  int getEnd();

  long getTimestamp();

  int getIndex();

  Object getKey();

  List getChildren();

  int getDepth();

  long getOffset(int phase);

  int getFlags();

  int getLength();

  void reset();
}
