// Stand-in for protobuf-javalite's PrimitiveNonBoxingCollection marker (PrimitiveListBase).
package unnamed;

public interface PrimitiveCollection {
}
