/*
 * A handle on one File, kept for its subclasses (FileSource).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.io.File;

public abstract class FileHandle {
    public final File file;

    public FileHandle(File file) {
        this.file = file;
    }
}
