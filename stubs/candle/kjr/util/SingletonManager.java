// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
   private static final List<Object> singletons = new ArrayList<>();

   public static void add(Object singleton) {
      singletons.add(singleton);
   }
}
