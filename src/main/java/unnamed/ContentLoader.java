package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the bundled content from assets/content.json; any failure is thrown to the caller. */
public final class ContentLoader {
    private ContentLoader() {
    }

    public static BundledContent load(BundledReader reader) throws Exception {
        JSONObject content = new JSONObject(reader.read("content.json"));
        JSONArray sourceArray = content.getJSONArray("sources");
        List sources = new ArrayList();
        for (int i = 0; i < sourceArray.length(); i++) {
            sources.add(sourceArray.getJSONObject(i));
        }
        return new BundledContent(Collections.emptyList(), Collections.unmodifiableList(sources));
    }
}
