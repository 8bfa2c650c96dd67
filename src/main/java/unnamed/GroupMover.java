/*
 * Moves a group that lies a given number of siblings after the writer's current group so that it
 * sits at the current group's position in the slot table. The group and its slots are first copied
 * into space opened in front of the current group, then their data anchors and group anchors are
 * rebased to the new place, and only after that are the old copies removed. The order matters: the
 * insertions shift the original group, which is why later steps read it at its shifted index.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends SlotOperation {
  /**
   * Shared instance declared with one integer argument, no object arguments and kind 2.
   */
  public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);
  
  @Override
  public final void apply(
      OperationArgs args,
      NodeApplier applier,
      SlotTableWriter writer, RememberTracker rememberManager, ErrorContext errorContext
      
  ) {
    int offset = args.getInt(0);
    
    if (writer.insertCount != 0) RuntimeChecks.fail("Cannot move a group while inserting");
    if (offset < 0) RuntimeChecks.fail("Parameter offset is out of bounds");
    // An offset of zero means the group is already in place, so nothing is changed.
    if (offset == 0) return;
    
    int anchorStart = writer.currentGroup;
    int slotsStart = writer.parent;
    int slotsEnd = writer.currentGroupEnd;
    
    // skip offset sibling groups to find the group to move
    int current = anchorStart;
    int count = offset;
    while (count > 0) {
      
      int index = writer.groupIndexToAddress(current);
      int[] gs = writer.groups;
      
      current += gs[5 * index + 3];
      
      if (current > slotsEnd) {
        RuntimeChecks.fail("Parameter offset is out of bounds");
      }
      
      count--;
    }
    
    int index = writer.groupIndexToAddress(current);
    int[] groups = writer.groups;
    int len = groups[5 * index + 3];
    
    // anchorEnd is where the moved group will sit once len groups are inserted in front of the
    // current group, so later copies read from this shifted index.
    int anchorEnd = current + len;
    
    int moveSlotStart = writer.dataIndex(
        writer.groups,
        writer.groupIndexToAddress(writer.currentGroup));
    
    int moveSlotEnd = writer.dataIndex(
        writer.groups,
        writer.groupIndexToAddress(current));
    
    int[] gs = writer.groups;
    int index2 = writer.groupIndexToAddress(anchorEnd);
    
    int moveAnchorSlotEnd = writer.dataIndex(gs, index2);
    int moveLen = moveAnchorSlotEnd - moveSlotEnd;
    // The slots are inserted using the group just before the current one as owner, falling back to
    // group 0 at the start.
    int insertIndex = Math.max(writer.currentGroup - 1, 0);
    
    // make room for the slots and the groups in front of the current group
    writer.insertSlots(moveLen, insertIndex);
    writer.insertGroups(len);
    
    int[] groups2 = writer.groups;
    
    int moveLocation = writer.groupIndexToAddress(anchorEnd) * 5;
    
    // copy the groups to their new location
    ArrayUtils.copyInto(groups2, groups2, writer.groupIndexToAddress(anchorStart) * 5, moveLocation, len * 5 + moveLocation);
    
    if (moveLen > 0) {
      // copy the slots to their new location
      Object[] slots = writer.slots;
      
      // The source of the slots is likewise shifted by moveLen because the slot insertion happened
      // ahead of it.
      int sourceStart = writer.dataIndexToDataAddress(moveSlotEnd + moveLen);
      
      System.arraycopy(slots, sourceStart, slots, moveSlotStart, writer.dataIndexToDataAddress(moveAnchorSlotEnd + moveLen) - sourceStart);
    }
    
    // slotDiff is how far the moved slots travelled toward the front, and each moved group's data
    // index is reduced by it.
    int slotDiff = (moveSlotEnd + moveLen) - moveSlotStart;
    int gapStart = writer.slotsGapStart;
    int gapLength = writer.slotsGapLen;
    int len3 = writer.slots.length;
    
    int gapOwner = writer.slotsGapOwner;
    
    // point the moved groups at their new slot locations
    int index3 = anchorStart + len;
    
    for (int index4 = anchorStart; index4 < index3; index4++) {
      int index5 = writer.groupIndexToAddress(index4);
      
      // Field 4 stores each group's data anchor; the inner call encodes the data index against the
      // gap as it was before the group moved, and the outer call re-encodes it against the
      // writer's current gap.
      groups2[5 * index5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
          SlotTableWriter.dataIndexToDataAnchor(
              writer.dataIndex(groups2, index5) - slotDiff,
              gapOwner < index5 ? 0 : gapStart,
              gapLength,
              len3),
          
          writer.slotsGapStart,
          writer.slotsGapLen,
          writer.slots.length);
    }
    
    // move the anchors of the moved groups along with them
    int insertIndex2 = anchorEnd + len;
    ArrayList insertAnchors = new ArrayList();
    
    int groupsSize = writer.getSize();
    
    // Anchors are kept sorted by location, so the search starts at the first anchor at anchorEnd
    // and collects the contiguous run that points into the old copy of the group.
    int firstAnchor = AnchorLookup.locationOf(
        writer.anchors,
        anchorEnd,
        groupsSize);
    
    if (firstAnchor >= 0) {
      while (firstAnchor < writer.anchors.size()) {
        GroupAnchor anchor = (GroupAnchor) writer.anchors.get(firstAnchor);
        
        int index6 = writer.anchorIndex(anchor);
        if (index6 < anchorEnd || index6 >= insertIndex2) {
          break;
        }
        
        insertAnchors.add(anchor);
        writer.anchors.remove(firstAnchor);
      }
    }
    
    // Negative, because the anchors move from the old copy back to anchorStart.
    int insertOffSet = anchorStart - anchorEnd;
    int size = insertAnchors.size();
    
    for (int w = 0; w < size; w++) {
      GroupAnchor moved = (GroupAnchor) insertAnchors.get(w);
      
      int index7 = writer.anchorIndex(moved) + insertOffSet;
      
      // Locations at or past the group gap are stored as negative distances from the end of the
      // table, so they stay valid as the gap moves.
      if (index7 >= writer.groupGapStart) {
        moved.location = -(groupsSize - index7);
      } else {
        moved.location = index7;
      }
      
      int toIndex = AnchorLookup.locationOf(writer.anchors, index7, groupsSize);
      writer.anchors.add(toIndex, moved);
    }
    
    // remove the old groups
    if (writer.removeGroups(anchorEnd, len)) {
      RuntimeChecks.fail("Unexpectedly removed anchors");
    }
    
    // fix the parent anchors
    writer.fixParentAnchorsFor(slotsStart, writer.currentGroupEnd, anchorStart);
    
    if (moveLen > 0) {
      // remove the old slots
      int index8 = anchorEnd - 1;
      
      // The old slots sit at their shifted index moveSlotEnd + moveLen and are removed last, once
      // no group refers to them.
      writer.removeSlots(
          moveSlotEnd + moveLen,
          moveLen,
          index8);
    }
    
  }
  
  public GroupMover(int intArgs, int objectArgs, int kind) {
    super(intArgs, objectArgs, kind);
  }
  
}
