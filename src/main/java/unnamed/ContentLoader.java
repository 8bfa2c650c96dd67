package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the bundled content: the official sources and the guides from assets/content.json (any failure
 * is thrown to the caller) and the built-in task catalog (PlanCatalog.itemStore).
 */
public final class ContentLoader {
    private ContentLoader() {
    }

    public static BundledContent load(BundledReader reader) throws Exception {
        JSONObject content = new JSONObject(reader.read("content.json"));
        JSONArray sourceArray = content.getJSONArray("sources");
        List sources = new ArrayList();
        for (int i = 0; i < sourceArray.length(); i++) {
            sources.add(source(sourceArray.getJSONObject(i)));
        }
        JSONArray guideArray = content.getJSONArray("guides");
        List guides = new ArrayList();
        for (int i = 0; i < guideArray.length(); i++) {
            JSONObject guide = guideArray.getJSONObject(i);
            guides.add(new Guide(guide.getString("id"), guide.getString("title"), guide.getString("summary"),
                    strings(guide.getJSONArray("steps")), strings(guide.getJSONArray("sources"))));
        }
        return new BundledContent((List) PlanCatalog.itemStore.getValue(), Collections.unmodifiableList(sources),
                Collections.unmodifiableList(guides));
    }

    /** One official link; regions are UKNation names (none: UK-wide), and contact, lastChecked and note may be left out. */
    private static OfficialSource source(JSONObject in) throws Exception {
        List regions = new ArrayList();
        JSONArray names = in.getJSONArray("regions");
        for (int i = 0; i < names.length(); i++) {
            regions.add(UKNation.valueOf(names.getString(i)));
        }
        return new OfficialSource(in.getString("id"), in.getString("title"), in.getString("source"), in.getString("summary"),
                in.getString("url"), InformationType.valueOf(in.getString("category")), ResourceType.valueOf(in.getString("topic")),
                Collections.unmodifiableList(regions), optional(in, "contact"), optional(in, "lastChecked"),
                VerificationStatus.valueOf(in.getString("checkStatus")), optional(in, "note"));
    }

    private static String optional(JSONObject in, String name) throws Exception {
        return in.isNull(name) ? null : in.getString(name);
    }

    private static List strings(JSONArray array) throws Exception {
        List out = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getString(i));
        }
        return Collections.unmodifiableList(out);
    }
}
