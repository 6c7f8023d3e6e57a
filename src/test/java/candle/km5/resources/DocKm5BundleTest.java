/*
 * Checks the table-label bundle through the standard ResourceBundle lookup and through its own
 * methods: sample labels from the first, a middle and the last table, the failure cases, the full
 * key set, agreement of every public table getter with the lookup, the single shared instance and
 * the version number.
 */
package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class DocKm5BundleTest {
   /**
    * ResourceBundle.getBundle caches the loaded bundle per base name and locale, so each test
    * reuses one instance.
    */
   private static ResourceBundle labels() {
      return ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle");
   }

   @Test
   public void looksUpLabelsOfFirstMiddleAndLastTables() {
      assertEquals("Address Space CPU Utilization", labels().getString("TABLE.ASCPUUTIL.OBJECT"));
      assertEquals("ANSI X9.17 EDC Generate", labels().getString("SVCDET.SVCDESC.ENUM.1"));
      assertEquals("XCF Systms", labels().getString("TABLE.XCF_SYSTEM.OBJECT"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing() {
      labels().getString("NO_SUCH_KEY");
   }

   @Test(expected = NullPointerException.class)
   public void nullKeyIsRejected() {
      // Calls handleGetObject directly, since ResourceBundle.getString would reject a null key
      // before the bundle's own lookup runs.
      new DocKm5Bundle().handleGetObject(null);
   }

   @Test
   public void listsEveryKey() {
      // The set keeps only distinct keys, so 4504 counts each key once even if the enumeration
      // repeats one.
      Set<Object> keys = new HashSet<>(Collections.list(labels().getKeys()));
      assertEquals(4504, keys.size());
      assertTrue(keys.contains("TABLE.ASCPUUTIL.OBJECT"));
      assertTrue(keys.contains("TABLE.XCF_SYSTEM.OBJECT"));
   }

   @Test
   public void everyTableGetterGivesThePairsTheLookupServes() throws Exception {
      DocKm5Bundle bundle = new DocKm5Bundle();
      int tables = 0;
      for (Method getter : DocKm5Bundle.class.getDeclaredMethods()) {
         // getDeclaredMethods skips inherited methods, so only public methods that this class
         // declares and that return Object[][] count as tables.
         if (getter.getReturnType() == Object[][].class && Modifier.isPublic(getter.getModifiers())) {
            tables++;
            for (Object[] row : (Object[][]) getter.invoke(bundle)) {
               assertEquals(2, row.length);
               assertEquals(row[1], labels().getString((String) row[0]));
            }
         }
      }
      assertEquals(167, tables);
   }

   @Test
   public void getBundleCreatesOneBundle() {
      assertNotNull(DocKm5Bundle.getBundle());
      assertSame(DocKm5Bundle.getBundle(), DocKm5Bundle.getBundle());
   }

   @Test
   public void reportsAndComparesTheVersion() {
      DocKm5Bundle bundle = new DocKm5Bundle();
      assertEquals(100, bundle.getVersion());
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(99) > 0);
      assertTrue(bundle.compareVersion(101) < 0);
   }
}
