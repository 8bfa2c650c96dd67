/*
 * Covers supplies and the emergency pack from two sides: through the main activity with the Screen
 * helper, and by building HouseholdReminderController, PackScreenContent, Supply and PackWriter
 * directly. The supply tests check water sizing per person and day, use-by status by day, invalid
 * dates and persistence. The pack tests read the written PDF's bytes for contact and meeting-point
 * text, page size and the contacts switch, and also check sharing and the error shown when the
 * pack folder cannot be used. The pack sits at the fixed path from PackWriter.packFile(), which
 * the cleanup after each test deletes.
 */
package com.obnenex;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HouseholdFacts;
import unnamed.BundledContent;
import unnamed.ColumnScope;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.DataHolder;
import unnamed.DueSoonStatus;
import unnamed.EmergencyContact;
import unnamed.ExpiredStatus;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.InDateStatus;
import unnamed.IntValueState;
import unnamed.MeetingPoint;
import unnamed.MeetingPointKind;
import unnamed.MutableState;
import unnamed.PackOptions;
import unnamed.PackScreenContent;
import unnamed.PackWriter;
import unnamed.PlanUiState;
import unnamed.Supply;
import unnamed.SupplyCategory;
import unnamed.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Supplies ("What to keep", stored supplies with use-by dates) and the emergency pack PDF. */
@RunWith(RobolectricTestRunner.class)
public class SuppliesPackTest {
    /**
     * Day and month without leading zeros and a four-digit year, matching the form in which dates
     * are typed into the date field.
     */
    private static final DateTimeFormatter TYPED = DateTimeFormatter.ofPattern("d/M/uuuu");

    @After
    public void removePack() {
        // Every test shares the pack file path, so the file is removed after each one to keep an
        // earlier pack from satisfying later checks.
        PackWriter.packFile().delete();
    }

    private static String inDays(int days) {
        // A negative day count gives a date in the past, used for an expired supply.
        return TYPED.format(ZonedDateTime.now().plusDays(days));
    }

    private static PlanUiState household(PlanUiState state, int adults, int children, boolean pets) {
        // Replaces only the household facts: no hazards, the given adult and child counts and the
        // pets flag, with the later flags false.
        return PlanUiState.copy(state, false, new HouseholdFacts(Collections.emptySet(), adults, children, pets, false, false, null),
                null, null, null, null, null, null, null, 2043);
    }

    private static void addSupply(Screen screen, String tapToOpen, String name, String useBy) {
        assertTrue(screen.tap(tapToOpen));
        // A null name keeps the name of the checklist row that was tapped.
        if (name != null) {
            assertTrue(screen.type("Name", name));
        }
        // The date goes in through the picker dialog: open it, type the date, confirm, then save
        // the item.
        assertTrue(screen.tap("Choose use-by date"));
        assertTrue(screen.type("Date (day/month/year)", useBy));
        assertTrue(screen.tap("OK"));
        assertTrue(screen.tap("Save"));
    }

    @Test
    public void suppliesFromMainActivitySizeWaterForTheHouseholdAndShowEachUseByStatus() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        HouseholdReminderController controller = ((ObneNexApplication) screen.activity().getApplication()).controller;
        // 2 adults and 1 child make 3 people; 27 litres matches 3 people × 3 litres × 3 days.
        controller.updateHousehold(state -> household((PlanUiState) state, 2, 1, false));
        screen.link("supplies");
        assertTrue(screen.text(), screen.text().contains("27 litres"));
        assertTrue(screen.text().contains("[ ] Bottled drinking water"));

        // Tapping the unchecked water row opens it with its name filled in, so only the date is
        // given.
        addSupply(screen, "Bottled drinking water", null, inDays(200));
        addSupply(screen, "Add an item", "Tinned soup", inDays(10));
        addSupply(screen, "Add an item", "Plasters", inDays(-3));

