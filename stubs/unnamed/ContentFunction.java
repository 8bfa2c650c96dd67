// Stand-in for a composable content lambda (Function2 of composer and changed flags).
package unnamed;

public interface ContentFunction extends Action {
}
