// Stand-in for Compose animation-core's Easing.
package unnamed;

public interface FloatMapper {
    float map(float fraction);
}
