// Stand-in for Compose runtime-saveable's Saver: save turns a value into a saveable one (SaverPair
// and SaverEntry are Savers).
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
