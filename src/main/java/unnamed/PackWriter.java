/*
 * Turns the household plan into the PDF emergency pack. write reads the controller's state and
 * clock once, builds the sections, and writes the PDF to a temporary file next to packFile(). It
 * then renames that file over the pack and only afterwards records a PackInfo with the same
 * creation time. sections adds at most one section per enabled option, in a fixed order, and reads
 * the catalog, exclusions, task records and clock from the controller. Empty plan lists become a
 * note through section. joined glues a field's optional parts, dropping null and empty ones.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Kind 7: makes the emergency pack. write builds the sections the options ask for from the
 * household plan, has EmergencyPackPdfWriter lay them out in packFile(), and records the pack as
 * the household's latest. Any failure is thrown to the caller.
 */
public final class PackWriter {
    /** The pack's file name; the folder is the app's temporary-files folder (its cache on a device). */
    public static final String FILE_NAME = "ObneNex-emergency-pack.pdf";

    public final byte kind;

    public PackWriter(byte kind) {
        this.kind = kind;
    }

    /** Where the latest pack is written. */
    public static File packFile() {
        // The same path on every call, so each write replaces the previous pack, and PackScreen
        // finds it with isFile on this path.
        return new File(new File(System.getProperty("java.io.tmpdir"), "ObneNex"), FILE_NAME);
    }

