// Stand-in for the unidentified receiver ValueSetter mode 0 pushes a float into.
package unnamed;

public interface FloatSink {
    void setValue(float value);
}
