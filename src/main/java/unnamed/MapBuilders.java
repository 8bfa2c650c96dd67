/*
 * Provides static helpers for reading from and building maps. mapOf, pairsToMap and copyMap return
 * the shared EmptyMaps.EMPTY when there are no entries. pairsToMap and copyMap return an immutable
 * singletonMap for exactly one entry. Otherwise a LinkedHashMap sized by mapCapacity keeps
 * insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapBuilders extends MapBuildersBase {
   public static Object getValue(Object key, Map map) {
      map.getClass();
      Object value = map.get(key);
      // A stored null value is returned; only a key that is truly absent throws
      // NoSuchElementException.
      if(value == null && !map.containsKey(key)) {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      } else {
         return value;
      }
   }

   public static int mapCapacity(int expectedSize) {
      if(expectedSize < 0) {
         // A negative size is returned unchanged, and a map constructor given it throws
         // IllegalArgumentException.
         return expectedSize;
      } else if(expectedSize < 3) {
         return expectedSize + 1;
      } else if(expectedSize < 1073741824) {
         // Sizes the map for HashMap's default 0.75 load factor so that expectedSize entries fit
         // without a resize; for example, 6 gives 6 / 0.75 + 1 = 9.
         return (int)((float)expectedSize / 0.75F + 1.0F);
      } else {
         // Sizes of 2^30 and above are capped at Integer.MAX_VALUE.
         return Integer.MAX_VALUE;
      }
   }

   public static Map mapOf(ValuePair... pairs) {
      if(pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
         putAllPairs((HashMap)map, pairs);
         return map;
      } else {
         return EmptyMaps.EMPTY;
      }
   }

   public static final void putAllPairs(HashMap map, ValuePair[] pairs) {
      int count = pairs.length;

      for(int index = 0; index < count; ++index) {
         ValuePair pair = pairs[index];
         // With duplicate keys, the later pair's value wins.
         map.put(pair.first, pair.second);
      }

   }

   public static Map pairsToMap(ArrayList list) {
      int size = list.size();
      if(size != 0) {
         if(size != 1) {
            Map map = new LinkedHashMap(mapCapacity(list.size()));
            int count = list.size();
            for(int index = 0; index < count; ++index) {
               ValuePair pair = (ValuePair)list.get(index);
               map.put(pair.first, pair.second);
            }
            return map;
         } else {
            ValuePair pair = (ValuePair)list.get(0);
            pair.getClass();
            // This single-entry result is immutable, unlike the LinkedHashMap used for two or more
            // entries.
            Map map = Collections.singletonMap(pair.first, pair.second);
            map.getClass();
            return map;
         }
      } else {
         return EmptyMaps.EMPTY;
      }
   }

   public static Map copyMap(Map source) {
      source.getClass();
      int size = source.size();
      if(size != 0) {
         if(size != 1) {
            return new LinkedHashMap(source);
         } else {
            Map.Entry entry = (Map.Entry)source.entrySet().iterator().next();
            Map map = Collections.singletonMap(entry.getKey(), entry.getValue());
            map.getClass();
            return map;
         }
      } else {
         return EmptyMaps.EMPTY;
      }
   }
}
