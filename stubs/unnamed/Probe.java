// Stand-in for the unidentified receiver of an Offset-returning lambda (ValueSetter mode 2).
package unnamed;

public interface Probe {
}
