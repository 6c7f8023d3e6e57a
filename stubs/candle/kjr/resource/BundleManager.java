// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
   private static final List<Bundle> bundles = new ArrayList<>();

   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle) {
      bundles.add(bundle);
   }
}
