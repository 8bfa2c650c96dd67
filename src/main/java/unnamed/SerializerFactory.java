/*
 * One class serves many no-argument factories, chosen by a kind byte fixed at construction. invoke
 * switches on that kind and returns one of these: a shared default object, Unit, a fresh value,
 * null, a serializer, an enum descriptor built from listed serial names, or a concatenation of
 * plan item lists. The Worker constructor ignores its argument, and any kind outside 0 to 19
 * throws.
 */
package unnamed;

import androidx.work.Worker;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements Function0Lambda {
   public final byte kind;

   // Kind 20 reaches the default branch, which reports the missing foreground info.
   public SerializerFactory(Worker worker) {
      this.kind = 20;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0:
            return DefaultShapes.instance;
         case 1:
            return unit;
         case 2:
            return SupplyCategory.Companion.serializer();
         case 3:
            // Each enum descriptor pairs the constants from values() with the serial names by
            // position. The name array must therefore match the enum in length and order. Every
            // annotation slot is null.
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.StoredItem.Category", SupplyCategory.values(), new String[]{"water", "food", "batteries", "medicines", "firstAid", "baby", "pet", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null});
         case 4:
            return new Dp(0.0F);
         case 5:
            // The six plan lists are joined in a fixed order: household plan, supplies, comms,
            // scenario, needs, then local.
            return CollectionOps.concat(CollectionOps.concat(CollectionOps.concat(CollectionOps.concat(CollectionOps.concat(PlanCatalog.householdPlanItems, PlanCatalog.suppliesItems), PlanCatalog.commsItems), PlanCatalog.scenarioItems), PlanCatalog.needsItems), PlanCatalog.localItems);
         case 6:
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.TaskCategory", PlanSection.values(), new String[]{"householdPlan", "essentialSupplies", "communication", "scenarioReadiness", "householdNeeds", "local"}, new Annotation[][]{null, null, null, null, null, null});
         case 7:
         case 8:
            return null;
         case 9:
            return DefaultTextStyle.instance;
         case 10:
            // Kinds 10 and 11 build a new PackedValue on every call, not a shared one.
            return new PackedValue(0L);
         case 11:
            return new PackedValue(0L);
         case 12:
            return DefaultObject.instance;
         case 13:
            return AppColors.INSTANCE;
         case 14:
            return DefaultTypography.instance;
         case 15:
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.UKNation", UKNation.values(), new String[]{"england", "scotland", "wales", "northernIreland"}, new Annotation[][]{null, null, null, null});
         case 16:
            return UtilityContactService.Companion.serializer();
         case 17:
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.UtilityContact.Service", UtilityContactService.values(), new String[]{"electricity", "gas", "water", "phoneAndBroadband", "homeInsurance", "landlordOrAgent", "council", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null});
         case 18:
            return unit;
         case 19:
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.VerificationStatus", VerificationStatus.values(), new String[]{"verified", "linkedFromOfficialSource", "unverified"}, new Annotation[][]{null, null, null});
         default:
            throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
      }
   }

   /**
    * Any byte is accepted here. A value outside 0 to 19 fails only later, when invoke is called.
    */
   public SerializerFactory(byte kind) {
      this.kind = kind;
   }
}
