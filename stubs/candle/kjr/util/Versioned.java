// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.util;

public interface Versioned {
   Object getVersion();

   int compareVersion(Object version);
}
