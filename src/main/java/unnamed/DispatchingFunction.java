/*
 * Implements a callback object whose invoke runs one of five bodies chosen by tag, using the
 * captured receiver, payload and integer flags as that branch needs. Tags 0 and 1 append a saved
 * entry keyed by the owner's canonical class name and the int, holding either a string or a bundle
 * serialized to bytes. Tag 2 drops tracked instances that were not read under the current token
 * and unlinks them from the composition's observation maps. Tag 3 places scrolled content with a
 * layer, and any other tag, including 4 from the first constructor, positions a text field so its
 * cursor stays visible.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class DispatchingFunction implements Evaluator {
  public final byte tag;
  public final Object receiver; // typed by tag
  public final Object payload; // typed by tag
  public final int flags;
  
  public DispatchingFunction(TextScrollNode scrollNode, Placeable placeable, int containerSize) {
    this.tag = 4;
    this.receiver = scrollNode;
    this.payload = placeable;
    this.flags = containerSize;
  }
  
  /**
   * The general constructor takes the tag from the caller; the meaning of selected, capture and
   * partitions is fixed only by the branch that tag selects in invoke.
   */
  public DispatchingFunction(byte tag, int selected, Object capture, Object partitions) {
    this.tag = tag;
    this.receiver = capture;
    this.flags = selected;
    this.payload = partitions;
  }
  
  @Override
  public final Object invoke(Object entry) {
    Unit unit = Unit.INSTANCE;
    
    int selected = flags;
    Object partitions = payload;
    Object capture = receiver;
    
    switch (tag) {
      case 0: {
        StateOwner owner = (StateOwner) capture;
        String value = (String) partitions;
        
        MessageBuilder out = (SavedEntriesBuilder) entry;
        
        MessageBuilder entries = StringEntry.newBuilder();
        String canonicalName = owner.getClass().getCanonicalName();
        
        // copyOnWrite is called before every setter so that each mutation goes to the builder's
        // own instance.
        entries.copyOnWrite();
        ((StringEntry) entries.instance).setOwnerClass(canonicalName);
        entries.copyOnWrite();
        ((StringEntry) entries.instance).setKey(selected);
        entries.copyOnWrite();
        ((StringEntry) entries.instance).setValue(value);
        
        StringEntry built = (StringEntry) entries.build();
        out.copyOnWrite();
        ((SavedEntries) out.instance).addStringEntry(built);
        break;
      }
      case 1: {
        StateOwner owner = (StateOwner) capture;
        Bundle bundle = (Bundle) partitions;
        
        MessageBuilder out = (SavedEntriesBuilder) entry;
        
        MessageBuilder entries = BundleEntry.newBuilder();
        String canonicalName = owner.getClass().getCanonicalName();
        
        entries.copyOnWrite();
        ((BundleEntry) entries.instance).setOwnerClass(canonicalName);
        entries.copyOnWrite();
        ((BundleEntry) entries.instance).setKey(selected);
        
        // serialize the bundle into raw bytes
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        ByteData data = ByteDataFactory.copyFrom(bytes, 0, bytes.length);
        
        entries.copyOnWrite();
        ((BundleEntry) entries.instance).setData(data);
        
        BundleEntry built = (BundleEntry) entries.build();
        out.copyOnWrite();
        ((SavedEntries) out.instance).addBundleEntry(built);
        break;
      }
      case 2: {
        ObservingScope scope = (ObservingScope) capture;
        ObjectIntTable instances = (ObjectIntTable) partitions;
        
        CompositionBase composition = (CompositionBase) entry;
        
        // Cleanup runs only when the scope is still on the same token, the table is the scope's
        // current tracked set, and the composition is an ObservedComposition; otherwise nothing is
        // removed.
        if (scope.currentToken == selected
            && Equality.areEqual(instances, scope.trackedInstances)
            && composition instanceof ObservedComposition) {
          long[] metadata = instances.metadata;
          // The metadata array holds one long for each group of eight slots; a length under 2
          // leaves last negative and skips the walk for an empty table.
          int last = metadata.length - 2;
          
          if (last >= 0) {
            // walk the table in groups of 8 slots, visiting only the occupied ones
            for (int s = 0;; s++) {
              long word = metadata[s];
              if (
                  (~word << 7 & word & 0x8080808080808080L)
                      != 0x8080808080808080L
              ) {
                // m is 8 for every group before the last and 7 for the last: with s equal to last,
                // ~0 >>> 31 is 1, so only seven slots are read and the loop returns right after.
                int m = 8 - (~(s - last) >>> 31);
                for (int j = 0; j < m; j++) {
                  // A low byte under 128 marks an occupied slot, whose index is the group number
                  // times 8 plus the byte position.
                  if ((word & 0xFFL) < 128L) {
                    int key = (s << 3) + j;
                    Object instance = instances.keys[key];
                    
                    // drop instances that were not read under the current token
                    boolean remove = instances.values[key] != selected;
                    if (remove) {
                      ObservedComposition observed = (ObservedComposition) composition;
                      ObjectMap observations = observed.observations;
                      ScopeMaps.removeEntry(observations, instance, scope);
                      // A removed derived value also leaves the derived-state map once no
                      // observation of it remains, and is dropped from the scope's dependency map
                      // when one exists.
                      if (instance instanceof DerivedValue) {
                        DerivedValue derived = (DerivedValue) instance;
                        if (!observations.contains(derived)) {
                          ScopeMaps.removeScope(observed.derivedStates, derived);
                        }
                        ObjectMap dependencies = scope.trackedDependencies;
                        if (dependencies != null) {
                          dependencies.remove(instance);
                        }
                      }
                    }
                    
                    if (remove) {
                      instances.removeValueAt(key);
                    }
                  }
                  
                  // Shifting by 8 brings the next slot's metadata byte into the low byte for the
                  // next iteration.
                  word >>= 8;
                }
                
                if (m != 8) {
                  return unit;
                }
              }
              
              if (s == last) {
                return unit;
              }
            }
          }
        }
        break;
      }
      case 3: {
        ScrollNode node = (ScrollNode) capture;
        Placeable placeable = (Placeable) partitions;
        
        Scope scope = (Scope) entry;
        
        int scroll = node.scrollState.valueState.getIntValue();
        // The scroll value is clamped to the range 0 to selected before use; for example, a scroll
        // of 150 with a limit of 100 gives an offset of -100.
        if (scroll < 0) {
          scroll = 0;
        }
        int neg = -(scroll <= selected ? scroll : selected);
        int pos;
        // A vertical node places at x 0 and y equal to the negative scroll; a horizontal node
        // moves the same value to x and sets y to 0.
        if (node.isVertical) {
          pos = 0;
        } else {
          pos = neg;
          neg = 0;
        }
        
        // motionFrame is set only around the placement call so that this one placement is flagged
        // as motion.
        scope.motionFrame = true;
        Scope.placeRelativeWithLayer(scope, placeable, pos, neg);
        scope.motionFrame = false;
        break;
      }
      // Reached by tag 4 from the scroll-node constructor and by any other tag the general
      // constructor was given.
      default: {
        TextScrollNode scrollNode = (TextScrollNode) receiver;
        Placeable placeable = (Placeable) payload;
        
        Scope scope = (Scope) entry;
        
        int cursorOffset = scrollNode.cursorOffset;
        ScrollPosition scrollerPosition = scrollNode.scrollerPosition;
        
        MappedText transformedText = scrollNode.transformedText;
        
        TextLayoutHolder layout = (TextLayoutHolder) scrollNode.textLayoutProvider.invoke();
        
        // The cursor rectangle is computed against the current text layout, or none when the
        // provider returns null, with the placeable's width bounding it.
        FloatRect cursorRect = CursorRects.getCursorRectInScroller(
            
            scope, cursorOffset, transformedText,
            
            layout != null ? layout.value : null,
            
            false, placeable.width);
        
        // The scroller updates its offset from the cursor rectangle, the container size held in
        // flags and the content height, so the cursor stays inside the visible area.
        scrollerPosition.update(
            
            Orientation.Vertical,
            
            cursorRect,
            
            this.flags,
            
            placeable.height);
        
        // Content is shifted up by the rounded scroll offset the update just produced.
        Scope.placeRelative(scope, placeable, 0, Math.round(-scrollerPosition.offsetState.getFloatValue()));
      }
    }
    
    return unit;
  }
}
