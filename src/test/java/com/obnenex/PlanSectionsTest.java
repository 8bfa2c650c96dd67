/*
 * Exercises SectionConfig forms and their plan operations without an activity. Each form is
 * composed once into a ComposeNode tree, a field's callback is fired by its label, and the edited
 * item that comes back through onChange is saved into or removed from a HouseholdPlan. The tests
 * also check the power-cut note, the sections that have their own screens, and milestone text.
 */
package com.obnenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeNode;
import unnamed.CompositionRecorder;
import unnamed.EmergencyContact;
import unnamed.EssentialEquipment;
import unnamed.Evaluator;
import unnamed.HouseholdPlan;
import unnamed.SectionConfig;
import unnamed.SectionType;
import unnamed.Unit;
import unnamed.UtilityContact;
import unnamed.UtilityContactService;
import unnamed.WidgetUiHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class PlanSectionsTest {
    /** The section's form for item, composed once; edits land in edited. */
    private static ComposeNode form(SectionConfig config, Object item, List<Object> edited) {
        // Collects each value the form reports, since nothing recomposes; edits are read back in
        // order from the list.
        Evaluator onChange = value -> {
            edited.add(value);
            return Unit.INSTANCE;
        };
        // The form is invoked with the item, the collecting callback and the recorder's composer;
        // the recorder's second argument is not used.
        return new CompositionRecorder().compose((c, ch) -> config.form.invoke(item, onChange, c, 0));
    }

    /**
     * Searches depth-first, parent before children, and returns the first node whose label
     * matches, or null when none does.
     */
    private static ComposeNode find(ComposeNode node, String label) {
        if (label.equals(node.label)) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aNewContactTypedIntoTheFormIsSavedIntoThePlanKeepingItsId() {
        SectionConfig contacts = WidgetUiHelpers.sectionConfig(SectionType.CONTACTS);
        EmergencyContact blank = (EmergencyContact) contacts.newItem.invoke();
        assertFalse("a contact needs a name", (Boolean) contacts.canSave.invoke(blank));

        List<Object> edited = new ArrayList<>();
        find(form(contacts, blank, edited), "Name").onValueChange.invoke("Sam");
        EmergencyContact named = (EmergencyContact) edited.get(0);
        // The edit keeps the blank item's id, which lets the put below replace the contact instead
        // of appending one.
        assertEquals(blank.id, named.id);
        assertTrue((Boolean) contacts.canSave.invoke(named));

        HouseholdPlan plan = contacts.put(HouseholdPlan.EMPTY, named);
        // The second edit starts from named, so it lands at index 1 of edited and carries the same
        // id.
        find(form(contacts, named, edited), "Phone number").onValueChange.invoke("01632 960002");
        plan = contacts.put(plan, edited.get(1));
        // Two puts of items that share an id leave one contact: 1, not 2.
        assertEquals(1, plan.contacts.size());
        assertEquals("Sam", contacts.labelEvaluator.invoke(plan.contacts.get(0)));
        assertEquals("01632 960002", contacts.detailEvaluator.invoke(plan.contacts.get(0)));
        // The stored contact is the later edit with the phone number, yet passing named still
        // removes it.
        assertTrue(contacts.remove(plan, named).contacts.isEmpty());
    }

    @Test
    public void equipmentNeedsElectricityUntilTheBoxIsCleared() {
        SectionConfig equipment = WidgetUiHelpers.sectionConfig(SectionType.EQUIPMENT);
        EssentialEquipment item = (EssentialEquipment) equipment.newItem.invoke();
        List<Object> edited = new ArrayList<>();
        ComposeNode box = find(form(equipment, item, edited), "Needs electricity");
        assertEquals(Boolean.TRUE, box.value);
        ((Evaluator) box.onClick).invoke(false);
        assertFalse(((EssentialEquipment) edited.get(0)).needsPower);
    }

    @Test
    public void onlyElectricityShowsThePowerCutNumber() {
        SectionConfig services = WidgetUiHelpers.sectionConfig(SectionType.UTILITIES);
        UtilityContact electricity = (UtilityContact) services.newItem.invoke();
        // copy gives a gas contact, with empty strings for the other four fields.
        UtilityContact gas = electricity.copy(UtilityContactService.GAS, "", "", "", "");
        String note = "For power cuts, call 105";
        assertTrue(form(services, electricity, new ArrayList<>()).allText().contains(note));
        assertFalse(form(services, gas, new ArrayList<>()).allText().contains(note));
    }

    @Test
    public void packAndSuppliesHaveTheirOwnScreens() {
        try {
            WidgetUiHelpers.sectionConfig(SectionType.SUPPLIES);
            // Reaching this line means sectionConfig returned a value instead of throwing.
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("SUPPLIES has its own screen", expected.getMessage());
        }
    }

    @Test
    public void aMilestoneIsReachedAtItsPoints() {
        String text = new CompositionRecorder().compose((c, ch) -> {
            // With 25 points and 0 as the next argument, the 25 milestone shows as reached and the
            // 50 one as still to come.
            WidgetUiHelpers.MilestonesSection(25, 0, (unnamed.ComposerImpl) c);
            return Unit.INSTANCE;
        }).toString();
        assertTrue(text, text.contains("Reached at 25 points"));
        assertTrue(text, text.contains("At 50 points"));
    }
}
