// Stand-in for protobuf-lite's LazyStringList: a list with its own unmodifiable view.
package unnamed;

import java.util.List;

public interface LazyListView {
    List unmodifiableView();
}
