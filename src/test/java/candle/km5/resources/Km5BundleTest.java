/*
 * Checks the message-text bundle: lookups of keys from both of its tables, the failure cases, the
 * full key set, agreement of both table getters with the lookup, that getBundle keeps one instance
 * and traces its version once, and the version number.
 */
package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class Km5BundleTest {
   private static ResourceBundle texts() {
      return ResourceBundle.getBundle("candle.km5.resources.Km5Bundle");
   }

   @Test
   public void looksUpTextsOfBothTables() {
      assertEquals("Bytes per call", texts().getString("KM51000"));
      assertEquals("KM5L012I Launch points completed", texts().getString("LAUNCH_COMPLETED"));
      assertEquals("Expert Advice", texts().getString("KM5_006_1000"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing() {
      texts().getString("NO_SUCH_KEY");
   }

   @Test(expected = NullPointerException.class)
   public void nullKeyIsRejected() {
      // Goes straight to handleGetObject so the NullPointerException comes from the bundle's own
      // lookup, not from ResourceBundle.getString.
      new Km5Bundle().handleGetObject(null);
   }

   @Test
   public void listsEveryKey() {
      Set<Object> keys = new HashSet<>(Collections.list(texts().getKeys()));
      assertEquals(3555, keys.size());
      assertTrue(keys.contains("LAUNCH_ARGS"));
      assertTrue(keys.contains("KM5_006_1000"));
   }

   @Test
   public void tableGettersGiveThePairsTheLookupServes() {
      Km5Bundle bundle = new Km5Bundle();
      for (Object[][] table : new Object[][][] {bundle.getFirstContents(), bundle.getSecondContents()}) {
         for (Object[] row : table) {
            assertEquals(2, row.length);
            assertEquals(row[1], texts().getString((String) row[0]));
         }
      }
   }

   @Test
   public void getBundleCreatesOneBundleAndTracesTheVersionOnce() {
      PrintStream err = System.err;
      ByteArrayOutputStream trace = new ByteArrayOutputStream();
      // The trace goes to standard error, so it is captured here, and the finally block restores
      // the original stream even when an assertion fails.
      System.setErr(new PrintStream(trace, true));
      try {
         Bundle first = Km5Bundle.getBundle();
         assertSame(first, Km5Bundle.getBundle());
      } finally {
         System.setErr(err);
      }
      // Splitting with limit -1 keeps trailing empty parts, so the count is parts minus one even
      // when the text ends with the marker: "a Version:  1.00" splits into two parts, giving one.
      assertEquals(1, trace.toString().split("Version:  1.00", -1).length - 1);
   }

   @Test
   public void reportsAndComparesTheVersion() {
      Km5Bundle bundle = new Km5Bundle();
      assertEquals(100, bundle.getVersion());
      // 100 boxes to an Integer, so an equal version compares as 0 and a lower or higher argument
      // gives a positive or negative result.
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(99) > 0);
      assertTrue(bundle.compareVersion(101) < 0);
   }
}
