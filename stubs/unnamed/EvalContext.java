// Stand-in for the unidentified argument of Glance's element isVisible check (Visitable).
package unnamed;

public interface EvalContext {
}
