// Stand-in for Compose ui's PointerIconService.
package unnamed;

public interface PointerIconService {
}
