// Stand-in for Glance's SizeMode.
package unnamed;

public interface SizeMode {
}
