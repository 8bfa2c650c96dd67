// Stand-in for material3's ShapeKeyTokens (CornerFull: fully rounded corners).
package unnamed;

public enum CornerSize {
    CornerFull
}
