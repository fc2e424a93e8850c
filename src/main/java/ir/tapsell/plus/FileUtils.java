/*
 * File-system helpers: one makes sure a path is a usable directory, creating it with any missing
 * parents and throwing IOException otherwise, and a comparator orders files by last-modified time,
 * oldest first.
 */
package ir.tapsell.plus;

import java.io.File;
import java.io.IOException;
import java.util.Comparator;

public final class FileUtils {
    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger("Files");

    public static void ensureDirectory(File directory) throws IOException {
        if (!directory.exists()) {
            boolean dirsMade = directory.mkdirs();

            // A false result from mkdirs becomes an IOException naming the absolute path.
            if (!dirsMade) {
                throw new IOException("Directory " + directory.getAbsolutePath() + " can't be created");
            }
        } else if (!directory.isDirectory()) {
            throw new IOException("File " + directory + " is not directory!");
        }
    }

    public static final class LastModifiedComparator implements Comparator<File> {
        @Override
        public int compare(File file, File file2) {
            long fileTime = file.lastModified();
            long file2Time = file2.lastModified();
            // Explicit comparison keeps the result in -1..1 and avoids the int overflow a
            // subtraction of two long timestamps could cause.
            return fileTime < file2Time ? -1 : fileTime == file2Time ? 0 : 1;
        }
    }
}