    public void write(HouseholdReminderController controller, PackOptions options) throws Exception {
        PlanUiState state = controller.getHousehold();
        // Taken once, so the PDF's date and the recorded PackInfo carry the same instant.
        Instant created = controller.now();
        PackData data = new PackData(created, sections(controller, state, options));
        File file = packFile();
        File dir = file.getParentFile();
        // isDirectory is checked first because mkdirs returns false when the folder already
        // exists.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("Could not make " + dir);
        }
        // Writing to a separate .tmp file means a writePdf failure leaves the previous pack file
        // untouched.
        File temporary = new File(dir, FILE_NAME + ".tmp");
        // try-with-resources closes the stream even when writePdf throws, and always before the
        // rename.
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            new EmergencyPackPdfWriter().writePdf(data, out);
        }
        // renameTo reports failure by returning false. That becomes an IOException, and the
        // household's latest pack is then left unchanged.
        if (!temporary.renameTo(file)) {
            throw new java.io.IOException("Could not replace " + file);
        }
        PackInfo pack = new PackInfo(created);
        // Runs only once the file is in place. The updater builds a copy of the current state
        // carrying the new PackInfo.
        controller.updateHousehold(s -> PlanUiState.copy((PlanUiState) s, false, null, null, null, null, null, pack, null, null,
                1919));
    }

    /** The pack's sections, in the order the options list them. */
    static ArrayList sections(HouseholdReminderController controller, PlanUiState state, PackOptions options) {
        // Uses the plan from the state passed in, so all sections describe one snapshot.
        HouseholdPlan plan = state.plan;
        ArrayList sections = new ArrayList();
        if (options.emergencyContacts) {
            List blocks = new ArrayList();
            blocks.add(new SubheadingBlock("In an emergency"));
            // The fixed numbers are always included, whether or not the household has contacts.
            blocks.add(new FieldListBlock(Arrays.asList(
                    new Pair("Emergency services (police, fire, ambulance, coastguard)", "999"),
                    new Pair("NHS non-emergency medical help", "111"),
                    new Pair("Police non-emergency", "101"),
                    new Pair("Power cut", "105"),
                    new Pair("Gas emergency", "0800 111 999"),
                    new Pair("Floodline", "0345 988 1188"))));
            blocks.add(new SubheadingBlock("Our contacts"));
            List fields = new ArrayList();
            for (Object item : plan.contacts) {
                EmergencyContact contact = (EmergencyContact) item;
                // Example: name "Sam", relationship "sister", out of area gives "Sam (sister) ·
                // out of area". An empty relationship gives just "Sam".
                String label = contact.relationship.isEmpty() ? contact.name : contact.name + " (" + contact.relationship + ")";
                if (contact.isOutOfArea) {
                    label = label + " \u00b7 out of area";
                }
                fields.add(new Pair(label, joined(contact.phone, contact.notes)));
            }
            // With no contacts, only the "Our contacts" part becomes a note; the fixed numbers
            // above stay.
            blocks.add(fields.isEmpty() ? new NoteBlock("No emergency contacts added yet.") : new FieldListBlock(fields));
            sections.add(new PackSection("Emergency contacts", blocks));
        }
        if (options.meetingPlaces) {
            List fields = new ArrayList();
            for (Object item : plan.meetingPoints) {
                MeetingPoint point = (MeetingPoint) item;
                // Labelled "kind label: name", for example "Home: Library", with the details as
                // the value.
                fields.add(new Pair(point.kind.label + ": " + point.name, point.details));
            }
            sections.add(section("Meeting places", fields, "No meeting places added yet."));
        }
        if (options.roles) {
            List fields = new ArrayList();
            for (Object item : plan.responsibilities) {
                SupportRole role = (SupportRole) item;
                fields.add(new Pair(role.job, role.who));
            }
            sections.add(section("Who does what", fields, "No jobs shared out yet."));
        }
        if (options.utilityContacts) {
            List fields = new ArrayList();
            for (Object item : plan.utilities) {
                UtilityContact utility = (UtilityContact) item;
                // An empty reference stays "" so joined drops it. Example: phone "0800 1",
                // reference "A12", empty notes gives "0800 1 · Reference A12".
                String reference = utility.reference.isEmpty() ? "" : "Reference " + utility.reference;
                fields.add(new Pair(utility.kind.label() + ": " + utility.name, joined(utility.phone, reference, utility.notes)));
            }
            sections.add(section("Utility and service contacts", fields, "No utility or service contacts added yet."));
        }
        if (options.names) {
            List fields = new ArrayList();
            for (Object item : plan.members) {
                HouseholdMember member = (HouseholdMember) item;
                fields.add(new Pair(member.name + " (" + member.group.label + ")", member.notes));
            }
            // Pets follow the members in the same field list, so the note appears only when both
            // lists are empty.
            for (Object item : plan.pets) {
                Pet pet = (Pet) item;
                fields.add(new Pair(pet.type.isEmpty() ? pet.name : pet.name + " (" + pet.type + ")", pet.notes));
            }
            sections.add(section("People and pets", fields, "No names added."));
        }
        if (options.equipment) {
            List fields = new ArrayList();
            for (Object item : plan.equipment) {
                EssentialEquipment equipment = (EssentialEquipment) item;
                String power = equipment.needsPower ? "Needs power" : "";
                String backup = equipment.backupPlan.isEmpty() ? "" : "Backup plan: " + equipment.backupPlan;
                // When needsPower is false and backupPlan is empty, the value is "".
                fields.add(new Pair(equipment.description, joined(power, backup)));
            }
            sections.add(section("Essential equipment", fields, "No essential equipment added."));
        }
        if (options.checklist) {
            List blocks = new ArrayList();
            ArrayList tasks = new ArrayList();
            for (Object item : controller.catalog.items) {
                PlanItem task = (PlanItem) item;
                // Catalog order is kept and excluded tasks are left out. A task counts as done
                // only when its record exists and has a doneAt. A missing record shows it
                // unticked.
                if (!controller.isExcluded(task)) {
                    TaskRecord record = (TaskRecord) state.prefs.get(task.id);
                    tasks.add(new Pair(task.label, record != null && record.doneAt != null));
                }
            }
            // The checklist block is added even when every task is excluded.
            blocks.add(new ChecklistBlock(tasks));
            if (!plan.supplies.isEmpty()) {
                blocks.add(new SubheadingBlock("Supplies we keep"));
                List supplies = new ArrayList();
                // One instant for all expiry texts. It is a separate clock read from write's
                // creation time.
                Instant now = controller.now();
                for (Object item : plan.supplies) {
                    Supply supply = (Supply) item;
                    supplies.add(supply.displayName() + " \u2014 " + supply.expiryText(now));
                }
                blocks.add(new BulletListBlock(supplies));
            }
            sections.add(new PackSection("Preparedness checklist", blocks));
        }
        // Unlike the plan sections, an empty guide list leaves the section out instead of adding a
        // note.
        if (options.scenarioGuides && !controller.catalog.guides.isEmpty()) {
            List blocks = new ArrayList();
            for (Object item : controller.catalog.guides) {
                Guide guide = (Guide) item;
                blocks.add(new SubheadingBlock(guide.title));
                blocks.add(new ParagraphBlock(guide.summary));
                // A guide without steps gets only its title and summary.
                if (!guide.steps.isEmpty()) {
                    blocks.add(new BulletListBlock(guide.steps));
                }
            }
            sections.add(new PackSection("Scenario guides", blocks));
        }
        if (options.officialResources && !controller.catalog.sources.isEmpty()) {
            List fields = new ArrayList();
            for (Object item : controller.catalog.sources) {
                ResourceLink resource = (ResourceLink) item;
                fields.add(new Pair(resource.title, joined(resource.url, resource.contact)));
            }
            sections.add(new PackSection("Official resources", Arrays.asList(new FieldListBlock(fields))));
        }
        // Added only when a local area is set. When its area info is null, the "Area" field shows
        // "".
        if (options.postcode && state.localArea != null) {
            AreaInfo area = state.areaState.info;
            String name = area == null ? "" : area.name;
            sections.add(new PackSection("Local area", Arrays.asList(new FieldListBlock(Arrays.asList(
                    new Pair("Postcode district", state.localArea.postcodeDistrict), new Pair("Area", name))))));
        }
        return sections;
    }

    private static PackSection section(String title, List fields, String none) {
        // One block per section: a note when fields is empty, otherwise the field list.
        return new PackSection(title, Arrays.asList(fields.isEmpty() ? new NoteBlock(none) : new FieldListBlock(fields)));
    }

    /** The non-empty parts on one line, split by " · ". */
    private static String joined(String... parts) {
        // Example: joined("0123", null, "", "call after 6") gives "0123 · call after 6". When all
        // parts are null or empty, it gives "".
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (out.length() > 0) {
                    out.append(" \u00b7 ");
                }
                out.append(part);
            }
        }
        return out.toString();
    }
}
