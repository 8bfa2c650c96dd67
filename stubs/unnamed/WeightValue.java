// Stand-in for a boxed Glance FontWeight: the weight (400 normal, 700 bold).
package unnamed;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
