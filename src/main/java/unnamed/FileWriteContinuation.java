/*
 * Continuation object that stores the value it is resumed with and calls owner.i again with
 * itself. The fields for an owner, a file and two output streams are not set or read in this
 * class.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends en1 {

   public Object result;
   public int label;
   public final jc7 owner;
   public jc7 savedOwner;
   public File file;
   public FileOutputStream fileStream;
   public FileOutputStream outputStream;


   public FileWriteContinuation(jc7 owner, en1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // The top bit of label is set each time before re-entry, while the lower bits are kept as
      // they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(null, this);
   }
}
