// Stand-in for the unidentified receiver of ScreenContentLambda3 kind 0 (a full-width line drawn
// in the scope's line colour); only lineColor is read.
package unnamed;

public final class CheckRowScope {
    /** The line's colour, ARGB. */
    public final long lineColor;

    public CheckRowScope(long lineColor) {
        this.lineColor = lineColor;
    }
}
