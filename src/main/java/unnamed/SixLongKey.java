/*
 * Immutable key of six longs with value equality: equals compares the fields in order through
 * LongValues.equal, and hashCode folds them in the same order through HashHelpers.mix.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise null or any object that is not a
        // SixLongKey is unequal before any field is compared.
        if (this != o) {
            if (o == null) {
                return false;
            }
            if (!(o instanceof SixLongKey)) {
                return false;
            }

            SixLongKey other = (SixLongKey) o;

            if (!LongValues.equal(this.first, other.first)) {
                return false;
            }
            if (!LongValues.equal(this.second, other.second)) {
                return false;
            }
            if (!LongValues.equal(this.third, other.third)) {
                return false;
            }
            if (!LongValues.equal(this.fourth, other.fourth)) {
                return false;
            }
            if (!LongValues.equal(this.fifth, other.fifth)) {
                return false;
            }
            if (!LongValues.equal(this.sixth, other.sixth)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.first);
        // Only this step multiplies the running hash by 31 itself; the later mix calls get the
        // result unmultiplied, together with 31 and the next field.
        result = HashHelpers.mix(result * 31, 31, this.second);
        result = HashHelpers.mix(result, 31, this.third);
        result = HashHelpers.mix(result, 31, this.fourth);
        result = HashHelpers.mix(result, 31, this.fifth);

        // Equal keys must hash equally, so a field added to equals must also be folded in here.
        return Long.hashCode(this.sixth) + result;
    }
}
