package unnamed;

import android.graphics.PathMeasure;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * One class serves many providers. The build byte picks what invoke returns, either a fresh object
 * or a shared instance.
 */
public final class ProviderFactory implements Function0Lambda {
    public final byte build;

    public ProviderFactory(byte b) {
        this.build = b;
    }

    /**
     * The worker argument is not stored. This constructor always selects code 29, which goes to
     * the default branch.
     */
    public ProviderFactory(SessionWorker worker) {
        this.build = 29;
    }

    @Override
    public final Object invoke() {
        // Codes 7, 18, 25 and 28 return null. Every code outside 0 to 28 falls to
        // FallbackFactory.create().
        switch (this.build) {
            case 0:
                return SerializableRecord.Companion.serializer();
            case 1:
                return SerializableEntry.Companion.serializer();
            case 2:
                return StateFactory.mutableStateOf(AppScreen.WELCOME);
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
            case 8: {
                StringElementSerializer unusedSerializer = StringElementSerializer.INSTANCE;
                return new ItemListSerializer(ItemSerializer.INSTANCE);
            }
            case 9:
                return new TaggedSerializer(StringElementSerializer.INSTANCE, (byte) 1);
            case 10:
                return new DefaultedState(null, 15);
            case 11:
                // Each call draws a new id from RemoveIconCache.newId and starts with blank text
                // fields.
                return new BasicPlanEntry(RemoveIconCache.newId(), "", "");
            case 12:
                return new UtilityEntry(RemoveIconCache.newId(), UtilityType.ELECTRICITY, "", "", "", "");
            case 13:
                return new MemberEntry(RemoveIconCache.newId(), "", AgeGroup.ADULT, "");
            case 14:
                return new DetailedPlanEntry(RemoveIconCache.newId(), "", "", "");
            case 15:
                return new DefaultEntry(63);
            case 16:
                return new CheckableEntry(RemoveIconCache.newId(), "", true, "");
            case 17: {
                SchedulerDispatcher unusedDefault = DispatcherSet.DEFAULT;
                return IoDispatcher.INSTANCE;
            }
            case 18:
                return null;
            case 19:
                return StateFactory.mutableStateOf(ItemFilter.ALL);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                // The serial names pair with values() by position, so both must keep the same
                // order and length. The annotation array holds one null per constant.
                return EnumSerializers.createAnnotatedEnumSerializer("com.obnenex.domain.model.ReminderKind", ReminderKind.values(), new String[]{"reviewContacts", "checkKit", "reviewLocalInfo", "taskReviews", "suppliesExpiry"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return EnumSerializers.createAnnotatedEnumSerializer("com.obnenex.domain.model.ResourceTopic", ResourceTopic.values(), new String[]{"generalPreparedness", "floodRisk", "floodWarnings", "floodGuidance", "powerCuts", "water", "localResilience", "weatherWarnings", "extraSupport", "accessibility", "safety", "insurance", "alerts", "heatAndCold", "phoneAndBroadband"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 23:
                return new BlankState();
            case 24:
                return new MapBackedStore(new LinkedHashMap<>());
            case 25:
                return null;
            case 26:
                return EnumSerializers.createAnnotatedEnumSerializer("com.obnenex.domain.model.Scenario", Scenario.values(), new String[]{"powerCut", "waterSupply", "flooding", "evacuation", "storms", "coldWeather", "heatwave", "phoneOutage"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 27:
                return new IntHolder(0);
            case 28:
                return null;
            default:
                return FallbackFactory.create();
        }
    }
}