        String text = screen.text();
        assertTrue(text, text.contains("[x] Bottled drinking water"));
        // 10 days ahead counts as due soon, and -3 days as three days past the use-by date.
        assertTrue(text, text.contains("Use by soon (10 days left)"));
        assertTrue(text, text.contains("Past use-by date (3 days ago)"));
        // The water row shows its name, then its category, then a use-by line starting with a
        // digit, in that order with whitespace between them.
        assertTrue(text, text.matches("(?s).*Bottled drinking water\\s+Water\\s+Use by \\d.*"));
        assertEquals(3, controller.getHousehold().plan.supplies.size());
    }

    @Test
    public void aDateThatIsNotOneLeavesTheUseByDateUnset() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("supplies");
        assertTrue(screen.tap("Add an item"));
        screen.type("Name", "Tins");
        screen.tap("Choose use-by date");
        // February has no 31st, so the picker must not take this as a date.
        screen.type("Date (day/month/year)", "31/2/2030");
        screen.tap("OK");
        assertTrue(screen.text(), screen.text().contains("No use-by date"));
    }

    @Test
    public void storedSuppliesSurviveARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataHolder store = new DataHolder(new File(app.getFilesDir(), "ObneNex"), new File(app.getNoBackupFilesDir(), "ObneNex"), (byte) 9);
        HouseholdReminderController first = new HouseholdReminderController(store, BundledContent.fallback, null, null, 28);
        // A fixed instant, so the read-back can be compared exactly.
        Instant useBy = Instant.parse("2030-05-01T11:00:00Z");
        Supply supply = new Supply("s1", SupplyCategory.MEDICINES, "Inhaler", "Blue", useBy);
        first.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, null, null, null,
                new HouseholdPlan(256, null, null, null, null, null, null, null, null, Collections.singletonList(supply)),
                null, null, null, null, 2013));

        HouseholdReminderController second = new HouseholdReminderController(store, BundledContent.fallback, null, null, 28);
        assertNull(second.loadErrorFlow.getValue());
        // A second controller over the same folders must return an equal list holding the one
        // supply.
        assertEquals(Collections.singletonList(supply), second.getHousehold().plan.supplies);
    }

    @Test
    public void theChecklistAddsChildAndPetRowsAndCountsAtLeastOnePerson() {
        // The DataHolder is built from a null state, not from folders.
        HouseholdReminderController controller = new HouseholdReminderController(new DataHolder((PlanUiState) null),
                BundledContent.fallback, null, null, 28);
        // With 0 adults and 0 children the checklist still counts 1 person, giving 1 × 3 litres ×
        // 3 days = 9 litres and no child or pet rows.
        String nobody = checklist(controller, household(controller.getHousehold(), 0, 0, false), 3);
        assertTrue(nobody, nobody.contains("9 litres") && nobody.contains("1 person for 3 days"));
        assertFalse(nobody.contains("Supplies for children") || nobody.contains("Pet food and water"));
        String family = checklist(controller, household(controller.getHousehold(), 1, 2, true), 5);
        // 1 adult and 2 children for 5 days give 3 × 3 × 5 = 45 litres, plus the child and pet
        // rows.
        assertTrue(family, family.contains("45 litres") && family.contains("Supplies for children") && family.contains("Pet food and water"));
    }

    private static String checklist(HouseholdReminderController controller, PlanUiState state, int days) {
        // The screen reads the plan from this state; the other states passed below start as null
        // or empty.
        MutableState planState = new MutableState(state);
        PackScreenContent content = new PackScreenContent(state.rules, controller, Collections.emptyList(), new IntValueState(days),
                new MutableState(null), new MutableState(null), planState);
        // Composes the pack screen once and returns its tree as text.
        ComposeNode tree = new Composer().compose((composer, changed) -> {
            content.invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        return tree.toString();
    }

    @Test
    public void aSupplyIsInDateDueSoonOrExpiredByItsUseByDay() {
        Instant now = ZonedDateTime.of(2026, 3, 1, 9, 0, 0, 0, ZoneId.systemDefault()).toInstant();
        // 31 days ahead is still in date, while exactly 30 is due soon with 30 days left, so the
        // boundary lies between them.
        assertEquals(InDateStatus.INSTANCE, supply(now.plus(Duration.ofDays(31))).statusAt(now));
        assertEquals(new DueSoonStatus(30), supply(now.plus(Duration.ofDays(30))).statusAt(now));
        // Later on the same day reads as use by today instead of a count of 0.
        assertEquals("Use by today", supply(now.plusSeconds(3600)).statusAt(now).getLabel());
        assertEquals(new ExpiredStatus(1), supply(now.minus(Duration.ofDays(1))).statusAt(now));
        // A supply without an expiry has its own text in place of a status.
        assertEquals("No use-by date", supply(null).expiryText(now));
    }

    private static Supply supply(Instant expiry) {
        return new Supply("s", SupplyCategory.FOOD, "Tins", "", expiry);
    }

    @Test
    public void thePackFromMainActivityHoldsTheContactsPreviewsAndIsShared() throws Exception {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("pack");
        // No pack exists yet, so the latest-pack row stays absent until one is created.
        assertFalse(screen.text().contains("Your latest pack"));
        assertTrue(screen.tap("Create emergency pack"));
        assertTrue(screen.text(), screen.text().contains("[Close preview]"));
        assertTrue(screen.tap("Close preview"));
        assertTrue(screen.text(), screen.text().contains("Your latest pack"));

        // ISO-8859-1 maps each byte to one char, so text stored plainly in the PDF can be searched
        // without decoding errors.
        String pdf = new String(Files.readAllBytes(PackWriter.packFile().toPath()), StandardCharsets.ISO_8859_1);
        // The contact named Alex in the test-mode plan, with its number, must appear in the pack.
        assertTrue(pdf.contains("Alex") && pdf.contains("01632 960001"));

        assertTrue(screen.tap("Share or save to Files"));
        // The share tap starts a chooser; the actual send intent is inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The shared stream's URI ends in the pack file's name.
        assertEquals(PackWriter.packFile().getName(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }

    @Test
    public void thePackHoldsEveryContactAndMeetingPlaceOnA4Pages() throws Exception {
        HouseholdReminderController controller = controllerWith(
                Arrays.asList(new EmergencyContact("a", "Priya Shah", "Neighbour", "07700 900123", false, ""),
                        new EmergencyContact("b", "Tom O'Neill", "Brother", "01632 960555", true, "")),
                Collections.singletonList(new MeetingPoint("m", MeetingPointKind.NEAR_HOME, "The corner shop", "")));

        new PackWriter((byte) 7).write(controller, PackOptions.DEFAULT);

        String pdf = new String(Files.readAllBytes(PackWriter.packFile().toPath()), StandardCharsets.ISO_8859_1);
        // A PDF header and a 595 × 842 point page, which is the A4 size.
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("/MediaBox [0 0 595 842]"));
        for (String text : new String[]{"Priya Shah", "07700 900123", "Tom O'Neill", "01632 960555", "The corner shop"}) {
            assertTrue(text, pdf.contains(text));
        }
        // Writing the pack also records it on the household.
        assertNotNull(controller.getHousehold().latestPack);
    }

    @Test
    public void contactsStayOutWhenTheirSwitchIsOff() throws Exception {
        HouseholdReminderController controller = controllerWith(
                Collections.singletonList(new EmergencyContact("a", "Priya Shah", "", "07700 900123", false, "")), null);

        // Turning option 0 off must keep the contact out of the PDF.
        new PackWriter((byte) 7).write(controller, PackOptions.DEFAULT.with(0, false));

        String pdf = new String(Files.readAllBytes(PackWriter.packFile().toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(pdf.contains("Priya Shah"));
    }

    @Test
    public void aPackThatCannotBeWrittenShowsTheErrorAndKeepsNoFile() throws Exception {
        // The pack's parent folder is emptied and replaced by an empty regular file of the same
        // name, so the pack cannot be written inside it.
        File folder = PackWriter.packFile().getParentFile();
        deleteAll(folder);
        Files.write(folder.toPath(), new byte[0]);
        try {
            Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
            screen.link("pack");
            assertTrue(screen.tap("Create emergency pack"));
            String text = screen.text();
            assertTrue(text, text.contains("The pack could not be created. Check your device has free storage space and try again."));
            assertFalse(text.contains("Your latest pack"));
        } finally {
            // Removes the blocking file so later tests can create the folder again.
            folder.delete();
        }
    }

    private static void deleteAll(File file) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        // Children go first because a folder must be empty before it can be deleted.
        file.delete();
    }

    private static HouseholdReminderController controllerWith(java.util.List contacts, java.util.List meetingPoints) {
        HouseholdReminderController controller = new HouseholdReminderController(new DataHolder((PlanUiState) null),
                BundledContent.fallback, null, null, 28);
        // contacts and meetingPoints go straight into the plan; meetingPoints may be null.
        HouseholdPlan plan = new HouseholdPlan(meetingPoints == null ? 4 : 12, null, null, contacts, meetingPoints, null, null,
                null, null, null);
        controller.updateHousehold(s -> PlanUiState.copy((PlanUiState) s, false, null, null, null, plan, null, null, null, null, 2015));
        return controller;
    }
}
