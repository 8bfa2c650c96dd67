// Stand-in for the observer object whose reflective lifecycle methods ObserverRegistry calls.
package unnamed;

public interface Owner {
}
