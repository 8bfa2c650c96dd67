package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecommendationBuilder {
	public final TaskStatusEngine statusEngine;

	/**
	 * Both branches build the same TaskStatusEngine, so kind does not change the result.
	 */
	public RecommendationBuilder(byte kind) {
		TaskStatusEngine boundedCache;
		switch (kind) {
			case 1:
				boundedCache = new TaskStatusEngine((byte) 14);
				this.statusEngine = boundedCache;
				break;
			default:
				boundedCache = new TaskStatusEngine((byte) 14);
				this.statusEngine = boundedCache;
		}

	}

	/**
	 * When bit 0x20 of defaults is set, maxItems is 3, otherwise 1. sections always come from
	 * PlanSection.DEFAULT_SECTIONS.
	 */
	public static ArrayList buildDefault(RecommendationBuilder recommendationBuilder, List list, Map map, Household household, Instant instant, int defaults) {
		int maxItems;
		if ((defaults & 0x20) != 0) {
			maxItems = 3;
		} else {
			maxItems = 1;
		}
		PlanSection.Companion.getClass();
		Set sections = CollectionOps.toSet(PlanSection.DEFAULT_SECTIONS);
		return recommendationBuilder.build(list, map, household, instant, sections, maxItems);
	}

	/**
	 * Returns at most maxItems items. Items outside sections are dropped, as are items whose
	 * status is neither CheckDueStatus nor ToDoStatus. Priority is 0 for due checks, 1 for a
	 * hazard match or household-needs detail, and 2 otherwise.
	 */
	public final ArrayList build(List planItems, Map completedData, Household household,
								 Instant instant, Set sections, int maxItems) {
		int priority = 1;
		planItems.getClass();
		completedData.getClass();
		household.getClass();
		instant.getClass();
		ArrayList candidates = new ArrayList();

		for (PlanItem planItem : (Iterable<? extends PlanItem>) planItems) {

			boolean within = sections.contains(planItem.section);
			Candidate candidate = null;

			if (within) {
				// record is null when completedData has no entry for the item's id.
				TaskRecord record = (TaskRecord) completedData.get(planItem.id);
				TaskStatus status = statusEngine.evaluate(planItem, household, record, instant);

				if (status instanceof CheckDueStatus) {
					int duePriority = 0;
					Recommendation dueItem = new Recommendation(planItem, ReviewDueReason.INSTANCE);
					candidate = new Candidate(duePriority, dueItem);
				} else if (status.equals(ToDoStatus.INSTANCE)) {
					Iterable sortedHazards = CollectionOps.sortedBy((Iterable) planItem.hazards,
							new Ordering((byte) 12));
					Iterator hazardIterator = sortedHazards.iterator();
					Hazard matchedHazard = null;

					// The first hazard in sorted order that the household has wins, so the
					// ordering decides the HazardReason.
					while (hazardIterator.hasNext()) {
						Object next = hazardIterator.next();
						if (household.hazards.contains((Hazard) next)) {
							matchedHazard = (Hazard) next;
							break;
						}
					}

					// A hazard match takes precedence over the household-needs rule.
					if (matchedHazard != null) {
						Recommendation hazardItem = new Recommendation(planItem, new HazardReason(matchedHazard));
						candidate = new Candidate(priority, hazardItem);
					} else if (planItem.section == PlanSection.HOUSEHOLD_NEEDS
							&& !planItem.detail.equals(Constants.EMPTY_DETAIL)) {
						Recommendation householdItem = new Recommendation(planItem, HouseholdNeedsReason.INSTANCE);
						candidate = new Candidate(priority, householdItem);
					} else {
						int defaultPriority = 2;
						Recommendation defaultItem = new Recommendation(planItem,
								NextStepReason.INSTANCE);
						candidate = new Candidate(defaultPriority, defaultItem);
					}
				}
			}

			if (candidate != null) {
				candidates.add(candidate);
			}
		}

		Ordering baseOrdering = new Ordering((byte) 11);
		Sorter comparator = new Sorter(new Sorter(new Sorter(baseOrdering, (byte) 0), (byte) 2),
				(byte) 1);

		// Candidates are sorted before the cut. With maxItems 1, only the first sorted candidate
		// survives.
		Iterable topCandidates = CollectionOps.take(CollectionOps.sortedBy(candidates, comparator),
				maxItems);
		ArrayList items = new ArrayList(ListHelpers.sizeOrDefault(topCandidates, 10));
		Iterator candidateIterator = topCandidates.iterator();

		while (candidateIterator.hasNext()) {
			Candidate next = (Candidate) candidateIterator.next();
			items.add(next.item);
		}

		return items;
	}
}
