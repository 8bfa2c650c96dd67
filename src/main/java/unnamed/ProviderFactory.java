/*
 * Implements a no-argument function whose result invoke picks by a kind byte fixed at
 * construction. Depending on the kind, codes 2 to 28 yield one of several results: new mutable
 * state holders with a start value, new blank domain entries, enum descriptors, new stores and
 * helpers, the IO dispatcher, or null. Codes 0, 1 and 8, and any byte outside 0 to 28, throw
 * IllegalStateException. Instances made from a SessionWorker get kind 29, so their invoke always
 * throws.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * One class serves many providers. The kind byte picks what invoke returns, either a fresh object
 * or a shared instance.
 */
public final class ProviderFactory implements Function0Lambda {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    public ProviderFactory(SessionWorker worker) {
        // The worker is not kept; only the kind is set.
        this.kind = 29;
    }

    @Override
    public final Object invoke() {
        // Codes 7, 18, 25 and 28 return null.
        switch (this.kind) {
            // Kinds 0, 1 and 8 are serializers of types that are not identified; nothing builds
            // these kinds.
            case 0:
            case 1:
                throw new IllegalStateException("No serializer for provider kind " + this.kind);
            case 2:
                // Each call creates its own holder, so two callers of the same kind do not share
                // state.
                return StateFactory.mutableStateOf(WelcomeStep.WELCOME);
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory.mutableStateOf(null);
            case 5:
                return new DefaultModel();
            case 6:
                return new PathMeasureWrapper(new PathMeasure());
            case 7:
                return null;
            case 8:
                throw new IllegalStateException("No serializer for provider kind " + this.kind);
            case 9:
                // A LinkedHashSet of strings.
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 1);
            case 10:
                return new MeetingPoint(null, 15);
            case 11:
                // Each call draws a new id from EntryIds.newId and starts with blank text
                // fields.
                return new SupportRole(EntryIds.newId(), "", "");
            case 12:
                // A new utility entry starts on the ELECTRICITY service with blank text fields.
                return new UtilityContact(EntryIds.newId(), UtilityContactService.ELECTRICITY, "", "", "", "");
            case 13:
                // A new member starts in the ADULT group.
                return new HouseholdMember(EntryIds.newId(), "", MemberGroup.ADULT, "");
            case 14:
                return new Pet(EntryIds.newId(), "", "", "");
            case 15:
                return new EmergencyContact(63);
            case 16:
                // New equipment starts with its boolean flag set to true.
                return new EssentialEquipment(EntryIds.newId(), "", true, "");
            case 17: {
                SchedulerDispatcher unusedDefault = DispatcherSet.DEFAULT;
                // Returns the shared IO dispatcher rather than a new object.
                return IoDispatcher.INSTANCE;
            }
            case 18:
                return null;
            case 19:
                return StateFactory.mutableStateOf(TaskListFilter.ALL);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                // The names and annotation rows must line up with the enum constants in order:
                // five of each here, fifteen for case 22 and eight for case 26.
                return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.ReminderKind", ReminderKind.values(), new String[]{"reviewContacts", "checkKit", "reviewLocalInfo", "taskReviews", "suppliesExpiry"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.ResourceTopic", ResourceType.values(), new String[]{"generalPreparedness", "floodRisk", "floodWarnings", "floodGuidance", "powerCuts", "water", "localResilience", "weatherWarnings", "extraSupport", "accessibility", "safety", "insurance", "alerts", "heatAndCold", "phoneAndBroadband"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 23:
                return new BlankState();
            case 24:
                // Each call wraps a new empty LinkedHashMap, which keeps insertion order.
                return new MapBackedStore(new LinkedHashMap<>());
            case 25:
                return null;
            case 26:
                return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.Scenario", Hazard.values(), new String[]{"powerCut", "waterSupply", "flooding", "evacuation", "storms", "coldWeather", "heatwave", "phoneOutage"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 27:
                return new ScrollState(0);
            case 28:
                return null;
            // The default is not identified (the SessionWorker constructor selects it).
            default:
                throw new IllegalStateException("No provider of kind " + this.kind);
        }
    }
}
