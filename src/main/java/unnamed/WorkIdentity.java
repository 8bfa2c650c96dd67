/*
 * Holds a UUID, a WorkSpec and a tag set together; the references are final, but the LinkedHashSet
 * stored as given can still change.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkIdentity {
   public final UUID uuid;
   public final WorkSpec workSpec;
   public final LinkedHashSet tags;

   public WorkIdentity(UUID uuid, WorkSpec workSpec, LinkedHashSet tags) {
      this.uuid = uuid;
      this.workSpec = workSpec;
      this.tags = tags;
   }
}
