/*
 * Builds a fixed catalogue of 47 preparedness checklist entries once, during class initialization,
 * and exposes them as six static lists, one per PlanCategory, alongside an ItemStore. Every entry
 * is a PlanItem assembled from literals, with its optional hazard set, rule, ResourceType list and
 * PlanTopic chosen by hand rather than computed. Nothing here filters, sorts or checks the
 * entries, so each list keeps its source order. The static block runs top to bottom: the store
 * first, then the lists in the order their fields are declared.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Abstract with only static members, so it cannot be created with new and callers use the fields
 * directly. If any constructor or factory call in the static block throws, class initialization
 * fails with ExceptionInInitializerError, and later uses of PlanCatalog fail with
 * NoClassDefFoundError, so one broken entry makes every list unreachable.
 */
public abstract class PlanCatalog {
    /**
     * Being static final, it is created once per class loader and assigned before any list, from a
     * SerializerFactory given a literal byte; nothing in this class reads it.
     */
    public static final ItemStore itemStore;
    /**
     * Raw List, so get returns Object and callers must cast to PlanItem. final only stops the
     * field being reassigned; whether the list can be changed is up to ListHelpers.listOfAll.
     * Holds ten HOUSEHOLD_PLAN items with plan. ids. Topics repeat: plan.contacts and
     * plan.out-of-area-contact both use PlanTopic.CONTACTS, so looking an item up by topic can
     * match more than one.
     */
    public static final List householdPlanItems;
    /**
     * Nine ESSENTIAL_SUPPLIES items with supplies. ids, raw-typed like the other lists and kept in
     * source order with no index by id.
     */
    public static final List suppliesItems;
    /**
     * Six COMMUNICATION items with comms. ids; none passes a rule or a ResourceType list.
     */
    public static final List commsItems;
    /**
     * Seven SCENARIO_READINESS items with scenario. ids, none with a rule, ResourceType list or
     * PlanTopic. Source order does not follow the eleventh argument: for example,
     * scenario.flood-warnings (15) comes after scenario.water-plan (25). Two items tie at 20, so
     * anything ordering by that value has to settle ties itself.
     */
    public static final List scenarioItems;
    /**
     * Seven HOUSEHOLD_NEEDS items with needs. ids. Apart from localItems, this is the only list
     * whose entries pass a rule; needs.access-needs is the one needs item that passes null.
     */
    public static final List needsItems;
    /**
     * Eight LOCAL items with local. ids. This is the only list whose eleventh argument rises in
     * source order: 10, 15, 20, 25, 30, 35, 40, 50. The ResourceType lists name FLOOD_RISK,
     * FLOOD_WARNINGS with WEATHER_WARNINGS, POWER_CUTS, WATER, LOCAL_RESILIENCE and EXTRA_SUPPORT,
     * and no two items share one. Only local.flood-risk, local.resilience and local.review-plan
     * set the Long, all to 12. A hazard set is present only on the first four items, each naming a
     * single hazard.
     */
    public static final List localItems;

