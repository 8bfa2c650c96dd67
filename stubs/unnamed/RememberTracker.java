// Stand-in for Compose runtime's RememberManager under its other name.
package unnamed;

public class RememberTracker extends RememberManager {
}
