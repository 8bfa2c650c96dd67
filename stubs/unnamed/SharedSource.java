// Stand-in for the unidentified value a TwoModeFactory hands to the SourceView it makes.
package unnamed;

public interface SharedSource {
}
