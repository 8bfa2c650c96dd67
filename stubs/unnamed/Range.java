// Stand-in for kotlin's IntRange/IntProgression: first to last by step.
package unnamed;

public final class Range {
    public final int first;
    public final int last;
    public final int step;

    public Range(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return value >= first && value <= last && (value - first) % step == 0;
    }

    /** As Kotlin prints it: "1..14", or "1..14 step 2". */
    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
