// Stand-in for androidx.activity's EdgeToEdgeApi35: the platform is edge to edge already.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
