// Stand-in for protobuf-lite's AbstractProtobufList: a list that knows whether it may still change.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
