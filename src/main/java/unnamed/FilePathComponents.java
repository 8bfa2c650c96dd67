/*
 * A value that pairs a root File with a list of path segments. Equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
   public final File root;
   public final List segments;

   public FilePathComponents(File root, List segments) {
      this.root = root;
      this.segments = segments;
   }

   @Override
   public final String toString() {
      return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
   }

   @Override
   public final int hashCode() {
      // Computes root hash times 31 plus the segments hash, over the same two fields equals
      // compares, so equal instances hash alike.
      return this.root.hashCode() * 31 + this.segments.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this != other) {
         if (other instanceof FilePathComponents && this.root.equals(((FilePathComponents)other).root) && this.segments.equals(((FilePathComponents)other).segments)) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = true;
      }

      return same;
   }
}
