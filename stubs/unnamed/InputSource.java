// Stand-in for Compose foundation's drag input source (the kind of input a drag start came from).
package unnamed;

public enum InputSource {
    DEFAULT
}
