// Stand-in for kotlin.collections' MapsKt file-facade base that MapBuilders extends.
package unnamed;

public abstract class MapBuildersBase {
}
