/*
 * Parses content.json into a BundledContent. It reads the sources, guides, regions and districts
 * keys in turn and turns each into an unmodifiable collection. These are joined with the built-in
 * item list from PlanCatalog.itemStore. A missing required key, a wrong JSON type or an unknown
 * enum name throws, and the whole load fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
        // Text that is not a JSON object throws JSONException here; a failed asset read throws
        // IOException first.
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
            // Each guide needs id, title, summary, steps and sources, and its steps and sources
            // are string arrays copied by strings().
            guides.add(new Guide(guide.getString("id"), guide.getString("title"), guide.getString("summary"),
                    strings(guide.getJSONArray("steps")), strings(guide.getJSONArray("sources"))));
        }
        // The regions (id, name, nation) and each listed postcode district's region id.
        JSONArray regionArray = content.getJSONArray("regions");
        List regions = new ArrayList();
        for (int i = 0; i < regionArray.length(); i++) {
            JSONObject region = regionArray.getJSONObject(i);
            // The nation must be the exact name of a UKNation constant; otherwise valueOf throws
            // IllegalArgumentException.
            regions.add(new AreaInfo(region.getString("id"), region.getString("name"), UKNation.valueOf(region.getString("nation"))));
        }
        JSONObject districtObject = content.getJSONObject("districts");
        Map districts = new HashMap();
        // Each key is a postcode district and its value a region id; Catalog.regionOfDistrict
        // gives null when that id matches no listed region.
        for (Iterator names = districtObject.keys(); names.hasNext(); ) {
            String district = (String) names.next();
            districts.put(district, districtObject.getString(district));
        }
        return new BundledContent((List) PlanCatalog.itemStore.getValue(), Collections.unmodifiableList(sources),
                Collections.unmodifiableList(guides), Collections.unmodifiableList(regions), Collections.unmodifiableMap(districts));
    }

    /** One official link; regions are UKNation names (none: UK-wide), and contact, lastChecked and note may be left out. */
    private static OfficialSource source(JSONObject in) throws Exception {
        List regions = new ArrayList();
        JSONArray names = in.getJSONArray("regions");
        for (int i = 0; i < names.length(); i++) {
            regions.add(UKNation.valueOf(names.getString(i)));
        }
        // category, topic and checkStatus are read as enum names with valueOf, so an unknown name
        // aborts the load.
        return new OfficialSource(in.getString("id"), in.getString("title"), in.getString("source"), in.getString("summary"),
                in.getString("url"), InformationType.valueOf(in.getString("category")), ResourceType.valueOf(in.getString("topic")),
                Collections.unmodifiableList(regions), optional(in, "contact"), optional(in, "lastChecked"),
                VerificationStatus.valueOf(in.getString("checkStatus")), optional(in, "note"));
    }

    private static String optional(JSONObject in, String name) throws Exception {
        // isNull is true both for a missing key and for JSON null, so either gives null.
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