    static {
        // The JVM runs this block once, on the first thread that triggers initialization, and
        // holds other threads until it ends, so another thread never sees a half-filled list. Ids
        // are plain string literals that nothing checks for clashes. Across all six lists each id
        // is distinct and starts with its list's prefix, and every item in a list passes the same
        // PlanCategory, so a new entry needs a fresh id and the category of the list it joins. The
        // two ints after the texts and the final int are literals too; nothing here derives them
        // from the hazard set, rule or topic.
        itemStore = new ItemStore(new SerializerFactory((byte) 5));
        // Each PlanItem is built positionally: id, category, three texts, two ints, a hazard set
        // or null, a rule or null, a Long or null, an int, a ResourceType list or null, a
        // PlanTopic or null, and a final int. Several neighbouring arguments are ints or nullable,
        // so a swapped value still compiles. Check the PlanItem constructor before moving any of
        // them. Hazard sets come from SetFactory.singleton for one hazard and CollectionFactories.of
        // for several. In this list the Long is 12 wherever it is set, except 6 for
        // plan.emergency-pack; plan.utility-shutoffs and plan.documents pass null. No household
        // item passes a rule or a ResourceType list.
        householdPlanItems = ListHelpers.listOfAll(
            new PlanItem("plan.contacts", PlanCategory.HOUSEHOLD_PLAN, "Record your emergency contacts", "Add at least two people you would contact in an emergency to My Plan.", "If your phone is lost, broken or out of charge, you may not remember numbers. A saved and printed list helps everyone in the household get in touch.", 3, 10, null, null, 12L, 10, null, PlanTopic.CONTACTS, 4480),
            new PlanItem("plan.out-of-area-contact", PlanCategory.HOUSEHOLD_PLAN, "Choose an out-of-area contact", "Pick someone who lives elsewhere that everyone can call to pass on messages.", "Local phone networks can be busy during an emergency. Someone outside the area can help family members find each other.", 2, 5, null, null, 12L, 30, null, PlanTopic.CONTACTS, 5504),
            new PlanItem("plan.meeting-points", PlanCategory.HOUSEHOLD_PLAN, "Agree meeting places", "Choose a place near home and a place further away where the household would meet.", "If you are separated or cannot get home, everyone will know where to go without needing to phone.", 3, 10, CollectionFactories.of(Hazard.EVACUATION, Hazard.FLOODING), null, 12L, 20, null, PlanTopic.MEETING_POINTS, 4352),
            new PlanItem("plan.responsibilities", PlanCategory.HOUSEHOLD_PLAN, "Agree who does what", "Decide who will collect children, check on relatives, look after pets or turn off supplies.", "Clear roles reduce confusion and mean important jobs are not missed when time is short.", 2, 15, null, null, 12L, 40, null, PlanTopic.RESPONSIBILITIES, 5504),
            new PlanItem("plan.utility-shutoffs", PlanCategory.HOUSEHOLD_PLAN, "Find out how to turn off gas, electricity and water", "Locate your stopcock, fuse box and gas meter, and make sure adults know how to use them.", "Official flooding guidance advises turning off supplies if it is safe to do so. Knowing where they are saves time.", 3, 15, CollectionFactories.of(Hazard.FLOODING, Hazard.EVACUATION, Hazard.WATER_SUPPLY), null, null, 25, null, null, 13056),
            new PlanItem("plan.utility-contacts", PlanCategory.HOUSEHOLD_PLAN, "Note your utility and service contacts", "Add your electricity, gas and water suppliers, insurer and landlord (if you have one) to My Plan.", "You may need to report a problem or ask for help quickly, possibly without internet access.", 2, 10, null, null, 12L, 45, null, PlanTopic.UTILITIES, 5504),
            new PlanItem("plan.insurance", PlanCategory.HOUSEHOLD_PLAN, "Check your home insurance", "Check what your buildings or contents insurance covers, including flooding and storm damage.", "Knowing your cover before something happens helps you recover more quickly and avoid surprises.", 2, 20, SetFactory.singleton(Hazard.FLOODING), null, 12L, 60, null, null, 13568),
            new PlanItem("plan.documents", PlanCategory.HOUSEHOLD_PLAN, "Keep important documents safe", "Keep copies of key documents somewhere safe, for example in a waterproof bag you could take with you.", "Insurance details and personal documents can be hard to replace and may be needed after an emergency.", 2, 20, CollectionFactories.of(Hazard.FLOODING, Hazard.EVACUATION), null, null, 55, null, null, 14080),
            new PlanItem("plan.share", PlanCategory.HOUSEHOLD_PLAN, "Talk through the plan with your household", "Make sure everyone knows the contacts, meeting places and their responsibilities.", "A plan only helps if the people who need it know about it.", 2, 20, null, null, 12L, 50, null, null, 12672),
            new PlanItem("plan.emergency-pack", PlanCategory.HOUSEHOLD_PLAN, "Save or print your emergency pack", "Create the ObneNex emergency pack and keep a printed or saved copy somewhere easy to find.", "A paper copy still works if phones are flat or networks are down.", 2, 5, null, null, 6L, 70, null, PlanTopic.EMERGENCY_PACK, 4480)
        );
        // In this list supplies.water, supplies.food, supplies.medicines and supplies.grab-bag
        // pass 6 as the Long; supplies.torch, supplies.radio and supplies.first-aid pass 12; and
        // supplies.cash and supplies.warmth pass null. Only water, food and first-aid set a
        // PlanTopic, each SUPPLIES. supplies.first-aid and supplies.medicines have no hazard set.
        // Water and food name the same two hazards in opposite order, and supplies.radio names
        // three.
        suppliesItems = ListHelpers.listOfAll(
            new PlanItem("supplies.water", PlanCategory.ESSENTIAL_SUPPLIES, "Store drinking water for 3 days", "Official guidance suggests about 3 litres of drinking water per person per day, for 3 days.", "Water supplies can be interrupted. Bottled water covers drinking, food preparation and hand washing until supplies return.", 4, 30, CollectionFactories.of(Hazard.WATER_SUPPLY, Hazard.POWER_CUT), null, 6L, 10, null, PlanTopic.SUPPLIES, 4352),
            new PlanItem("supplies.food", PlanCategory.ESSENTIAL_SUPPLIES, "Keep 3 days of food that needs no cooking", "Keep tinned or packaged food that does not need cooking or a fridge, and a manual tin opener.", "During a power cut you may not be able to cook or keep food cold.", 3, 30, CollectionFactories.of(Hazard.POWER_CUT, Hazard.WATER_SUPPLY), null, 6L, 15, null, PlanTopic.SUPPLIES, 4352),
            new PlanItem("supplies.torch", PlanCategory.ESSENTIAL_SUPPLIES, "Keep a torch and spare batteries", "A battery or wind-up torch is safer than candles.", "Good light helps you move around safely and check on others during a power cut.", 3, 10, SetFactory.singleton(Hazard.POWER_CUT), null, 12L, 12, null, null, 12544),
            new PlanItem("supplies.radio", PlanCategory.ESSENTIAL_SUPPLIES, "Get a battery or wind-up radio", "A radio lets you hear local news and official instructions without mains power or mobile data.", "Local radio is one of the ways authorities share updates during an emergency.", 3, 10, CollectionFactories.of(Hazard.POWER_CUT, Hazard.FLOODING, Hazard.EVACUATION), null, 12L, 20, null, null, 13568),
            new PlanItem("supplies.first-aid", PlanCategory.ESSENTIAL_SUPPLIES, "Keep a first aid kit", "Keep a basic first aid kit at home and check it has not run low or gone out of date.", "Minor injuries are easier to deal with if you have the basics to hand.", 2, 10, null, null, 12L, 30, null, PlanTopic.SUPPLIES, 4480),
            new PlanItem("supplies.cash", PlanCategory.ESSENTIAL_SUPPLIES, "Keep some cash at home", "Keep a small amount of cash in a mix of notes and coins.", "Card machines and cash machines may not work during a power cut or network outage.", 2, 5, SetFactory.singleton(Hazard.POWER_CUT), null, null, 40, null, null, 14080),
            new PlanItem("supplies.medicines", PlanCategory.ESSENTIAL_SUPPLIES, "Plan for essential medicines", "If anyone takes regular medicines, think about how you would get them if normal routines were disrupted. Ask a pharmacist if unsure.", "Emergencies can make it harder to collect prescriptions. You do not need to record medical details in ObneNex.", 3, 10, null, null, 6L, 18, null, null, 13696),
            new PlanItem("supplies.grab-bag", PlanCategory.ESSENTIAL_SUPPLIES, "Pack a grab bag", "A bag ready to take if you have to leave quickly: keys, phone charger, medicines, documents, water, snacks, torch and warm clothing.", "If you are asked to leave your home, you may only have minutes to go.", 3, 30, CollectionFactories.of(Hazard.EVACUATION, Hazard.FLOODING), null, 6L, 25, null, null, 13568),
            new PlanItem("supplies.warmth", PlanCategory.ESSENTIAL_SUPPLIES, "Have blankets and warm clothing ready", "Keep blankets and warm layers somewhere easy to reach.", "Homes can get cold quickly without heating during a winter power cut.", 2, 5, SetFactory.singleton(Hazard.POWER_CUT), null, null, 45, null, null, 13056)
        );
        // comms.power-bank is the only entry in the catalogue whose Long is 3;
        // comms.numbers-on-paper passes 12 and the other four pass null. comms.numbers-on-paper is
        // also the only comms item with a PlanTopic, EMERGENCY_PACK, which it shares with
        // plan.emergency-pack. comms.numbers-on-paper, comms.emergency-alerts and comms.neighbours
        // pass no hazard set, and comms.radio-stations names two hazards.
        commsItems = ListHelpers.listOfAll(
            new PlanItem("comms.power-bank", PlanCategory.COMMUNICATION, "Keep a charged power bank", "Keep a power bank charged and recharge it every few months.", "Your phone may be your main way to get information and contact people during a power cut.", 3, 5, SetFactory.singleton(Hazard.POWER_CUT), null, 3L, 10, null, null, 13568),
            new PlanItem("comms.numbers-on-paper", PlanCategory.COMMUNICATION, "Write key numbers on paper", "Keep a paper copy of important numbers, such as in your printed emergency pack.", "You can still call for help from another phone if yours is lost or flat.", 3, 10, null, null, 12L, 15, null, PlanTopic.EMERGENCY_PACK, 4480),
            new PlanItem("comms.emergency-alerts", PlanCategory.COMMUNICATION, "Check your phone can receive Emergency Alerts", "Emergency Alerts are sent by the UK Government to compatible mobile phones. Check they are switched on in your phone's settings.", "Alerts are used when there is a danger to life nearby, and tell you what to do.", 3, 5, null, null, null, 20, null, null, 14208),
            new PlanItem("comms.landline", PlanCategory.COMMUNICATION, "Check how your landline works in a power cut", "Many landlines now work through your broadband router and stop when the power goes off. Ask your provider about backup options.", "This matters most if anyone relies on a landline or a telecare alarm.", 2, 15, SetFactory.singleton(Hazard.POWER_CUT), null, null, 30, null, null, 14080),
            new PlanItem("comms.radio-stations", PlanCategory.COMMUNICATION, "Note your local radio stations", "Write down the frequencies of local radio stations that broadcast news for your area.", "Finding the right station quickly saves battery and time.", 2, 5, CollectionFactories.of(Hazard.POWER_CUT, Hazard.FLOODING), null, null, 40, null, null, 14080),
            new PlanItem("comms.neighbours", PlanCategory.COMMUNICATION, "Swap contact details with a neighbour", "Share numbers with a neighbour you trust and agree to check on each other.", "Neighbours are often the first people able to help, and can let you know what is happening nearby.", 2, 10, null, null, null, 35, null, null, 14208)
        );
        // scenario.power-cut-plan and scenario.evacuation-route both pass 20 as the eleventh
        // argument, so that value is not unique within a list. scenario.read-guides is the only
        // item whose hazards come from CollectionOps.of(Hazard.ALL). Every other scenario item
        // names exactly one hazard. The phone numbers in the power cut text are plain strings that
        // nothing here checks.
        scenarioItems = ListHelpers.listOfAll(
            new PlanItem("scenario.power-cut-number", PlanCategory.SCENARIO_READINESS, "Save the power cut number", "Save 105 (England, Scotland and Wales) or 03457 643643 (Northern Ireland) in your phone and emergency pack.", "These free numbers connect you to your local electricity network operator to report or get updates about a power cut.", 3, 2, SetFactory.singleton(Hazard.POWER_CUT), null, null, 10, null, null, 13056),
            new PlanItem("scenario.power-cut-plan", PlanCategory.SCENARIO_READINESS, "Plan for a power cut", "Know where your torch and radio are, which appliances to switch off, and how you will keep warm.", "Power cuts are one of the most common disruptions households face.", 3, 10, SetFactory.singleton(Hazard.POWER_CUT), null, 12L, 20, null, null, 12544),
            new PlanItem("scenario.water-plan", PlanCategory.SCENARIO_READINESS, "Plan for a water supply interruption", "Know how much bottled water you have, and how you would manage drinking, food preparation and hand washing.", "Water companies may provide bottled water, but it can take time to reach everyone.", 3, 10, SetFactory.singleton(Hazard.WATER_SUPPLY), null, 12L, 25, null, null, 12544),
            new PlanItem("scenario.flood-warnings", PlanCategory.SCENARIO_READINESS, "Sign up for flood warnings", "Use the official flood warning service for your nation to get free alerts by phone, text or email.", "Early warning gives you time to move people, pets and belongings to safety.", 3, 10, SetFactory.singleton(Hazard.FLOODING), null, null, 15, null, null, 14080),
            new PlanItem("scenario.flood-plan", PlanCategory.SCENARIO_READINESS, "Make a flood plan", "Decide what you would move upstairs or to high places, and how you would protect your home.", "Acting early limits damage and keeps people safe.", 3, 20, SetFactory.singleton(Hazard.FLOODING), null, 12L, 30, null, null, 13568),
            new PlanItem("scenario.evacuation-route", PlanCategory.SCENARIO_READINESS, "Know how you would leave your home", "Think about exits from your home, and where you would go if asked to leave by the emergency services.", "Official guidance says not to delay leaving if the authorities ask you to.", 3, 15, SetFactory.singleton(Hazard.EVACUATION), null, 12L, 20, null, null, 12544),
            new PlanItem("scenario.read-guides", PlanCategory.SCENARIO_READINESS, "Read the ObneNex guides", "Read the guides for power cuts, water, flooding and evacuation so you know what to do.", "Knowing the steps in advance makes it easier to stay calm and act quickly.", 2, 15, CollectionOps.of(Hazard.ALL), null, null, 35, null, null, 13056)
        );
        // needs.priority-services creates its own AnyOfRule over HasDependants,
        // PoweredEquipmentGroup and ChildrenGroup. local.extra-support creates a second one with
        // the same three members in the same order, so changing one leaves the other as it is. The
        // other rules are single INSTANCE values passed directly: ChildrenGroup for both children
        // items, and PoweredEquipmentGroup, PetGroup and HasDependants for one item each. The Long
        // is 6 for needs.children-supplies, null for needs.priority-services and
        // needs.access-needs, and 12 for the rest. Three items set a topic: EQUIPMENT, PETS and
        // RESPONSIBILITIES, the last shared with plan.responsibilities.
        needsItems = ListHelpers.listOfAll(
            new PlanItem("needs.priority-services", PlanCategory.HOUSEHOLD_NEEDS, "Consider the Priority Services Register", "Energy and water companies offer free extra help, such as priority updates during a power cut, to eligible households. Ask your supplier, network operator and water company.", "Households with young children, people who need extra help or powered equipment may be eligible.", 4, 15, CollectionFactories.of(Hazard.POWER_CUT, Hazard.WATER_SUPPLY), new AnyOfRule(ListHelpers.listOfAll(HasDependants.INSTANCE, PoweredEquipmentGroup.INSTANCE, ChildrenGroup.INSTANCE)), null, 10, null, null, 13824),
            new PlanItem("needs.powered-equipment", PlanCategory.HOUSEHOLD_NEEDS, "Plan for powered equipment", "Talk to your equipment provider about what to do in a power cut, and note backup arrangements in My Plan.", "Some equipment has limited battery life. A plan agreed in advance avoids having to work it out in an emergency.", 4, 30, SetFactory.singleton(Hazard.POWER_CUT), PoweredEquipmentGroup.INSTANCE, 12L, 5, null, PlanTopic.EQUIPMENT, 5120),
            new PlanItem("needs.children-supplies", PlanCategory.HOUSEHOLD_NEEDS, "Prepare for children's needs", "Include things children need in your supplies, such as ready-made baby formula, nappies, snacks and comfort items.", "Children may need different supplies, and familiar items help them stay calm.", 3, 20, null, ChildrenGroup.INSTANCE, 6L, 15, null, null, 13440),
            new PlanItem("needs.children-plan", PlanCategory.HOUSEHOLD_NEEDS, "Make sure children know the plan", "Explain the plan in a way that suits their age, and check your school or nursery's emergency arrangements.", "Children who know what to expect are less likely to be frightened and know what to do.", 2, 15, null, ChildrenGroup.INSTANCE, 12L, 25, null, null, 13440),
            new PlanItem("needs.pets", PlanCategory.HOUSEHOLD_NEEDS, "Prepare for your pets", "Keep pet food, a carrier or lead, and your vet's details where you can get them quickly.", "If you have to leave, you will need to take pets with you or arrange their care.", 3, 15, SetFactory.singleton(Hazard.EVACUATION), PetGroup.INSTANCE, 12L, 20, null, PlanTopic.PETS, 5120),
            new PlanItem("needs.extra-help", PlanCategory.HOUSEHOLD_NEEDS, "Arrange check-ins for anyone who needs extra help", "Agree who will check on household members or relatives who might need help, and how.", "Older or disabled people can be more affected by power cuts, cold and disruption.", 3, 15, null, HasDependants.INSTANCE, 12L, 12, null, PlanTopic.RESPONSIBILITIES, 5248),
            new PlanItem("needs.access-needs", PlanCategory.HOUSEHOLD_NEEDS, "Think about any access or communication needs", "Consider whether anyone would need help with mobility, hearing, sight or language, and note practical arrangements.", "Planning ahead means the right help is in place. Keep notes practical; ObneNex does not need medical details.", 2, 10, null, null, null, 40, null, null, 14208)
        );
        // Only items in this list pass a ResourceType list: ListHelpers.listOf for one type and
        // listOfAll for two, while local.save-links and local.review-plan pass null. Every item
        // uses LocalContext.INSTANCE as its rule except local.extra-support, which uses the
        // AnyOfRule. local.water-supplier is the only local item with a PlanTopic.
        localItems = ListHelpers.listOfAll(
            new PlanItem("local.flood-risk", PlanCategory.LOCAL, "Check the long-term flood risk for your address", "Use the official service for your nation and enter your own address there. ObneNex does not assess flood risk.", "Flood risk varies from street to street, so only the official service can tell you about a specific property.", 3, 10, SetFactory.singleton(Hazard.FLOODING), LocalContext.INSTANCE, 12L, 10, ListHelpers.listOf(ResourceType.FLOOD_RISK), null, 9216),
            new PlanItem("local.current-warnings", PlanCategory.LOCAL, "Know where to check current warnings", "Find the official pages for current flood and weather warnings for your nation.", "ObneNex cannot show live warnings, so it helps to know exactly where to look.", 3, 5, SetFactory.singleton(Hazard.FLOODING), LocalContext.INSTANCE, null, 15, ListHelpers.listOfAll(ResourceType.FLOOD_WARNINGS, ResourceType.WEATHER_WARNINGS), null, 9728),
            new PlanItem("local.power-contact", PlanCategory.LOCAL, "Identify your power cut contact", "Find the right number and website for reporting a power cut where you live.", "Your electricity network operator, not your supplier, deals with power cuts.", 3, 5, SetFactory.singleton(Hazard.POWER_CUT), LocalContext.INSTANCE, null, 20, ListHelpers.listOf(ResourceType.POWER_CUTS), null, 9728),
            new PlanItem("local.water-supplier", PlanCategory.LOCAL, "Find your water supplier", "Note who supplies your water and where they post updates about interruptions.", "During an interruption, your water company publishes updates and arranges alternative supplies.", 2, 5, SetFactory.singleton(Hazard.WATER_SUPPLY), LocalContext.INSTANCE, null, 25, ListHelpers.listOf(ResourceType.WATER), PlanTopic.UTILITIES, 1536),
            new PlanItem("local.resilience", PlanCategory.LOCAL, "Find your local resilience information", "Look up your local resilience forum or equivalent and its community risk register.", "These official groups publish the main risks they plan for in your area.", 3, 15, null, LocalContext.INSTANCE, 12L, 30, ListHelpers.listOf(ResourceType.LOCAL_RESILIENCE), null, 9344),
            new PlanItem("local.extra-support", PlanCategory.LOCAL, "Check local extra support registers", "Find the priority or care register that applies where you live.", "Registers are run differently in Northern Ireland and the rest of the UK.", 2, 10, null, new AnyOfRule(ListHelpers.listOfAll(HasDependants.INSTANCE, PoweredEquipmentGroup.INSTANCE, ChildrenGroup.INSTANCE)), null, 35, ListHelpers.listOf(ResourceType.EXTRA_SUPPORT), null, 9856),
            new PlanItem("local.save-links", PlanCategory.LOCAL, "Save your local official links", "Save the official links that matter to you, so their details appear in your offline list and emergency pack.", "Saved details such as names and phone numbers stay readable offline. The websites themselves still need internet access.", 2, 5, null, LocalContext.INSTANCE, null, 40, null, null, 13952),
            new PlanItem("local.review-plan", PlanCategory.LOCAL, "Review your plan for your area", "With what you have learned, check your plan covers the scenarios most relevant to where you live.", "A plan that reflects your area is more useful than a general one.", 3, 15, null, LocalContext.INSTANCE, 12L, 50, null, null, 13440)
        );
    }
}
