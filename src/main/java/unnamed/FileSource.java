/*
 * An abstract FileHandle subclass that only passes its File to the parent constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileSource extends FileHandle {
    public FileSource(File file) {
        super(file);
    }
}
