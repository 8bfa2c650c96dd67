/*
 * Abstract base type with no members of its own, implementing Visitable.
 */
package unnamed;

public abstract class AbstractFilter implements Visitable {}
