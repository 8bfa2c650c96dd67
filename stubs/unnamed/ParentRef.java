// Stand-in for the unidentified parent type of LazyHolder.
package unnamed;

public class ParentRef {
}
