// Stand-in for an unidentified library marker interface (TimestampValue implements it).
package unnamed;

public interface Serializable2 {
}
