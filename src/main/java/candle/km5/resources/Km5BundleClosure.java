package candle.km5.resources;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Enumeration of the keys that a bundle has loaded into its shared map.
 */
class Km5BundleClosure implements Enumeration {
   private final Iterator keys;

   Km5BundleClosure(Km5Bundle bundle) {
      this(Km5Bundle.getMap());
   }

   Km5BundleClosure(HashMap map) {
      // The iterator reads the live key set; changing the map mid-enumeration makes HashMap's
      // iterator throw ConcurrentModificationException.
      keys = map.keySet().iterator();
   }

   public boolean hasMoreElements() {
      return keys.hasNext();
   }

   public Object nextElement() {
      // Throws NoSuchElementException once the keys run out, as Enumeration requires.
      return keys.next();
   }
}
