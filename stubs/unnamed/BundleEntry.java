// Stand-in for an unidentified protobuf-lite message: owner class, key and a parcelled Bundle.
package unnamed;

public final class BundleEntry implements MessageBase {
    public String ownerClass;
    public int key;
    public ByteData data;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BundleEntry());
    }

    public void setOwnerClass(String ownerClass) {
        this.ownerClass = ownerClass;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setData(ByteData data) {
        this.data = data;
    }
}
