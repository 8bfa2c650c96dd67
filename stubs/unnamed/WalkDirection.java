// Stand-in for kotlin.io.FileWalkDirection (only the top-down order is used).
package unnamed;

/**
 * Order of a file tree walk: TOP_DOWN visits a directory before its contents.
 */
public enum WalkDirection {
    TOP_DOWN
}
