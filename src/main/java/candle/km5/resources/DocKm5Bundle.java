package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Resource bundle of display strings for these tables; each getter returns {key, text} pairs, and
 * the static fields below come first so they are set before any table is read.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
   /**
    * This is the bundle ID.
    */

   private static final String BUNDLE_ID = "dockm5";

   /**
    * This is the fully qualified bundle name.
    */

   private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

   /**
    * Version reported through Versioned; its value is 100.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /*
    * Shared Bundle reference for this resource bundle.
    */

   private static Bundle bundle = null;

   /**
    * Created with initial capacity 43 and shared by every instance of this class.
    */
   private static HashMap map = new HashMap(43);

   /**
    * Address Space CPU Utilization strings.
    */

   public Object[][] getAddressSpaceCpuUtilStrings() {
      // Keys are "ASCPUUTIL.<column>" and "TABLE.ASCPUUTIL.OBJECT" for the table title; "\n" in a
      // text splits a column heading over lines, so "Job CPU\nTime" shows as two lines.
      return new Object[][] {
{"TABLE.ASCPUUTIL.OBJECT", "Address Space CPU Utilization"},
{"ASCPUUTIL.ORIGINNODE", "Managed\nSystem"},
{"ASCPUUTIL.JOBNAME", "Job\nName"},
{"ASCPUUTIL.MGTNAME", "*"},
{"ASCPUUTIL.CPUPCT", "CPU\nPercent"},
{"ASCPUUTIL.CPUTM", "*"},
{"ASCPUUTIL.TCBPCT", "TCB\nPercent"},
{"ASCPUUTIL.TCBTM", "*"},
{"ASCPUUTIL.SRBPCT", "SRB\nPercent"},
{"ASCPUUTIL.SRBTM", "*"},
{"ASCPUUTIL.STEPNAME", "Step\nName"},
{"ASCPUUTIL.PROCSTEP", "Proc\nStep"},
{"ASCPUUTIL.SVCCLASP", "SvcClass\nPeriod"},
{"ASCPUUTIL.SVCCLASP.ENUM.-1", "unavailable"},
{"ASCPUUTIL.INDECPUP", "Independent\nEnclave CPU%"},
{"ASCPUUTIL.INDECPU", "*"},
{"ASCPUUTIL.DEPECPUP", "Dependent\nEnclave CPU%"},
{"ASCPUUTIL.DEPECPU", "*"},
{"ASCPUUTIL.IINDECP", "Inc Ind\nEnclave CPU%"},
{"ASCPUUTIL.IDEPECP", "Inc Dep\nEnclave CPU%"},
{"ASCPUUTIL.ENCTOTAL", "Total Enclave \nCount"},
{"ASCPUUTIL.ENCTOTA", "Active Enclave \nCount"},
{"ASCPUUTIL.ENCTOTI", "Inactive Enclave \nCount"},
{"ASCPUUTIL.ENCINDA", "Independent Active \nEnclave Count"},
{"ASCPUUTIL.ENCINDI", "Independent Inactive \nEnclave Count"},
{"ASCPUUTIL.ENCDEPA", "Dependent Active \nEnclave Count"},
{"ASCPUUTIL.ENCDEPI", "Dependent Inactive \nEnclave Count"},
{"ASCPUUTIL.ENCUNKNA", "Unknown Active \nEnclave Count"},
{"ASCPUUTIL.ENCUNKNI", "Unknown Inactive \nEnclave Count"},
{"ASCPUUTIL.JCPUTM", "Job CPU\nTime"},
{"ASCPUUTIL.JTCBTM", "Job TCB\nTime"},
{"ASCPUUTIL.JSRBTM", "Job SRB\nTime"},
{"ASCPUUTIL.JASSTM", "Job Additional\nSRB Service\nTime"},
{"ASCPUUTIL.JPHTM", "Job Preemptable\nHome SRB\nService Time"},
{"ASCPUUTIL.JCPUPCT", "Job CPU\nPercent"},
{"ASCPUUTIL.JTCBPCT", "Job TCB\nPercent"},
{"ASCPUUTIL.JSRBPCT", "Job SRB\nPercent"},
{"ASCPUUTIL.JASSTPCT", "Job\nAdditional\nSRB Service\nPercent"},
{"ASCPUUTIL.JPHTMPCT", "Job\nPreemptable\nHome SRB\nService\nPercent"},
{"ASCPUUTIL.JELAPTM", "Job Elapsed\nTime"},
{"ASCPUUTIL.JOBSTART", "Job Start\nTime"},
{"ASCPUUTIL.ASTYPE", "Type"},
{"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
{"ASCPUUTIL.JPROGRESS", "Start Up\nMonitored"},
{"ASCPUUTIL.JPROGRESS.ENUM.0", "Yes"},
{"ASCPUUTIL.JPROGRESS.ENUM.1", "No"},
{"ASCPUUTIL.IFAPCT", "IFA\nPercent"},
{"ASCPUUTIL.IFACPPCT", "IFA on CP\nPercent"},
{"ASCPUUTIL.INDEIFAP", "Independent\nEnclave\nIFA%"},
{"ASCPUUTIL.INDEIFCP", "Independent\nEnclave\nIFA% On CP"},
{"ASCPUUTIL.DEPEIFAP", "Dependent\nEnclave\nIFA%"},
{"ASCPUUTIL.DEPEIFCP", "Dependent\nEnclave\nIFA% On CP"},
{"ASCPUUTIL.SUPPCT", "zIIP\nPercent"},
{"ASCPUUTIL.SUPCPPCT", "zIIP on CP\nPercent"},
{"ASCPUUTIL.INDESUPP", "Independent\nEnclave\nzIIP%"},
{"ASCPUUTIL.INDESUCP", "Independent\nEnclave\nzIIP% On CP"},
{"ASCPUUTIL.DEPESUPP", "Dependent\nEnclave\nzIIP%"},
{"ASCPUUTIL.DEPESUCP", "Dependent\nEnclave\nzIIP% On CP"},
{"ASCPUUTIL.IORATE", "IO per\nSecond"}
};
   }

   /**
    * Address Space ComStor Owned strings.
    */

   public Object[][] getAddressSpaceComStorOwnedStrings() {
      // Each "<column>.ENUM.<n>" key gives the text shown when that column holds the value n; here
      // 0 is "unavailable", 1 "Yes" and 2 "No", so the codes are not plain booleans.
      return new Object[][] {
{"TABLE.ASCSOWN.OBJECT", "Address Space ComStor Owned"},
{"ASCSOWN.ORIGINNODE", "Managed\nSystem"},
{"ASCSOWN.JOBNAME", "Job\nName"},
{"ASCSOWN.CSAORPH", "CSA\nOrphaned"},
{"ASCSOWN.CSAORPH.ENUM.0", "unavailable"},
{"ASCSOWN.CSAORPH.ENUM.1", "Yes"},
{"ASCSOWN.CSAORPH.ENUM.2", "No"},
{"ASCSOWN.CSAUSED", "CSA\nIn Use"},
{"ASCSOWN.CSAPCT", "% of\nTotal CSA"},
{"ASCSOWN.ECSAORPH", "ECSA\nOrphaned"},
{"ASCSOWN.ECSAORPH.ENUM.0", "unavailable"},
{"ASCSOWN.ECSAORPH.ENUM.1", "Yes"},
{"ASCSOWN.ECSAORPH.ENUM.2", "No"},
{"ASCSOWN.ECSAUSED", "ECSA\nIn Use"},
{"ASCSOWN.ECSAPCT", "% of\nTotal ECSA"},
{"ASCSOWN.SQAORPH", "SQA\nOrphaned"},
{"ASCSOWN.SQAORPH.ENUM.0", "unavailable"},
{"ASCSOWN.SQAORPH.ENUM.1", "Yes"},
{"ASCSOWN.SQAORPH.ENUM.2", "No"},
{"ASCSOWN.SQAUSED", "SQA\nIn Use"},
{"ASCSOWN.SQAPCT", "% of\nTotal SQA"},
{"ASCSOWN.ESQAORPH", "ESQA\nOrphaned"},
{"ASCSOWN.ESQAORPH.ENUM.0", "unavailable"},
{"ASCSOWN.ESQAORPH.ENUM.1", "Yes"},
{"ASCSOWN.ESQAORPH.ENUM.2", "No"},
{"ASCSOWN.ESQAUSED", "ESQA\nIn Use"},
{"ASCSOWN.ESQAPCT", "% of\nTotal ESQA"}
};
   }

   /**
    * Address Space ComStor Owned Detail strings.
    */

   public Object[][] getAddressSpaceComStorOwnedDetailStrings() {
      // The same column names appear under "ASCSUNOW"; the key prefix alone keeps the two tables'
      // entries apart, so a heading change here does not reach the unowned table.
      return new Object[][] {
{"TABLE.ASCSOWND.OBJECT", "Address Space ComStor Owned Detail"},
{"ASCSOWND.ORIGINNODE", "Managed\nSystem"},
{"ASCSOWND.JOBNAME", "Job\nName"},
{"ASCSOWND.ASID", "ASID"},
{"ASCSOWND.AREA", "Area"},
{"ASCSOWND.STARTADR", "Start\nAddress"},
{"ASCSOWND.ENDADR", "End\nAddress"},
{"ASCSOWND.SIZE", "Size"},
{"ASCSOWND.AGE", "Age"},
{"ASCSOWND.AGEUNITS", "Age\nUnits"},
{"ASCSOWND.AGEUNITS.ENUM.1", "Days"},
{"ASCSOWND.AGEUNITS.ENUM.2", "Hours"},
{"ASCSOWND.AGEUNITS.ENUM.3", "Minutes"},
{"ASCSOWND.FIXED", "Fixed"},
{"ASCSOWND.FIXED.ENUM.1", "Yes"},
{"ASCSOWND.FIXED.ENUM.2", "No"},
{"ASCSOWND.STGKEY", "Storage\nKey"},
{"ASCSOWND.RETURNAD", "Requestor\nReturn Address"},
{"ASCSOWND.RETURNAD.ENUM.-2", "Unknown"}
};
   }

   /**
    * Address Space ComStor Unowned strings.
    */

   public Object[][] getAddressSpaceComStorUnownedStrings() {
      // Same layout as the owned detail table without the ASID column; "RETURNAD.ENUM.-2" shows
      // "Unknown" for the value -2.
      return new Object[][] {
{"TABLE.ASCSUNOW.OBJECT", "Address Space ComStor Unowned"},
{"ASCSUNOW.ORIGINNODE", "Managed\nSystem"},
{"ASCSUNOW.JOBNAME", "Job\nName"},
{"ASCSUNOW.AREA", "Area"},
{"ASCSUNOW.STARTADR", "Start\nAddress"},
{"ASCSUNOW.ENDADR", "End\nAddress"},
{"ASCSUNOW.SIZE", "Size"},
{"ASCSUNOW.AGE", "Age"},
{"ASCSUNOW.AGEUNITS", "Age\nUnits"},
{"ASCSUNOW.AGEUNITS.ENUM.1", "Days"},
{"ASCSUNOW.AGEUNITS.ENUM.2", "Hours"},
{"ASCSUNOW.AGEUNITS.ENUM.3", "Minutes"},
{"ASCSUNOW.FIXED", "Fixed"},
{"ASCSUNOW.FIXED.ENUM.1", "Yes"},
{"ASCSUNOW.FIXED.ENUM.2", "No"},
{"ASCSUNOW.STGKEY", "Storage\nKey"},
{"ASCSUNOW.RETURNAD", "Requestor\nReturn Address"},
{"ASCSUNOW.RETURNAD.ENUM.-2", "Unknown"}
};
   }

   /**
    * Address Space ComStor Trends strings.
    */

   public Object[][] getAddressSpaceComStorTrendsStrings() {
      // Only trend columns are listed here; no column of this table has ENUM entries.
      return new Object[][] {
{"TABLE.ASCSTRND.OBJECT", "Address Space ComStor Trends"},
{"ASCSTRND.ORIGINNODE", "Managed\nSystem"},
{"ASCSTRND.JOBNAME", "Job\nName"},
{"ASCSTRND.AREA", "Area"},
{"ASCSTRND.DATE", "Date"},
{"ASCSTRND.TIME", "Time"},
{"ASCSTRND.INUSE", "In Use"},
{"ASCSTRND.INUSEPCT", "% of\nTotal"}
};
   }

}
