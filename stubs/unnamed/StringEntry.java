// Stand-in for an unidentified protobuf-lite message: owner class, key and string value.
package unnamed;

public final class StringEntry implements MessageBase {
    public String ownerClass;
    public int key;
    public String value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringEntry());
    }

    public void setOwnerClass(String ownerClass) {
        this.ownerClass = ownerClass;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
