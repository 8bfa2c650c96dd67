// Stand-in for Compose foundation's WindowInsets: the inset of each side in px.
package unnamed;

public interface WindowInsetsSource {
    int getTop(DensityProvider density);

    int getBottom(DensityProvider density);

    int getLeft(DensityProvider density, LayoutDir direction);

    int getRight(DensityProvider density, LayoutDir direction);
}
