// Stand-in for an unidentified library value shown inside a Column by one composable call
// (ScreenContentLambda kind 5); what it holds is not known, so show emits nothing for it.
package unnamed;

public final class SectionContent {
    public static final Companion Companion = new Companion();

    private SectionContent() {
    }

    public static void show(SectionContent content, Composer composer, int changed) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
