/*
 * Loads and saves the household document, with behavior picked by kind: kind 9 reads and writes a
 * JSON file, and any other kind keeps the last saved state in a field. For kind 9, load checks the
 * primary folder and then the secondary, refuses a version above DOCUMENT_VERSION and passes the
 * inner "household" object to decode. save writes the output of encode into the folder chosen by
 * backupEnabled, through a temporary file and a rename. decode reads back every key that encode
 * writes, and treats localArea, latestPack, plan, savedLinks and hideInRecents as optional.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holder whose meaning is picked by kind. Kind 9 is the file store: the household document lives
 * in household.json in the primary folder, or in the secondary one while backupEnabled is on; its
 * plan sections are written under "plan" by HouseholdPlanSerializer, the local area by LocalAreaSerializer.
 * Kind 0 keeps the document in memory. Kind 26 holds the reminder time zone (primary) and the
 * task status engine (secondary).
 */
public class HouseholdStore {
    /** The version this app writes; a stored document with a higher one is refused. */
    public static final int DOCUMENT_VERSION = 1;
    public static final String FILE_NAME = "household.json";

    public final byte kind;
    /**
     * For kind 9 both are java.io.File folders that may hold household.json; the one-argument
     * constructor fills them with a ZoneId and a Planner instead.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read and replaced by load and save only when kind is not 9.
     */
    private PlanUiState memory;

