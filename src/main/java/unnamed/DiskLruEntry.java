/*
 * The code's name for Coil's DiskLruCache.Entry, one cache entry with its clean and dirty files
 * (the pending DiskLruEntry.java is a decompiled copy; the served class is built). The code reads
 * currentEditor, the editor writing the entry (null when none), and dirtyFiles.
 */
package unnamed;

import coil3.disk.DiskLruCache;
import java.util.ArrayList;
import namemap.StandsFor;

@StandsFor(DiskLruCache.Entry.class)
public abstract class DiskLruEntry {
    public Object currentEditor;
    public ArrayList dirtyFiles;

    public Object get$currentEditor() {
        return ((DiskLruCache.Entry) (Object) this).getCurrentEditor();
    }

    public ArrayList get$dirtyFiles() {
        return ((DiskLruCache.Entry) (Object) this).getDirtyFiles();
    }
}
