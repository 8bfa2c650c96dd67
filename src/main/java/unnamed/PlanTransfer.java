package unnamed;

import org.json.JSONObject;

/**
 * The plan file that moves a household's plan to another phone: the household document without
 * its settings, reminders and emergency pack. Importing one replaces the plan, the household's
 * answers, the checklist (task records), the area and the saved links; a file from a newer version
 * is refused, as is one that cannot be read.
 */
public final class PlanTransfer {
    public static final String FILE_NAME = "obnenex-plan.json";
    public static final String MIME_TYPE = "application/json";

    private PlanTransfer() {
    }

    /** The plan file's text for state. */
    public static String export(PlanUiState state) throws Exception {
        JSONObject household = HouseholdStore.encode(state);
        household.remove("settings");
        household.remove("latestPack");
        return new JSONObject().put("version", HouseholdStore.DOCUMENT_VERSION).put("household", household).toString(2);
    }

    /**
     * current with the plan, household answers, checklist, area and saved links of the plan file text,
     * the area shown as a saved one sets it (catalog names the region) and, where the file names no
     * nation, its region's. Throws NewerVersionException
     * for a file from a newer version and another exception for one that cannot be read.
     */
    public static PlanUiState importInto(PlanUiState current, String text, Catalog catalog) throws Exception {
        JSONObject document = new JSONObject(text);
        int version = document.getInt("version");
        if (version > HouseholdStore.DOCUMENT_VERSION) {
            throw new NewerVersionException(version);
        }
        JSONObject household = document.getJSONObject("household");
        // The file carries no settings: the phone's own ones are kept.
        household.put("settings", HouseholdStore.encode(current).getJSONObject("settings"));
        PlanUiState read = PlanUiState.withAreaShown(HouseholdStore.decode(household), catalog);
        AreaInfo area = read.areaState.info;
        return new PlanUiState(current.createdAt, current.ready, area == null || read.rules.nation != null ? read.rules
                : SaveAreaLambda.withNation(read.rules, area), read.localArea, read.prefs, read.plan, current.schedule,
                current.latestPack, read.areaState, current.updatedAt, read.savedLinks);
    }
}
