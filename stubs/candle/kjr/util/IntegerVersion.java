// Stand-in for the portal client's framework, which no registry serves: only the members that
// the km5 bundles call.
package candle.kjr.util;

public class IntegerVersion {
   private final int number;

   public IntegerVersion(int number) {
      this.number = number;
   }

   /** Returns the number this version holds, as an Integer. */
   public Object getVersion() {
      return number;
   }

   /** Negative, 0 or positive as this number is below, equal to or above the given one. */
   public int compareVersion(Object version) {
      return Integer.compare(number, (Integer) version);
   }
}
