// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: writes go to instance, build() hands it out.
package unnamed;

public class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    /** Messages are handed out only by build(), after the last write, so nothing needs copying. */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