    public HouseholdStore(byte kind, Object primary, Object secondary, PlanUiState memory) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.memory = memory;
    }

    public HouseholdStore(byte kind) {
        // memory starts null, so load on a non-file kind returns null until save has been called.
        this(kind, ZoneId.systemDefault(), new Planner((byte) 14), null);
    }

    /** The stored document, or null when there is none. */
    public PlanUiState load() throws Exception {
        if (kind != 9) {
            return memory;
        }
        // When both folders hold a file the primary one is used; the secondary is only checked
        // when the primary has none.
        File file = new File((File) primary, FILE_NAME);
        if (!file.exists()) {
            file = new File((File) secondary, FILE_NAME);
        }
        if (!file.exists()) {
            return null;
        }
        JSONObject document = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // getInt throws if "version" is missing or not a number, so such a document fails to load.
        int version = document.getInt("version");
        // Example: version 2 throws NewerVersionException(2), while version 1, and any lower
        // number, is decoded as the current format.
        if (version > DOCUMENT_VERSION) {
            throw new NewerVersionException(version);
        }
        // The top level holds only "version" and "household"; decode receives the latter, which
        // has its own nested "household" key for the profile.
        return decode(document.getJSONObject("household"));
    }

    public void save(PlanUiState state) throws Exception {
        if (kind != 9) {
            memory = state;
            return;
        }
        // With backupEnabled on the document is written to secondary; with it off, to primary.
        File dir = (File) (state.schedule.backupEnabled ? secondary : primary);
        dir.mkdirs();
        JSONObject document = new JSONObject().put("version", DOCUMENT_VERSION).put("household", encode(state));
        // Writing household.json.tmp first and then renaming it means an interrupted write does
        // not leave a half-written household.json.
        File temporary = new File(dir, FILE_NAME + ".tmp");
        Files.write(temporary.toPath(), document.toString(2).getBytes(StandardCharsets.UTF_8));
        // renameTo signals failure by returning false instead of throwing, so the result is
        // checked and turned into an IOException.
        if (!temporary.renameTo(new File(dir, FILE_NAME))) {
            throw new java.io.IOException("Could not replace " + FILE_NAME);
        }
    }

    static JSONObject encode(PlanUiState state) throws Exception {
        JSONObject out = new JSONObject();
        // Instants are stored as the ISO-8601 text of Instant.toString and read back with
        // Instant.parse in decode.
        out.put("createdAt", state.createdAt.toString());
        out.put("updatedAt", state.updatedAt.toString());
        out.put("ready", state.ready);
        Household rules = state.rules;
        JSONArray hazards = new JSONArray();
        // Enums are written with name() and restored with valueOf, so a stored name that no
        // constant has makes decode throw IllegalArgumentException.
        for (Object hazard : rules.hazards) {
            hazards.put(((Hazard) hazard).name());
        }
        // A null nation is written as JSON null, and decode checks isNull before calling
        // UKNation.valueOf.
        out.put("household", new JSONObject().put("hazards", hazards).put("adults", rules.adults)
                .put("children", rules.children).put("hasPets", rules.hasPets).put("needsExtraHelp", rules.needsExtraHelp)
                .put("reliesOnPoweredEquipment", rules.reliesOnPoweredEquipment)
                .put("nation", rules.nation == null ? JSONObject.NULL : ((Enum) rules.nation).name()));
        // A null localArea leaves the key out entirely, and decode only reads it when the key is
        // present.
        if (state.localArea != null) {
            out.put("localArea", Json.instance.encodeToJsonElement(LocalArea.Companion.serializer(), state.localArea));
        }
        JSONObject tasks = new JSONObject();
        // Each task id maps to doneAt (JSON null when doneAt is null) and notRelevant; decode
        // rebuilds each TaskRecord from the same two keys.
        for (Object entry : state.prefs.entrySet()) {
            Map.Entry task = (Map.Entry) entry;
            TaskRecord record = (TaskRecord) task.getValue();
            tasks.put((String) task.getKey(), new JSONObject()
                    .put("doneAt", record.doneAt == null ? JSONObject.NULL : record.doneAt.toString())
                    .put("notRelevant", record.notRelevant));
        }
        out.put("tasks", tasks);
        ScheduleSettings schedule = state.schedule;
        JSONArray kinds = new JSONArray();
        for (Object kind : schedule.kinds) {
            kinds.put(((ReminderKind) kind).name());
        }
        out.put("settings", new JSONObject().put("remindersEnabled", schedule.remindersEnabled).put("kinds", kinds)
                .put("startAt", schedule.startAt == null ? JSONObject.NULL : schedule.startAt.toString())
                .put("backupEnabled", schedule.backupEnabled).put("hideInRecents", schedule.hideInRecents));
        if (state.latestPack != null) {
            out.put("latestPack", new JSONObject().put("createdAt", state.latestPack.createdAt.toString()));
        }
        // The plan is written by its serializer rather than as hand-built JSON, so its layout
        // follows HouseholdPlan's serializer.
        out.put("plan", Json.instance.encodeToJsonElement(HouseholdPlan.Companion.serializer(), state.plan));
        out.put("savedLinks", new JSONArray(state.savedLinks));
        return out;
    }

    static PlanUiState decode(JSONObject in) throws Exception {
        JSONObject household = in.getJSONObject("household");
        Set hazards = new LinkedHashSet();
        JSONArray hazardNames = household.getJSONArray("hazards");
        for (int i = 0; i < hazardNames.length(); i++) {
            hazards.add(Hazard.valueOf(hazardNames.getString(i)));
        }
        String nation = household.isNull("nation") ? null : household.getString("nation");
        HouseholdFacts rules = new HouseholdFacts(hazards, household.getInt("adults"), household.getInt("children"),
                household.getBoolean("hasPets"), household.getBoolean("needsExtraHelp"),
                household.getBoolean("reliesOnPoweredEquipment"), nation == null ? null : UKNation.valueOf(nation));
        LocalArea localArea = null;
        if (in.has("localArea")) {
            localArea = (LocalArea) Json.instance.decodeFromJsonElement(LocalArea.Companion.serializer(), in.get("localArea"));
        }
        Map prefs = new LinkedHashMap();
        JSONObject tasks = in.getJSONObject("tasks");
        for (Iterator ids = tasks.keys(); ids.hasNext(); ) {
            String id = (String) ids.next();
            JSONObject record = tasks.getJSONObject(id);
            prefs.put(id, new TaskRecord(record.isNull("doneAt") ? null : Instant.parse(record.getString("doneAt")),
                    record.getBoolean("notRelevant")));
        }
        JSONObject settings = in.getJSONObject("settings");
        Set kinds = new LinkedHashSet();
        JSONArray kindNames = settings.getJSONArray("kinds");
        for (int i = 0; i < kindNames.length(); i++) {
            kinds.add(ReminderKind.valueOf(kindNames.getString(i)));
        }
        // optBoolean gives false when hideInRecents is missing; every other settings key is
        // required and throws when absent.
        ScheduleSettings schedule = new ScheduleSettings(settings.getBoolean("remindersEnabled"), kinds,
                settings.isNull("startAt") ? null : Instant.parse(settings.getString("startAt")),
                settings.getBoolean("backupEnabled"), settings.optBoolean("hideInRecents"));
        // A missing latestPack becomes null, a missing plan becomes HouseholdPlan.EMPTY, and a
        // missing savedLinks becomes an empty set.
        PackInfo latestPack = in.has("latestPack")
                ? new PackInfo(Instant.parse(in.getJSONObject("latestPack").getString("createdAt"))) : null;
        // A plan that does not fit its serializer is refused like any other unreadable document.
        HouseholdPlan plan = in.has("plan")
                ? (HouseholdPlan) Json.instance.decodeFromJsonElement(HouseholdPlan.Companion.serializer(), in.get("plan"))
                : HouseholdPlan.EMPTY;
        Set savedLinks = new LinkedHashSet();
        JSONArray linkIds = in.optJSONArray("savedLinks");
        // The null check in the loop condition leaves the set empty when savedLinks is absent.
        for (int i = 0; linkIds != null && i < linkIds.length(); i++) {
            savedLinks.add(linkIds.getString(i));
        }
        // The area state is never stored by encode, so AreaState.NONE is always set here;
        // createdAt, ready and updatedAt are required keys.
        return new PlanUiState(Instant.parse(in.getString("createdAt")), in.getBoolean("ready"), rules, localArea, prefs,
                plan, schedule, latestPack, AreaState.NONE, Instant.parse(in.getString("updatedAt")), savedLinks);
    }
}
