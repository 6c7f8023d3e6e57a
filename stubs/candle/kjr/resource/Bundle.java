// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Bundle {
   private final String id;
   private final String baseName;
   private final Locale locale;
   private final List<Object> resourceLoaders = new ArrayList<>();

   public Bundle(String id, String baseName, Locale locale) {
      this.id = id;
      this.baseName = baseName;
      this.locale = locale;
   }

   /** Keeps a PanelLoader or an ImageLoader for this bundle. */
   public void addResourceLoader(Object loader) {
      resourceLoaders.add(loader);
   }
}
