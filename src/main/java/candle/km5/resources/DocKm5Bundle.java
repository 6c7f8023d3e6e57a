/*
 * Supplies display labels for monitored tables as a Java ResourceBundle. Many public methods each
 * return fresh arrays of two-element rows, a String key and its label. Besides table and column
 * keys there are keys ending in .ENUM.<value>, which label single raw values. The private loadMap
 * finds these methods by reflection, using their return type alone, and copies every row into one
 * static HashMap. getKeys and handleGetObject fill that map on first use while holding its lock.
 * getBundle builds and registers one shared Bundle under this class's name, and the Versioned
 * methods forward to a single IntegerVersion.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * ResourceBundle leaves handleGetObject and getKeys abstract; this class answers both from the
 * static map, so the inherited getObject and getString end up reading that map. Every value
 * written in the tables below is a String literal, so getString's cast to String succeeds for any
 * key that is found. Versioned is met by forwarding to the static version object rather than by
 * any per-instance state, so all instances report the same version.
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
    * Static and final, so every instance and the static getBundle path share one version object;
    * getVersion and compareVersion near the end of the class only forward to it. The constructor
    * argument is passed through as written, and nothing in this class reads or interprets it.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /*
    * Shared Bundle reference for this resource bundle.
    */

   private static Bundle bundle = null;

   /**
    * Created with initial capacity 43 and shared by every instance of this class; it is checked
    * and filled only while its own lock is held.
    */
   private static HashMap map = new HashMap(43);

   /**
    * Address Space CPU Utilization strings.
    */

   public Object[][] getAddressSpaceCpuUtilStrings() {
      // Rows here use the ASCPUUTIL prefix. MGTNAME, CPUTM, TCBTM, SRBTM, INDECPU and DEPECPU
      // carry the label "*"; loadMap stores that one-character string like any other label, so a
      // lookup returns "*" rather than null. Worked lookups: "ASCPUUTIL.SVCCLASP.ENUM.-1" gives
      // "unavailable" and "ASCPUUTIL.JPROGRESS.ENUM.0" gives "Yes". ASTYPE has a row for 1 but
      // none for 0, so "ASCPUUTIL.ASTYPE.ENUM.0" returns null. Suffixes are matched as exact text,
      // so a value written as "-01" would not find the -1 row.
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
      // CSAORPH, ECSAORPH, SQAORPH and ESQAORPH each get the same three value labels under their
      // own keys, so "ASCSOWN.SQAORPH.ENUM.2" returns "No". Because a key is the whole string,
      // sharing labels costs one row per column; there is no fallback from one column's value rows
      // to another's. A raw value of 3 in any of these columns has no row, and its lookup yields
      // null.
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
      // AGEUNITS labels 1 to 3 and FIXED labels 1 and 2, so a lookup for ENUM.0 in either column
      // finds nothing. RETURNAD labels only the value -2, as "Unknown"; any other return address
      // has no key and gets no label from this bundle. The ASID column exists here but not in the
      // similar ASCSUNOW table below.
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
      // Repeats the ASCSOWND rows under the ASCSUNOW prefix, without an ASID column. The AGEUNITS,
      // FIXED and RETURNAD value rows are copied as well. Editing a label in one of the two tables
      // leaves the other unchanged, since every key is stored in the map on its own.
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
      // A short table with no value rows: the title row plus seven column labels. Labels such as
      // "% of\nTotal" and "Job\nName" hold a newline character that is stored as written; nothing
      // in this class splits, trims or reformats label text.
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

	/**
	 * The name ends in Table rather than Strings or Contents. loadMap ignores names and picks this
	 * method up because it returns Object[][], so the mix of naming styles across the class has no
	 * effect on what gets loaded.
	 */
	public Object[][] getAsgnWaitTable() {
		// Most columns come in pairs. The key without a trailing P has a one-line count label, and
		// the same key with P appended has a shorter two-line label: ADXWTCPW gives "CPU Wait
		// Count" and ADXWTCPWP gives "CPU\nWait". Some keys, such as ADXJESPSO and ADXHSMHLS, have
		// no P partner, so looking up their P form returns null. ASTYPE labels both 0 and 1 here,
		// unlike ASCPUUTIL, which labels only 1.
		return new Object[][] {
				{ "TABLE.ASGNWAIT.OBJECT", "Address Space Bottlenecks" },
				{ "ASGNWAIT.ORIGINNODE", "Managed\nSystem" },
				{ "ASGNWAIT.ASNAME", "Job\nName" },
				{ "ASGNWAIT.ASSTEP", "Step\nName" },
				{ "ASGNWAIT.ASPROCSTEP", "Proc\nStep" },
				{ "ASGNWAIT.ASTYPE", "Type" },
				{ "ASGNWAIT.ASTYPE.ENUM.0", "Server" },
				{ "ASGNWAIT.ASTYPE.ENUM.1", "Batch" },
				{ "ASGNWAIT.ASCLSNAME", "Service\nClass" },
				{ "ASGNWAIT.ASRCNAME", "Report\nClass" },
				{ "ASGNWAIT.PERIODNUM", "Period" },
				{ "ASGNWAIT.ADXWTCPW", "CPU Wait Count" },
				{ "ASGNWAIT.ADXWTCPWP", "CPU\nWait" },
				{ "ASGNWAIT.ADXACP", "Using CPU Count" },
				{ "ASGNWAIT.ADXACPP", "Using\nCPU" },
				{ "ASGNWAIT.ADXELC", "CPU\nElapsed" },
				{ "ASGNWAIT.ASIOCNT", "I/O Count" },
				{ "ASGNWAIT.ASSUMAIO", "Active I/O Count" },
				{ "ASGNWAIT.ASSUMAIOP", "Active\nI/O" },
				{ "ASGNWAIT.ASSUMQIO", "Queued I/O Count" },
				{ "ASGNWAIT.ASSUMQIOP", "Queued\nI/O" },
				{ "ASGNWAIT.ASSUMENQ", "Enqueue Wait Count" },
				{ "ASGNWAIT.ASSUMENQP", "Enqueue\nWait" },
				{ "ASGNWAIT.ADXDLTMP", "Tape Mount Wait Count" },
				{ "ASGNWAIT.ADXDLTMPP", "Tape\nMount" },
				{ "ASGNWAIT.ADXWTRGP", "Resource Group Capping Count" },
				{ "ASGNWAIT.ADXWTRGPP", "Resource Group\nCapping" },
				{ "ASGNWAIT.ADXWTVIO", "VIO Wait Count" },
				{ "ASGNWAIT.ADXWTVIOP", "VIO\nWait" },
				{ "ASGNWAIT.ADXWTCOM", "Common Page-In Wait Count" },
				{ "ASGNWAIT.ADXWTCOMP", "Common\nPage-In" },
				{ "ASGNWAIT.ADXWTHSP", "Hiperspace Page-In Wait Count" },
				{ "ASGNWAIT.ADXWTHSPP", "Hiperspace\nPage-In" },
				{ "ASGNWAIT.ADXWTPAG", "Private\nPage-In Wait Count" },
				{ "ASGNWAIT.ADXWTPAGP", "Private\nPage-In" },
				{ "ASGNWAIT.ADXWTXME", "Cross Memory Page-In Wait Cnt" },
				{ "ASGNWAIT.ADXWTXMEP", "Cross Memory\nPage-In" },
				{ "ASGNWAIT.ADXWTSHR", "Shared Pages Wait Count" },
				{ "ASGNWAIT.ADXWTSHRP", "Shared\nPages" },
				{ "ASGNWAIT.ADXWTPAGS", "Pageing Wait Count" },
				{ "ASGNWAIT.ADXWTPAGSP", "Paging\nWait" },
				{ "ASGNWAIT.ADXSVPAG", "Server Paging Wait Count" },
				{ "ASGNWAIT.ADXSVPAGP", "Server\nPaging" },
				{ "ASGNWAIT.ADXSVSWI", "Server Swap-In Wait Count" },
				{ "ASGNWAIT.ADXSVSWIP", "Server\nSwap-In" },
				{ "ASGNWAIT.ADXSVMPL", "Server MPL Delay Count" },
				{ "ASGNWAIT.ADXSVMPLP", "Server\nMPL Delay" },
				{ "ASGNWAIT.ADXSVSUM", "Server Wait Count" },
				{ "ASGNWAIT.ADXSVSUMP", "Server\nWait" },
				{ "ASGNWAIT.ADXJESCAN", "JES2 Job Cancel Wait Count" },
				{ "ASGNWAIT.ADXJESCANP", "JES2\nJob Cancel" },
				{ "ASGNWAIT.ADXJESDEL", "JES2 Job Delete Wait Count" },
				{ "ASGNWAIT.ADXJESDELP", "JES2\nJob Delete" },
				{ "ASGNWAIT.ADXJESJST", "JES2 Job Status Wait Count" },
				{ "ASGNWAIT.ADXJESJSTP", "JES2\nJob Status" },
				{ "ASGNWAIT.ADXJESPSO", "JES2 SYSOUT Wait Count" },
				{ "ASGNWAIT.ADXJESTQU", "JES2 Job Requeue Wait Count" },
				{ "ASGNWAIT.ADXJESTQUP", "JES2\nJob Requeue" },
				{ "ASGNWAIT.ADXJESSUM", "JES Wait Count" },
				{ "ASGNWAIT.ADXJESSUMP", "JES\nWait" },
				{ "ASGNWAIT.ADXHSMBKP", "HSM Backup Wait Count" },
				{ "ASGNWAIT.ADXHSMBKPP", "HSM\nBackup" },
				{ "ASGNWAIT.ADXHSMCIL", "HSM JES3 C/I Locate Wait Count" },
				{ "ASGNWAIT.ADXHSMCILP", "HSM JES3\nC/I Locate" },
				{ "ASGNWAIT.ADXHSMDLD", "HSM Delete Wait Count" },
				{ "ASGNWAIT.ADXHSMDLDP", "HSM\nDelete" },
				{ "ASGNWAIT.ADXHSMHLS", "HSM TSO CLIST Wait Count" },
				{ "ASGNWAIT.ADXHSMMIG", "HSM Migrate Wait Count" },
				{ "ASGNWAIT.ADXHSMMIGP", "HSM\nMigrate" },
				{ "ASGNWAIT.ADXHSMRCL", "HSM Recall Wait Count" },
				{ "ASGNWAIT.ADXHSMRCLP", "HSM\nRecall" },
				{ "ASGNWAIT.ADXHSMRCR", "HSM CDS Read Wait Count" },
				{ "ASGNWAIT.ADXHSMRCRP", "HSM\nCDS Read" },
				{ "ASGNWAIT.ADXHSMRCV", "HSM Recover Wait Count" },
				{ "ASGNWAIT.ADXHSMRCVP", "HSM\nRecover" },
				{ "ASGNWAIT.ADXHSMSUM", "HSM Wait Count" },
				{ "ASGNWAIT.ADXHSMSUMP", "HSM\nWait" },
				{ "ASGNWAIT.ADXSWPAPS", "SWAP APPC Wait Count" },
				{ "ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC" },
				{ "ASGNWAIT.ADXSWPAUX", "SWAP Aux Stor Wait Count" },
				{ "ASGNWAIT.ADXSWPAUXP", "SWAP\nAux Stor" },
				{ "ASGNWAIT.ADXSWPCSS", "SWAP Central Stor Wait Count" },
				{ "ASGNWAIT.ADXSWPCSSP", "SWAP\nCentral Stor" },
				{ "ASGNWAIT.ADXSWPDET", "SWAP Detected Wait Count" },
				{ "ASGNWAIT.ADXSWPDETP", "SWAP\nDetected" },
				{ "ASGNWAIT.ADXSWPEEX", "SWAP Enq Exchange Wait Count" },
				{ "ASGNWAIT.ADXSWPEEXP", "SWAP\nEnq Exchange" },
				{ "ASGNWAIT.ADXSWPEXC", "SWAP Exchange Wait Count" },
				{ "ASGNWAIT.ADXSWPEXCP", "SWAP\nExchange" },
				{ "ASGNWAIT.ADXSWPLON", "SWAP Long Wait Count" },
				{ "ASGNWAIT.ADXSWPLONP", "SWAP\nLong" },
				{ "ASGNWAIT.ADXSWPOLS", "SWAP Out Too Long Wait Count" },
				{ "ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Too Long" },
				{ "ASGNWAIT.ADXSWPRDY", "SWAP MPL Delay Wait Count" },
				{ "ASGNWAIT.ADXSWPRDYP", "SWAP\nMPL Delay" },
				{ "ASGNWAIT.ADXSWPREQ", "SWAP Request Wait Count" },
				{ "ASGNWAIT.ADXSWPREQP", "SWAP\nRequest" },
				{ "ASGNWAIT.ADXSWPRST", "SWAP Real Stor Wait Count" },
				{ "ASGNWAIT.ADXSWPRSTP", "SWAP\nReal Stor" },
				{ "ASGNWAIT.ADXSWPSPS", "SWAP Sys Paging Wait Count" },
				{ "ASGNWAIT.ADXSWPSPSP", "SWAP\nSys Paging" },
				{ "ASGNWAIT.ADXSWPSWI", "SWAP Page-Ins Wait Count" },
				{ "ASGNWAIT.ADXSWPSWIP", "SWAP\nPage-Ins" },
				{ "ASGNWAIT.ADXSWPTIN", "SWAP Terminal In Wait Count" },
				{ "ASGNWAIT.ADXSWPTINP", "SWAP\nTerminal In" },
				{ "ASGNWAIT.ADXSWPTOU", "SWAP Terminal Out Wait Count" },
				{ "ASGNWAIT.ADXSWPTOUP", "SWAP\nTerminal Out" },
				{ "ASGNWAIT.ADXSWPTSW", "SWAP Transition Wait Count" },
				{ "ASGNWAIT.ADXSWPTSWP", "SWAP\nTransition" },
				{ "ASGNWAIT.ADXSWPUNI", "SWAP Unilateral Wait Count" },
				{ "ASGNWAIT.ADXSWPUNIP", "SWAP\nUnilateral" },
				{ "ASGNWAIT.ADXSWPOM1", "SWAP OMVS Input Wait Count" },
				{ "ASGNWAIT.ADXSWPOM1P", "SWAP\nOMVS Input" },
				{ "ASGNWAIT.ADXSWPOM2", "SWAP OMVS Output Wait Count" },
				{ "ASGNWAIT.ADXSWPOM2P", "SWAP\nOMVS Output" },
				{ "ASGNWAIT.ADXSWPINR", "SWAP In-Real Wait Count" },
				{ "ASGNWAIT.ADXSWPINRP", "SWAP\nIn-Real" },
				{ "ASGNWAIT.ADXSWPSUM", "SWAP Wait Count" },
				{ "ASGNWAIT.ADXSWPSUMP", "SWAP\nWait" },
				{ "ASGNWAIT.ADXWTECB", "ECB Wait Count" },
				{ "ASGNWAIT.ADXWTECBP", "ECB\nWait" },
				{ "ASGNWAIT.ADXWTECS", "Stimer ECB Wait Count" },
				{ "ASGNWAIT.ADXWTECSP", "Stimer ECB\nWait" },
				{ "ASGNWAIT.ADXWTSTI", "Stimer Wait Count" },
				{ "ASGNWAIT.ADXWTSTIP", "Stimer\nWait" },
				{ "ASGNWAIT.ADXWTLCK", "MVS Lock Wait Count" },
				{ "ASGNWAIT.ADXWTLCKP", "MVS Lock\nWait" },
				{ "ASGNWAIT.ADXCRPMU", "Using Crypto Async Msg Prc Cnt" },
				{ "ASGNWAIT.ADXCRPMUP", "Using Crypto\nAsync Msg Proc" },
				{ "ASGNWAIT.ADXCRPMW", "Crypto Async Msg Proc Wait Cnt" },
				{ "ASGNWAIT.ADXCRPMWP", "Crypto Async\nMsg Proc Wait" },
				{ "ASGNWAIT.ADXCRPAU", "Using Crypto Assist Proc Count" },
				{ "ASGNWAIT.ADXCRPAUP", "Using Crypto\nAssist Proc" },
				{ "ASGNWAIT.ADXCRPAW", "Crypto Assist Proc Wait Count" },
				{ "ASGNWAIT.ADXCRPAWP", "Crypto Assist\nProc Wait" },
				{ "ASGNWAIT.ADXWTWTO", "WTOR Wait Count" },
				{ "ASGNWAIT.ADXWTWTOP", "WTOR\nWait" },
				{ "ASGNWAIT.ADXWTIFW", "IFA Wait Count" },
				{ "ASGNWAIT.ADXWTIFWP", "IFA\nWait" },
				{ "ASGNWAIT.ADXAAOI", "Using IFA Count" },
				{ "ASGNWAIT.ADXAAOIP", "Using\nIFA" },
				{ "ASGNWAIT.ADXAAIC", "Using IFA on CP Count" },
				{ "ASGNWAIT.ADXAAICP", "Using\nIFA on CP" },
				{ "ASGNWAIT.ADXWTSUW", "zIIP Wait Count" },
				{ "ASGNWAIT.ADXWTSUWP", "zIIP\nWait" },
				{ "ASGNWAIT.ADXAAOS", "Using zIIP Count" },
				{ "ASGNWAIT.ADXAAOSP", "Using\nzIIP" },
				{ "ASGNWAIT.ADXAASC", "Using zIIP on CP Count" },
				{ "ASGNWAIT.ADXAASCP", "Using\nzIIP on CP" },
				{ "ASGNWAIT.ADXTOTAL", "Sample Count Total" },
				{ "ASGNWAIT.ADXXSC", "Extra Samples Count" },
				{ "ASGNWAIT.ADXDLNWO", "Other Sample Count" },
				{ "ASGNWAIT.ASINTTIM", "Interval Time" }
		};
	}
	
	public Object[][] getAsgnWaitPortraitTable() {
		// Uses the prefix ASGNWAIX, not ASGNWAIT, so its rows cannot collide with
		// getAsgnWaitTable's even where column names such as ORIGINNODE and ASNAME are the same.
		// Its ASNAME label is the one-line "Job Name", while the ASGNWAIT table's is "Job\nName";
		// each lookup returns the text stored under its own prefix. The table has no value rows.
		return new Object[][] {
				{ "TABLE.ASGNWAIX.OBJECT", "Address Space Bottlenecks Portrait" },
				{ "ASGNWAIX.ORIGINNODE", "Managed\nSystem" },
				{ "ASGNWAIX.ASNAME", "Job Name" },
				{ "ASGNWAIX.RESATTR", "Attribute" },
				{ "ASGNWAIX.RESPCT", "Percent" },
				{ "ASGNWAIX.RESNAME", "Resource" },
				{ "ASGNWAIX.IODEVCNT", "I/O Dev Count" },
				{ "ASGNWAIX.ENQUECNT", "Enqueue Count" },
				{ "ASGNWAIX.LINKVALS", "Link Values" }
		};
	}
	
	public Object[][] getAsIaImpactTable() {
		// Column keys fall into IAL_ and IAM_ groups; those letters are only part of the key text
		// and mean nothing to the map. The IAM_ counts come in Total and Impactor pairs followed
		// by a percent column, for example IAM_TOTCP, IAM_TOTCPI and IAM_CPU. There are no value
		// rows, so any ENUM key under ASIAIMPC returns null.
		return new Object[][] {
				{ "TABLE.ASIAIMPC.OBJECT", "Address Space IA Impact" },
				{ "ASIAIMPC.ORIGINNODE", "Managed\nSystem" },
				{ "ASIAIMPC.IAL_TYPE", "Favored\nType" },
				{ "ASIAIMPC.IAL_JNAME", "Favored\nJob Name" },
				{ "ASIAIMPC.IAL_ASID", "Favored\nASID" },
				{ "ASIAIMPC.IAM_JNAME", "Job\nName" },
				{ "ASIAIMPC.IAM_SVCIX", "Performance\nIndex" },
				{ "ASIAIMPC.IAM_SVCNAM", "Service\nClass" },
				{ "ASIAIMPC.IAM_JESNO", "Job Number" },
				{ "ASIAIMPC.IAM_TOTAL", "Total\nSample Count" },
				{ "ASIAIMPC.IAM_TOTALI", "Impactor\nSample Count" },
				{ "ASIAIMPC.IAM_PCT", "Impact\nPercent" },
				{ "ASIAIMPC.IAM_TOTCP", "Total\nCPU Count" },
				{ "ASIAIMPC.IAM_TOTCPI", "Impactor\nCPU Count" },
				{ "ASIAIMPC.IAM_CPU", "CPU\nPercent" },
				{ "ASIAIMPC.IAM_TOTNQ", "Total\nEnq Count" },
				{ "ASIAIMPC.IAM_TOTNQI", "Impactor\nEnq Count" },
				{ "ASIAIMPC.IAM_ENQ", "Enqueue\nPercent" },
				{ "ASIAIMPC.IAM_TOTIO", "Total\nI/O Count" },
				{ "ASIAIMPC.IAM_TOTIOI", "Impactor\nI/O Count" },
				{ "ASIAIMPC.IAM_IO", "I/O\nPercent" },
				{ "ASIAIMPC.IAM_TOTIFA", "Total\nIFA Count" },
				{ "ASIAIMPC.IAM_TOTIFI", "Impactor\nIFA Count" },
				{ "ASIAIMPC.IAM_IFA", "IFA\nPercent" },
				{ "ASIAIMPC.IAM_TOTIFC", "Total\nIFC Count" },
				{ "ASIAIMPC.IAM_TOTICI", "Impactor\nIFC Count" },
				{ "ASIAIMPC.IAM_IFC", "IFC\nPercent" },
				{ "ASIAIMPC.IAM_TOTSUP", "Total\nzIIP Count" },
				{ "ASIAIMPC.IAM_TOTSUI", "Impactor\nzIIP Count" },
				{ "ASIAIMPC.IAM_SUP", "zIIP\nPercent" },
				{ "ASIAIMPC.IAM_TOTSUC", "Total\nzIIP on\nCP  Count" },
				{ "ASIAIMPC.IAM_TOTSCI", "Impactor\nzIIP on\nCP  Count" },
				{ "ASIAIMPC.IAM_SUC", "zIIP on CP\nPercent" }
		};
	}
	
	public Object[][] getAsRealStorTable() {
		// SWPSTAT labels 0 to 4 and MGTSTAT 0 to 5, so "ASREALSTOR.MGTSTAT.ENUM.3" returns
		// "Isolated" while "ASREALSTOR.SWPSTAT.ENUM.5" finds no row. Both columns label 0 as
		// "Unknown", but these are separate keys, and changing one leaves the other as it is.
		return new Object[][] {
				{ "TABLE.ASREALSTOR.OBJECT", "Address Space Real Storage" },
				{ "ASREALSTOR.ORIGINNODE", "Managed\nSystem" },
				{ "ASREALSTOR.ASNAME", "Address Space\nName" },
				{ "ASREALSTOR.SWPSTAT", "Swap\nStatus" },
				{ "ASREALSTOR.SWPSTAT.ENUM.0", "Unknown" },
				{ "ASREALSTOR.SWPSTAT.ENUM.1", "In" },
				{ "ASREALSTOR.SWPSTAT.ENUM.2", "Out" },
				{ "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
				{ "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
				{ "ASREALSTOR.MGTSTAT", "Management\nStatus" },
				{ "ASREALSTOR.MGTSTAT.ENUM.0", "Unknown" },
				{ "ASREALSTOR.MGTSTAT.ENUM.1", "Monitored" },
				{ "ASREALSTOR.MGTSTAT.ENUM.2", "Managed" },
				{ "ASREALSTOR.MGTSTAT.ENUM.3", "Isolated" },
				{ "ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap" },
				{ "ASREALSTOR.MGTSTAT.ENUM.5", "OK" },
				{ "ASREALSTOR.TOTCFRAM", "Central Frame\nCount" },
				{ "ASREALSTOR.TOTFFRAM", "Fixed Frame\nCount" },
				{ "ASREALSTOR.TOTEFRAM", "Expanded Frame\nCount" },
				{ "ASREALSTOR.TOTHFRAM", "Hiperspace\nFrame Count" },
				{ "ASREALSTOR.NVIOSLOT", "Non-virtual I/O\nSlot Count" },
				{ "ASREALSTOR.VIOSLOT", "Virtual I/O\nSlot Count" },
				{ "ASREALSTOR.USERDSPC", "User Key\nDataspace" }
		};
	}
	
	public Object[][] getAsSummaryTable() {
		// Summary counts with no value rows. ENCTOTAL, ENCTOTA and ENCTOTI reuse column names from
		// the ASCPUUTIL table under the ASSUMRY prefix, so both sets live side by side in the map.
		// Their label texts also differ slightly, for example "Total Enclave\nCount" here against
		// "Total Enclave \nCount" there, and each lookup returns its own version.
		return new Object[][] {
				{ "TABLE.ASSUMRY.OBJECT", "Address Space Summary" },
				{ "ASSUMRY.ORIGINNODE", "Managed\nSystem" },
				{ "ASSUMRY.ASIDCNT", "Address Space\nCount" },
				{ "ASSUMRY.STCCNT", "Started Task\nCount" },
				{ "ASSUMRY.BATCHCNT", "Batch Job\nCount" },
				{ "ASSUMRY.TSOCNT", "TSO User\nCount" },
				{ "ASSUMRY.APPCCNT", "APPC Count" },
				{ "ASSUMRY.ENCTOTAL", "Total Enclave\nCount" },
				{ "ASSUMRY.ENCTOTA", "Active Enclave\nCount" },
				{ "ASSUMRY.ENCTOTI", "Inactive Enclave\nCount" }
		};
	}


    /**
     * This getter has no get prefix, yet loadMap still calls it because only the Object[][] return
     * type is checked. Any new method returning Object[][] will likewise be loaded, whatever its
     * name, so helper methods with that return type would have their rows merged into the map too.
     */
    public Object[][] addressSpaceVirtualStorageContents() {
        // Every storage column from LOWFIXED to TOTVIRT, and ABINUSE, carries two negative value
        // rows, -1 "Unavailable" and -2 "Swapped". A raw -2 in TOTVIRT therefore resolves through
        // "ASVIRTSTOR.TOTVIRT.ENUM.-2". ABMAX has no such rows. SWPSTAT labels only 0 to 2 here,
        // so "ASVIRTSTOR.SWPSTAT.ENUM.3" returns null while the ASREALSTOR key with the same
        // ending resolves. The trailing comma after LASTCOL is allowed in Java array initializers
        // and adds no element.
        return new Object[][] {
            { "TABLE.ASVIRTSTOR.OBJECT",        "Address Space Virtual Storage" },
            { "ASVIRTSTOR.ORIGINNODE",          "Managed\nSystem" },
            { "ASVIRTSTOR.ASNAME",              "Address Space\nName" },
            { "ASVIRTSTOR.STEPNAME",            "Step\nName" },
            { "ASVIRTSTOR.SWPSTAT",             "Swap\nStatus" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.0",      "Unknown" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.1",      "In" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.2",      "Out" },
            { "ASVIRTSTOR.MGTSTAT",             "Management\nStatus" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.0",      "Unknown" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.1",      "Monitored" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.2",      "Managed" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.3",      "Isolated" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.4",      "NonSwap" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.5",      "OK" },
            { "ASVIRTSTOR.LOWFIXED",            "Low\nFixed(Mb)" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.LOWVIRT",             "Low\nVirtual(Mb)" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.EXFIXED",             "Extended\nFixed(Mb)" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.EXVIRT",              "Extended\nVirtual(Mb)" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.ABFIXED",             "Large\nFixed(Mb)" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.ABVIRT",              "Large\nVirtual(Mb)" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.TOTFIXED",            "Total\nFixed(Mb)" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.TOTVIRT",             "Total\nVirtual(Mb)" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.ABMAX",               "Large\nMax" },
            { "ASVIRTSTOR.ABINUSE",             "Large\nInuse Percent" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-1",	"Unavailable" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-2",	"Swapped" },
            { "ASVIRTSTOR.LASTCOL",             "*" },
        };
    }
    public Object[][] channelPathsContents() {
        // CONFIGURED labels only 0, 1 and 4, so a raw 2 or 3 has no key and handleGetObject
        // returns null for it. CPMF labels 0 to 5, MODE 0 and 1, and DCMSTAT 0 and 1. LPARTIME,
        // RESERVE1 and COMPXTIME are labelled "*", the same literal used throughout the class.
        return new Object[][] {
            { "TABLE.CHNPATHS.OBJECT",          "Channel Paths" },
            { "CHNPATHS.ORIGINNODE",            "Managed\nSystem" },
            { "CHNPATHS.RMFSTART",              "RMF Interval\nStart" },
            { "CHNPATHS.MODE",                  "Mode" },
            { "CHNPATHS.MODE.ENUM.0",           "Unknown" },
            { "CHNPATHS.MODE.ENUM.1",           "Basic" },
            { "CHNPATHS.SAMPCNT",               "Sample\nCount" },
            { "CHNPATHS.CPMF",                  "CPMF" },
            { "CHNPATHS.CPMF.ENUM.0",           "Unknown" },
            { "CHNPATHS.CPMF.ENUM.1",           "Available" },
            { "CHNPATHS.CPMF.ENUM.2",           "Unavailable" },
            { "CHNPATHS.CPMF.ENUM.3",           "NotInstalled" },
            { "CHNPATHS.CPMF.ENUM.4",           "Compatibility" },
            { "CHNPATHS.CPMF.ENUM.5",           "Extended" },
            { "CHNPATHS.PATHID",                "Path\nID" },
            { "CHNPATHS.TYPE",                  "Type" },
            { "CHNPATHS.SHARED",                "Shared" },
            { "CHNPATHS.ONLINE",                "Online" },
            { "CHNPATHS.CONFIGURED",            "Configured" },
            { "CHNPATHS.CONFIGURED.ENUM.0",     "Unknown" },
            { "CHNPATHS.CONFIGURED.ENUM.1",     "Add" },
            { "CHNPATHS.CONFIGURED.ENUM.4",     "Unavailable" },
            { "CHNPATHS.LPARPCT",               "LPAR\nPercent" },
            { "CHNPATHS.LPARTIME",              "*" },
            { "CHNPATHS.RESERVE1",              "*" },
            { "CHNPATHS.COMPXPCT",              "Complex\nPercent" },
            { "CHNPATHS.COMPXTIME",             "*" },
            { "CHNPATHS.DCMSTAT",               "DCM\nEnabled" },
            { "CHNPATHS.DCMSTAT.ENUM.0",        "No" },
            { "CHNPATHS.DCMSTAT.ENUM.1",        "Yes" },
            { "CHNPATHS.CLNAME",                "Cluster\nName" },
        };
    }
    public Object[][] commonStorageContents() {
        // A flat list of column labels for the COMSTOR prefix with no value rows. When loaded,
        // each row's first element is cast to String, so the keys here, like all keys, have to be
        // String literals for loadMap to finish without an exception.
        return new Object[][] {
            { "TABLE.COMSTOR.OBJECT",           "Common Storage" },
            { "COMSTOR.ORIGINNODE",             "Managed\nSystem" },
            { "COMSTOR.AREA",                   "Area" },
            { "COMSTOR.ALLOCATE",               "Allocation" },
            { "COMSTOR.ALLOCPCT",               "Allocation\nPercent" },
            { "COMSTOR.INUSE",                  "In Use" },
            { "COMSTOR.INUSEPCT",               "In Use\nPercent" },
            { "COMSTOR.TOTSIZE",                "Total\nSize" },
            { "COMSTOR.UNOWNED",                "Unowned" },
            { "COMSTOR.GROWTH",                 "Growth" },
            { "COMSTOR.SQAOVRFL",               "SQA\nOverflow" },
            { "COMSTOR.ESQAOVRFL",              "ESQA\nOverflow" },
        };
    }
    public Object[][] dasdMvsDevicesContents() {
        // Several labelled columns sit next to "*" rows, for example READHIT next to READHITCNT
        // and TOTREAD, and PCTBUSY next to TOTBUSYTM; the bundle stores both kinds as plain text
        // and links them in no way. CACHSTAT labels 0 to 5 and HYPERPAV -1, 0 and 1, so
        // "DASDMVSDEV.HYPERPAV.ENUM.-1" returns "Unknown".
        return new Object[][] {
            { "TABLE.DASDMVSDEV.OBJECT",        "DASD MVS Devices" },
            { "DASDMVSDEV.ORIGINNODE",          "Managed\nSystem" },
            { "DASDMVSDEV.ADDRESS",             "Address" },
            { "DASDMVSDEV.VOLSER",              "Volume" },
            { "DASDMVSDEV.MODEL",               "Model" },
            { "DASDMVSDEV.RESPTIME",            "Response" },
            { "DASDMVSDEV.TOTIOTIME",           "*" },
            { "DASDMVSDEV.TOTIOCOUNT",          "*" },
            { "DASDMVSDEV.RESERVE1",            "*" },
            { "DASDMVSDEV.PCTBUSY",             "Percent\nBusy" },
            { "DASDMVSDEV.TOTBUSYTM",           "*" },
            { "DASDMVSDEV.CACHSTAT",            "Cache\nStatus" },
            { "DASDMVSDEV.CACHSTAT.ENUM.0",     "Unknown" },
            { "DASDMVSDEV.CACHSTAT.ENUM.1",     "Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.2",     "Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.3",     "Pending Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.4",     "Pending Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.5",     "Timed Out" },
            { "DASDMVSDEV.READHIT",             "Cache Read\nHit Percent" },
            { "DASDMVSDEV.READHITCNT",          "*" },
            { "DASDMVSDEV.TOTREAD",             "*" },
            { "DASDMVSDEV.WRITEHIT",            "Cache Write\nHit Percent" },
            { "DASDMVSDEV.WRITHITCNT",          "*" },
            { "DASDMVSDEV.TOTWRITE",            "*" },
            { "DASDMVSDEV.FASTHIT",             "Fast Write\nHit Percent" },
            { "DASDMVSDEV.FASTHITCNT",          "*" },
            { "DASDMVSDEV.TOTFAST",             "*" },
            { "DASDMVSDEV.PAVCOUNT",            "PAV\nCount" },
            { "DASDMVSDEV.OPENALLOC",           "Dev\nAllocations" },
            { "DASDMVSDEV.DEVBUSY",             "Dev Busy\nDelay Time" },
            { "DASDMVSDEV.CUBUSY",              "CU Busy\nDelay Time" },
            { "DASDMVSDEV.DIRPBUSY",            "Director Port\nBusy Delay" },
            { "DASDMVSDEV.IOSQUEUE",            "IOS Queue\nTime" },
            { "DASDMVSDEV.IOPEND",              "I/O Pending\nTime" },
            { "DASDMVSDEV.IOCONN",              "I/O Connect\nTime" },
            { "DASDMVSDEV.IODISCON",            "I/O Disconnect\nTime" },
            { "DASDMVSDEV.LCUNUM",              "LCU\nNumber" },
            { "DASDMVSDEV.PCTRESERVE",          "Percent\nReserve" },
            { "DASDMVSDEV.IORATE",              "I/O\nRate" },
            { "DASDMVSDEV.STRGROUP",            "Storage\nGroup" },
            { "DASDMVSDEV.DEVTYPE",             "Device\nType" },
            { "DASDMVSDEV.HYPERPAV",            "HyperPAV" },
            { "DASDMVSDEV.HYPERPAV.ENUM.-1",    "Unknown" },
            { "DASDMVSDEV.HYPERPAV.ENUM.0",     "No" },
            { "DASDMVSDEV.HYPERPAV.ENUM.1",     "Yes" },
        };
    }
    public Object[][] dasdMvsContents() {
        // Labels here are all single-line, including "Managed System" for ORIGINNODE, whereas most
        // tables above use "Managed\nSystem"; each table's text is returned exactly as written.
        // The underscore in the DASD_MVS prefix is simply part of the key. There are no value
        // rows.
        return new Object[][] {
            { "TABLE.DASD_MVS.OBJECT",          "DASD MVS" },
            { "DASD_MVS.ORIGINNODE",            "Managed System" },
            { "DASD_MVS.DROPRDY",               "Dropped Ready" },
            { "DASD_MVS.NOTRESP",               "Not Responding" },
            { "DASD_MVS.NDPRECON",              "No Dynamic Path Reconnect" },
            { "DASD_MVS.IDXVTOC",               "Indexed VTOC Lost" },
            { "DASD_MVS.CACHDEACT",             "Cache Deactivated" },
        };
    }
    public Object[][] enclaveDetailsContents() {
        // Besides numeric suffixes, many columns label the text suffix "N/A":
        // "ENCDETL.ECDUSER.ENUM.N/A" returns "Unavailable". The map compares whole key strings, so
        // a suffix may be any text, including a slash. SUPPCT labels both -1 and -2, while SUCPCT
        // labels only -1. OASID uses 0 rather than a negative number for its "Unavailable" row,
        // and STATUS labels -1, 0 and 1.
        return new Object[][] {
            { "TABLE.ENCDETL.OBJECT",           "Enclave Details" },
            { "ENCDETL.ORIGINNODE",             "Managed\nSystem" },
            { "ENCDETL.TOKEN",                  "Token" },
            { "ENCDETL.OSYSTEM",                "Owning\nSystem" },
            { "ENCDETL.OJOBNAME",               "Owning\nJobname" },
            { "ENCDETL.OJESJBID",               "Owning\nJESJOBID" },
            { "ENCDETL.OASID",                  "Owning\nASID" },
            { "ENCDETL.OASID.ENUM.0",           "Unavailable" },
            { "ENCDETL.SUBTYPE",                "SubType" },
            { "ENCDETL.SUBTYPE.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.TYPE",                   "Type" },
            { "ENCDETL.TYPE.ENUM.0",            "Unknown" },
            { "ENCDETL.STATUS",                 "Status" },
            { "ENCDETL.STATUS.ENUM.-1",         "Unavailable" },
            { "ENCDETL.STATUS.ENUM.0",          "Active" },
            { "ENCDETL.STATUS.ENUM.1",          "Inactive" },
            { "ENCDETL.EXPTOKEN",               "ExportToken" },
            { "ENCDETL.SVCCLASP",               "SvcClass\nPeriod" },
            { "ENCDETL.WORKLOAD",               "Workload" },
            { "ENCDETL.CPUPCT",                 "CPU\nPercent" },
            { "ENCDETL.CPUPCT.ENUM.-1",         "Unavailable" },
            { "ENCDETL.CPUTM",                  "Total\nCPU" },
            { "ENCDETL.ECDTRXN",                "Transaction\nProgram\nName" },
            { "ENCDETL.ECDTRXN.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDUSER",                "Userid" },
            { "ENCDETL.ECDUSER.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDTRXC",                "Transaction\nClass" },
            { "ENCDETL.ECDTRXC.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDPLAN",                "Plan" },
            { "ENCDETL.ECDPLAN.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDPCKG",                "Package" },
            { "ENCDETL.ECDPCKG.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDCNCTN",               "Connection" },
            { "ENCDETL.ECDCNCTN.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.ECDCOLL",                "Collection" },
            { "ENCDETL.ECDCOLL.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDCORR",                "Correlation" },
            { "ENCDETL.ECDCORR.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDSUBT",                "Subsystem\nType" },
            { "ENCDETL.ECDSUBT.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDFCN",                 "Function\nName" },
            { "ENCDETL.ECDFCN.ENUM.N/A",        "Unavailable" },
            { "ENCDETL.ECDSUBN",                "Subsystem\nName" },
            { "ENCDETL.ECDSUBN.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDSSPM",                "Subsystem\nParameter" },
            { "ENCDETL.ECDSSPM.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDACCT",                "Account\nInformation" },
            { "ENCDETL.ECDACCT.ENUM.N/A",       "Unavailable" },
            { "ENCDETL.ECDPROCN",               "Procedure\nName" },
            { "ENCDETL.ECDPROCN.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.ECDPERFM",               "Perform" },
            { "ENCDETL.ECDPERFM.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.ECDSSPRI",               "Subsystem\nPriority" },
            { "ENCDETL.ECDSSPRI.ENUM.-1",       "Unavailable" },
            { "ENCDETL.ECDPRCES",               "Process\nName" },
            { "ENCDETL.ECDPRCES.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.ECDSCHED",               "Scheduling\nEnvironment" },
            { "ENCDETL.ECDSCHED.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.ECDSSCOL",               "Subsystem\nCollection" },
            { "ENCDETL.ECDSSCOL.ENUM.N/A",      "Unavailable" },
            { "ENCDETL.IFAPCT",                 "IFA\nPercent" },
            { "ENCDETL.IFAPCT.ENUM.-1",         "Unavailable" },
            { "ENCDETL.IFATM",                  "Total\nIFA" },
            { "ENCDETL.IFCPCT",                 "IFA on CP\nPercent" },
            { "ENCDETL.IFCPCT.ENUM.-1",         "Unavailable" },
            { "ENCDETL.IFCTM",                  "Total\nIFA on CP" },
            { "ENCDETL.SUPPCT",                 "zIIP\nPercent" },
            { "ENCDETL.SUPPCT.ENUM.-1",         "Unavailable" },
            { "ENCDETL.SUPPCT.ENUM.-2",         "NEG" },
            { "ENCDETL.SUPTM",                  "Total\nzIIP" },
            { "ENCDETL.SUCPCT",                 "zIIP on CP\nPercent" },
            { "ENCDETL.SUCPCT.ENUM.-1",	    	"Unavailable" },
            { "ENCDETL.SUCTM",                  "Total\nzIIP on CP" },
        };
    }
    public Object[][] enclaveTableContents() {
        // Repeats the ENCDETL columns without the ECD columns, under the ENCTABLE prefix. Here
        // SUPPCT has only the -1 row, so "ENCTABLE.SUPPCT.ENUM.-2" returns null even though the
        // ENCDETL key with the same ending resolves. The other value rows, for OASID, SUBTYPE,
        // TYPE, STATUS and the percent columns, match ENCDETL's.
        return new Object[][] {
            { "TABLE.ENCTABLE.OBJECT",          "Enclave Table" },
            { "ENCTABLE.ORIGINNODE",            "Managed\nSystem" },
            { "ENCTABLE.TOKEN",                 "Token" },
            { "ENCTABLE.OSYSTEM",               "Owning\nSystem" },
            { "ENCTABLE.OJOBNAME",              "Owning\nJobname" },
            { "ENCTABLE.OJESJBID",              "Owning\nJESJOBID" },
            { "ENCTABLE.OASID",                 "Owning\nASID" },
            { "ENCTABLE.OASID.ENUM.0",          "Unavailable" },
            { "ENCTABLE.SUBTYPE",               "SubType" },
            { "ENCTABLE.SUBTYPE.ENUM.N/A",      "Unavailable" },
            { "ENCTABLE.TYPE",                  "Type" },
            { "ENCTABLE.TYPE.ENUM.0",           "Unknown" },
            { "ENCTABLE.STATUS",                "Status" },
            { "ENCTABLE.STATUS.ENUM.-1",        "Unavailable" },
            { "ENCTABLE.STATUS.ENUM.0",         "Active" },
            { "ENCTABLE.STATUS.ENUM.1",         "Inactive" },
            { "ENCTABLE.EXPTOKEN",              "ExportToken" },
            { "ENCTABLE.SVCCLASP",              "SvcClass\nPeriod" },
            { "ENCTABLE.WORKLOAD",              "Workload" },
            { "ENCTABLE.CPUPCT",                "CPU\nPercent" },
            { "ENCTABLE.CPUPCT.ENUM.-1",        "Unavailable" },
            { "ENCTABLE.CPUTM",                 "Total\nCPU" },
            { "ENCTABLE.IFAPCT",                "IFA\nPercent" },
            { "ENCTABLE.IFAPCT.ENUM.-1",        "Unavailable" },
            { "ENCTABLE.IFATM",                 "Total\nIFA" },
            { "ENCTABLE.IFCPCT",                "IFA on CP\nPercent" },
            { "ENCTABLE.IFCPCT.ENUM.-1",        "Unavailable" },
            { "ENCTABLE.IFCTM",                 "Total\nIFA on CP" },
            { "ENCTABLE.SUPPCT",                "zIIP\nPercent" },
            { "ENCTABLE.SUPPCT.ENUM.-1",        "Unavailable" },
            { "ENCTABLE.SUPTM",                 "Total\nzIIP" },
            { "ENCTABLE.SUCPCT",                "zIIP on CP\nPercent" },
            { "ENCTABLE.SUCPCT.ENUM.-1",    	"Unavailable" },
            { "ENCTABLE.SUCTM",                 "Total\nzIIP on CP" },
        };
    }
    public Object[][] enqueuesContents() {
        // SWAPPED labels 0 and 1 and TYPE labels 0 to 2, so "ENQUEUE.TYPE.ENUM.2" returns
        // "Reserve". The text "Swapped" is stored under both the SWAPPED column key and its ENUM.1
        // key; they are distinct keys that happen to hold equal strings.
        return new Object[][] {
            { "TABLE.ENQUEUE.OBJECT",           "Enqueues" },
            { "ENQUEUE.ORIGINNODE",             "Managed\nSystem" },
            { "ENQUEUE.MAJORNAME",              "Major Name" },
            { "ENQUEUE.MINORNAME",              "Minor Name" },
            { "ENQUEUE.OWNTASKCT",              "Owning Task\nCount" },
            { "ENQUEUE.WAITTASKCT",             "Waiting Task\nCount" },
            { "ENQUEUE.MAXWAITTM",              "Maximum\nWait Time" },
            { "ENQUEUE.OWNINGAS",               "Owning\nAddress Space" },
            { "ENQUEUE.WAITINGAS",              "Waiting\nAddress Space" },
            { "ENQUEUE.SYSNAME",                "System Name" },
            { "ENQUEUE.SWAPPED",                "Swapped" },
            { "ENQUEUE.SWAPPED.ENUM.0",         "NotSwapped" },
            { "ENQUEUE.SWAPPED.ENUM.1",         "Swapped" },
            { "ENQUEUE.TYPE",                   "Type" },
            { "ENQUEUE.TYPE.ENUM.0",            "Exclusive" },
            { "ENQUEUE.TYPE.ENUM.1",            "Shared" },
            { "ENQUEUE.TYPE.ENUM.2",            "Reserve" },
            { "ENQUEUE.WAITTIME",               "Wait\nTime" },
        };
    }
    public Object[][] icsfContents() {
        // STATUS labels 0 to 3 and then 99, so any value from 4 to 98 finds no key. Unlike most
        // tables this one has no ORIGINNODE row, so "ICSF.ORIGINNODE" returns null from
        // handleGetObject and the inherited getObject then falls back to a parent bundle, if any,
        // or throws MissingResourceException.
        return new Object[][] {
            { "TABLE.ICSF.OBJECT",              "ICSF" },
            { "ICSF.STATUS",                    "Status" },
            { "ICSF.STATUS.ENUM.0",             "Not Found" },
            { "ICSF.STATUS.ENUM.1",             "Active" },
            { "ICSF.STATUS.ENUM.2",             "Inactive" },
            { "ICSF.STATUS.ENUM.3",             "Initializing" },
            { "ICSF.STATUS.ENUM.99",            "Terminating" },
            { "ICSF.VERSION",                   "Version" },
        };
    }

   // Display-label rows for the LPAR cluster, WLM service class, operator alert,
   // page dataset, system paging and real storage tables.

    public Object[][] getLparClusterTable() {
        // Many numeric columns carry a row whose suffix is -2147483648 with the label
        // "Unavailable". Because lookup compares key strings, the raw value must appear as exactly
        // those eleven characters, minus sign included; the same number written another way would
        // miss. LPWAITF labels 0 to 2, LPCAP 0 to 3, and LPCPSTAT only 2, all three using "MIX"
        // for one value. LPSTATUS labels 0 and 1.
        return new Object[][] { 
              { "TABLE.LPCLUST.OBJECT", "LPAR Clusters" },
              { "LPCLUST.ORIGINNODE", "Managed\nSystem" },
              { "LPCLUST.LPNAME", "LPAR\nName" },
              { "LPCLUST.HOSTLPNAME", "HOST\nLPAR" },
              { "LPCLUST.LPWLMCPUM", "WLM\nManaged" },
              { "LPCLUST.LPWLMCPUM.ENUM.0", "NO" },
              { "LPCLUST.LPWLMCPUM.ENUM.1", "YES" },
              { "LPCLUST.LPWLMCPUM.ENUM.2", "Unavailable" },
              { "LPCLUST.LPREADYP", "CPU\n%Ready" },
              { "LPCLUST.LPREADYP.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPVELO", "Effective\n%Weight" },
              { "LPCLUST.LPVELO.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPLCPU", "Logical\n%CPU" },
              { "LPCLUST.LPLCPU.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPCRWGT", "Current\nWeight" },
              { "LPCLUST.LPINWGT", "Initial\nWeight" },
              { "LPCLUST.LPINWGT.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPMXWGT", "Maximum\nWeight" },
              { "LPCLUST.LPMXWGT.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPMNWGT", "Minimum\nWeight" },
              { "LPCLUST.LPMNWGT.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPPWGTP", "Physical\n%Weight" },
              { "LPCLUST.LPPWGTP.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPLCPON", "LCPs\nOnline" },
              { "LPCLUST.LPLCPOFF", "LCPs\nOffline" },
              { "LPCLUST.LPLCPRSV", "LCPs\nReserved" },
              { "LPCLUST.LPLCPSBY", "LCPs\nStandby" },
              { "LPCLUST.LPCAP", "Capping\nStatus" },
              { "LPCLUST.LPCAP.ENUM.0", "None" },
              { "LPCLUST.LPCAP.ENUM.1", "Soft" },
              { "LPCLUST.LPCAP.ENUM.2", "Hard" },
              { "LPCLUST.LPCAP.ENUM.3", "MIX" },
              { "LPCLUST.LPCAPCT", "SoftCap\nPercent" },
              { "LPCLUST.LPPCPU", "Physical\n%CPU" },
              { "LPCLUST.LPPCPU.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPCPOVHD", "Overhead\n%CPU" },
              { "LPCLUST.LPCPOVHD.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPSTOR", "Storage\n(Meg)" },
              { "LPCLUST.LPSTOR.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPCPUIDX", "CPU\nIndex" },
              { "LPCLUST.LPCPUIDX.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPLWGTP", "Logical\n%Weight" },
              { "LPCLUST.LPLWGTP.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPWAITF", "Wait\nFlag" },
              { "LPCLUST.LPWAITF.ENUM.0", "No" },
              { "LPCLUST.LPWAITF.ENUM.1", "Yes" },
              { "LPCLUST.LPWAITF.ENUM.2", "MIX" },
              { "LPCLUST.LPCPSTAT", "CP\nStatus" },
              { "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
              { "LPCLUST.LPSTATUS", "LPAR\nStatus" },
              { "LPCLUST.LPSTATUS.ENUM.0", "DeActive" },
              { "LPCLUST.LPSTATUS.ENUM.1", "Active" },
              { "LPCLUST.LPNUM", "LPAR\nNumber" },
              { "LPCLUST.CPCCPS", "Physical\nCPs" },
              { "LPCLUST.CPCCRWGT", "CPs\nWeight" },
              { "LPCLUST.CPCCRWGT.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.CPCPOVHD", "CPs\n%Overhead" },
              { "LPCLUST.CPCPOVHD.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.CPCDSPTIME", "CPs Dispatch\nTime" },
              { "LPCLUST.CLLPCOUNT", "Cluster\nLPARs" },
              { "LPCLUST.LPINTTIME", "Interval\nTime" },
              { "LPCLUST.LPONLTIME", "CP Online\nTime" },
              { "LPCLUST.LPDSPTIME", "Dispatch\nTime" },
              { "LPCLUST.LPDSPTIME.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.LPRDYTIME", "Ready\nTime" },
              { "LPCLUST.LPWAITIME", "Wait\nTime" },
              { "LPCLUST.LPOVHTIME", "Overhead\nTime" },
              { "LPCLUST.LPVELOIDX", "Effective\nWeight Index" },
              { "LPCLUST.LPVELOIDX.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.CPCSTOR", "CPs\nStorage" },
              { "LPCLUST.CPCSTOR.ENUM.-2147483648", "Unavailable" },
              { "LPCLUST.CLNAME", "Cluster\nName" },
              { "LPCLUST.CPCMODEL", "CPC\nModel#" },
              { "LPCLUST.CPCSERIAL", "CPC\nSerial#" },
              { "LPCLUST.LPSMFID", "LPAR\nSMF ID" },
              { "LPCLUST.LPHOST", "Host\nLPAR Flag" },
        };
    }

    public Object[][] getWlmServiceClassTable() {
        // PERGIMP labels 0 to 5, with 1 as "Highest", and CLSFLAG labels 0 to 3. PERGLTYP, IOPRI
        // and CSSPRI label only 0, as "Unavailable", so any real goal type or priority value gets
        // no text here. The last row, LASTCOL, is labelled "*", like the last row of the
        // ASVIRTSTOR table.
        return new Object[][] { 
              { "TABLE.MWLMPR.OBJECT", "WLM Service Class Resources" },
              { "MWLMPR.ORIGINNODE", "Managed\nSystem" },
              { "MWLMPR.CLSNAME", "Service\nClass" },
              { "MWLMPR.PERIODNUM", "Period" },
              { "MWLMPR.PERDUR", "Duration" },
              { "MWLMPR.PERGLTYP", "Goal\nType" },
              { "MWLMPR.PERGLTYP.ENUM.0", "Unavailable" },
              { "MWLMPR.PERPCTLE", "Goal\nPercentile" },
              { "MWLMPR.PERGIMP", "Goal\nImportance" },
              { "MWLMPR.PERGIMP.ENUM.0", "Unavailable" },
              { "MWLMPR.PERGIMP.ENUM.1", "Highest" },
              { "MWLMPR.PERGIMP.ENUM.2", "High" },
              { "MWLMPR.PERGIMP.ENUM.3", "Medium" },
              { "MWLMPR.PERGIMP.ENUM.4", "Low" },
              { "MWLMPR.PERGIMP.ENUM.5", "Lowest" },
              { "MWLMPR.PERGVAL", "Goal\nValue" },
              { "MWLMPR.PERAVRSP", "Average\nResponse Time" },
              { "MWLMPR.PCTCPU", "Percent\nCPU" },
              { "MWLMPR.IORATE", "I/O Rate" },
              { "MWLMPR.AVGSTOR", "Average\nStorage" },
              { "MWLMPR.WKLNAME", "Workload" },
              { "MWLMPR.WKLDESC", "Workload\nDescription" },
              { "MWLMPR.RESGNAME", "Resource\nGroup" },
              { "MWLMPR.CLSDESC", "Service Class\nDescription" },
              { "MWLMPR.CLSFLAG", "Class\nFlag" },
              { "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
              { "MWLMPR.CLSFLAG.ENUM.1", "AddressSpace" },
              { "MWLMPR.CLSFLAG.ENUM.2", "Report" },
              { "MWLMPR.CLSFLAG.ENUM.3", "Unknown" },
              { "MWLMPR.PERHINDX", "Performance\nIndex" },
              { "MWLMPR.PERHACT", "Actual\nHost" },
              { "MWLMPR.IOPRI", "I/O\nPriority" },
              { "MWLMPR.IOPRI.ENUM.0", "Unavailable" },
              { "MWLMPR.CSSPRI", "CSS\nPriority" },
              { "MWLMPR.CSSPRI.ENUM.0", "Unavailable" },
              { "MWLMPR.PCTIFA", "Percent\nIFA" },
              { "MWLMPR.PCTIFC", "Percent\nIFA on CP" },
              { "MWLMPR.PERIFASU", "IFA\nService Units" },
              { "MWLMPR.PERIFCSU", "IFA On CP\nService Units" },
              { "MWLMPR.PCTSUP", "Percent\nzIIP" },
              { "MWLMPR.PCTSUC", "Percent\nzIIP on CP" },
              { "MWLMPR.PERSUPSU", "zIIP\nService Units" },
              { "MWLMPR.PERSUCSU", "zIIP On CP\nService Units" },
              { "MWLMPR.LASTCOL", "*" },
        };
    }

    public Object[][] getOperatorAlertTable() {
        // SYSLNREC, RMFNACT, SMFNREC, GTFACT and OLTEPACT each map 0 to "False" and 1 to "True"
        // under their own keys. GRSSTATUS labels 0, 1, 2 and 255, so a raw 3 through 254 returns
        // null. WTOBUFRM, OPRREPLY, ASVTSLOT and HSMRCL have no value rows.
        return new Object[][] { 
              { "TABLE.OPERALRT.OBJECT", "Operator Alerts" },
              { "OPERALRT.ORIGINNODE", "Managed\nSystem" },
              { "OPERALRT.SYSLNREC", "SYSLOG\nNot Recording" },
              { "OPERALRT.SYSLNREC.ENUM.0", "False" },
              { "OPERALRT.SYSLNREC.ENUM.1", "True" },
              { "OPERALRT.RMFNACT", "RMF\nNot Active" },
              { "OPERALRT.RMFNACT.ENUM.0", "False" },
              { "OPERALRT.RMFNACT.ENUM.1", "True" },
              { "OPERALRT.SMFNREC", "SMF\nNot Recording" },
              { "OPERALRT.SMFNREC.ENUM.0", "False" },
              { "OPERALRT.SMFNREC.ENUM.1", "True" },
              { "OPERALRT.WTOBUFRM", "WTO Buffers\nRemaining" },
              { "OPERALRT.OPRREPLY", "Outstanding\nOperator Replies" },
              { "OPERALRT.GTFACT", "GTF\nActive" },
              { "OPERALRT.GTFACT.ENUM.0", "False" },
              { "OPERALRT.GTFACT.ENUM.1", "True" },
              { "OPERALRT.OLTEPACT", "OLTEP\nActive" },
              { "OPERALRT.OLTEPACT.ENUM.0", "False" },
              { "OPERALRT.OLTEPACT.ENUM.1", "True" },
              { "OPERALRT.ASVTSLOT", "ASVT Slot\nUtilization" },
              { "OPERALRT.HSMRCL", "HSM Recall\nWait Time" },
              { "OPERALRT.GRSSTATUS", "GRS\nStatus" },
              { "OPERALRT.GRSSTATUS.ENUM.0", "None" },
              { "OPERALRT.GRSSTATUS.ENUM.1", "Ring" },
              { "OPERALRT.GRSSTATUS.ENUM.2", "Star" },
              { "OPERALRT.GRSSTATUS.ENUM.255", "Broken" },
        };
    }

    public Object[][] getPageDatasetTable() {
        // DSTYPE labels 0, 1, 2 and 4 but not 3, so "PAGEDS.DSTYPE.ENUM.3" returns null. RESPSEC,
        // IOCOUNT, PAGECNT and RESERVE1 are "*" rows sitting beside the labelled RESPTIME and
        // PAGERATE columns.
        return new Object[][] { 
              { "TABLE.PAGEDS.OBJECT", "Page Dataset Activity" },
              { "PAGEDS.ORIGINNODE", "Managed\nSystem" },
              { "PAGEDS.DSTYPE", "Dataset\nType" },
              { "PAGEDS.DSTYPE.ENUM.0", "Unknown" },
              { "PAGEDS.DSTYPE.ENUM.1", "Local" },
              { "PAGEDS.DSTYPE.ENUM.2", "Common" },
              { "PAGEDS.DSTYPE.ENUM.4", "Swap" },
              { "PAGEDS.VOLSER", "Volume" },
              { "PAGEDS.ADDRESS", "Address" },
              { "PAGEDS.PCTFULL", "Percent\nFull" },
              { "PAGEDS.RESPTIME", "Response\nTime" },
              { "PAGEDS.RESPSEC", "*" },
              { "PAGEDS.IOCOUNT", "*" },
              { "PAGEDS.ERRORS", "Errors" },
              { "PAGEDS.PAGERATE", "Page\nRate" },
              { "PAGEDS.PAGECNT", "*" },
              { "PAGEDS.RESERVE1", "*" },
        };
    }

    public Object[][] getSystemPagingTable() {
        // No value rows; PGFLTCNT, PAGECOUNT and RESERVE1 carry "*". PAGERATE and UNREFINT reuse
        // column names from the PAGEDS and REALSTOR tables, which causes no clash because the
        // table prefix is part of each key.
        return new Object[][] { 
              { "TABLE.PAGING.OBJECT", "System Paging Activity" },
              { "PAGING.ORIGINNODE", "Managed\nSystem" },
              { "PAGING.PGFAULT", "Page Fault\nRate" },
              { "PAGING.PGFLTCNT", "*" },
              { "PAGING.ESPGMOVE", "Expanded Storage\nPages Moved" },
              { "PAGING.PAGERATE", "System\nPage Rate" },
              { "PAGING.PAGECOUNT", "*" },
              { "PAGING.DSNOTOPER", "Datasets\nNot Operational" },
              { "PAGING.UNREFINT", "Unreferenced\nInterval Count" },
              { "PAGING.ASMQLEN", "ASM Queue\nLength" },
              { "PAGING.RESERVE1", "*" },
        };
    }

    public Object[][] getRealStorageTable() {
        // STORTYPE rows are written in string order of their suffixes, so ENUM.20 to ENUM.26 come
        // before ENUM.3 and ENUM.40 to ENUM.46 before ENUM.5. The HashMap ignores row order, and
        // "REALSTOR.STORTYPE.ENUM.44" returns "FLPA" however the rows are arranged. STARTADDR,
        // ENDADDR and AREASIZEK each label only the value 1. MIGCOUNT, PGFREXPCNT, PGTOEXPCNT and
        // RESERVE1 are "*".
        return new Object[][] { 
              { "TABLE.REALSTOR.OBJECT", "Real Storage" },
              { "REALSTOR.ORIGINNODE", "Managed\nSystem" },
              { "REALSTOR.STORTYPE", "Storage\nType" },
              { "REALSTOR.STORTYPE.ENUM.0", "Unknown" },
              { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage" },
              { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage" },
              { "REALSTOR.STORTYPE.ENUM.20", "Extended Private" },
              { "REALSTOR.STORTYPE.ENUM.21", "Extended CSA" },
              { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA" },
              { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA" },
              { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA" },
              { "REALSTOR.STORTYPE.ENUM.25", "Extended SQA" },
              { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus" },
              { "REALSTOR.STORTYPE.ENUM.3", "Summary" },
              { "REALSTOR.STORTYPE.ENUM.4", "Shared" },
              { "REALSTOR.STORTYPE.ENUM.40", "Nucleus" },
              { "REALSTOR.STORTYPE.ENUM.41", "SQA" },
              { "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
              { "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
              { "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
              { "REALSTOR.STORTYPE.ENUM.45", "CSA" },
              { "REALSTOR.STORTYPE.ENUM.46", "Private" },
              { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces" },
              { "REALSTOR.STORTYPE.ENUM.6", "Available" },
              { "REALSTOR.STORTYPE.ENUM.60", "High Private" },
              { "REALSTOR.STORTYPE.ENUM.7", "Other" },
              { "REALSTOR.ONLINEFR", "Online\nFrames" },
              { "REALSTOR.OFFLINEFR", "Offline\nFrames" },
              { "REALSTOR.TOTFRAMES", "Total\nFrames" },
              { "REALSTOR.UNREFINT", "Unreferenced\nInterval Count" },
              { "REALSTOR.AVAILFR", "Available\nFrames" },
              { "REALSTOR.MIGAGE", "Migration\nAge" },
              { "REALSTOR.MIGRATE", "Migration\nRate" },
              { "REALSTOR.MIGCOUNT", "*" },
              { "REALSTOR.PGFREXP", "Pages Read\nFrom Expanded" },
              { "REALSTOR.PGFREXPCNT", "*" },
              { "REALSTOR.PGTOEXP", "Pages Written\nTo Expanded" },
              { "REALSTOR.PGTOEXPCNT", "*" },
              { "REALSTOR.RESERVE1", "*" },
              { "REALSTOR.STARTADDR", "Area\nStart Address" },
              { "REALSTOR.STARTADDR.ENUM.1", "2G" },
              { "REALSTOR.ENDADDR", "Area\nEnd Address" },
              { "REALSTOR.ENDADDR.ENUM.1", "16EB" },
              { "REALSTOR.AREAFRAMES", "Total Frames\nAllocated" },
              { "REALSTOR.AREAFIXFR", "Total Fixed\nFrames Allocated" },
              { "REALSTOR.AREASIZEK", "Total Kilobytes\nAllocated" },
              { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
              { "REALSTOR.TOTFIXFR", "Total Fixed\nFrames" },
        };
    }


   /**
    * Builds each row with an explicit new Object[] instead of nested braces; both forms produce
    * the same two-element arrays and loadMap reads them alike. SVCDESC labels 0 to 78, listed in
    * string order, with ENUM.0 as "ALL"; "SVCDET.SVCDESC.ENUM.79" returns null. The table has no
    * ORIGINNODE row. ARRATE, SVCTIME, PENDING and BYTES have single-word labels.
    */
   public Object[][] getSvcDetContents()
   {  return new Object[][]
      {  new Object[] { "TABLE.SVCDET.OBJECT", "SVCDET" },
         new Object[] { "SVCDET.SVCDESC", "SvcDesc" },
         new Object[] { "SVCDET.SVCDESC.ENUM.0", "ALL" },
         new Object[] { "SVCDET.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.10", "VISA CVV Service Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.11", "VISA CVV Service Verify" },
         new Object[] { "SVCDET.SVCDESC.ENUM.12", "Ciphertext Translate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.13", "Ciphertext Translate with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.14", "Cryptographic Variable Encipher" },
         new Object[] { "SVCDET.SVCDESC.ENUM.15", "Control Vector Translate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.16", "Decode" },
         new Object[] { "SVCDET.SVCDESC.ENUM.17", "Decipher" },
         new Object[] { "SVCDET.SVCDESC.ENUM.18", "Decipher with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.19", "Diversified Key Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.2", "ANSI X9.17 Key Export" },
         new Object[] { "SVCDET.SVCDESC.ENUM.20", "Data Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.21", "Data Key Export" },
         new Object[] { "SVCDET.SVCDESC.ENUM.22", "Digital Signature Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.23", "Digital Signature Verify" },
         new Object[] { "SVCDET.SVCDESC.ENUM.24", "Encode" },
         new Object[] { "SVCDET.SVCDESC.ENUM.25", "Cipher Decipher" },
         new Object[] { "SVCDET.SVCDESC.ENUM.26", "Encipher under Master Key" },
         new Object[] { "SVCDET.SVCDESC.ENUM.27", "Encipher" },
         new Object[] { "SVCDET.SVCDESC.ENUM.28", "Encipher with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.29", "Encrypted PIN Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.3", "ANSI X9.17 Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.30", "Generate a key" },
         new Object[] { "SVCDET.SVCDESC.ENUM.31", "Key Export" },
         new Object[] { "SVCDET.SVCDESC.ENUM.32", "Key Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.33", "Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.34", "Key Part Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.35", "Key Record Create" },
         new Object[] { "SVCDET.SVCDESC.ENUM.36", "Key Record Delete" },
         new Object[] { "SVCDET.SVCDESC.ENUM.37", "Key Record Read" },
         new Object[] { "SVCDET.SVCDESC.ENUM.38", "Key Record Write" },
         new Object[] { "SVCDET.SVCDESC.ENUM.39", "Key Translate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.40", "Key Test" },
         new Object[] { "SVCDET.SVCDESC.ENUM.41", "Key Test Extended" },
         new Object[] { "SVCDET.SVCDESC.ENUM.42", "MDC Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.43", "MDC Generate with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.44", "MAC Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.45", "MAC Generate with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.46", "MAC Verify" },
         new Object[] { "SVCDET.SVCDESC.ENUM.47", "MAC Verify with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.48", "One Way Hash Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.49", "One Way Hash Generate with ALET" },
         new Object[] { "SVCDET.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize" },
         new Object[] { "SVCDET.SVCDESC.ENUM.50", "PCI Interface" },
         new Object[] { "SVCDET.SVCDESC.ENUM.51", "Prohibit Export" },
         new Object[] { "SVCDET.SVCDESC.ENUM.52", "Prohibit Export Extended" },
         new Object[] { "SVCDET.SVCDESC.ENUM.53", "Clear PIN Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.54", "PKA Decrypt" },
         new Object[] { "SVCDET.SVCDESC.ENUM.55", "PKA Encrypt" },
         new Object[] { "SVCDET.SVCDESC.ENUM.56", "PKA Key Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.57", "PKA Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.58", "PKDS Record Create" },
         new Object[] { "SVCDET.SVCDESC.ENUM.59", "PKDS Record Delete" },
         new Object[] { "SVCDET.SVCDESC.ENUM.6", "Clear Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.60", "PKDS Record Read" },
         new Object[] { "SVCDET.SVCDESC.ENUM.61", "PKDS Record Write" },
         new Object[] { "SVCDET.SVCDESC.ENUM.62", "PKSC Interface" },
         new Object[] { "SVCDET.SVCDESC.ENUM.63", "PKA Public Key Extract" },
         new Object[] { "SVCDET.SVCDESC.ENUM.64", "Encrypted PIN Translate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.65", "Encrypted PIN Verify" },
         new Object[] { "SVCDET.SVCDESC.ENUM.66", "Retained Key Delete" },
         new Object[] { "SVCDET.SVCDESC.ENUM.67", "Retained Key List" },
         new Object[] { "SVCDET.SVCDESC.ENUM.68", "Random Number Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.69", "Import a key" },
         new Object[] { "SVCDET.SVCDESC.ENUM.7", "Multiple Clear Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.70", "SET Block Compose" },
         new Object[] { "SVCDET.SVCDESC.ENUM.71", "SET Block Decompose" },
         new Object[] { "SVCDET.SVCDESC.ENUM.72", "Secure Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.73", "Multiple Secure Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.74", "Symmetric Key Generate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.75", "Symmetric Key Import" },
         new Object[] { "SVCDET.SVCDESC.ENUM.76", "Symmetric Key Export" },
         new Object[] { "SVCDET.SVCDESC.ENUM.77", "Transform CDMF Key" },
         new Object[] { "SVCDET.SVCDESC.ENUM.78", "User Derived Key" },
         new Object[] { "SVCDET.SVCDESC.ENUM.8", "Clear PIN Generate Alternate" },
         new Object[] { "SVCDET.SVCDESC.ENUM.9", "Clear PIN Encrypt" },
         new Object[] { "SVCDET.ARRATE", "ArrivalRate" },
         new Object[] { "SVCDET.SVCTIME", "SvcTime" },
         new Object[] { "SVCDET.PENDING", "Pending" },
         new Object[] { "SVCDET.BYTES", "Bytes" },
      };
   }

   /**
    * WLMMODE gives 0 and 1 the same label and 2 a different one; these are three independent keys,
    * so both "SYSCPUUTIL.WLMMODE.ENUM.0" and ".ENUM.1" return "Compatibility". The WLM_ENVIR table
    * near the end labels its own WLMMODE 0 and 1 differently, and the prefixes keep the two
    * mappings apart. ROLLAVG labels -1, RMFMVSCPU and RMFLPARCPU label -1 and -2, and CPUFLAG
    * labels only 2.
    */
   public Object[][] getSysCpuUtilContents()
   {  return new Object[][]
      {  new Object[] { "TABLE.SYSCPUUTIL.OBJECT", "System CPU Utilization" },
         new Object[] { "SYSCPUUTIL.ORIGINNODE", "Managed\nSystem" },
         new Object[] { "SYSCPUUTIL.AVGCPUPCT", "Average\nCPU Percent" },
         new Object[] { "SYSCPUUTIL.CPUFLAG", "CPU\nFlag" },
         new Object[] { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Native" },
         new Object[] { "SYSCPUUTIL.TOTCPUTM", "*" },
         new Object[] { "SYSCPUUTIL.RESERVE1", "*" },
         new Object[] { "SYSCPUUTIL.UNDISPTSK", "Undispatched\nTasks" },
         new Object[] { "SYSCPUUTIL.MVSOVRHD", "MVS\nOverhead" },
         new Object[] { "SYSCPUUTIL.TOTOVHDTM", "*" },
         new Object[] { "SYSCPUUTIL.TOTTCBPCT", "Total\nTCB%" },
         new Object[] { "SYSCPUUTIL.TOTTCBTM", "*" },
         new Object[] { "SYSCPUUTIL.TOTSRBPCT", "Total\nSRB%" },
         new Object[] { "SYSCPUUTIL.TOTSRBTM", "*" },
         new Object[] { "SYSCPUUTIL.TOTENCPCT", "Total\nEnclave%" },
         new Object[] { "SYSCPUUTIL.TOTENCTM", "*" },
         new Object[] { "SYSCPUUTIL.LCPDPCT", "Partition\nLCPD%" },
         new Object[] { "SYSCPUUTIL.PCPDPCT", "Partition\nPCPD%" },
         new Object[] { "SYSCPUUTIL.OVHDPCT", "Partition\nOverhead%" },
         new Object[] { "SYSCPUUTIL.CPUONLINE", "CPUs\nOnline" },
         new Object[] { "SYSCPUUTIL.CPUOFFLINE", "CPUs\nOffline" },
         new Object[] { "SYSCPUUTIL.PCPUCOUNT", "Physical\nCPU Count" },
         new Object[] { "SYSCPUUTIL.WLMMODE", "WLM\nMode" },
         new Object[] { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility" },
         new Object[] { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility" },
         new Object[] { "SYSCPUUTIL.WLMMODE.ENUM.2", "Goal" },
         new Object[] { "SYSCPUUTIL.AVGIFAPCT", "Average\nIFA Percent" },
         new Object[] { "SYSCPUUTIL.TOTIFATM", "*" },
         new Object[] { "SYSCPUUTIL.AVGIFACPP", "Average\nIFA on CP\nPercent" },
         new Object[] { "SYSCPUUTIL.TOTIFACPTM", "*" },
         new Object[] { "SYSCPUUTIL.IFAONLINE", "IFAs\nOnline" },
         new Object[] { "SYSCPUUTIL.IFAOFFLINE", "IFAs\nOffline" },
         new Object[] { "SYSCPUUTIL.IFACROSSVR", "IFA\nCrossOver" },
         new Object[] { "SYSCPUUTIL.IFAHONORPR", "IFA\nHonorPriority" },
         new Object[] { "SYSCPUUTIL.IFARELPSPD", "IFA\nRelative\nProcessor Speed" },
         new Object[] { "SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU Percent" },
         new Object[] { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF" },
         new Object[] { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage" },
         new Object[] { "SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU Percent" },
         new Object[] { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF" },
         new Object[] { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage" },
         new Object[] { "SYSCPUUTIL.ROLLAVG", "4 Hour\nMSUs" },
         new Object[] { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Unavailable" },
         new Object[] { "SYSCPUUTIL.AVGSUPPCT", "Average\nzIIP Percent" },
         new Object[] { "SYSCPUUTIL.TOTSUPTM", "*" },
         new Object[] { "SYSCPUUTIL.AVGSUPCPP", "Average\nzIIP on CP\nPercent" },
         new Object[] { "SYSCPUUTIL.TOTSUPCPTM", "*" },
         new Object[] { "SYSCPUUTIL.SUPONLINE", "zIIPs\nOnline" },
         new Object[] { "SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOffline" },
         new Object[] { "SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority" },
         new Object[] { "SYSCPUUTIL.SUPRELPSPD", "zIIP\nRelative\nProcessor Speed" },
      };
   }

   /**
    * STATUS labels 0 to 6. The text "Dropped\nReady" is both the DRPREADY column label and the
    * STATUS ENUM.4 label, and "Not Responding" likewise appears twice. Equal strings under
    * different keys are stored once per key and never merged, so editing one leaves the other
    * untouched.
    */
   public Object[][] getTapeDrvsContents()
   {  return new Object[][]
      {  new Object[] { "TABLE.TAPEDRVS.OBJECT", "Tape Drives" },
         new Object[] { "TAPEDRVS.ORIGINNODE", "Managed\nSystem" },
         new Object[] { "TAPEDRVS.DRPREADY", "Dropped\nReady" },
         new Object[] { "TAPEDRVS.TPMTWAIT", "Tape Mounts\nPending" },
         new Object[] { "TAPEDRVS.NOTRESPND", "Not Responding" },
         new Object[] { "TAPEDRVS.DDRSWP", "DDR Swaps\nin Progress" },
         new Object[] { "TAPEDRVS.ADDRESS", "Address" },
         new Object[] { "TAPEDRVS.VOLSER", "Volume" },
         new Object[] { "TAPEDRVS.USER", "User" },
         new Object[] { "TAPEDRVS.STATUS", "Status" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.0", "Unknown" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.1", "FREE" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.2", "Allocated" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.3", "Mount" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.4", "Dropped\nReady" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.5", "Not Responding" },
         new Object[] { "TAPEDRVS.STATUS.ENUM.6", "DDR Swap" },
         new Object[] { "TAPEDRVS.IOCOUNT", "I/O Count" },
         new Object[] { "TAPEDRVS.PRMERR", "Permanent\nErrors" },
         new Object[] { "TAPEDRVS.TEMPERR", "Temporary\nErrors" },
         new Object[] { "TAPEDRVS.TPMTWTTM", "Tape Mount\nWait Time" },
      };
   }

   /**
    * Its SVCDESC rows match SVCDET's from ENUM.1 to ENUM.78, but there is no ENUM.0 row, so
    * "TOPUSER.SVCDESC.ENUM.0" returns null while "SVCDET.SVCDESC.ENUM.0" returns "ALL". SVCCALL is
    * labelled "LastSvcCall", and like SVCDET the table has no ORIGINNODE row.
    */
   public Object[][] getTopUserContents()
   {  return new Object[][]
      {  new Object[] { "TABLE.TOPUSER.OBJECT", "TopUser" },
         new Object[] { "TOPUSER.SVCCALL", "LastSvcCall" },
         new Object[] { "TOPUSER.SVCDESC", "LastSvcDesc" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.10", "VISA CVV Service Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.11", "VISA CVV Service Verify" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.14", "Cryptographic Variable Encipher" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.16", "Decode" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.17", "Decipher" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.18", "Decipher with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.19", "Diversified Key Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.20", "Data Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.21", "Data Key Export" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.22", "Digital Signature Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.23", "Digital Signature Verify" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.24", "Encode" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.27", "Encipher" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.28", "Encipher with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.29", "Encrypted PIN Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.30", "Generate a key" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.31", "Key Export" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.32", "Key Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.33", "Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.34", "Key Part Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.35", "Key Record Create" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.36", "Key Record Delete" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.37", "Key Record Read" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.38", "Key Record Write" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.39", "Key Translate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.40", "Key Test" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.41", "Key Test Extended" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.42", "MDC Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.43", "MDC Generate with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.44", "MAC Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.45", "MAC Generate with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.46", "MAC Verify" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.47", "MAC Verify with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.48", "One Way Hash Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate with ALET" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.50", "PCI Interface" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.51", "Prohibit Export" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.53", "Clear PIN Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.54", "PKA Decrypt" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.55", "PKA Encrypt" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.56", "PKA Key Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.57", "PKA Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.58", "PKDS Record Create" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.59", "PKDS Record Delete" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.6", "Clear Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.60", "PKDS Record Read" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.61", "PKDS Record Write" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.62", "PKSC Interface" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.63", "PKA Public Key Extract" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.64", "Encrypted PIN Translate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.66", "Retained Key Delete" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.67", "Retained Key List" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.68", "Random Number Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.69", "Import a key" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.7", "Multiple Clear Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.70", "SET Block Compose" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.71", "SET Block Decompose" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.72", "Secure Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.73", "Multiple Secure Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.74", "Symmetric Key Generate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.75", "Symmetric Key Import" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.76", "Symmetric Key Export" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.78", "User Derived Key" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.8", "Clear PIN Generate Alternate" },
         new Object[] { "TOPUSER.SVCDESC.ENUM.9", "Clear PIN Encrypt" },
         new Object[] { "TOPUSER.ARRATE", "ArrivalRate" },
         new Object[] { "TOPUSER.SVCTIME", "SvcTime" },
         new Object[] { "TOPUSER.PENDING", "Pending" },
         new Object[] { "TOPUSER.BYTES", "Bytes" },
      };
   }

   /**
    * The three response columns carry two-line labels, while HOSTTIME and NETTIME are "*". There
    * are no value rows, so no ENUM key under URESPTM resolves.
    */
   public Object[][] getUserRespTmContents()
   {  return new Object[][]
      {  new Object[] { "TABLE.URESPTM.OBJECT", "User Response Time" },
         new Object[] { "URESPTM.ORIGINNODE", "Managed\nSystem" },
         new Object[] { "URESPTM.USERID", "User ID" },
         new Object[] { "URESPTM.TRANCNT", "Transaction\nCount" },
         new Object[] { "URESPTM.HOSTRESP", "Host\nResponse" },
         new Object[] { "URESPTM.NETRESP", "Network\nResponse" },
         new Object[] { "URESPTM.TOTRESP", "Total\nResponse" },
         new Object[] { "URESPTM.HOSTTIME", "*" },
         new Object[] { "URESPTM.NETTIME", "*" },
      };
   }


 public Object [][] getAddressSpaceCpuContents() {
    // Several columns label the value 0, and most of those rows map it to a single space. The key
    // is present, so handleGetObject returns that one-character string instead of null, which is
    // different from a missing row. TCBEND labels 0 and 1, and CSECTOFSET labels -1. The blank
    // line before the closing brace adds no element.
    return new Object[][]{
      {"TABLE.ASINSPCT.OBJECT"                 ,"Inspect Address Space CPU Use"},
      {"ASINSPCT.ORIGINNODE"                   ,"Managed\nSystem"},
      {"ASINSPCT.ASIDIN"                       ,"ASID IN"},
      {"ASINSPCT.JOBNAMEIN"                    ,"Jobname"},
      {"ASINSPCT.SAMPIN"                       ,"SAMPLES IN"},
      {"ASINSPCT.INTVALIN"                     ,"INTERVAL IN"},
      {"ASINSPCT.SAMPREQ"                      ,"Samples"},
      {"ASINSPCT.SAMPINTVAL"                   ,"Interval"},
      {"ASINSPCT.SAMPTAKEN"                    ,"Samples\nTaken"},
      {"ASINSPCT.SAMPUSED"                     ,"Samples\nUsed"},
      {"ASINSPCT.ROW"                          ,"Row"},
      {"ASINSPCT.PROGRAM"                      ,"Initial\nProgram"},
      {"ASINSPCT.TCBADDR"                      ,"TCB\nAddress"},
      {"ASINSPCT.TCBADDR.ENUM.0"               ," "},
      {"ASINSPCT.TCBPCT"                       ,"TCB CPU\n% of job"},
      {"ASINSPCT.TCBPCT.ENUM.0"                ," "},
      {"ASINSPCT.TCBEND"                       ,"TCB\nEnded"},
      {"ASINSPCT.TCBEND.ENUM.0"                ," "},
      {"ASINSPCT.TCBEND.ENUM.1"                ,"Yes"},
      {"ASINSPCT.LMODNAME"                     ,"Load Module\nName"},
      {"ASINSPCT.LMODADDR"                     ,"Load Module\nAddress"},
      {"ASINSPCT.LMODADDR.ENUM.0"              ," "},
      {"ASINSPCT.LMODASIDX"                    ,"Load Module\nASID Hex"},
      {"ASINSPCT.LMODASIDX.ENUM.0"             ," "},
      {"ASINSPCT.LMODASIDN"                    ,"Load Module\nASID Decimal"},
      {"ASINSPCT.LMODASIDN.ENUM.0"             ," "},
      {"ASINSPCT.LMODJN"                       ,"Load Module\nASID Jobname"},
      {"ASINSPCT.LMODPCTJ"                     ,"Load Module\nCPU % of job"},
      {"ASINSPCT.LMODPCTJ.ENUM.0"              ," "},
      {"ASINSPCT.LMODPCTT"                     ,"Load Module\nCPU % of TCB"},
      {"ASINSPCT.LMODPCTT.ENUM.0"              ," "},
      {"ASINSPCT.CSECTNAME"                    ,"CSECT\nName"},
      {"ASINSPCT.CSECTOFSET"                   ,"CSECT Offset\nin load module"},
      {"ASINSPCT.CSECTOFSET.ENUM.-1"           ,""},
      {"ASINSPCT.CSECTADDR"                    ,"CSECT\nAddress"},
      {"ASINSPCT.CSECTADDR.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTL"                    ,"CSECT CPU %\nof load module"},
      {"ASINSPCT.CSECTPCTL.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTT"                    ,"CSECT CPU\n% of TCB"},
      {"ASINSPCT.CSECTPCTT.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTJ"                    ,"CSECT CPU\n% of job"},
      {"ASINSPCT.CSECTPCTJ.ENUM.0"             ," "},
      {"ASINSPCT.GROFFSET"                     ,"Offset\nin CSECT"},
      {"ASINSPCT.GRPCT"                        ,"CPU % of\nCSECT"},
      {"ASINSPCT.MESSAGE"                      ,"Message"},

    };

 } 

 public Object [][] getUssAddressSpacesContents() {
    // ORIGINNODE is labelled with the text "ORIGINNODE" itself rather than the "Managed\nSystem"
    // used by many other tables; the value is returned as written. There are no value rows, and
    // several labels break over three lines, for example SHRPGTOT's.
    return new Object[][]{
      {"TABLE.ASRESRC2.OBJECT"                 ,"USS Address Spaces"},
      {"ASRESRC2.ORIGINNODE"                   ,"ORIGINNODE"},
      {"ASRESRC2.ASNAME"                       ,"A/S\nName"},
      {"ASRESRC2.SPACETYPE"                    ,"A/S\nType"},
      {"ASRESRC2.POSIXFLAG"                    ,"Posix\nFlag"},
      {"ASRESRC2.SHRPGTOT"                     ,"Total\nShared\nPages"},
      {"ASRESRC2.CSTORHOT"                     ,"Hot Frames"},
      {"ASRESRC2.CSTORWARM"                    ,"Warm Frames"},
      {"ASRESRC2.CSTORCOOL"                    ,"Cool Frames"},
      {"ASRESRC2.CSTORCOLD"                    ,"Cold Frames"},
      {"ASRESRC2.FIXEDPAGES"                   ,"Total\nFixed\nPages"},
      {"ASRESRC2.WORKINGSET"                   ,"Working\nSet"},
      {"ASRESRC2.CSTORFRAME"                   ,"Central\nStorage\nFrames"},
      {"ASRESRC2.ESTORFRAME"                   ,"Expanded\nStorage\nFrames"},
      {"ASRESRC2.STEPNAME"                     ,"Step\nName"},
      {"ASRESRC2.OEUSERID"                     ,"Userid"},
      {"ASRESRC2.PERFGROUP"                    ,"Performance\nGroup"},
      {"ASRESRC2.CLIENTTIM"                    ,"Client\nSeconds"},
      {"ASRESRC2.CPUTIME"                      ,"CPU\nSeconds"},
      {"ASRESRC2.HOMESRBTIM"                   ,"Home SRB\nSeconds"},
      {"ASRESRC2.SRBTIME"                      ,"SRB Seconds"},
      {"ASRESRC2.TCBTIME"                      ,"TCB Seconds"},
      {"ASRESRC2.ENCLVACTTM"                   ,"Enclave\nActive Time"},
      {"ASRESRC2.ENCLVCPUSV"                   ,"Enclave\nCPU Service"},
      {"ASRESRC2.ENCLVCPUTM"                   ,"Enclave\nCPU Seconds"},
      {"ASRESRC2.ENCLVTXNCT"                   ,"Enclave\nTX Count"},
      {"ASRESRC2.SERVCLASS"                    ,"Service\nClass"},
      {"ASRESRC2.UNIXSYS"                      ,"UNIX System\nTime"},
      {"ASRESRC2.UNIXSYSP"                     ,"UNIX System\nTime%"},
      {"ASRESRC2.UNIXUSER"                     ,"UNIX User\nTime"},
      {"ASRESRC2.UNIXUSERP"                    ,"UNIX User\nTime%"},
      {"ASRESRC2.CLIENTPCT"                    ,"Client\nTime%"},
      {"ASRESRC2.HOMESRBPCT"                   ,"Home SRB\nTime%"},
      {"ASRESRC2.TCBPCT"                       ,"TCB\nTime%"},
      {"ASRESRC2.SRBPCT"                       ,"SRB\nTime%"},
      {"ASRESRC2.CPUP"                         ,"CPU\nTime%"},

    };

 } 

 public Object [][] getUssKernelContents() {
    // RMGRTNCOD, RMGRSNCOD and RETURNCOD are "*". Many counts come in value, limit and percent
    // triples, such as MSGQIDS, MXMSGQIDS and MSGQIDSP or SHMPGS, MXSHMPGS and SHMPGSP; each has
    // its own label and the bundle does not relate them. VERSION and RELEASE close the table.
    return new Object[][]{
      {"TABLE.OEKERNL2.OBJECT"                 ,"USS Kernel"},
      {"OEKERNL2.ORIGINNODE"                   ,"ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD"                    ,"*"},
      {"OEKERNL2.RMGRSNCOD"                    ,"*"},
      {"OEKERNL2.RETURNCOD"                    ,"*"},
      {"OEKERNL2.SYSCALLS"                     ,"Number of\nSyscalls"},
      {"OEKERNL2.SYSCALLSR"                    ,"Syscall\nRate"},
      {"OEKERNL2.CPUTIME"                      ,"CPU\nSeconds"},
      {"OEKERNL2.ASCBIOSC"                     ,"Number of\nI/Os"},
      {"OEKERNL2.ASCBIOSCR"                    ,"I/Os\nRate"},
      {"OEKERNL2.NUMPROC"                      ,"Number of\nProcesses"},
      {"OEKERNL2.MAXPROC"                      ,"Max\nProcesses"},
      {"OEKERNL2.PROCPCT"                      ,"Used\nProcesses%"},
      {"OEKERNL2.NUMID"                        ,"Number of\nActive Userids"},
      {"OEKERNL2.OSTARTNAME"                   ,"Kernel\nAddress Space"},
      {"OEKERNL2.SHRPGCSSYS"                   ,"Total Shared\nCSTOR Pages"},
      {"OEKERNL2.SHRPGESSYS"                   ,"Total Shared\nESTOR Pages"},
      {"OEKERNL2.SHRPGTTSYS"                   ,"Total Shared\nPages SYS"},
      {"OEKERNL2.SHRPGFXSYS"                   ,"Total Shared\nFixed Pages"},
      {"OEKERNL2.MSGQIDS"                      ,"Message\nQueue IDs"},
      {"OEKERNL2.MXMSGQIDS"                    ,"Message Queue\nID Limit"},
      {"OEKERNL2.MSGQIDSP"                     ,"Message\nQueue IDs%"},
      {"OEKERNL2.SEMIDS"                       ,"Semaphore\nIDs"},
      {"OEKERNL2.MXSEMIDS"                     ,"Semaphore\nID Limit"},
      {"OEKERNL2.SEMIDSP"                      ,"Semaphore\nIDs%"},
      {"OEKERNL2.SHMIDS"                       ,"Shared\nMemory IDs"},
      {"OEKERNL2.MXSHMIDS"                     ,"Shared Memory\nID Limit"},
      {"OEKERNL2.SHMIDSP"                      ,"Shared\nMemory IDs%"},
      {"OEKERNL2.SHMPGS"                       ,"Shared\nMemory Pages"},
      {"OEKERNL2.MXSHMPGS"                     ,"Shared Memory\nPages Limit"},
      {"OEKERNL2.SHMPGSP"                      ,"Shared\nMemory Pages%"},
      {"OEKERNL2.SHSTPGS"                      ,"Shared\nStorage Pages"},
      {"OEKERNL2.MXSHSTPGS"                    ,"Shared Storage\nPages Limit"},
      {"OEKERNL2.SHSTPGSP"                     ,"Shared\nStorage Pages%"},
      {"OEKERNL2.MMPGS"                        ,"mmap Storage\nPages"},
      {"OEKERNL2.MXMMPGS"                      ,"mmap Storage\nPages Limit"},
      {"OEKERNL2.MMPGSP"                       ,"mmap Storage\nPages%"},
      {"OEKERNL2.VERSION"                      ,"uname\nversion"},
      {"OEKERNL2.RELEASE"                      ,"uname\nrelease"},

    };

 } 

 public Object [][] getUssFilesContents() {
    // TYPE labels 1 to 7; 0 has no row, so "OFILES2.TYPE.ENUM.0" returns null. SIZEHI, SIZE and
    // SIZELO get separate labels, and ORIGINNODE again uses its own name as its label.
    return new Object[][]{
      {"TABLE.OFILES2.OBJECT"                  ,"USS Files"},
      {"OFILES2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"OFILES2.FILE"                          ,"File"},
      {"OFILES2.PATH"                          ,"Path"},
      {"OFILES2.NLINK"                         ,"Links"},
      {"OFILES2.UID"                           ,"UID"},
      {"OFILES2.OWNER"                         ,"Owner"},
      {"OFILES2.GROUP"                         ,"Group"},
      {"OFILES2.SIZEHI"                        ,"SizeHi"},
      {"OFILES2.SIZE"                          ,"Size"},
      {"OFILES2.SIZELO"                        ,"SizeLo"},
      {"OFILES2.BLKSIZE"                       ,"Blocksize"},
      {"OFILES2.BLOCKS"                        ,"Blocks"},
      {"OFILES2.TYPE"                          ,"Type"},
      {"OFILES2.TYPE.ENUM.1"                   ,"Dir"},
      {"OFILES2.TYPE.ENUM.2"                   ,"Char"},
      {"OFILES2.TYPE.ENUM.3"                   ,"File"},
      {"OFILES2.TYPE.ENUM.4"                   ,"Pipe"},
      {"OFILES2.TYPE.ENUM.5"                   ,"Link"},
      {"OFILES2.TYPE.ENUM.6"                   ,"Block"},
      {"OFILES2.TYPE.ENUM.7"                   ,"Socket"},
      {"OFILES2.ACCESS"                        ,"Access"},
      {"OFILES2.PERMITS"                       ,"Permissions"},
      {"OFILES2.ATIME"                         ,"Last Accessed\nTime"},
      {"OFILES2.MTIME"                         ,"Last Changed\nTime"},
      {"OFILES2.CREATETIME"                    ,"Creation\nTime"},
      {"OFILES2.EXTATTRS"                      ,"Extended\nAttributes"},

    };

 } 

 public Object [][] getUssProcessesContents() {
    // STATUS1 suffixes include 40, 48 and 72 besides 0, 8, 16, 32, 64 and 128, each with its own
    // row. The map does no bit splitting: 40 resolves only because a row for 40 exists, whereas
    // 24, which is 16 plus 8, has no row and returns null. STATUS3 labels 0 and values from 193 to
    // 233 with gaps, STATUS0 and STATUS2 label 0 and 127, and SERVTYPE 0 to 2.
    return new Object[][]{
      {"TABLE.OPS2.OBJECT"                     ,"USS Processes"},
      {"OPS2.ORIGINNODE"                       ,"ORIGINNODE"},
      {"OPS2.STATUS0"                          ,"MVS\nStatus"},
      {"OPS2.STATUS0.ENUM.0"                   ,"Normal"},
      {"OPS2.STATUS0.ENUM.127"                 ,"Not Used"},
      {"OPS2.STATUS0.ENUM.128"                 ,"Swapped Out"},
      {"OPS2.STATUS1"                          ,"Process\nStatus"},
      {"OPS2.STATUS1.ENUM.0"                   ,"One Regular Task in One Process in Addr Space"},
      {"OPS2.STATUS1.ENUM.128"                 ,"Stopped Process"},
      {"OPS2.STATUS1.ENUM.16"                  ,"Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.32"                  ,"More Than One Open Task In Process"},
      {"OPS2.STATUS1.ENUM.40"                  ,"Multiple Tasks In Process + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.48"                  ,"Multiple Tasks In Process + Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.64"                  ,"PTrace Active"},
      {"OPS2.STATUS1.ENUM.72"                  ,"PTrace Active + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.8"                   ,"More Than One Process In Addr Space"},
      {"OPS2.STATUS2"                          ,"System\nCall\nStatus"},
      {"OPS2.STATUS2.ENUM.0"                   ,"Unknown"},
      {"OPS2.STATUS2.ENUM.127"                 ,"Not Used"},
      {"OPS2.STATUS3"                          ,"Execution\nState"},
      {"OPS2.STATUS3.ENUM.0"                   ,"Unknown"},
      {"OPS2.STATUS3.ENUM.193"                 ,"IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194"                 ,"IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195"                 ,"Communication kernel wait"},
      {"OPS2.STATUS3.ENUM.196"                 ,"IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197"                 ,"Quiesce freeze"},
      {"OPS2.STATUS3.ENUM.198"                 ,"File system kernel wait"},
      {"OPS2.STATUS3.ENUM.199"                 ,"MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210"                 ,"Other kernel wait"},
      {"OPS2.STATUS3.ENUM.211"                 ,"Process terminated still group leader"},
      {"OPS2.STATUS3.ENUM.216"                 ,"Quiesce termination wait"},
      {"OPS2.STATUS3.ENUM.217"                 ,"Running not in kernel wait"},
      {"OPS2.STATUS3.ENUM.226"                 ,"sleep() issued"},
      {"OPS2.STATUS3.ENUM.230"                 ,"Waiting for child process"},
      {"OPS2.STATUS3.ENUM.231"                 ,"fork() a new process"},
      {"OPS2.STATUS3.ENUM.233"                 ,"Process terminated parent not waiting"},
      {"OPS2.PID"                              ,"Process\nID"},
      {"OPS2.PPID"                             ,"Parent\nProcess\nID"},
      {"OPS2.SID"                              ,"Leader\nSession\nID"},
      {"OPS2.PGPID"                            ,"Process\nGroup"},
      {"OPS2.FGPID"                            ,"Foreground\nProcess\nGroup"},
      {"OPS2.EUID"                             ,"Effective\nUserid"},
      {"OPS2.RUID"                             ,"Real\nUserid"},
      {"OPS2.SUID"                             ,"Saved Set\nUserid"},
      {"OPS2.EGID"                             ,"Effective\nGroup ID"},
      {"OPS2.RGID"                             ,"Real\nGroup ID"},
      {"OPS2.SGID"                             ,"Saved Set\nGroup ID"},
      {"OPS2.SIZE"                             ,"Total\nSize"},
      {"OPS2.STARTT"                           ,"Starting\nTime"},
      {"OPS2.USERT"                            ,"User\nCPU\nTime"},
      {"OPS2.SYST"                             ,"System\nCPU\nTime"},
      {"OPS2.SERVTYPE"                         ,"Server\nType"},
      {"OPS2.SERVTYPE.ENUM.0"                  ,"Unavaliable"},
      {"OPS2.SERVTYPE.ENUM.1"                  ,"File"},
      {"OPS2.SERVTYPE.ENUM.2"                  ,"Lock"},
      {"OPS2.SERVNAME"                         ,"Server\nName"},
      {"OPS2.MAXVNODTKN"                       ,"Maximum\nVNode\nTokens"},
      {"OPS2.VNODETKNCT"                       ,"Current\nVNode\nTokens"},
      {"OPS2.SERVFLAGS"                        ,"Server\nFlags"},
      {"OPS2.STAT0H"                           ,"Status 0"},
      {"OPS2.STAT1H"                           ,"Status 1"},
      {"OPS2.STAT2H"                           ,"Status 2"},
      {"OPS2.STARTT_C"                         ,"Start\nTime"},
      {"OPS2.EUIDC"                            ,"Effective\nUser"},
      {"OPS2.RUIDC"                            ,"Real\nUser"},
      {"OPS2.SUIDC"                            ,"Saved Set\nUser"},
      {"OPS2.CONTTY"                           ,"Terminal\nDevice"},
      {"OPS2.PATH"                             ,"Path"},
      {"OPS2.CMD"                              ,"Command"},
      {"OPS2.JOBNAME"                          ,"Jobname"},
      {"OPS2.UNIXRUN"                          ,"UNIX Run\nTime"},
      {"OPS2.UNIXRUNP"                         ,"UNIX Run\nTime%"},
      {"OPS2.CMDNAME"                          ,"Command\nName"},

    };

 } 

 public Object [][] getUssLoggedOnUsersContents() {
    // IDLETIME labels only -1, so any ordinary idle count has no key. PROCPCT repeats both the
    // column name and the label text of OEKERNL2.PROCPCT, but under its own prefix, so the two can
    // be changed apart.
    return new Object[][]{
      {"TABLE.OUSERS2.OBJECT"                  ,"USS Logged on Users"},
      {"OUSERS2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"OUSERS2.LOGINNAME"                     ,"Login Name"},
      {"OUSERS2.NAME"                          ,"Name"},
      {"OUSERS2.TERMINAL"                      ,"Terminal"},
      {"OUSERS2.LOGINTIME"                     ,"Login Time"},
      {"OUSERS2.IDLETIME"                      ,"Idle Time\nMins"},
      {"OUSERS2.IDLETIME.ENUM.-1"              ,"Unavaliable"},
      {"OUSERS2.RMTHOST"                       ,"Remote Host"},
      {"OUSERS2.PID"                           ,"Process ID"},
      {"OUSERS2.PROCPCT"                       ,"Used\nProcesses%"},

    };

 } 

 public Object [][] getUssMountedFileSystemsContents() {
    // STATUS labels 0, 1, 2, 4, 8, 16, 32, 64, 128, 129 and 130, written in string order. A value
    // of 3 has no row even though it equals 1 plus 2, since lookup matches whole keys. Most size,
    // count and rate columns carry a -1 row. MODE and SEC each label 0 and 1, and QIESPID labels
    // -1.
    return new Object[][]{
      {"TABLE.MOUNTS2.OBJECT"                  ,"USS Mounted File Systems"},
      {"MOUNTS2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"MOUNTS2.MNTPT"                         ,"Mount Point"},
      {"MOUNTS2.FSNAME"                        ,"File System Name"},
      {"MOUNTS2.MODE"                          ,"Mode"},
      {"MOUNTS2.MODE.ENUM.0"                   ,"READ"},
      {"MOUNTS2.MODE.ENUM.1"                   ,"RDWR"},
      {"MOUNTS2.SEC"                           ,"Security"},
      {"MOUNTS2.SEC.ENUM.0"                    ,"NOSECURITY"},
      {"MOUNTS2.SEC.ENUM.1"                    ,"SECURITY"},
      {"MOUNTS2.STATUS"                        ,"Status"},
      {"MOUNTS2.STATUS.ENUM.0"                 ,"Active"},
      {"MOUNTS2.STATUS.ENUM.1"                 ,"Dead"},
      {"MOUNTS2.STATUS.ENUM.128"               ,"Quiesced"},
      {"MOUNTS2.STATUS.ENUM.129"               ,"Mounting"},
      {"MOUNTS2.STATUS.ENUM.130"               ,"Mounting(async)"},
      {"MOUNTS2.STATUS.ENUM.16"                ,"Unmounting(immed)"},
      {"MOUNTS2.STATUS.ENUM.2"                 ,"Resetting"},
      {"MOUNTS2.STATUS.ENUM.32"                ,"Unmounting"},
      {"MOUNTS2.STATUS.ENUM.4"                 ,"Unmounting(drain)"},
      {"MOUNTS2.STATUS.ENUM.64"                ,"Unmount(immed) failed"},
      {"MOUNTS2.STATUS.ENUM.8"                 ,"Unmounting(force)"},
      {"MOUNTS2.STATDUR"                       ,"Status\nDuration\n(Seconds)"},
      {"MOUNTS2.STATDUR.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.TSIZE"                         ,"Total\nSize (K)"},
      {"MOUNTS2.TSIZE.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.TUSED"                         ,"Total\nUsed (K)"},
      {"MOUNTS2.TUSED.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.PUSED"                         ,"Percent\nUsed"},
      {"MOUNTS2.PUSED.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.NUMMBRS"                       ,"Members"},
      {"MOUNTS2.NUMMBRS.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYSZENQWC"                     ,"SYSZDSN\nENQ Wait Cnt"},
      {"MOUNTS2.SYSZENQWC.ENUM.-1"             ,"Unavaliable"},
      {"MOUNTS2.SYSENQWC"                      ,"SYSDSN\nENQ Wait Cnt"},
      {"MOUNTS2.SYSENQWC.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.SYSZENQW"                      ,"SYSZDSN\nWait\nSeconds"},
      {"MOUNTS2.SYSZENQW.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.SYSENQW"                       ,"SYSDSN\nWait\nSeconds"},
      {"MOUNTS2.SYSENQW.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYSTEM"                        ,"Own Sys"},
      {"MOUNTS2.READS"                         ,"Reads/S"},
      {"MOUNTS2.READS.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.WRITES"                        ,"Writes/S"},
      {"MOUNTS2.WRITES.ENUM.-1"                ,"Unavaliable"},
      {"MOUNTS2.READIOS"                       ,"Read I/Os/S"},
      {"MOUNTS2.READIOS.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.WRITEIOS"                      ,"Writes I/Os/S"},
      {"MOUNTS2.WRITEIOS.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.BYTESRD"                       ,"Bytes Read/S"},
      {"MOUNTS2.BYTESRD.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.BYTESWR"                       ,"Bytes Written/S"},
      {"MOUNTS2.BYTESWR.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYNCINTV"                      ,"Sync Interval"},
      {"MOUNTS2.QIESSYS"                       ,"Quiesce Sys"},
      {"MOUNTS2.QIESJOB"                       ,"Quiesce Job"},
      {"MOUNTS2.QIESPID"                       ,"Quiesce PID"},
      {"MOUNTS2.QIESPID.ENUM.-1"               ,"Unavaliable"},

    };

 } 

 public Object [][] getBpxprmValuesContents() {
    // SOURCE labels 1 to 3, so "BPXPRM2.SOURCE.ENUM.2" returns "Active". PARM and VALUE have no
    // value rows. The blank line before the closing brace adds no element.
    return new Object[][]{
      {"TABLE.BPXPRM2.OBJECT"                  ,"USS BPXPRMxx Values"},
      {"BPXPRM2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"BPXPRM2.SOURCE"                        ,"Source"},
      {"BPXPRM2.SOURCE.ENUM.1"                 ,"Member"},
      {"BPXPRM2.SOURCE.ENUM.2"                 ,"Active"},
      {"BPXPRM2.SOURCE.ENUM.3"                 ,"System"},
      {"BPXPRM2.PARM"                          ,"Parameter"},
      {"BPXPRM2.VALUE"                         ,"Value"},

    };

 } 

  public Object[][] getThreadTableContents() {
    // WEIGHT labels 0 and 1. The "// Object Name" line only marks the title row; the row itself is
    // an ordinary element and is loaded like the others. UNIXRUNP and UNIXWAITP have one-line
    // labels while UNIXRUN and UNIXWAIT break over two lines.
    return new Object[][] {
      // Object Name
      {"TABLE.THREAD2.OBJECT", "USS Threads"},

      {"THREAD2.ORIGINNODE", "ORIGINNODE"},
      {"THREAD2.THID", "Thread ID"},
      {"THREAD2.THSEQ", "Thread Sequence"},
      {"THREAD2.UNIXRUN", "UNIX Run\nTime"},
      {"THREAD2.UNIXRUNP", "UNIX Run Time%"},
      {"THREAD2.UNIXWAIT", "UNIX Wait\nTime"},
      {"THREAD2.UNIXWAITP", "UNIX Wait Time%"},
      {"THREAD2.PID", "Process ID"},
      {"THREAD2.PIDX", "Process ID\nHex"},
      {"THREAD2.WEIGHT", "Weight"},
      {"THREAD2.WEIGHT.ENUM.0", "Normal"},
      {"THREAD2.WEIGHT.ENUM.1", "Light"}
    };
  }

  public Object[][] getHfsEnqContentionContents() {
    // SCOPE, STATUS and EORS each label values from 1 upward, so ENUM.0 returns null for all
    // three. Labels here are short upper-case words: "HFSENQC2.EORS.ENUM.2" returns "EXC" and
    // "HFSENQC2.SCOPE.ENUM.3" returns "SYSTEMS".
    return new Object[][] {
      // Object Name
      {"TABLE.HFSENQC2.OBJECT", "USS HFS ENQ Contention"},

      {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
      {"HFSENQC2.SCOPE", "Scope"},
      {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
      {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
      {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
      {"HFSENQC2.JOBNAME", "Jobname"},
      {"HFSENQC2.SYSTEM", "System"},
      {"HFSENQC2.STATUS", "Status"},
      {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
      {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
      {"HFSENQC2.EORS", "Type"},
      {"HFSENQC2.EORS.ENUM.1", "SHR"},
      {"HFSENQC2.EORS.ENUM.2", "EXC"},
      {"HFSENQC2.TIME", "Time\n(Seconds)"},
      {"HFSENQC2.WHICH", "Which"},
      {"HFSENQC2.DSN", "DSN"}
    };
  }

  public Object[][] getAsResrcContents() {
    // Apart from the title, every column row is "*", so each lookup under AS_RESRC returns that
    // single character. The column names overlap with ASRESRC2, but the prefix AS_RESRC keeps them
    // apart in the map. There is no ORIGINNODE row.
    return new Object[][] {
      // Object Name
      {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},

      {"AS_RESRC.ASID", "*"},
      {"AS_RESRC.ASNAME", "*"},
      {"AS_RESRC.SPACETYPE", "*"},
      {"AS_RESRC.POSIXFLAG", "*"},
      {"AS_RESRC.SHRPGEST", "*"},
      {"AS_RESRC.SHRPGTOT", "*"},
      {"AS_RESRC.SHRPGCSSYS", "*"},
      {"AS_RESRC.SHRPGESSYS", "*"},
      {"AS_RESRC.SHRPGTTSYS", "*"},
      {"AS_RESRC.CSTORHOT", "*"},
      {"AS_RESRC.CSTORWARM", "*"},
      {"AS_RESRC.CSTORCOOL", "*"},
      {"AS_RESRC.CSTORCOLD", "*"},
      {"AS_RESRC.FIXEDPAGES", "*"},
      {"AS_RESRC.WORKINGSET", "*"},
      {"AS_RESRC.CSTORFRAME", "*"},
      {"AS_RESRC.ESTORFRAME", "*"},
      {"AS_RESRC.STEPNAME", "*"},
      {"AS_RESRC.OEUSERID", "*"},
      {"AS_RESRC.PERFGROUP", "*"},
      {"AS_RESRC.SHRPGFXSYS", "*"},
      {"AS_RESRC.SHRPGFIX", "*"},
      {"AS_RESRC.SHRPGCST", "*"},
      {"AS_RESRC.CLIENTTIM", "*"},
      {"AS_RESRC.CPUTIME", "*"},
      {"AS_RESRC.HOMESRBTIM", "*"},
      {"AS_RESRC.SRBTIME", "*"},
      {"AS_RESRC.TCBTIME", "*"},
      {"AS_RESRC.TIMESTAMP", "*"},
      {"AS_RESRC.ENCLVACTTM", "*"},
      {"AS_RESRC.ENCLVCPUSV", "*"},
      {"AS_RESRC.ENCLVCPUTM", "*"},
      {"AS_RESRC.ENCLVTXNCT", "*"},
      {"AS_RESRC.SERVCLASS", "*"}
    };
  }

  public Object[][] getCfActionContents() {
    // Three columns, all "*". The column CF_ACTION repeats the table name, giving the key
    // "CF_ACTION.CF_ACTION"; keys are arbitrary strings, so the repetition causes no clash.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},

      {"CF_ACTION.CF_ACTION", "*"},
      {"CF_ACTION.CF_PARMS", "*"},
      {"CF_ACTION.CF_USERID", "*"}
    };
  }

  public Object[][] getCfCacheContents() {
    // STATUS labels 1 to 6, 20 and 21, and 40 to 57. DUPLEX and AUTOALT have "*" as their column
    // labels yet still carry value rows, so "CF_CACHE.DUPLEX.ENUM.2" returns "Enabled"; a column's
    // own label and its value labels are independent keys. The count and ratio columns after
    // DIRENTRYCT are "*", and ORIGINNODE comes last.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_CACHE.OBJECT", "CF Cache"},

      {"CF_CACHE.XROW", "*"},
      {"CF_CACHE.CACHE_NAME", "Cache Name"},
      {"CF_CACHE.CF_NAME", "CF System Name"},
      {"CF_CACHE.STATUS", "Status"},
      {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
      {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
      {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
      {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
      {"CF_CACHE.STATUS.ENUM.3", "Defined"},
      {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
      {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
      {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
      {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
      {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
      {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
      {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
      {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
      {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
      {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
      {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
      {"CF_CACHE.STATUS.ENUM.5", "Transitional"},
      {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
      {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
      {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
      {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
      {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
      {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
      {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
      {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
      {"CF_CACHE.STATUS.ENUM.6", "Failed"},
      {"CF_CACHE.MAX_USERS", "Users Maximum"},
      {"CF_CACHE.STG_SIZE", "Storage Size Allocated"},
      {"CF_CACHE.STG_USED", "Storage Size Used"},
      {"CF_CACHE.ELEMENT_CT", "Element Count"},
      {"CF_CACHE.MIN_SIZE", "Size Minimum"},
      {"CF_CACHE.MAX_SIZE", "Size Maximum"},
      {"CF_CACHE.CASTOUTBEG", "Cast Out Begin"},
      {"CF_CACHE.CASTOUTEND", "Cast Out End"},
      {"CF_CACHE.DIRENTRYCT", "Directory Entry Count"},
      {"CF_CACHE.ASYNCREQ", "*"},
      {"CF_CACHE.SYNCREQ", "*"},
      {"CF_CACHE.DUMPCONT", "*"},
      {"CF_CACHE.TOTQREQ", "*"},
      {"CF_CACHE.DATAELSZ", "*"},
      {"CF_CACHE.DUMPTBSZ", "*"},
      {"CF_CACHE.REBLDPCT", "*"},
      {"CF_CACHE.ELRATIO", "*"},
      {"CF_CACHE.DRRATIO", "*"},
      {"CF_CACHE.DUPLEX", "*"},
      {"CF_CACHE.DUPLEX.ENUM.0", "Disabled"},
      {"CF_CACHE.DUPLEX.ENUM.1", "Allowed"},
      {"CF_CACHE.DUPLEX.ENUM.2", "Enabled"},
      {"CF_CACHE.AUTOALT", "*"},
      {"CF_CACHE.AUTOALT.ENUM.0", "No"},
      {"CF_CACHE.AUTOALT.ENUM.1", "Yes"},
      {"CF_CACHE.INTERVAL", "*"},
      {"CF_CACHE.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfClientContents() {
    // STR_TYPE labels 195, 211 and 227; CONNSTATUS labels 4, 8, 16, 32, 64 and 128, each as its
    // own key, so a combined value such as 136, which is 128 plus 8, finds nothing. DUPLEXING and
    // SUSPEND add a -1 row, while ALLOWREBLD, ALLOWALTER and ALLOWAUTO label only 0 and 1.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_CLIENT.OBJECT", "CF Client"},

      {"CF_CLIENT.STR_NAME", "STRUCTURE NAME"},
      {"CF_CLIENT.XROW", "*"},
      {"CF_CLIENT.STR_TYPE", "STRUCTURE TYPE"},
      {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
      {"CF_CLIENT.STR_TYPE.ENUM.211", "List"},
      {"CF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
      {"CF_CLIENT.MVS_NAME", "MVS System Name"},
      {"CF_CLIENT.ADDRSPACE", "Address Space"},
      {"CF_CLIENT.ASID", "ASID"},
      {"CF_CLIENT.CONN_NAME", "Connection Name"},
      {"CF_CLIENT.CONNSTATUS", "Connection Status"},
      {"CF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
      {"CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
      {"CF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
      {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
      {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
      {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
      {"CF_CLIENT.CONN_PROB", "Connection Problem Flag"},
      {"CF_CLIENT.CF_NAME", "CF Name"},
      {"CF_CLIENT.ALLOWREBLD", "AllowRebuild"},
      {"CF_CLIENT.ALLOWREBLD.ENUM.0", "No"},
      {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Yes"},
      {"CF_CLIENT.DUPLEXING", "Duplexing"},
      {"CF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable"},
      {"CF_CLIENT.DUPLEXING.ENUM.0", "No"},
      {"CF_CLIENT.DUPLEXING.ENUM.1", "Yes"},
      {"CF_CLIENT.ALLOWALTER", "AllowAlter"},
      {"CF_CLIENT.ALLOWALTER.ENUM.0", "No"},
      {"CF_CLIENT.ALLOWALTER.ENUM.1", "Yes"},
      {"CF_CLIENT.ALLOWAUTO", "AllowAuto"},
      {"CF_CLIENT.ALLOWAUTO.ENUM.0", "No"},
      {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Yes"},
      {"CF_CLIENT.SUSPEND", "Suspend"},
      {"CF_CLIENT.SUSPEND.ENUM.-1", "Unavailable"},
      {"CF_CLIENT.SUSPEND.ENUM.0", "No"},
      {"CF_CLIENT.SUSPEND.ENUM.1", "Yes"},
      {"CF_CLIENT.INTERVAL", "*"},
      {"CF_CLIENT.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfStorageClassContents() {
    // A small table: the structure name, a "*" XROW row, the class maximum, a "*" interval and
    // ORIGINNODE. There are no value rows.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_CSTGCLS.OBJECT", "CF Storage Class"},

      {"CF_CSTGCLS.STR_NAME", "Structure Name"},
      {"CF_CSTGCLS.XROW", "*"},
      {"CF_CSTGCLS.MAXSTGCLS", "Class Maximum"},
      {"CF_CSTGCLS.INTERVAL", "*"},
      {"CF_CSTGCLS.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfExcludeContents() {
    // Every column except ORIGINNODE is labelled "*". The title "CF EXCLUDE" is stored under its
    // TABLE key like any other value and is not derived from the prefix.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},

      {"CF_EXCLUDE.STR_NAME", "*"},
      {"CF_EXCLUDE.XROW", "*"},
      {"CF_EXCLUDE.EXCL_NAME", "*"},
      {"CF_EXCLUDE.INTERVAL", "*"},
      {"CF_EXCLUDE.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfListContents() {
    // STATUS has the same labels as CF_CACHE up to 55 and 6 but no rows for 56 or 57, so
    // "CF_LIST.STATUS.ENUM.56" returns null while the CF_CACHE key with that ending resolves.
    // STR_TYPE labels 211 and 227 but not 195, and AUTOALT labels 0 and 1 under a "*" column.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_LIST.OBJECT", "CF List"},

      {"CF_LIST.XROW", "*"},
      {"CF_LIST.LIST_NAME", "List Name"},
      {"CF_LIST.CF_NAME", "CF System Name"},
      {"CF_LIST.STATUS", "Status"},
      {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
      {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
      {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
      {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
      {"CF_LIST.STATUS.ENUM.3", "Defined"},
      {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
      {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
      {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
      {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
      {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
      {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
      {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
      {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
      {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
      {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
      {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
      {"CF_LIST.STATUS.ENUM.5", "Transitional"},
      {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
      {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
      {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
      {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
      {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
      {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
      {"CF_LIST.STATUS.ENUM.6", "Failed"},
      {"CF_LIST.MAX_USERS", "Users Maximum"},
      {"CF_LIST.STG_SIZE", "Storage Size Allocated"},
      {"CF_LIST.STG_USED", "Storage Size Used"},
      {"CF_LIST.MIN_SIZE", "*"},
      {"CF_LIST.MAX_SIZE", "Size Maximum"},
      {"CF_LIST.MAXDLENTSZ", "*"},
      {"CF_LIST.MAXLSELMCT", "List Set Element Maximum Count"},
      {"CF_LIST.LSELMCT", "List Element Count"},
      {"CF_LIST.MAXLSENTCT", "List Set Entry Maximum Count"},
      {"CF_LIST.IUSLSENTCT", "List Set Entry in Use Count"},
      {"CF_LIST.LKTBENTCT", "Lock Table Entry Count"},
      {"CF_LIST.LKTBCNTCT", "Lock Table Contention Count"},
      {"CF_LIST.FLKTBCNTCT", "False Lock Table Contention Count"},
      {"CF_LIST.ASYNCREQ", "*"},
      {"CF_LIST.SYNCREQ", "*"},
      {"CF_LIST.DUMPCONT", "*"},
      {"CF_LIST.TOTQREQ", "*"},
      {"CF_LIST.DATAELSZ", "*"},
      {"CF_LIST.DUMPTBSZ", "*"},
      {"CF_LIST.REBLDPCT", "*"},
      {"CF_LIST.ELRATIO", "*"},
      {"CF_LIST.ENRATIO", "*"},
      {"CF_LIST.STR_TYPE", "Structure Type"},
      {"CF_LIST.STR_TYPE.ENUM.211", "List"},
      {"CF_LIST.STR_TYPE.ENUM.227", "Lock"},
      {"CF_LIST.AUTOALT", "*"},
      {"CF_LIST.AUTOALT.ENUM.0", "No"},
      {"CF_LIST.AUTOALT.ENUM.1", "Yes"},
      {"CF_LIST.INTERVAL", "*"},
      {"CF_LIST.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfPathsContents() {
    // STATUS labels only 32, 64 and 128. PCT_BUSY and PCT_BUSY2 differ by one digit but hold
    // different labels, "Contention Percent" and "Busy Percent". BUSYCT, IOCOUNT and INTERVAL are
    // "*".
    return new Object[][] {
      // Object Name
      {"TABLE.CF_PATHS.OBJECT", "CF Paths"},

      {"CF_PATHS.XROW", "*"},
      {"CF_PATHS.CF_NAME", "CF System Name"},
      {"CF_PATHS.MVS_NAME", "MVS System Name"},
      {"CF_PATHS.STATUS", "Status"},
      {"CF_PATHS.STATUS.ENUM.128", "NotOperational"},
      {"CF_PATHS.STATUS.ENUM.32", "Active"},
      {"CF_PATHS.STATUS.ENUM.64", "Inactive"},
      {"CF_PATHS.PCT_BUSY", "Contention Percent"},
      {"CF_PATHS.PCT_BUSY2", "Busy Percent"},
      {"CF_PATHS.IOPERSEC", "I/O Per Second"},
      {"CF_PATHS.BUSYCT", "*"},
      {"CF_PATHS.IOCOUNT", "*"},
      {"CF_PATHS.INTERVAL", "*"},
      {"CF_PATHS.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfPcyDsContents() {
    // Most rows are "*", including ORIGINNODE. REFORMAT labels 0 and 1, while REFORMAT2 labels
    // only 1. STARTTIME and STARTIME differ by one letter and are two separate keys.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS"},

      {"CF_PCY_DS.ZATTRIB", "*"},
      {"CF_PCY_DS.ZVALUE", "*"},
      {"CF_PCY_DS.PCY_NAME", "*"},
      {"CF_PCY_DS.REFORMAT", "*"},
      {"CF_PCY_DS.REFORMAT.ENUM.0", "No"},
      {"CF_PCY_DS.REFORMAT.ENUM.1", "Yes"},
      {"CF_PCY_DS.REFORMAT2", "*"},
      {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
      {"CF_PCY_DS.STARTTIME", "*"},
      {"CF_PCY_DS.STARTDATE", "*"},
      {"CF_PCY_DS.STARTIME", "*"},
      {"CF_PCY_DS.INTERVAL", "*"},
      {"CF_PCY_DS.ORIGINNODE", "*"}
    };
  }

  public Object[][] getCfPreferContents() {
    // All columns except ORIGINNODE are "*", and there are no value rows.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},

      {"CF_PREFER.STR_NAME", "*"},
      {"CF_PREFER.XROW", "*"},
      {"CF_PREFER.CF_NAME", "*"},
      {"CF_PREFER.INTERVAL", "*"},
      {"CF_PREFER.ORIGINNODE", "Managed System"}
    };
  }

  public Object[][] getCfStructureToMvsContents() {
    // AVASYREQTM, AVSYNREQTM and AVQUEREQTM have labels and are each followed by a total time and
    // a total count labelled "*"; the bundle keeps these as separate keys and does no arithmetic.
    // TLREQCT, REQ_RATE and REQ_CNVRTD are labelled, TLREQTM is not. There are no value rows.
    return new Object[][] {
      // Object Name
      {"TABLE.CF_STR_MVS.OBJECT", "CF Structure To MVS"},

      {"CF_STR_MVS.STR_NAME", "Structure Name"},
      {"CF_STR_MVS.XROW", "*"},
      {"CF_STR_MVS.STR_TYPE", "Structure Type"},
      {"CF_STR_MVS.MVS_NAME", "MVS System Name"},
      {"CF_STR_MVS.AVASYREQTM", "Async Request Time Average"},
      {"CF_STR_MVS.TLASYREQTM", "*"},
      {"CF_STR_MVS.TLASYREQCT", "*"},
      {"CF_STR_MVS.AVSYNREQTM", "Sync Request Time Average"},
      {"CF_STR_MVS.TLSYNREQTM", "*"},
      {"CF_STR_MVS.TLSYNREQCT", "*"},
      {"CF_STR_MVS.AVQUEREQTM", "Queued Request Time Average"},
      {"CF_STR_MVS.TLQUEREQTM", "*"},
      {"CF_STR_MVS.TLQUEREQCT", "*"},
      {"CF_STR_MVS.TLREQCT", "Requests Total Count"},
      {"CF_STR_MVS.TLREQTM", "*"},
      {"CF_STR_MVS.REQ_RATE", "Requests Rate"},
      {"CF_STR_MVS.REQ_CNVRTD", "Requests Converted Count"},
      {"CF_STR_MVS.CF_NAME", "CF Name"},
      {"CF_STR_MVS.INTERVAL", "*"},
      {"CF_STR_MVS.ORIGINNODE", "Managed System"}
    };
  }

   /*
    * Resource bundle of display labels for monitored tables. Each getter returns key/label pairs,
    * where the key is TABLE.<table>.OBJECT for the table itself and <table>.<column> for a column.
    */

	public Object[][] getCfSystemTable() {
		// STATUS labels 0, 4194304 and 8388608; the large suffixes are plain decimal text and must
		// match character for character. Most columns after STATUS are "*". MCFSYS below uses the
		// same three suffixes under its own prefix, so a change here does not carry over.
		return new Object [][] {
			{"TABLE.CF_SYSTEM.OBJECT", "CF System"},
			{"CF_SYSTEM.XROW", "*"},
			{"CF_SYSTEM.CF_NAME", "Name"},
			{"CF_SYSTEM.CONNMVSCT", "Connected MVS Count"},
			{"CF_SYSTEM.STRINPOLCT", "Structure in Policy Count"},
			{"CF_SYSTEM.STROTPOLCT", "Structure Out Policy Count"},
			{"CF_SYSTEM.PCT_CPU", "CPU Percent"},
			{"CF_SYSTEM.EXECTM", "*"},
			{"CF_SYSTEM.WAITTM", "*"},
			{"CF_SYSTEM.STG_ALLOC", "Storage Size Allocated"},
			{"CF_SYSTEM.STG_USED", "Storage Size Used"},
			{"CF_SYSTEM.DUMPTBLSZ", "Dump Table Storage Size"},
			{"CF_SYSTEM.DUMPTBLIUS", "Dump Table Storage in Use"},
			{"CF_SYSTEM.IOPERSEC", "I/O Per Second"},
			{"CF_SYSTEM.IOCOUNT", "*"},
			{"CF_SYSTEM.STATUS", "Status"},
			{"CF_SYSTEM.STATUS.ENUM.0", "Okay"},
			{"CF_SYSTEM.STATUS.ENUM.4194304", "Failed"},
			{"CF_SYSTEM.STATUS.ENUM.8388608", "Reconcile"},
			{"CF_SYSTEM.TOTSTGCTL", "*"},
			{"CF_SYSTEM.FRECTLSPC", "*"},
			{"CF_SYSTEM.CFLEVEL", "*"},
			{"CF_SYSTEM.VOLATILITY", "*"},
			{"CF_SYSTEM.SUBCHCONT", "*"},
			{"CF_SYSTEM.CONTTIME", "*"},
			{"CF_SYSTEM.FAILEDOPCT", "*"},
			{"CF_SYSTEM.FAILEDOPTM", "*"},
			{"CF_SYSTEM.ALOCSUBCHN", "*"},
			{"CF_SYSTEM.USEDSUBCHN", "*"},
			{"CF_SYSTEM.MAXSUBCHN", "*"},
			{"CF_SYSTEM.INTERVAL", "*"},
			{"CF_SYSTEM.ORIGINNODE", "Managed System"},
		};
	}

	public Object[][] getCtdsEnvTable() {
		// The smallest table: a title and one "*" column. A lookup for "CTDS_ENV.TYPE" returns
		// "*", and any other CTDS_ENV column key returns null.
		return new Object [][] {
			{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
			{"CTDS_ENV.TYPE", "*"},
		};
	}

	public Object[][] getEnqResrcTable() {
		// Ten "*" columns and no value rows. GRS_MODE is "*" here, and unlike GRS_TABLE, this
		// table gives no value labels for it, so "ENQ_RESRC.GRS_MODE.ENUM.1" returns null.
		return new Object [][] {
			{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
			{"ENQ_RESRC.EXC_WAIT_C", "*"},
			{"ENQ_RESRC.LONG_WAIT", "*"},
			{"ENQ_RESRC.RIB", "*"},
			{"ENQ_RESRC.OWNER_CNT", "*"},
			{"ENQ_RESRC.SHR_WAIT_C", "*"},
			{"ENQ_RESRC.TOT_WAIT_C", "*"},
			{"ENQ_RESRC.SCOPE", "*"},
			{"ENQ_RESRC.MINOR_NAME", "*"},
			{"ENQ_RESRC.MAJOR_NAME", "*"},
			{"ENQ_RESRC.GRS_MODE", "*"},
		};
	}

	public Object[][] getEnqTasksTable() {
		// All columns are "*". STATUS, TYPE and SWAPPED have no value rows here, so value lookups
		// under ENQ_TASKS return null even though other enqueue tables label those columns'
		// values.
		return new Object [][] {
			{"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
			{"ENQ_TASKS.ASID", "*"},
			{"ENQ_TASKS.RIB", "*"},
			{"ENQ_TASKS.WAIT_TIME", "*"},
			{"ENQ_TASKS.RESERVE", "*"},
			{"ENQ_TASKS.CONV_RESRV", "*"},
			{"ENQ_TASKS.TYPE", "*"},
			{"ENQ_TASKS.HW_RESRV", "*"},
			{"ENQ_TASKS.STATUS", "*"},
			{"ENQ_TASKS.SWAPPED", "*"},
			{"ENQ_TASKS.UNIT", "*"},
			{"ENQ_TASKS.VOLSER", "*"},
			{"ENQ_TASKS.DEV_TYPE", "*"},
			{"ENQ_TASKS.GRS_MODE", "*"},
			{"ENQ_TASKS.SYSNAME", "*"},
			{"ENQ_TASKS.JOBNAME", "*"},
			{"ENQ_TASKS.ENQPFLAG", "*"},
		};
	}

	public Object[][] getExdcCtlTable() {
		// Five "*" columns and no value rows; the title text is "EXDC CTL".
		return new Object [][] {
			{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
			{"EXDC_CTL.CTLSAMPC", "*"},
			{"EXDC_CTL.CTLSWINTC", "*"},
			{"EXDC_CTL.CTLSAMP", "*"},
			{"EXDC_CTL.CTLSWINT", "*"},
			{"EXDC_CTL.CTLSTATUS", "*"},
		};
	}

	public Object[][] getExdcSegswTable() {
		// Date, time and related columns for current, previous and next segments, all "*". The
		// names differ by infixes such as CURST, PRVST and PRVEND, which are just part of each
		// key.
		return new Object [][] {
			{"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
			{"EXDC_SEGSW.SEGNUM", "*"},
			{"EXDC_SEGSW.SEGSWREAS", "*"},
			{"EXDC_SEGSW.NEXTSWTIME", "*"},
			{"EXDC_SEGSW.NEXTSWDATE", "*"},
			{"EXDC_SEGSW.CURSTTIME", "*"},
			{"EXDC_SEGSW.CURSTDATE", "*"},
			{"EXDC_SEGSW.CURSTSTCK", "*"},
			{"EXDC_SEGSW.CURSTDTTM", "*"},
			{"EXDC_SEGSW.PRVSTTIME", "*"},
			{"EXDC_SEGSW.PRVSTDATE", "*"},
			{"EXDC_SEGSW.PRVSTSTCK", "*"},
			{"EXDC_SEGSW.PRVSTDTTM", "*"},
			{"EXDC_SEGSW.PRVENDTIME", "*"},
			{"EXDC_SEGSW.PRVENDDATE", "*"},
			{"EXDC_SEGSW.PRVENDSTCK", "*"},
			{"EXDC_SEGSW.PRVENDDTTM", "*"},
			{"EXDC_SEGSW.SEGSWINTVL", "*"},
			{"EXDC_SEGSW.SEGSEQNA", "*"},
			{"EXDC_SEGSW.STOKEN", "*"},
		};
	}

	public Object[][] getGrsRingTable() {
		// GRSSTATUS labels 1 to 5, and GRS_MODE labels 0 to 2 even though GRS_MODE's column label
		// is "*". A lookup for "GRS_TABLE.GRS_MODE.ENUM.1" returns "Ring". XROW is "*", and
		// ORIGINNODE is last.
		return new Object [][] {
			{"TABLE.GRS_TABLE.OBJECT", "GRS Ring"},
			{"GRS_TABLE.XROW", "*"},
			{"GRS_TABLE.GRSMVSNAME", "MVS System Name"},
			{"GRS_TABLE.GRSSTATUS", "Status"},
			{"GRS_TABLE.GRSSTATUS.ENUM.1", "Inactive"},
			{"GRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
			{"GRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
			{"GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
			{"GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
			{"GRS_TABLE.GRS_MODE", "*"},
			{"GRS_TABLE.GRS_MODE.ENUM.0", "None"},
			{"GRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
			{"GRS_TABLE.GRS_MODE.ENUM.2", "Star"},
			{"GRS_TABLE.GRSACRSPTM", "Response Time"},
			{"GRS_TABLE.GRSEXRSPTM", "Expected Response Time"},
			{"GRS_TABLE.GRSRESMIL", "Resident Milliseconds"},
			{"GRS_TABLE.GRSRINGACC", "Ring Acceleration"},
			{"GRS_TABLE.GRSRSACUSZ", "Current RSA Size"},
			{"GRS_TABLE.GRSRSAMXSZ", "RSA Size Maximum"},
			{"GRS_TABLE.GRSTOLIMIT", "Tolerance Interval"},
			{"GRS_TABLE.ORIGINNODE", "Managed System"},
		};
	}

	public Object[][] getHcfCacheTable() {
		// Every column is "*", ORIGINNODE included. The names follow CF_CACHE's with EDATETIME,
		// SDATETIME and VSYSTEMNAM added, but none of CF_CACHE's STATUS, DUPLEX or AUTOALT value
		// rows are repeated, so those lookups under HCF_CACHE return null.
		return new Object [][] {
			{"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
			{"HCF_CACHE.CASTOUTBEG", "*"},
			{"HCF_CACHE.MAX_USERS", "*"},
			{"HCF_CACHE.CASTOUTEND", "*"},
			{"HCF_CACHE.STG_USED", "*"},
			{"HCF_CACHE.ELEMENT_CT", "*"},
			{"HCF_CACHE.MAX_SIZE", "*"},
			{"HCF_CACHE.MIN_SIZE", "*"},
			{"HCF_CACHE.DIRENTRYCT", "*"},
			{"HCF_CACHE.STG_SIZE", "*"},
			{"HCF_CACHE.STATUS", "*"},
			{"HCF_CACHE.EDATETIME", "*"},
			{"HCF_CACHE.VSYSTEMNAM", "*"},
			{"HCF_CACHE.CF_NAME", "*"},
			{"HCF_CACHE.SDATETIME", "*"},
			{"HCF_CACHE.CACHE_NAME", "*"},
			{"HCF_CACHE.SYNCREQ", "*"},
			{"HCF_CACHE.ASYNCREQ", "*"},
			{"HCF_CACHE.DUMPCONT", "*"},
			{"HCF_CACHE.TOTQREQ", "*"},
			{"HCF_CACHE.DATAELSZ", "*"},
			{"HCF_CACHE.DUMPTBSZ", "*"},
			{"HCF_CACHE.REBLDPCT", "*"},
			{"HCF_CACHE.ELRATIO", "*"},
			{"HCF_CACHE.DRRATIO", "*"},
			{"HCF_CACHE.INTERVAL", "*"},
			{"HCF_CACHE.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfClientTable() {
		// Repeats CF_CLIENT's STR_TYPE and CONNSTATUS value labels under the HCF_CLIENT prefix.
		// The ALLOWREBLD, DUPLEXING and SUSPEND columns do not appear here at all. Several labels
		// hold newlines where CF_CLIENT's are single-line, and VSYSTEMNAM and INTERVAL are "*".
		return new Object [][] {
			{"TABLE.HCF_CLIENT.OBJECT", "History CF Client"},
			{"HCF_CLIENT.CONN_PROB", "Connection\nProblem\nFlag"},
			{"HCF_CLIENT.STR_TYPE", "Structure\nType"},
			{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
			{"HCF_CLIENT.STR_TYPE.ENUM.211", "List"},
			{"HCF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
			{"HCF_CLIENT.CONNSTATUS", "Connection\nStatus"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
			{"HCF_CLIENT.EDATETIME", "End Date Time"},
			{"HCF_CLIENT.CONN_NAME", "Connection\nName"},
			{"HCF_CLIENT.VSYSTEMNAM", "*"},
			{"HCF_CLIENT.MVS_NAME", "System\nName"},
			{"HCF_CLIENT.ADDRSPACE", "Address\nSpace"},
			{"HCF_CLIENT.SDATETIME", "Start Date Time"},
			{"HCF_CLIENT.STR_NAME", "Structure\nName"},
			{"HCF_CLIENT.CF_NAME", "CF\nName"},
			{"HCF_CLIENT.INTERVAL", "*"},
			{"HCF_CLIENT.ORIGINNODE", "Managed System"},
		};
	}

	public Object[][] getHcfCstgclTable() {
		// Six "*" columns, among them EDATETIME and SDATETIME, which CF_CSTGCLS lacks. No value
		// rows.
		return new Object [][] {
			{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
			{"HCF_CSTGCL.MAXSTGCLS", "*"},
			{"HCF_CSTGCL.EDATETIME", "*"},
			{"HCF_CSTGCL.SDATETIME", "*"},
			{"HCF_CSTGCL.STR_NAME", "*"},
			{"HCF_CSTGCL.INTERVAL", "*"},
			{"HCF_CSTGCL.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfExcludTable() {
		// Same shape as HCF_CSTGCL: six "*" columns, including EDATETIME and SDATETIME, with
		// EXCL_NAME where that table has MAXSTGCLS.
		return new Object [][] {
			{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
			{"HCF_EXCLUD.EDATETIME", "*"},
			{"HCF_EXCLUD.EXCL_NAME", "*"},
			{"HCF_EXCLUD.SDATETIME", "*"},
			{"HCF_EXCLUD.STR_NAME", "*"},
			{"HCF_EXCLUD.INTERVAL", "*"},
			{"HCF_EXCLUD.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfListTable() {
		// All "*". STATUS and STR_TYPE have no value rows here, unlike CF_LIST, so
		// "HCF_LIST.STATUS.ENUM.1" returns null.
		return new Object [][] {
			{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
			{"HCF_LIST.MAX_USERS", "*"},
			{"HCF_LIST.IUSLSENTCT", "*"},
			{"HCF_LIST.STG_USED", "*"},
			{"HCF_LIST.FLKTBCNTCT", "*"},
			{"HCF_LIST.MAXLSELMCT", "*"},
			{"HCF_LIST.MAXLSENTCT", "*"},
			{"HCF_LIST.MIN_SIZE", "*"},
			{"HCF_LIST.LKTBCNTCT", "*"},
			{"HCF_LIST.LKTBENTCT", "*"},
			{"HCF_LIST.LSELMCT", "*"},
			{"HCF_LIST.MAX_SIZE", "*"},
			{"HCF_LIST.STG_SIZE", "*"},
			{"HCF_LIST.STATUS", "*"},
			{"HCF_LIST.MAXDLENTSZ", "*"},
			{"HCF_LIST.EDATETIME", "*"},
			{"HCF_LIST.VSYSTEMNAM", "*"},
			{"HCF_LIST.CF_NAME", "*"},
			{"HCF_LIST.SDATETIME", "*"},
			{"HCF_LIST.LIST_NAME", "*"},
			{"HCF_LIST.STR_TYPE", "*"},
			{"HCF_LIST.SYNCREQ", "*"},
			{"HCF_LIST.ASYNCREQ", "*"},
			{"HCF_LIST.DUMPCONT", "*"},
			{"HCF_LIST.TOTQREQ", "*"},
			{"HCF_LIST.DATAELSZ", "*"},
			{"HCF_LIST.DUMPTBSZ", "*"},
			{"HCF_LIST.REBLDPCT", "*"},
			{"HCF_LIST.ELRATIO", "*"},
			{"HCF_LIST.ENRATIO", "*"},
			{"HCF_LIST.INTERVAL", "*"},
			{"HCF_LIST.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfPathsTable() {
		// All "*", with an MVS_CHPD column that CF_PATHS does not have. STATUS has no value rows.
		return new Object [][] {
			{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
			{"HCF_PATHS.STATUS", "*"},
			{"HCF_PATHS.MVS_CHPD", "*"},
			{"HCF_PATHS.IOPERSEC", "*"},
			{"HCF_PATHS.BUSYCT", "*"},
			{"HCF_PATHS.IOCOUNT", "*"},
			{"HCF_PATHS.PCT_BUSY", "*"},
			{"HCF_PATHS.EDATETIME", "*"},
			{"HCF_PATHS.VSYSTEMNAM", "*"},
			{"HCF_PATHS.MVS_NAME", "*"},
			{"HCF_PATHS.SDATETIME", "*"},
			{"HCF_PATHS.CF_NAME", "*"},
			{"HCF_PATHS.INTERVAL", "*"},
			{"HCF_PATHS.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfPcyDsTable() {
		// REFORMAT labels 0 and 1. Unlike CF_PCY_DS, most columns here carry readable labels and
		// ORIGINNODE is "Managed System"; INTERVAL stays "*".
		return new Object [][] {
			{"TABLE.HCF_PCY_DS.OBJECT", "History CF Policy"},
			{"HCF_PCY_DS.ZATTRIB", "Attribute"},
			{"HCF_PCY_DS.ZVALUE", "Value"},
			{"HCF_PCY_DS.REFORMAT", "Reformat Required"},
			{"HCF_PCY_DS.REFORMAT.ENUM.0", "No"},
			{"HCF_PCY_DS.REFORMAT.ENUM.1", "Yes"},
			{"HCF_PCY_DS.EDATETIME", "End Date Time"},
			{"HCF_PCY_DS.STARTTIME", "Date Time Activate"},
			{"HCF_PCY_DS.PCY_NAME", "Policy Name"},
			{"HCF_PCY_DS.SDATETIME", "Start Date Time"},
			{"HCF_PCY_DS.INTERVAL", "*"},
			{"HCF_PCY_DS.ORIGINNODE", "Managed System"},
		};
	}

	public Object[][] getHcfPreferTable() {
		// Six "*" columns with no value rows.
		return new Object [][] {
			{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
			{"HCF_PREFER.EDATETIME", "*"},
			{"HCF_PREFER.CF_NAME", "*"},
			{"HCF_PREFER.SDATETIME", "*"},
			{"HCF_PREFER.STR_NAME", "*"},
			{"HCF_PREFER.INTERVAL", "*"},
			{"HCF_PREFER.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfStrmvsTable() {
		// Every column is "*", including the averages that CF_STR_MVS labels. The rows are in a
		// different order from that table's, which makes no difference to the map.
		return new Object [][] {
			{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
			{"HCF_STRMVS.AVASYREQTM", "*"},
			{"HCF_STRMVS.AVQUEREQTM", "*"},
			{"HCF_STRMVS.AVSYNREQTM", "*"},
			{"HCF_STRMVS.TLASYREQCT", "*"},
			{"HCF_STRMVS.REQ_CNVRTD", "*"},
			{"HCF_STRMVS.REQ_RATE", "*"},
			{"HCF_STRMVS.TLASYREQTM", "*"},
			{"HCF_STRMVS.TLQUEREQCT", "*"},
			{"HCF_STRMVS.TLQUEREQTM", "*"},
			{"HCF_STRMVS.TLREQCT", "*"},
			{"HCF_STRMVS.TLREQTM", "*"},
			{"HCF_STRMVS.TLSYNREQCT", "*"},
			{"HCF_STRMVS.TLSYNREQTM", "*"},
			{"HCF_STRMVS.STR_TYPE", "*"},
			{"HCF_STRMVS.EDATETIME", "*"},
			{"HCF_STRMVS.VSYSTEMNAM", "*"},
			{"HCF_STRMVS.MVS_NAME", "*"},
			{"HCF_STRMVS.SDATETIME", "*"},
			{"HCF_STRMVS.STR_NAME", "*"},
			{"HCF_STRMVS.CF_NAME", "*"},
			{"HCF_STRMVS.INTERVAL", "*"},
			{"HCF_STRMVS.ORIGINNODE", "*"},
		};
	}

	public Object[][] getHcfSystemTable() {
		// All "*". There are no STATUS value rows, so the 0, 4194304 and 8388608 suffixes that
		// CF_SYSTEM labels return null under HCF_SYSTEM.
		return new Object [][] {
			{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
			{"HCF_SYSTEM.CONNMVSCT", "*"},
			{"HCF_SYSTEM.WAITTM", "*"},
			{"HCF_SYSTEM.EXECTM", "*"},
			{"HCF_SYSTEM.IOCOUNT", "*"},
			{"HCF_SYSTEM.IOPERSEC", "*"},
			{"HCF_SYSTEM.PCT_CPU", "*"},
			{"HCF_SYSTEM.DUMPTBLIUS", "*"},
			{"HCF_SYSTEM.DUMPTBLSZ", "*"},
			{"HCF_SYSTEM.STATUS", "*"},
			{"HCF_SYSTEM.STG_ALLOC", "*"},
			{"HCF_SYSTEM.STG_USED", "*"},
			{"HCF_SYSTEM.STRINPOLCT", "*"},
			{"HCF_SYSTEM.STROTPOLCT", "*"},
			{"HCF_SYSTEM.TOTSTGCTL", "*"},
			{"HCF_SYSTEM.EDATETIME", "*"},
			{"HCF_SYSTEM.VSYSTEMNAM", "*"},
			{"HCF_SYSTEM.CF_NAME", "*"},
			{"HCF_SYSTEM.SDATETIME", "*"},
			{"HCF_SYSTEM.FRECTLSPC", "*"},
			{"HCF_SYSTEM.CFLEVEL", "*"},
			{"HCF_SYSTEM.VOLATILITY", "*"},
			{"HCF_SYSTEM.SUBCHCONT", "*"},
			{"HCF_SYSTEM.CONTTIME", "*"},
			{"HCF_SYSTEM.FAILEDOPCT", "*"},
			{"HCF_SYSTEM.FAILEDOPTM", "*"},
			{"HCF_SYSTEM.ALOCSUBCHN", "*"},
			{"HCF_SYSTEM.USEDSUBCHN", "*"},
			{"HCF_SYSTEM.MAXSUBCHN", "*"},
			{"HCF_SYSTEM.INTERVAL", "*"},
			{"HCF_SYSTEM.ORIGINNODE", "*"},
		};
	}

   // Table getters that return the object and column description entries
   // for the HSRVCLS through HXCF_GROUP tables.

  /***
   * @return the HSRVCLS property entries
   */
  public Object[][] getHsrvclsEntries() {
    // The rows go into a local array through an initializer, and the initializer runs on each
    // call, so each call still returns a new array, as the getters that return a new array
    // directly do. Every column is "*". The PRRT columns ending in numbers from 50 to 400, plus
    // PRRTOVR, are separate keys and carry no order in the map.
    Object tableEntry[][] = {
      {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
      {"HSRVCLS.PERGIMP", "*"},
      {"HSRVCLS.PERPCTLE", "*"},
      {"HSRVCLS.PERSUMAIO", "*"},
      {"HSRVCLS.PRRT50", "*"},
      {"HSRVCLS.PRRT60", "*"},
      {"HSRVCLS.PRRT70", "*"},
      {"HSRVCLS.PRRT80", "*"},
      {"HSRVCLS.PRRT90", "*"},
      {"HSRVCLS.PERSUMENQ", "*"},
      {"HSRVCLS.PERSUMQIO", "*"},
      {"HSRVCLS.PERTOTDL", "*"},
      {"HSRVCLS.PERTRNCT", "*"},
      {"HSRVCLS.NAR_COUNT", "*"},
      {"HSRVCLS.PERELAP1", "*"},
      {"HSRVCLS.PERELAP2", "*"},
      {"HSRVCLS.PRRTOVR", "*"},
      {"HSRVCLS.PRRT100", "*"},
      {"HSRVCLS.PRRT110", "*"},
      {"HSRVCLS.PRRT120", "*"},
      {"HSRVCLS.PRRT130", "*"},
      {"HSRVCLS.PRRT140", "*"},
      {"HSRVCLS.PRRT150", "*"},
      {"HSRVCLS.PRRT200", "*"},
      {"HSRVCLS.PRRT400", "*"},
      {"HSRVCLS.NAR_TIME", "*"},
      {"HSRVCLS.PDXACP", "*"},
      {"HSRVCLS.PDXDLRGP", "*"},
      {"HSRVCLS.PDXDLTMP", "*"},
      {"HSRVCLS.PDXSAMP", "*"},
      {"HSRVCLS.PDXSUMHSM", "*"},
      {"HSRVCLS.PDXSUMIDL", "*"},
      {"HSRVCLS.PDXSUMJES", "*"},
      {"HSRVCLS.PDXSUMOTH", "*"},
      {"HSRVCLS.PDXSUMPAG", "*"},
      {"HSRVCLS.PDXSUMSWP", "*"},
      {"HSRVCLS.PDXWTCPW", "*"},
      {"HSRVCLS.PDXWTLCK", "*"},
      {"HSRVCLS.PDXWTWTO", "*"},
      {"HSRVCLS.PERCPUU", "*"},
      {"HSRVCLS.PERDUR", "*"},
      {"HSRVCLS.PERGVAL", "*"},
      {"HSRVCLS.PERINTTIM", "*"},
      {"HSRVCLS.PERGLTYP", "*"},
      {"HSRVCLS.CLSFLAG", "*"},
      {"HSRVCLS.PERUNIT", "*"},
      {"HSRVCLS.EDATETIME", "*"},
      {"HSRVCLS.PERELAP", "*"},
      {"HSRVCLS.WKLNAME", "*"},
      {"HSRVCLS.PERIODNUM", "*"},
      {"HSRVCLS.SDATETIME", "*"},
      {"HSRVCLS.CLSNAME", "*"},
      {"HSRVCLS.PDXHSMBMG", "*"},
      {"HSRVCLS.PDXHSMOTH", "*"},
      {"HSRVCLS.PDXHSMRCL", "*"},
      {"HSRVCLS.PDXSWPNOT", "*"},
      {"HSRVCLS.PDXSWPRDY", "*"},
      {"HSRVCLS.PDXWTCOM", "*"},
      {"HSRVCLS.PDXWTECB", "*"},
      {"HSRVCLS.PDXWTECS", "*"},
      {"HSRVCLS.PDXWTHSP", "*"},
      {"HSRVCLS.PDXWTOTH", "*"},
      {"HSRVCLS.PDXWTPAG", "*"},
      {"HSRVCLS.PDXWTSTI", "*"},
      {"HSRVCLS.PDXWTTMP", "*"},
      {"HSRVCLS.PDXWTVIO", "*"},
      {"HSRVCLS.PDXWTXME", "*"},
      {"HSRVCLS.PERTOTU", "*"},
      {"HSRVCLS.PDXCRPMU", "*"},
      {"HSRVCLS.PDXCRPMW", "*"},
      {"HSRVCLS.PDXCRPAU", "*"},
      {"HSRVCLS.PDXCRPAW", "*"},
      {"HSRVCLS.PDXSVPAG", "*"},
      {"HSRVCLS.PDXSVMPL", "*"},
      {"HSRVCLS.PDXSVSWI", "*"},
      {"HSRVCLS.PDXDLNWO", "*"},
      {"HSRVCLS.PERIFAU", "*"},
      {"HSRVCLS.PERIFCU", "*"},
      {"HSRVCLS.PDXAOI", "*"},
      {"HSRVCLS.PDXAIC", "*"},
      {"HSRVCLS.PDXWTIFW", "*"}
    };
    // Hands the caller the array just built. loadMap only reads from it; the map keeps references
    // to the label strings, so later changes to the array's slots by another caller would not
    // alter entries already loaded.
    return tableEntry;
  }

  /***
   * @return the HWAS property entries
   */
  public Object[][] getHwasEntries() {
    // All "*". The tab at the start of the ASTOTDL row lies outside the string literal and does
    // not affect the key.
    Object tableEntry[][] = {
      {"TABLE.HWAS.OBJECT", "HWAS"},
      {"HWAS.ASID", "*"},
      {"HWAS.CLPGINDEX", "*"},
      {"HWAS.ASINTTIM", "*"},
      {"HWAS.ASIOCNT", "*"},
      {"HWAS.ADXCPU", "*"},
      {"HWAS.ASSAMPS", "*"},
	     {"HWAS.ASTOTDL", "*"},
      {"HWAS.ASCPUPCNT", "*"},
      {"HWAS.ASCPUU", "*"},
      {"HWAS.ASCSTOR", "*"},
      {"HWAS.ASESTOR", "*"},
      {"HWAS.ASPAGCNT", "*"},
      {"HWAS.ASTYPE", "*"},
      {"HWAS.EDATETIME", "*"},
      {"HWAS.VSYSTEMNAM", "*"},
      {"HWAS.ASNAME", "*"},
      {"HWAS.PERIODNUM", "*"},
      {"HWAS.SDATETIME", "*"},
      {"HWAS.ASCLSNAME", "*"},
      {"HWAS.ASRCNAME", "*"},
      {"HWAS.ADXIFA", "*"},
      {"HWAS.ADXIFC", "*"},
      {"HWAS.ASIFAPCNT", "*"},
      {"HWAS.ASIFCPCNT", "*"},
      {"HWAS.ASIFAU", "*"},
      {"HWAS.ASIFCU", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWASSC property entries
   */
  public Object[][] getHwassEntries() {
    // Eight "*" columns with no value rows; the title row stores "HWASSC".
    Object tableEntry[][] = {
      {"TABLE.HWASSC.OBJECT", "HWASSC"},
      {"HWASSC.ASID", "*"},
      {"HWASSC.CLPGINDEX", "*"},
      {"HWASSC.ASCLSCOUNT", "*"},
      {"HWASSC.EDATETIME", "*"},
      {"HWASSC.VSYSTEMNAM", "*"},
      {"HWASSC.ASNAME", "*"},
      {"HWASSC.SDATETIME", "*"},
      {"HWASSC.CLSNAME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWLM_CLASS property entries
   */
  public Object[][] getHwlmClassEntries() {
    // All "*". The closing brace shares the last row's line, which is only layout. The title text
    // has a space where the key prefix has an underscore.
    Object tableEntry[][] = {
      {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
      {"HWLM_CLASS.CLPGINDEX", "*"},
      {"HWLM_CLASS.CLSPERIODS", "*"},
      {"HWLM_CLASS.WKLNUM", "*"},
      {"HWLM_CLASS.CLPGFLAG", "*"},
      {"HWLM_CLASS.CLSFLAG", "*"},
      {"HWLM_CLASS.EDATETIME", "*"},
      {"HWLM_CLASS.CLSDESC", "*"},
      {"HWLM_CLASS.RESGNAME", "*"},
      {"HWLM_CLASS.SDFNAME", "*"},
      {"HWLM_CLASS.CLSNAME", "*"},
      {"HWLM_CLASS.SDATETIME", "*"} };
    return tableEntry;
  }

  /***
   * @return the HWLM_ENVIR property entries
   */
  public Object[][] getHwlmEnvirEntries() {
    // All "*". Unlike WLM_ENVIR, no WLMMODE value rows are present, so "HWLM_ENVIR.WLMMODE.ENUM.0"
    // returns null.
    Object tableEntry[][] = {
      {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
      {"HWLM_ENVIR.WLMSNTVL", "*"},
      {"HWLM_ENVIR.WLMMODE", "*"},
      {"HWLM_ENVIR.WLMLSDTTM", "*"},
      {"HWLM_ENVIR.EDATETIME", "*"},
      {"HWLM_ENVIR.SMFSYSID", "*"},
      {"HWLM_ENVIR.SDFNAME", "*"},
      {"HWLM_ENVIR.XCFSYSID", "*"},
      {"HWLM_ENVIR.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWLM_POLCY property entries
   */
  public Object[][] getHwlmPolcyEntries() {
    // All "*", covering the WLM_POLICY columns plus EDATETIME and SDATETIME.
    Object tableEntry[][] = {
      {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
      {"HWLM_POLCY.EDATETIME", "*"},
      {"HWLM_POLCY.POLACTDTTM", "*"},
      {"HWLM_POLCY.SDFPOLN", "*"},
      {"HWLM_POLCY.POLDESC", "*"},
      {"HWLM_POLCY.POLNAME", "*"},
      {"HWLM_POLCY.SDFNAME", "*"},
      {"HWLM_POLCY.POLACTSYS", "*"},
      {"HWLM_POLCY.POLACTUSER", "*"},
      {"HWLM_POLCY.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWLM_RESGP property entries
   */
  public Object[][] getHwlmResgpEntries() {
    // All "*". WLM_RESGRP near the end gives RESGNAME, RESGDESC, RESGSVMN and RESGSVMX readable
    // labels, but only under its own prefix.
    Object tableEntry[][] = {
      {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
      {"HWLM_RESGP.RESGSVMN", "*"},
      {"HWLM_RESGP.RESGSVMX", "*"},
      {"HWLM_RESGP.EDATETIME", "*"},
      {"HWLM_RESGP.RESGDESC", "*"},
      {"HWLM_RESGP.RESGNAME", "*"},
      {"HWLM_RESGP.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWLM_SRVDF property entries
   */
  public Object[][] getHwlmSrvdfEntries() {
    // All "*"; the different indentation of the CPUCOEFF row is layout only.
    Object tableEntry[][] = {
      {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
	 {"HWLM_SRVDF.CPUCOEFF", "*"},
      {"HWLM_SRVDF.IOCCOEFF", "*"},
      {"HWLM_SRVDF.MSOCOEFF", "*"},
      {"HWLM_SRVDF.EDATETIME", "*"},
      {"HWLM_SRVDF.SDFPOLN", "*"},
      {"HWLM_SRVDF.SDFINSDTTM", "*"},
      {"HWLM_SRVDF.SDFDESC", "*"},
      {"HWLM_SRVDF.SRBCOEFF", "*"},
      {"HWLM_SRVDF.POLNAME", "*"},
      {"HWLM_SRVDF.SDFINSSYS", "*"},
      {"HWLM_SRVDF.SDFINSUSER", "*"},
      {"HWLM_SRVDF.SDFNAME", "*"},
      {"HWLM_SRVDF.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWLM_WRKLD property entries
   */
  public Object[][] getHwlmWrkldEntries() {
    // All "*"; WKLNUM, WKLDESC and WKLNAME sit with the date and definition-name columns.
    Object tableEntry[][] = {
      {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
      {"HWLM_WRKLD.WKLNUM", "*"},
      {"HWLM_WRKLD.EDATETIME", "*"},
      {"HWLM_WRKLD.WKLDESC", "*"},
      {"HWLM_WRKLD.SDFNAME", "*"},
      {"HWLM_WRKLD.WKLNAME", "*"},
      {"HWLM_WRKLD.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWPR property entries
   */
  public Object[][] getHwprEntries() {
    // All "*". Besides the period columns shared with HSRVCLS it has PERVELOC, PDXCPU, PDXELC,
    // PERIFATM and PERIFCTM; none has value rows. The tab before the PERIFAU row is layout.
    Object tableEntry[][] = {
      {"TABLE.HWPR.OBJECT", "HWPR"},
      {"HWPR.CLPGINDEX", "*"},
      {"HWPR.PERGIMP", "*"},
      {"HWPR.PERPCTLE", "*"},
      {"HWPR.PDXACP", "*"},
      {"HWPR.PERCPUU", "*"},
      {"HWPR.PERDUR", "*"},
      {"HWPR.PERSUMAIO", "*"},
      {"HWPR.PERSUMENQ", "*"},
      {"HWPR.PERSUMQIO", "*"},
      {"HWPR.PERTOTDL", "*"},
      {"HWPR.PERTRNCT", "*"},
      {"HWPR.WKLNUM", "*"},
      {"HWPR.PERVELOC", "*"},
      {"HWPR.PDXCPU", "*"},
      {"HWPR.PDXDLRGP", "*"},
      {"HWPR.PDXDLTMP", "*"},
      {"HWPR.PDXELC", "*"},
      {"HWPR.PDXSAMP", "*"},
      {"HWPR.PDXSUMHSM", "*"},
      {"HWPR.PDXSUMIDL", "*"},
      {"HWPR.PDXSUMJES", "*"},
      {"HWPR.PDXSUMPAG", "*"},
      {"HWPR.PDXSUMSWP", "*"},
      {"HWPR.PDXWTCPW", "*"},
      {"HWPR.PDXWTLCK", "*"},
      {"HWPR.PDXWTWTO", "*"},
      {"HWPR.PDXXSC", "*"},
      {"HWPR.PERAVRSP", "*"},
      {"HWPR.PERGVAL", "*"},
      {"HWPR.PERINTTIM", "*"},
      {"HWPR.CLSFLAG", "*"},
      {"HWPR.PERGLTYP", "*"},
      {"HWPR.PERUNIT", "*"},
      {"HWPR.EDATETIME", "*"},
      {"HWPR.PERSRBSU", "*"},
      {"HWPR.PERELAP", "*"},
      {"HWPR.PERCPUSU", "*"},
      {"HWPR.VSYSTEMNAM", "*"},
      {"HWPR.PERIODNUM", "*"},
      {"HWPR.SDATETIME", "*"},
      {"HWPR.CLSNAME", "*"},
      {"HWPR.PDXDLNWO", "*"},
      {"HWPR.PERTOTU", "*"},
      {"HWPR.PDXCRPMU", "*"},
      {"HWPR.PDXCRPMW", "*"},
      {"HWPR.PDXCRPAU", "*"},
      {"HWPR.PDXCRPAW", "*"},
      {"HWPR.PDXSVPAG", "*"},
      {"HWPR.PDXSVMPL", "*"},
      {"HWPR.PDXSVSWI", "*"},
	     {"HWPR.PERIFAU", "*"},
      {"HWPR.PERIFCU", "*"},
      {"HWPR.PDXIFA", "*"},
      {"HWPR.PDXIFC", "*"},
      {"HWPR.PDXWTIFW", "*"},
      {"HWPR.PERIFATM", "*"},
      {"HWPR.PERIFCTM", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWPRDEX property entries
   */
  public Object[][] getHwprdexEntries() {
    // All "*". The delay columns are listed one by one, for example PDXSWPOM1 and PDXSWPOM2, each
    // its own key.
    Object tableEntry[][] = {
      {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
      {"HWPRDEX.CLPGINDEX", "*"},
      {"HWPRDEX.PERIODNUM", "*"},
      {"HWPRDEX.PDXWTHSP", "*"},
      {"HWPRDEX.PDXWTLCK", "*"},
      {"HWPRDEX.PDXWTMSS", "*"},
      {"HWPRDEX.PDXWTPAG", "*"},
      {"HWPRDEX.PDXWTSTI", "*"},
      {"HWPRDEX.PDXWTVIO", "*"},
      {"HWPRDEX.PDXWTWTO", "*"},
      {"HWPRDEX.PDXWTXME", "*"},
      {"HWPRDEX.PDXDLDMP", "*"},
      {"HWPRDEX.PDXDLQUI", "*"},
      {"HWPRDEX.PDXDLRGP", "*"},
      {"HWPRDEX.PDXDLTMP", "*"},
      {"HWPRDEX.PDXHSMBKP", "*"},
      {"HWPRDEX.PDXHSMCIL", "*"},
      {"HWPRDEX.PDXHSMDLD", "*"},
      {"HWPRDEX.PDXHSMHLS", "*"},
      {"HWPRDEX.PDXHSMMIG", "*"},
      {"HWPRDEX.PDXHSMRCL", "*"},
      {"HWPRDEX.PDXHSMRCR", "*"},
      {"HWPRDEX.PDXHSMRCV", "*"},
      {"HWPRDEX.PDXJESCAN", "*"},
      {"HWPRDEX.PDXJESDEL", "*"},
      {"HWPRDEX.PDXJESJST", "*"},
      {"HWPRDEX.PDXJESPSO", "*"},
      {"HWPRDEX.PDXJESTQU", "*"},
      {"HWPRDEX.PDXSAMP", "*"},
      {"HWPRDEX.PDXSWPAPS", "*"},
      {"HWPRDEX.PDXSWPAUX", "*"},
      {"HWPRDEX.PDXSWPCSS", "*"},
      {"HWPRDEX.PDXSWPDET", "*"},
      {"HWPRDEX.PDXSWPEEX", "*"},
      {"HWPRDEX.PDXSWPEXC", "*"},
      {"HWPRDEX.PDXSWPLON", "*"},
      {"HWPRDEX.PDXSWPOLS", "*"},
      {"HWPRDEX.PDXSWPRDY", "*"},
      {"HWPRDEX.PDXSWPREQ", "*"},
      {"HWPRDEX.PDXSWPRST", "*"},
      {"HWPRDEX.PDXSWPSPS", "*"},
      {"HWPRDEX.PDXSWPSWI", "*"},
      {"HWPRDEX.PDXSWPTIN", "*"},
      {"HWPRDEX.PDXSWPTOU", "*"},
      {"HWPRDEX.PDXSWPTSW", "*"},
      {"HWPRDEX.PDXSWPUNI", "*"},
      {"HWPRDEX.PDXWTCHS", "*"},
      {"HWPRDEX.PDXWTCOM", "*"},
      {"HWPRDEX.PDXWTCPW", "*"},
      {"HWPRDEX.PDXWTECB", "*"},
      {"HWPRDEX.PDXWTECS", "*"},
      {"HWPRDEX.PDXACP", "*"},
      {"HWPRDEX.EDATETIME", "*"},
      {"HWPRDEX.VSYSTEMNAM", "*"},
      {"HWPRDEX.CLSNAME", "*"},
      {"HWPRDEX.SDATETIME", "*"},
      {"HWPRDEX.PDXDLNWO", "*"},
      {"HWPRDEX.PDXSWPOM1", "*"},
      {"HWPRDEX.PDXSWPOM2", "*"},
      {"HWPRDEX.PDXSWPINR", "*"},
      {"HWPRDEX.PDXAOI", "*"},
      {"HWPRDEX.PDXAIC", "*"},
      {"HWPRDEX.PDXWTIFW", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWPRIO property entries
   */
  public Object[][] getHwprioEntries() {
    // All "*"; the device columns PDEVNUM, PDEVTYPE and PDEVVOLSER sit beside the active and
    // queued counts.
    Object tableEntry[][] = {
      {"TABLE.HWPRIO.OBJECT", "HWPRIO"},
      {"HWPRIO.CLPGINDEX", "*"},
      {"HWPRIO.PDEVNUM", "*"},
      {"HWPRIO.PERIODNUM", "*"},
      {"HWPRIO.PDEVACOUNT", "*"},
      {"HWPRIO.PDEVQCOUNT", "*"},
      {"HWPRIO.EDATETIME", "*"},
      {"HWPRIO.VSYSTEMNAM", "*"},
      {"HWPRIO.PDEVTYPE", "*"},
      {"HWPRIO.PDEVVOLSER", "*"},
      {"HWPRIO.CLSNAME", "*"},
      {"HWPRIO.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWPRNQ property entries
   */
  public Object[][] getHwprnqEntries() {
    // All "*"; PNQMAJNAME and PNQCOUNT are the columns specific to this table.
    Object tableEntry[][] = {
      {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
      {"HWPRNQ.CLPGINDEX", "*"},
      {"HWPRNQ.PERIODNUM", "*"},
      {"HWPRNQ.PNQCOUNT", "*"},
      {"HWPRNQ.EDATETIME", "*"},
      {"HWPRNQ.VSYSTEMNAM", "*"},
      {"HWPRNQ.PNQMAJNAME", "*"},
      {"HWPRNQ.CLSNAME", "*"},
      {"HWPRNQ.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWPRRT property entries
   */
  public Object[][] getHwprrtEntries() {
    // All "*"; PRRTCOUNT, PRRTCUMCNT and PRRTPCTGL are the columns specific to this table.
    Object tableEntry[][] = {
      {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
      {"HWPRRT.CLPGINDEX", "*"},
      {"HWPRRT.PRRTCOUNT", "*"},
      {"HWPRRT.PRRTCUMCNT", "*"},
      {"HWPRRT.PRRTPCTGL", "*"},
      {"HWPRRT.PERGLTYP", "*"},
      {"HWPRRT.EDATETIME", "*"},
      {"HWPRRT.VSYSTEMNAM", "*"},
      {"HWPRRT.PERIODNUM", "*"},
      {"HWPRRT.SDATETIME", "*"},
      {"HWPRRT.CLSNAME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWSCETE property entries
   */
  public Object[][] getHwscereEntries() {
    // The method name spells the table differently from its HWSCETE key prefix. loadMap never uses
    // method names, so the rows load under HWSCETE regardless.
    Object tableEntry[][] = {
      {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
      {"HWSCETE.NAR_COUNT", "*"},
      {"HWSCETE.NAR_TIME", "*"},
      {"HWSCETE.EDATETIME", "*"},
      {"HWSCETE.VSYSTEMNAM", "*"},
      {"HWSCETE.CLSNAME", "*"},
      {"HWSCETE.SDATETIME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the HWSWMD property entries
   */
  public Object[][] getHwswmdEntries() {
    // All "*"; the SUB columns match those of WLM_SWMD and VWSWMD, each set under its own prefix.
    Object tableEntry[][] = {
      {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
      {"HWSWMD.CLPGINDEX", "*"},
      {"HWSWMD.PERIODNUM", "*"},
      {"HWSWMD.SUBCNVWAIT", "*"},
      {"HWSWMD.SUBCONTLCL", "*"},
      {"HWSWMD.SUBCONTNET", "*"},
      {"HWSWMD.SUBCONTPLX", "*"},
      {"HWSWMD.SUBDSTWAIT", "*"},
      {"HWSWMD.SUBIOWAIT", "*"},
      {"HWSWMD.SUBLCKWAIT", "*"},
      {"HWSWMD.SUBLCLSESS", "*"},
      {"HWSWMD.SUBNETSESS", "*"},
      {"HWSWMD.SUBPLXSESS", "*"},
      {"HWSWMD.SUBPRDWAIT", "*"},
      {"HWSWMD.SUBREADY", "*"},
      {"HWSWMD.SUBTMRWAIT", "*"},
      {"HWSWMD.SUBTOTSAMP", "*"},
      {"HWSWMD.SUBUNKWAIT", "*"},
      {"HWSWMD.SUBACTIVE", "*"},
      {"HWSWMD.SUBSAMPTYP", "*"},
      {"HWSWMD.EDATETIME", "*"},
      {"HWSWMD.VSYSTEMNAM", "*"},
      {"HWSWMD.SUBSYSTP", "*"},
      {"HWSWMD.SDATETIME", "*"},
      {"HWSWMD.CLSNAME", "*"}
    };
    return tableEntry;
  }

  /***
   * @return the hxcf_group attributes and their descriptions
   */
  public Object[][] getHxcfGroupEntries() {
    // Unlike the neighbouring history getters, these rows carry readable labels, several with
    // embedded newlines; INTERVAL remains "*" and ORIGINNODE is "Managed System".
    Object tableEntry[][] = {
      { "TABLE.HXCF_GROUP.OBJECT", "History XCF Group"},
      { "HXCF_GROUP.MEMBERCT","Member\nCount"},
      { "HXCF_GROUP.PROBCT","Problem\nCount"},
      { "HXCF_GROUP.EDATETIME","End Date Time"},
      { "HXCF_GROUP.GRP_NAME","Group\nName"},
      { "HXCF_GROUP.SDATETIME","Start Date Time"},
      { "HXCF_GROUP.INTERVAL", "*"},
      { "HXCF_GROUP.ORIGINNODE","Managed System"}
   };
    return tableEntry;
  }


	public Object[][] getHxcfMembrEntries(){
		  // STATUS labels 1 to 7, and 0 has no row. The same seven labels appear again under
		  // VXCF_MEMBR and XCF_MEMBER, and each copy can be changed on its own.
		  return new Object[][]{
				{"TABLE.HXCF_MEMBR.OBJECT","History XCF Members"},
				{"HXCF_MEMBR.SIGRCVD","Signals\nReceived"},
				{"HXCF_MEMBR.SIGSENT","Signals\nSent"},
				{"HXCF_MEMBR.STATUS","Status"},
				{"HXCF_MEMBR.STATUS.ENUM.1","Missing"},
				{"HXCF_MEMBR.STATUS.ENUM.2","Created"},
				{"HXCF_MEMBR.STATUS.ENUM.3","ActiveState"},
				{"HXCF_MEMBR.STATUS.ENUM.4","Quiesced"},
				{"HXCF_MEMBR.STATUS.ENUM.5","Failed"},
				{"HXCF_MEMBR.STATUS.ENUM.6","MonitorRemoved"},
				{"HXCF_MEMBR.STATUS.ENUM.7","SysTermination"},
				{"HXCF_MEMBR.EDATETIME","End Date Time"},
				{"HXCF_MEMBR.MBR_NAME","Member\nName"},
				{"HXCF_MEMBR.VSYSTEMNAM","*"},
				{"HXCF_MEMBR.SYS_NAME","System\nName"},
				{"HXCF_MEMBR.SDATETIME","Start Date Time"},
				{"HXCF_MEMBR.GRP_NAME","Group\nName"},
				{"HXCF_MEMBR.INTERVAL","*"},
				{"HXCF_MEMBR.ORIGINNODE","Managed System"},
		};
	}

	public Object[][] getHxcfPathEntries(){
		  // All "*". STATUS has no value rows here, unlike MXCFPATH and XCF_PATH.
		  return new Object[][]{
				{"TABLE.HXCF_PATH.OBJECT","HXCF PATH"},
				{"HXCF_PATH.BUSYCT","*"},
				{"HXCF_PATH.STG_USED","*"},
				{"HXCF_PATH.PROBLEM","*"},
				{"HXCF_PATH.RESTARTCT","*"},
				{"HXCF_PATH.RETRYCT","*"},
				{"HXCF_PATH.RETRYLIM","*"},
				{"HXCF_PATH.RETRYPCT","*"},
				{"HXCF_PATH.MSGLIM","*"},
				{"HXCF_PATH.SIGPEND","*"},
				{"HXCF_PATH.SIGRCVD","*"},
				{"HXCF_PATH.SIGSENT","*"},
				{"HXCF_PATH.SIGUNAV","*"},
				{"HXCF_PATH.STATUS","*"},
				{"HXCF_PATH.EDATETIME","*"},
				{"HXCF_PATH.VSYSTEMNAM","*"},
				{"HXCF_PATH.SYSTEM_FR","*"},
				{"HXCF_PATH.SYSTEM_TO","*"},
				{"HXCF_PATH.SDATETIME","*"},
				{"HXCF_PATH.DEVICE_FR","*"},
				{"HXCF_PATH.DEVICE_TO","*"},
				{"HXCF_PATH.TRANSCLS","*"},
				{"HXCF_PATH.INTERVAL","*"},
				{"HXCF_PATH.ORIGINNODE","*"},
		};
	}

	public Object[][] getHxcfSstatEntries(){
		  // All "*". The NUM_ columns appear without the PCT_ partners that MXCFSSTA labels.
		  return new Object[][]{
				{"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},
				{"HXCF_SSTAT.SYS_NAME","*"},
				{"HXCF_SSTAT.SYSTEMFR","*"},
				{"HXCF_SSTAT.SYSTEMTO","*"},
				{"HXCF_SSTAT.TRANSCLS","*"},
				{"HXCF_SSTAT.SIGSENT","*"},
				{"HXCF_SSTAT.SIGRCVD","*"},
				{"HXCF_SSTAT.PATHUNVAIL","*"},
				{"HXCF_SSTAT.BUFFUNVAIL","*"},
				{"HXCF_SSTAT.BUFFLENGTH","*"},
				{"HXCF_SSTAT.NUM_FIT","*"},
				{"HXCF_SSTAT.NUM_SMALL","*"},
				{"HXCF_SSTAT.NUM_LARGE","*"},
				{"HXCF_SSTAT.NUM_DEGRAD","*"},
				{"HXCF_SSTAT.SDATETIME","*"},
				{"HXCF_SSTAT.EDATETIME","*"},
				{"HXCF_SSTAT.ORIGINNODE","*"},
		};
	}

	public Object[][] getHxcfSystmEntries(){
		  // STATUS suffixes are words, not numbers: ACTIVE, BEING_REMOVED and so on. A lookup must
		  // use the same upper-case spelling, since String keys are compared case-sensitively;
		  // "HXCF_SYSTM.STATUS.ENUM.active" returns null.
		  return new Object[][]{
				{"TABLE.HXCF_SYSTM.OBJECT","History XCF System"},
				{"HXCF_SYSTM.MON_INTVL","Monitoring\nInterval"},
				{"HXCF_SYSTM.OPR_INTVL","Operator\nInterval"},
				{"HXCF_SYSTM.EDATETIME","End Date Time"},
				{"HXCF_SYSTM.STATUS","Status"},
				{"HXCF_SYSTM.STATUS.ENUM.ACTIVE","Active"},
				{"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED","BeingRemoved"},
				{"HXCF_SYSTM.STATUS.ENUM.CLEANUP","Cleanup"},
				{"HXCF_SYSTM.STATUS.ENUM.LOCAL","Local"},
				{"HXCF_SYSTM.STATUS.ENUM.MISSING","Missing"},
				{"HXCF_SYSTM.STATUS.ENUM.UNKNOWN","Unknown"},
				{"HXCF_SYSTM.SYS_NAME","System\nName"},
				{"HXCF_SYSTM.SDATETIME","Start Date Time"},
				{"HXCF_SYSTM.ORIGINNODE","Managed System"},
				{"HXCF_SYSTM.ENQPLEX","*"},
				{"HXCF_SYSTM.MVSVERS","System Level"},
		};
	}

	public Object[][] getIaImpactEntries(){
		  // All "*". ASIAIMPC above labels a related set of IAL_ and IAM_ columns, but none of
		  // those labels apply to IA_IMPACT keys.
		  return new Object[][]{
				{"TABLE.IA_IMPACT.OBJECT","IA IMPACT"},
				{"IA_IMPACT.IAL_TYPE","*"},
				{"IA_IMPACT.IAL_NAME","*"},
				{"IA_IMPACT.IAL_ID","*"},
				{"IA_IMPACT.IAM_PRODCT","*"},
				{"IA_IMPACT.IAM_IDLE","*"},
				{"IA_IMPACT.IAM_TOTAL","*"},
				{"IA_IMPACT.IAM_ASNAME","*"},
				{"IA_IMPACT.IAM_ASID","*"},
				{"IA_IMPACT.IAM_SVCIX","*"},
				{"IA_IMPACT.IAM_SVCNAM","*"},
				{"IA_IMPACT.IAM_JESNO","*"},
				{"IA_IMPACT.IAM_COUNT","*"},
				{"IA_IMPACT.IAM_REASON","*"},
				{"IA_IMPACT.IAM_DEVNUM","*"},
				{"IA_IMPACT.IAM_VOLUME","*"},
				{"IA_IMPACT.IAM_ENQNAM","*"},
				{"IA_IMPACT.SCOPE","*"},
		};
	}

	public Object[][] getIaLoved1Entries(){
		  // Five "*" columns; the key prefix is used as written.
		  return new Object[][]{
				{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
				{"IA_LOVED1.IAL_TYPE","*"},
				{"IA_LOVED1.IAL_NAME","*"},
				{"IA_LOVED1.IAL_USECNT","*"},
				{"IA_LOVED1.IAL_XTIMEX","*"},
				{"IA_LOVED1.IAL_XTIMEC","*"},
		};
	}

	public Object[][] getMaddspcEntries(){
		  // ASTYPE labels 0 and 1, as ASGNWAIT's and WLM_AS's ASTYPE do; the three copies are
		  // independent keys. CLSFLAG has a column label but no value rows, and PRBVER is "*".
		  return new Object[][]{
				{"TABLE.MADDSPC.OBJECT","Service Class Address Spaces"},
				{"MADDSPC.CLSNAME","Service\nClass"},
				{"MADDSPC.CLSFLAG","ClassFlag"},
				{"MADDSPC.PERIODNUM","Period"},
				{"MADDSPC.ASRCNAME","Report\nClass"},
				{"MADDSPC.ASNAME","Address\nSpace"},
				{"MADDSPC.ASTYPE","Address Space\nType"},
				{"MADDSPC.ASTYPE.ENUM.0","Server"},
				{"MADDSPC.ASTYPE.ENUM.1","Batch"},
				{"MADDSPC.VSYSTEMNAM","System\nName"},
				{"MADDSPC.VELOCITY","Velocity"},
				{"MADDSPC.PAGERATE","Page\nRate"},
				{"MADDSPC.ASCSTOR","CSTOR\nFrames"},
				{"MADDSPC.ASESTOR","ESTOR\nFrames"},
				{"MADDSPC.IORATE","I/O\nRate"},
				{"MADDSPC.CPUPCNT","CPU\nPercent"},
				{"MADDSPC.SDATETIME","Start Date Time"},
				{"MADDSPC.EDATETIME","End Date Time"},
				{"MADDSPC.ORIGINNODE","Managed System"},
				{"MADDSPC.IFAPCNT","IFA\nPercent"},
				{"MADDSPC.IFCPCNT","IFA On CP\nPercent"},
				{"MADDSPC.SUPPCNT","zIIP\nPercent"},
				{"MADDSPC.SUCPCNT","zIIP On CP\nPercent"},
				{"MADDSPC.PRBVER","*"},
		};
	}

	public Object[][] getMcfClientEntries(){
		  // Repeats the CF_CLIENT value rows under MCFCLIENT, but DUPLEXING and ALLOWAUTO get
		  // longer two-line column labels here. KM5INTVL is "*".
		  return new Object[][]{
				{"TABLE.MCFCLIENT.OBJECT","CF Clients"},
				{"MCFCLIENT.STR_NAME","Structure\nName"},
				{"MCFCLIENT.STR_TYPE","Structure\nType"},
				{"MCFCLIENT.STR_TYPE.ENUM.195","Cache"},
				{"MCFCLIENT.STR_TYPE.ENUM.211","List"},
				{"MCFCLIENT.STR_TYPE.ENUM.227","Lock"},
				{"MCFCLIENT.MVS_NAME","System\nName"},
				{"MCFCLIENT.ADDRSPACE","Address\nSpace"},
				{"MCFCLIENT.CONN_NAME","Connection\nName"},
				{"MCFCLIENT.CONNSTATUS","Connection\nStatus"},
				{"MCFCLIENT.CONNSTATUS.ENUM.128","Active"},
				{"MCFCLIENT.CONNSTATUS.ENUM.16","Disconnecting"},
				{"MCFCLIENT.CONNSTATUS.ENUM.32","Failing"},
				{"MCFCLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
				{"MCFCLIENT.CONNSTATUS.ENUM.64","FailedPers"},
				{"MCFCLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
				{"MCFCLIENT.CONN_PROB","Connection\nProblem\nFlag"},
				{"MCFCLIENT.CF_NAME","CF\nName"},
				{"MCFCLIENT.ALLOWREBLD","AllowRebuild"},
				{"MCFCLIENT.ALLOWREBLD.ENUM.0","No"},
				{"MCFCLIENT.ALLOWREBLD.ENUM.1","Yes"},
				{"MCFCLIENT.DUPLEXING","Allow User\nManaged Duplexing"},
				{"MCFCLIENT.DUPLEXING.ENUM.-1","Unavailable"},
				{"MCFCLIENT.DUPLEXING.ENUM.0","No"},
				{"MCFCLIENT.DUPLEXING.ENUM.1","Yes"},
				{"MCFCLIENT.ALLOWALTER","AllowAlter"},
				{"MCFCLIENT.ALLOWALTER.ENUM.0","No"},
				{"MCFCLIENT.ALLOWALTER.ENUM.1","Yes"},
				{"MCFCLIENT.ALLOWAUTO","Allow System\nManaged Processing"},
				{"MCFCLIENT.ALLOWAUTO.ENUM.0","No"},
				{"MCFCLIENT.ALLOWAUTO.ENUM.1","Yes"},
				{"MCFCLIENT.SUSPEND","Suspend"},
				{"MCFCLIENT.SUSPEND.ENUM.-1","Unavailable"},
				{"MCFCLIENT.SUSPEND.ENUM.0","No"},
				{"MCFCLIENT.SUSPEND.ENUM.1","Yes"},
				{"MCFCLIENT.KM5INTVL","*"},
				{"MCFCLIENT.ORIGINNODE","Managed System"},
		};
	}

	public Object[][] getMcfPathEntries(){
		  // STATUS labels 32, 64 and 128, as in CF_PATHS. CHANPATHID has a readable label here.
		  return new Object[][]{
				{"TABLE.MCFPATH.OBJECT","CF Path"},
				{"MCFPATH.CFNAME","CF Name"},
				{"MCFPATH.MVSNAME","System\nName"},
				{"MCFPATH.CHANPATHID","Sub Channel\nPath ID"},
				{"MCFPATH.STATUS","Status"},
				{"MCFPATH.STATUS.ENUM.128","NotOperational"},
				{"MCFPATH.STATUS.ENUM.32","Active"},
				{"MCFPATH.STATUS.ENUM.64","Inactive"},
				{"MCFPATH.BUSYPERCNT","Contention\nPercent"},
				{"MCFPATH.IOPERSEC","I/Os Per\nSecond"},
				{"MCFPATH.SDATETIME","Start Date Time"},
				{"MCFPATH.EDATETIME","End Date Time"},
				{"MCFPATH.ORIGINNODE","Managed System"},
		};
	}

	public Object[][] getMcfPolcyEntries(){
		  // REFORMAT labels 0 and 1; KM5INTVL is "*".
		  return new Object[][]{
				{"TABLE.MCFPOLCY.OBJECT","CF Policy"},
				{"MCFPOLCY.PCY_NAME","Policy Name"},
				{"MCFPOLCY.REFORMAT","Reformat\nRequired"},
				{"MCFPOLCY.REFORMAT.ENUM.0","No"},
				{"MCFPOLCY.REFORMAT.ENUM.1","Yes"},
				{"MCFPOLCY.STARTTIME","Date Time\nActivate"},
				{"MCFPOLCY.KM5INTVL","*"},
				{"MCFPOLCY.ORIGINNODE","Managed System"},
		};
	}

	public Object[][] getMcfSmvsEntries(){
		  // No value rows. Some column names drop the underscores CF_STR_MVS uses, for example
		  // REQRATE here against REQ_RATE there, so each table needs its own spelling in a lookup.
		  return new Object[][]{
				{"TABLE.MCFSMVS.OBJECT","CF Structure to MVS System"},
				{"MCFSMVS.STRUCTNAME","Structure\nName"},
				{"MCFSMVS.MVSSYSTEM","System\nName"},
				{"MCFSMVS.USERCOUNT","User\nCount"},
				{"MCFSMVS.AVASYREQTM","Average\nAsynchronous\nRequest Time"},
				{"MCFSMVS.AVSYNREQTM","Average\nSynchronous\nRequest Time"},
				{"MCFSMVS.AVQUEREQTM","Average\nQueued\nRequest Time"},
				{"MCFSMVS.TLREQCT","Total\nRequests"},
				{"MCFSMVS.REQRATE","Request\nRates"},
				{"MCFSMVS.REQCNVRTD","Requests\nConverted"},
				{"MCFSMVS.SDATETIME","Start Date Time"},
				{"MCFSMVS.EDATETIME","End Date Time"},
				{"MCFSMVS.ORIGINNODE","Managed System"},
				{"MCFSMVS.CFNAME","CF\nName"},
		};
	}

	public Object[][] getMcfStrctEntries(){
		  // STATUS repeats the CF_CACHE value labels, 56 and 57 included; STRUCTYPE labels 195,
		  // 211 and 227; DUPLEX labels 0 to 2 and AUTOALT 0 and 1. A lookup for
		  // "MCFSTRCT.STRUCTYPE.ENUM.211" returns "List".
		  return new Object[][]{
				{"TABLE.MCFSTRCT.OBJECT","CF Structures"},
				{"MCFSTRCT.STRUCTNAME","Structure\nName"},
				{"MCFSTRCT.CFSYSTEM","CF\nName"},
				{"MCFSTRCT.STRUCTYPE","Structure\nType"},
				{"MCFSTRCT.STRUCTYPE.ENUM.195","Cache"},
				{"MCFSTRCT.STRUCTYPE.ENUM.211","List"},
				{"MCFSTRCT.STRUCTYPE.ENUM.227","Lock"},
				{"MCFSTRCT.STATUS","Structure\nStatus"},
				{"MCFSTRCT.STATUS.ENUM.1","ActiveInUse"},
				{"MCFSTRCT.STATUS.ENUM.2","ActivePersistent"},
				{"MCFSTRCT.STATUS.ENUM.20","HoldingConnectivity"},
				{"MCFSTRCT.STATUS.ENUM.21","HoldingDumpPend"},
				{"MCFSTRCT.STATUS.ENUM.3","Defined"},
				{"MCFSTRCT.STATUS.ENUM.4","PolicyChange"},
				{"MCFSTRCT.STATUS.ENUM.40","RebuildActive"},
				{"MCFSTRCT.STATUS.ENUM.41","RebuildStopped"},
				{"MCFSTRCT.STATUS.ENUM.42","RebuildOldStr"},
				{"MCFSTRCT.STATUS.ENUM.43","RebuildNewStr"},
				{"MCFSTRCT.STATUS.ENUM.44","RebuildQuiesce"},
				{"MCFSTRCT.STATUS.ENUM.45","RebuildComplete"},
				{"MCFSTRCT.STATUS.ENUM.46","RebuildCleanup"},
				{"MCFSTRCT.STATUS.ENUM.47","RebuildStartOperator"},
				{"MCFSTRCT.STATUS.ENUM.48","RebuildStartConnector"},
				{"MCFSTRCT.STATUS.ENUM.49","RebuildLostOldFacility"},
				{"MCFSTRCT.STATUS.ENUM.5","Transitional"},
				{"MCFSTRCT.STATUS.ENUM.50","RebuildFailed"},
				{"MCFSTRCT.STATUS.ENUM.51","RebuildStoppedOperator"},
				{"MCFSTRCT.STATUS.ENUM.52","RebuildStoppedConnector"},
				{"MCFSTRCT.STATUS.ENUM.53","RebuildLostNewFacility"},
				{"MCFSTRCT.STATUS.ENUM.54","RebuildNewStrFailed"},
				{"MCFSTRCT.STATUS.ENUM.55","RebuildOldStrFailed"},
				{"MCFSTRCT.STATUS.ENUM.56","ActiveDuplexPrimary"},
				{"MCFSTRCT.STATUS.ENUM.57","ActiveDuplexAlternate"},
				{"MCFSTRCT.STATUS.ENUM.6","Failed"},
				{"MCFSTRCT.MAXUSERS","Maximum\nUsers"},
				{"MCFSTRCT.TOTALUSERS","Total\nUsers"},
				{"MCFSTRCT.PRBLMUSERS","Problem\nUsers"},
				{"MCFSTRCT.STGSIZE","Storage\nSize"},
				{"MCFSTRCT.PCNTCFSTG","Percent CF\nStorage\nSize"},
				{"MCFSTRCT.UTILZDSTG","Utilized\nStorage Size"},
				{"MCFSTRCT.ELEMENTCT","Element\nCount"},
				{"MCFSTRCT.MINSTRSIZE","Minimum\nStructure Size"},
				{"MCFSTRCT.MAXSTRSIZE","Maximum\nStructure Size"},
				{"MCFSTRCT.CASTOUTBEG","First\nCastout Class"},
				{"MCFSTRCT.CASTOUTEND","Last\nCastout Class"},
				{"MCFSTRCT.DIRENTRYCT","Directory\nEntry Count"},
				{"MCFSTRCT.DAELEMENT","Data Area\nElement"},
				{"MCFSTRCT.STGCLASS","Storage\nClasses"},
				{"MCFSTRCT.MAXDLESIZE","Maximum Data List\nEntry Size"},
				{"MCFSTRCT.MAXLSELMCT","Maximum List Set\nElements"},
				{"MCFSTRCT.LSELEMNTCT","List Set\nElement Count"},
				{"MCFSTRCT.MAXLSENTCT","Maximum List Set\nEntry Count"},
				{"MCFSTRCT.IULSENTCT","In Use List Set\nEntry Count"},
				{"MCFSTRCT.LKTBLENTCT","Lock Table\nEntry Count"},
				{"MCFSTRCT.LKTBENCTCT","Lock Table Entry\nContention Count"},
				{"MCFSTRCT.FLKTBCNTCT","False Lock Table Entry\nContention Count"},
				{"MCFSTRCT.PREFERENCE","CF Preferences"},
				{"MCFSTRCT.EXCLUSION","Structure\nExclusions"},
				{"MCFSTRCT.SDATETIME","Start Date Time"},
				{"MCFSTRCT.EDATETIME","End Date Time"},
				{"MCFSTRCT.ASYNCRQMN","Asynchronous Requests\nper minute"},
				{"MCFSTRCT.SYNCRQMN","Synchronous Requests\nper minute"},
				{"MCFSTRCT.PCTCONVRT","Percent\nConverted"},
				{"MCFSTRCT.DUMPCONT","Dump\nContention"},
				{"MCFSTRCT.TOTQREQ","Total Queued\nRequests"},
				{"MCFSTRCT.PCTQREQ","Percent Queued\nRequests"},
				{"MCFSTRCT.DATAELSZ","Data Element\nSize"},
				{"MCFSTRCT.DUMPTBSZ","Dump Table\nSize"},
				{"MCFSTRCT.REBLDPCT","Rebuild\nPercent"},
				{"MCFSTRCT.ENELRATIO","Entry"},
				{"MCFSTRCT.DRELRATIO","Directory"},
				{"MCFSTRCT.ORIGINNODE","Managed System"},
				{"MCFSTRCT.SACONVSMN","Synch to Asynch\nConversions per min"},
				{"MCFSTRCT.TOTRQINTV","Total Request Count\nthis interval"},
				{"MCFSTRCT.PCTRQSYNC","Percent of Total\nRequests - Synch"},
				{"MCFSTRCT.PCTRQASYN","Percent of Total\nRequests - Asynch"},
				{"MCFSTRCT.DUPLEX","Duplex"},
				{"MCFSTRCT.DUPLEX.ENUM.0","Disabled"},
				{"MCFSTRCT.DUPLEX.ENUM.1","Allowed"},
				{"MCFSTRCT.DUPLEX.ENUM.2","Enabled"},
				{"MCFSTRCT.AUTOALT","AutoAlter"},
				{"MCFSTRCT.AUTOALT.ENUM.0","No"},
				{"MCFSTRCT.AUTOALT.ENUM.1","Yes"},
		};
	}

  /**
   * Gets the cf systems table.
   *
   * @return the cf systems table
   */
  public Object[][] getCfSystemsTable()
  {
    // STATUS uses the same three large suffixes as CF_SYSTEM, and VOLATILITY labels 0 and 1. The
    // HI1 to HI3 rows are six separate keys whose labels number them 1 to 3; the digit is just
    // part of the key text. EXECTM, WAITTM, IOCOUNT and INTERVL are "*".
    return new Object[][] {
        { "TABLE.MCFSYS.OBJECT", "CF Systems" },
        { "MCFSYS.CFNAME", "CF Name" },
        { "MCFSYS.CONNMVSCT", "Connected\nMVS System\nCount" },
        { "MCFSYS.STRCTINPOL", "Structure Count\nIn Policy" },
        { "MCFSYS.STRCTOTPOL", "Structure Count\nOut Policy" },
        { "MCFSYS.CPUPERCENT", "CPU\nPercent" },
        { "MCFSYS.EXECTM", "*" },
        { "MCFSYS.WAITTM", "*" },
        { "MCFSYS.ALLOCSTG", "Allocated\nStorage" },
        { "MCFSYS.STGUSED", "Percent\nUtilized Storage" },
        { "MCFSYS.DUMPTBLSZ", "Dump Table\nSize" },
        { "MCFSYS.DUMPTBLIUS", "Dump Table\nIn Use" },
        { "MCFSYS.IOPERSEC", "I/Os Per\nSecond" },
        { "MCFSYS.IOCOUNT", "*" },
        { "MCFSYS.STATUS", "Status" },
        { "MCFSYS.STATUS.ENUM.0", "Okay" },
        { "MCFSYS.STATUS.ENUM.4194304", "Failed" },
        { "MCFSYS.STATUS.ENUM.8388608", "Reconcile" },
        { "MCFSYS.TOTSTGCTL", "Total Control\nSpace" },
        { "MCFSYS.INTERVL", "*" },
        { "MCFSYS.SDATETIME", "Start Date Time" },
        { "MCFSYS.EDATETIME", "End Date Time" },
        { "MCFSYS.FRECTLSPC", "Free\nControl Space" },
        { "MCFSYS.CFLEVEL", "CF Level" },
        { "MCFSYS.VOLATILITY", "Volatility\nStatus" },
        { "MCFSYS.VOLATILITY.ENUM.0", "Non-volatile" },
        { "MCFSYS.VOLATILITY.ENUM.1", "Volatile" },
        { "MCFSYS.SYNCOPDLY", "Average Sync\nOperation Delay" },
        { "MCFSYS.FAILEDOPTM", "Average Failed\nOperation Time" },
        { "MCFSYS.ALOCSUBCHN", "Sub-Channels\nAllocated" },
        { "MCFSYS.USEDSUBCHN", "Sub-Channels\nIn Use" },
        { "MCFSYS.MAXSUBCHN", "Maximum\nSub-Channels" },
        { "MCFSYS.ORIGINNODE", "Managed System" },
        { "MCFSYS.ASYNCRQMN", "Asynchronous Requests\nper minute" },
        { "MCFSYS.SYNCRQMN", "Synchronous Requests\nper minute" },
        { "MCFSYS.PCTCONVRT", "Percent\nConverted" },
        { "MCFSYS.SACONVSMN", "Synch to Asynch\nConversions per min" },
        { "MCFSYS.TOTRQINTV", "Total Request Count\nthis interval" },
        { "MCFSYS.PCTRQSYNC", "Percent of Total\nRequests - Synch" },
        { "MCFSYS.PCTRQASYN", "Percent of Total\nRequests - Asynch" },
        { "MCFSYS.HI1ASRSTR", "Highest 1 Asynch\nRequest Structure" },
        { "MCFSYS.HI2ASRSTR", "Highest 2 Asynch\nRequest Structure" },
        { "MCFSYS.HI3ASRSTR", "Highest 3 Asynch\nRequest Structure" },
        { "MCFSYS.HI1SYRSTR", "Highest 1 Synch\nRequest Structure" },
        { "MCFSYS.HI2SYRSTR", "Highest 2 Synch\nRequest Structure" },
        { "MCFSYS.HI3SYRSTR", "Highest 3 Synch\nRequest Structure" },
    };
  }

  /**
   * Gets the dasd data table.
   *
   * @return the dasd data table
   */
  public Object[][] getDasdDataTable()
  {
    // All "*", including CACHSTAT, CACH_STAT and CACH_STAT2, which are three distinct keys.
    return new Object[][] {
        { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
        { "MDASDATA.SYSTEM", "*" },
        { "MDASDATA.FUNCTION", "*" },
        { "MDASDATA.VOLSER", "*" },
        { "MDASDATA.DEV_NUM", "*" },
        { "MDASDATA.MSR", "*" },
        { "MDASDATA.TRUEBUSY", "*" },
        { "MDASDATA.DEVBSY_DLY", "*" },
        { "MDASDATA.BUSY_PCT", "*" },
        { "MDASDATA.IO_RATE", "*" },
        { "MDASDATA.IO_COUNT", "*" },
        { "MDASDATA.IOSQ", "*" },
        { "MDASDATA.PENDING", "*" },
        { "MDASDATA.CONNECT", "*" },
        { "MDASDATA.DISCONNECT", "*" },
        { "MDASDATA.VTOC_TYPE", "*" },
        { "MDASDATA.MVS_STATUS", "*" },
        { "MDASDATA.CACHSTAT", "*" },
        { "MDASDATA.CACH_STAT", "*" },
        { "MDASDATA.CACH_STAT2", "*" },
        { "MDASDATA.MOUNT_STAT", "*" },
        { "MDASDATA.DIOR_STATE", "*" },
        { "MDASDATA.STGRP_NAME", "*" },
        { "MDASDATA.CU_MODEL", "*" },
        { "MDASDATA.DEV_TYPE", "*" },
        { "MDASDATA.DEVCONTNDX", "*" },
    };
  }

  /**
   * Gets the sysplex dasd device table.
   *
   * @return the sysplex dasd device table
   */
  public Object[][] getSysplexDasdDeviceTable()
  {
    // INDXVTOC labels 0, 1, 2 and 255; VARYSTAT 1 to 5; CACHSTAT 0 to 5; MOUNTSTAT 1 to 3;
    // RECNFGSTAT 1 to 3, 65 to 67 and 129 to 131. A raw RECNFGSTAT of 4 therefore returns null.
    // BYPFILTER labels 0 and 1.
    return new Object[][] {
        { "TABLE.MDASD_DEV.OBJECT", "Sysplex DASD Device" },
        { "MDASD_DEV.SYSTEM", "System" },
        { "MDASD_DEV.VOLSER", "Volume\nSerial\nNumber" },
        { "MDASD_DEV.ADDRESS", "Address" },
        { "MDASD_DEV.AVGRESPTM", "Average\nResponse\nTime" },
        { "MDASD_DEV.TRUEBUSY", "True %\nBusy" },
        { "MDASD_DEV.IORATE", "I/O\nRate" },
        { "MDASD_DEV.PENDTIME", "Pending\nTime" },
        { "MDASD_DEV.CONNTIME", "Connect\nTime" },
        { "MDASD_DEV.DISCTIME", "Disconnect\nTime" },
        { "MDASD_DEV.INDXVTOC", "Indexed\nVTOC" },
        { "MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable" },
        { "MDASD_DEV.INDXVTOC.ENUM.1", "Enabled" },
        { "MDASD_DEV.INDXVTOC.ENUM.2", "Disabled" },
        { "MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed" },
        { "MDASD_DEV.VARYSTAT", "Vary\nStatus" },
        { "MDASD_DEV.VARYSTAT.ENUM.1", "Online" },
        { "MDASD_DEV.VARYSTAT.ENUM.2", "Offline" },
        { "MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline" },
        { "MDASD_DEV.VARYSTAT.ENUM.4", "Boxed" },
        { "MDASD_DEV.VARYSTAT.ENUM.5", "NotReady" },
        { "MDASD_DEV.CACHSTAT", "Cache\nStatus" },
        { "MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASD_DEV.CACHSTAT.ENUM.1", "Active" },
        { "MDASD_DEV.CACHSTAT.ENUM.2", "Inactive" },
        { "MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut" },
        { "MDASD_DEV.MOUNTSTAT", "Mount\nStatus" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Public" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Private" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Storage" },
        { "MDASD_DEV.RECNFGSTAT", "Reconfiguration\nStatus" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.1", "Static" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
        { "MDASD_DEV.SDATETIME", "Start Date Time" },
        { "MDASD_DEV.EDATETIME", "End Date Time" },
        { "MDASD_DEV.ORIGINNODE", "Managed System" },
        { "MDASD_DEV.BYPFILTER", "Bypass Filtering" },
        { "MDASD_DEV.BYPFILTER.ENUM.0", "NO" },
        { "MDASD_DEV.BYPFILTER.ENUM.1", "YES" }
    };
  }

  /**
   * Gets the sysplex dasd group table.
   *
   * @return the sysplex dasd group table
   */
  public Object[][] getSysplexDasdGroupTable()
  {
    // CUTYPE and DEVICETYPE map numeric suffixes to labels that themselves look numeric, such as
    // "3390"; those labels are ordinary strings. CUTYPE leaves gaps, so a suffix such as 7 has no
    // row.
    return new Object[][] {
        { "TABLE.MDASD_GRP.OBJECT", "Sysplex DASD Group" },
        { "MDASD_GRP.GROUPNAME", "Group\nName" },
        { "MDASD_GRP.VOLSER", "Volume\nSerial\nNumber" },
        { "MDASD_GRP.CUTYPE", "Control\nUnit\nType" },
        { "MDASD_GRP.CUTYPE.ENUM.0", "Unknown" },
        { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
        { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
        { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
        { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
        { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
        { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
        { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
        { "MDASD_GRP.DEVICETYPE", "Device\nType" },
        { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
        { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
        { "MDASD_GRP.TRUEBUSY", "True %\nBusy" },
        { "MDASD_GRP.DEVCONTNDX", "Device\nContention\nIndex" },
        { "MDASD_GRP.WRSTRESPTM", "Worst\nResponse\nTime" },
        { "MDASD_GRP.WRSTRESPTS", "Worst\nResponse Time\nSystem" },
        { "MDASD_GRP.CUMIORATE", "Cumulative\nI/O Rate" },
        { "MDASD_GRP.WRSTDISCTM", "Worst\nDisconnect\nTime" },
        { "MDASD_GRP.WRSTDISCTS", "Worst\nDisconnect Time\nSystem" },
        { "MDASD_GRP.SDATETIME", "Start Date Time" },
        { "MDASD_GRP.EDATETIME", "End Date Time" },
        { "MDASD_GRP.ORIGINNODE", "Managed System" },
        { "MDASD_GRP.BYPFILTER", "Bypass Filtering" },
        { "MDASD_GRP.BYPFILTER.ENUM.0", "NO" },
        { "MDASD_GRP.BYPFILTER.ENUM.1", "YES" },
    };
  }

  /**
   * Gets the sysplex dasd system table.
   *
   * @return the sysplex dasd system table
   */
  public Object[][] getSysplexDasdSystemTable()
  {
    // Only BYPFILTER has value rows. HITBSYVOL and HICONDXVOL have three-line labels.
    return new Object[][] {
        { "TABLE.MDASD_SYS.OBJECT", "Sysplex DASD" },
        { "MDASD_SYS.GROUPNAME", "Group\nName" },
        { "MDASD_SYS.AVGTRUBSY", "Average True\nPercent Busy" },
        { "MDASD_SYS.HIGHTRUBSY", "Highest True\nPercent Busy" },
        { "MDASD_SYS.HITBSYVOL", "Highest\nTrue Percent\nBusy Volser" },
        { "MDASD_SYS.AVGCONTNDX", "Average Device\nContention Index" },
        { "MDASD_SYS.HICONTNDX", "Highest Device\nContention Index" },
        { "MDASD_SYS.HICONDXVOL", "Highest Device\nContention Index\nVolser" },
        { "MDASD_SYS.SDATETIME", "Start Date Time" },
        { "MDASD_SYS.EDATETIME", "End Date Time" },
        { "MDASD_SYS.ORIGINNODE", "Managed System" },
        { "MDASD_SYS.VOLSER", "Volume\nSerial\nNumber" },
        { "MDASD_SYS.BYPFILTER", "Bypass Filtering" },
        { "MDASD_SYS.BYPFILTER.ENUM.0", "NO" },
        { "MDASD_SYS.BYPFILTER.ENUM.1", "YES" }
    };
  }

  /**
   * Gets the dasd device filtering table.
   *
   * @return the dasd device filtering table
   */
  public Object[][] getDasdDeviceFilteringTable()
  {
    // Holds the same value labels as MDASD_DEV and MDASD_GRP under different column keys:
    // VTOC_TYPE for INDXVTOC, MVS_STATUS for VARYSTAT, DIOR_STATE for RECNFGSTAT and CU_MODEL for
    // CUTYPE. Its VTOC_TYPE ENUM.0 label differs from the MDASD_DEV one by a space, and each key
    // returns its own text.
    return new Object[][] {
        { "TABLE.MDASDTHR.OBJECT", "DASD Device Collection Filtering" },
        { "MDASDTHR.SYSTEM", "System" },
        { "MDASDTHR.VOLSER", "Volume Serial Number" },
        { "MDASDTHR.DEV_NUM", "Address" },
        { "MDASDTHR.MSR", "Average Response Time" },
        { "MDASDTHR.TRUEBUSY", "True Percent Busy" },
        { "MDASDTHR.IO_RATE", "I/O Rate" },
        { "MDASDTHR.PENDING", "Pending Time" },
        { "MDASDTHR.CONNECT", "Connect Time" },
        { "MDASDTHR.DISCONNECT", "Disconnect Time" },
        { "MDASDTHR.VTOC_TYPE", "Indexed VTOC" },
        { "MDASDTHR.VTOC_TYPE.ENUM.0", "Data Unavailable" },
        { "MDASDTHR.VTOC_TYPE.ENUM.1", "Enabled" },
        { "MDASDTHR.VTOC_TYPE.ENUM.2", "Disabled" },
        { "MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed" },
        { "MDASDTHR.MVS_STATUS", "Vary Status" },
        { "MDASDTHR.MVS_STATUS.ENUM.1", "Online" },
        { "MDASDTHR.MVS_STATUS.ENUM.2", "Offline" },
        { "MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline" },
        { "MDASDTHR.MVS_STATUS.ENUM.4", "Boxed" },
        { "MDASDTHR.MVS_STATUS.ENUM.5", "NotReady" },
        { "MDASDTHR.CACHSTAT", "Cache Status" },
        { "MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASDTHR.CACHSTAT.ENUM.1", "Active" },
        { "MDASDTHR.CACHSTAT.ENUM.2", "Inactive" },
        { "MDASDTHR.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASDTHR.CACHSTAT.ENUM.5", "TimedOut" },
        { "MDASDTHR.MOUNT_STAT", "Mount Status" },
        { "MDASDTHR.MOUNT_STAT.ENUM.1", "Public" },
        { "MDASDTHR.MOUNT_STAT.ENUM.2", "Private" },
        { "MDASDTHR.MOUNT_STAT.ENUM.3", "Storage" },
        { "MDASDTHR.DIOR_STATE", "Reconfiguration Status" },
        { "MDASDTHR.DIOR_STATE.ENUM.1", "Static" },
        { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
        { "MDASDTHR.STGRP_NAME", "Group Name" },
        { "MDASDTHR.CU_MODEL", "Control Unit Type" },
        { "MDASDTHR.CU_MODEL.ENUM.0", "Unknown" },
        { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
        { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
        { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
        { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
        { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
        { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
        { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
        { "MDASDTHR.DEV_TYPE", "Device Type" },
        { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
        { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
        { "MDASDTHR.DEVCONTNDX", "Device Contention Index" }
    };
  }

  /**
   * Gets the dasd volume table.
   *
   * @return the dasd volume table
   */
  public Object[][] getDasdVolumeTable()
  {
    // Two "*" columns, VOLCNT and VOLLIST.
    return new Object[][] {
        { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
        { "MDASDVOL.VOLCNT", "*" },
        { "MDASDVOL.VOLLIST", "*" },
    };
  }

  /**
   * Gets the enterprise enqueues table.
   *
   * @return the enterprise enqueues table
   */
  public Object[][] getEnterpriseEnqueuesTable()
  {
    // SWAPPED adds a 255 row, TYPE labels 0 to 3, and TRUEOWNER labels 0, 64 and 128. TYPE 2 is
    // "ConvertedReserve" here but "Reserve" under ENQUEUE; the prefix decides which text a lookup
    // gets.
    return new Object[][] {
        { "TABLE.MENTRENQ.OBJECT", "Enterprise Enqueues" },
        { "MENTRENQ.XROW", "*" },
        { "MENTRENQ.MAJORNAME", "Major\nName" },
        { "MENTRENQ.MINORNAME", "Minor\nName" },
        { "MENTRENQ.OWNTASKCT", "Owning Task\nCount" },
        { "MENTRENQ.WAITTASKCT", "Waiting Task\nCount" },
        { "MENTRENQ.MAXWAITTM", "Maximum\nWait Time" },
        { "MENTRENQ.OWNINGAS", "Owning\nAddress Space" },
        { "MENTRENQ.WAITINGAS", "Waiting\nAddress Space" },
        { "MENTRENQ.SYSNAME", "System\nName" },
        { "MENTRENQ.SWAPPED", "Swapped" },
        { "MENTRENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MENTRENQ.SWAPPED.ENUM.1", "Swapped" },
        { "MENTRENQ.SWAPPED.ENUM.255", "Unavaliable" },
        { "MENTRENQ.TYPE", "Type" },
        { "MENTRENQ.TYPE.ENUM.0", "Exclusive" },
        { "MENTRENQ.TYPE.ENUM.1", "Shared" },
        { "MENTRENQ.TYPE.ENUM.2", "ConvertedReserve" },
        { "MENTRENQ.TYPE.ENUM.3", "Reserve" },
        { "MENTRENQ.WAITTIME", "Wait\nTime" },
        { "MENTRENQ.REPORT", "Report" },
        { "MENTRENQ.ORIGINNODE", "Managed System" },
        { "MENTRENQ.PLXNAME", "Sysplex\nName" },
        { "MENTRENQ.ENQPLEX", "Enqplex\nName" },
        { "MENTRENQ.TRUEOWNER", "TrueOwner" },
        { "MENTRENQ.TRUEOWNER.ENUM.0", "NO" },
        { "MENTRENQ.TRUEOWNER.ENUM.128", "YES" },
        { "MENTRENQ.TRUEOWNER.ENUM.64", "Unavaliable" }
    };
  }

  /**
   * Gets the global enqueues table.
   *
   * @return the global enqueues table
   */
  public Object[][] getGlobalEnqueuesTable()
  {
    // Same column and value rows as MENTRENQ, without XROW, PLXNAME, ENQPLEX and TRUEOWNER, and
    // with ENQPFLAG as "*".
    return new Object[][] {
        { "TABLE.MGLBLENQ.OBJECT", "Global Enqueues" },
        { "MGLBLENQ.MAJORNAME", "Major\nName" },
        { "MGLBLENQ.MINORNAME", "Minor\nName" },
        { "MGLBLENQ.OWNTASKCT", "Owning Task\nCount" },
        { "MGLBLENQ.WAITTASKCT", "Waiting Task\nCount" },
        { "MGLBLENQ.MAXWAITTM", "Maximum\nWait Time" },
        { "MGLBLENQ.OWNINGAS", "Owning\nAddress Space" },
        { "MGLBLENQ.WAITINGAS", "Waiting\nAddress Space" },
        { "MGLBLENQ.SYSNAME", "System\nName" },
        { "MGLBLENQ.SWAPPED", "Swapped" },
        { "MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MGLBLENQ.SWAPPED.ENUM.1", "Swapped" },
        { "MGLBLENQ.SWAPPED.ENUM.255", "Unavaliable" },
        { "MGLBLENQ.TYPE", "Type" },
        { "MGLBLENQ.TYPE.ENUM.0", "Exclusive" },
        { "MGLBLENQ.TYPE.ENUM.1", "Shared" },
        { "MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve" },
        { "MGLBLENQ.TYPE.ENUM.3", "Reserve" },
        { "MGLBLENQ.WAITTIME", "Wait\nTime" },
        { "MGLBLENQ.REPORT", "Report" },
        { "MGLBLENQ.ORIGINNODE", "Managed System" },
        { "MGLBLENQ.ENQPFLAG", "*" }
    };
  }

  /**
   * Gets the sysplex coupling facility table.
   *
   * @return the sysplex coupling facility table
   */
  public Object[][] getSysplexCouplingFacilityTable()
  {
    // The MPLX tables share PLXNAME, ORIGINNODE and THRUNODE columns, with THRUNODE labelled
    // "Proxy Host" in each; there are no value rows here.
    return new Object[][] {
        { "TABLE.MPLXCF.OBJECT", "Sysplexes Coupling Facility" },
        { "MPLXCF.PLXNAME", "Sysplex\nName" },
        { "MPLXCF.ORIGINNODE", "Managed System" },
        { "MPLXCF.STRUCTNAME", "Structure\nName" },
        { "MPLXCF.CFSYSTEM", "CF\nName" },
        { "MPLXCF.PRBLMUSERS", "Problem\nUsers" },
        { "MPLXCF.TOTALUSERS", "Total\nUsers" },
        { "MPLXCF.THRUNODE", "Proxy Host" },
    };
  }


    public Object[][] getMplxDasTable()  
    {
        // Three columns mirror MDASD_SYS's contention columns under the MPLXDAS prefix, with the
        // same label text.
        return new Object[][] {
             {"TABLE.MPLXDAS.OBJECT","Sysplexes Shared DASD"},
             {"MPLXDAS.PLXNAME","Sysplex\nName"},
             {"MPLXDAS.ORIGINNODE","Managed System"},
             {"MPLXDAS.GROUPNAME","Group\nName"},
             {"MPLXDAS.HICONTNDX","Highest Device\nContention Index"},
             {"MPLXDAS.HICONDXVOL","Highest Device\nContention Index\nVolser"},
             {"MPLXDAS.AVGCONTNDX","Average Device\nContention Index"},
             {"MPLXDAS.THRUNODE","Proxy Host"}
             };
    }


    public Object[][] getMplxEnqTable()  
    {
        // Carries a subset of the MGLBLENQ columns with identical label text, plus the sysplex
        // columns. There are no value rows, so TYPE and SWAPPED are absent.
        return new Object[][] {
             {"TABLE.MPLXENQ.OBJECT","Sysplexes Global Enqueue"},
             {"MPLXENQ.PLXNAME","Sysplex\nName"},
             {"MPLXENQ.ORIGINNODE","Managed System"},
             {"MPLXENQ.MAXWAITTM","Maximum\nWait Time"},
             {"MPLXENQ.MAJORNAME","Major\nName"},
             {"MPLXENQ.MINORNAME","Minor\nName"},
             {"MPLXENQ.WAITTASKCT","Waiting Task\nCount"},
             {"MPLXENQ.THRUNODE","Proxy Host"}
             };
    }


    public Object[][] getMplxGrsTable()  
    {
        // Three timing columns whose labels differ from GRS_TABLE's: "Actual\nResponse Time" here
        // against "Response Time" there.
        return new Object[][] {
             {"TABLE.MPLXGRS.OBJECT","Sysplexes GRS Ring System"},
             {"MPLXGRS.PLXNAME","Sysplex\nName"},
             {"MPLXGRS.ORIGINNODE","Managed System"},
             {"MPLXGRS.GRSMVSNAME","System\nName"},
             {"MPLXGRS.GRSACRSPTM","Actual\nResponse Time"},
             {"MPLXGRS.GRSEXRSPTM","Expected\nResponse Time"},
             {"MPLXGRS.GRSRESMIL","Resident\nMilliseconds"},
             {"MPLXGRS.THRUNODE","Proxy Host"}
             };
    }


    public Object[][] getMplxWlmTable()  
    {
        // PERGIMP labels 0 to 5, as in MWLMPR. PERGLTYP has no value rows here, unlike MSRVCLS, so
        // its goal-type codes get no text under MPLXWLM.
        return new Object[][] {
             {"TABLE.MPLXWLM.OBJECT","Sysplexes Workloads"},
             {"MPLXWLM.PLXNAME","Sysplex\nName"},
             {"MPLXWLM.ORIGINNODE","Managed System"},
             {"MPLXWLM.CLSNAME","Service\nClass"},
             {"MPLXWLM.PERHINDX","Performance\nIndex"},
             {"MPLXWLM.PERHACT","Actual\nHost"},
             {"MPLXWLM.PERGOAL","Goal"},
             {"MPLXWLM.PERGIMP","Goal\nImportance"},
             {"MPLXWLM.PERGIMP.ENUM.0","Unavaliable"},
             {"MPLXWLM.PERGIMP.ENUM.1","Highest"},
             {"MPLXWLM.PERGIMP.ENUM.2","High"},
             {"MPLXWLM.PERGIMP.ENUM.3","Medium"},
             {"MPLXWLM.PERGIMP.ENUM.4","Low"},
             {"MPLXWLM.PERGIMP.ENUM.5","Lowest"},
             {"MPLXWLM.PERGLTYP","Goal\nType"},
             {"MPLXWLM.PERUNIT","PerUnit"},
             {"MPLXWLM.THRUNODE","Proxy Host"}
             };
    }


    public Object[][] getMplxXcfTable()  
    {
        // Group, member and problem counts with no value rows.
        return new Object[][] {
             {"TABLE.MPLXXCF.OBJECT","Sysplexes XCF"},
             {"MPLXXCF.PLXNAME","Sysplex\nName"},
             {"MPLXXCF.ORIGINNODE","Managed System"},
             {"MPLXXCF.GRP_NAME","Group\nName"},
             {"MPLXXCF.MEMBERCT","Member\nCount"},
             {"MPLXXCF.PROBCT","Problem\nCount"},
             {"MPLXXCF.THRUNODE","Proxy Host"}
             };
    }


    public Object[][] getResGrpTable()  
    {
        // No value rows; MAXGRPCAPU has a three-line label.
        return new Object[][] {
             {"TABLE.MRESGRP.OBJECT","Resource Groups"},
             {"MRESGRP.RESGRPNAME","Name"},
             {"MRESGRP.RESGRPDESC","Description"},
             {"MRESGRP.MAXCAPAC","Maximum\nCapacity"},
             {"MRESGRP.MINCAPAC","Minimum\nCapacity"},
             {"MRESGRP.CAPUTIL","Group Capacity\nUtilization"},
             {"MRESGRP.MAXGRPCAPU","Percent Maximum\nGroup Capacity\nUsed"},
             {"MRESGRP.CLSNAME","Service\nClass"},
             {"MRESGRP.ORIGINNODE","Managed System"},
             {"MRESGRP.IFAUTIL","IFA\nUtilization"},
             {"MRESGRP.IFCUTIL","IFA On CP\nUtilization"},
             {"MRESGRP.SUPUTIL","zIIP\nUtilization"},
             {"MRESGRP.SUCUTIL","zIIP On CP\nUtilization"}
             };
    }


    public Object[][] getRptClsTable()  
    {
        // No value rows; SDATETIME and EDATETIME use the "Start Date Time" and "End Date Time"
        // text shared by many tables.
        return new Object[][] {
             {"TABLE.MRPTCLS.OBJECT","Report Classes"},
             {"MRPTCLS.ASRCNAME","Report\nClass"},
             {"MRPTCLS.ASCOUNT","Address Space\nCount"},
             {"MRPTCLS.VELOCITY","Velocity"},
             {"MRPTCLS.PAGERATE","Page\nRate"},
             {"MRPTCLS.IORATE","I/O\nRate"},
             {"MRPTCLS.SDATETIME","Start Date Time"},
             {"MRPTCLS.EDATETIME","End Date Time"},
             {"MRPTCLS.ORIGINNODE","Managed System"}
             };
    }


    public Object[][] getSrvClsPeriodTable()  
    {
        // PERGLTYP labels 0 and powers of two from 4 to 128, PERGIMP 0 to 5, CLSFLAG 0, 1 and 4,
        // and PERIODNUM only 9, as "SUM", so "MSRVCLS.PERIODNUM.ENUM.1" returns null. Many columns
        // come as a "*" key plus a labelled key with P appended, such as PDXWTCPW and PDXWTCPWP,
        // while PDXSUMSWPP, PDXSUMHSMP and PDXSUMPAGP are themselves "*".
        return new Object[][] {
             {"TABLE.MSRVCLS.OBJECT","Sysplex WLM Service Class Period"},
             {"MSRVCLS.CLSNAME","Service\nClass"},
             {"MSRVCLS.PERGLTYP","Goal\nType"},
             {"MSRVCLS.PERGLTYP.ENUM.0","Unavailable"},
             {"MSRVCLS.PERGLTYP.ENUM.128","PctResp"},
             {"MSRVCLS.PERGLTYP.ENUM.16","Discret"},
             {"MSRVCLS.PERGLTYP.ENUM.32","Velocity"},
             {"MSRVCLS.PERGLTYP.ENUM.4","Velocio"},
             {"MSRVCLS.PERGLTYP.ENUM.64","AvgResp"},
             {"MSRVCLS.PERGLTYP.ENUM.8","SysGoal"},
             {"MSRVCLS.PERGVAL","Goal Value\nHost"},
             {"MSRVCLS.PERPCTLE","Goal\nPercentile"},
             {"MSRVCLS.PERGIMP","Goal\nImportance"},
             {"MSRVCLS.PERGIMP.ENUM.0","Unavailable"},
             {"MSRVCLS.PERGIMP.ENUM.1","Highest"},
             {"MSRVCLS.PERGIMP.ENUM.2","High"},
             {"MSRVCLS.PERGIMP.ENUM.3","Medium"},
             {"MSRVCLS.PERGIMP.ENUM.4","Low"},
             {"MSRVCLS.PERGIMP.ENUM.5","Lowest"},
             {"MSRVCLS.PERHACT","Actual\nHost"},
             {"MSRVCLS.PERTACT","Actual\nTotal"},
             {"MSRVCLS.PERHINDX","Performance\nIndex"},
             {"MSRVCLS.PERTINDX","*"},
             {"MSRVCLS.PERTRNRATE","Transaction\nRate"},
             {"MSRVCLS.WKLNAME","Workload"},
             {"MSRVCLS.PERIODNUM","Period"},
             {"MSRVCLS.PERIODNUM.ENUM.9","SUM"},
             {"MSRVCLS.PERAVRSP","Average\nResponse Time"},
             {"MSRVCLS.PERVELOC","Velocity"},
             {"MSRVCLS.PERDUR","Duration"},
             {"MSRVCLS.CLSFLAG","Class Flag"},
             {"MSRVCLS.CLSFLAG.ENUM.0","Transaction"},
             {"MSRVCLS.CLSFLAG.ENUM.1","AddressSpace"},
             {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
             {"MSRVCLS.PERNACT","Actual\nNetwork"},
             {"MSRVCLS.PERUNIT","PerUnit"},
             {"MSRVCLS.NAR_COUNT","*"},
             {"MSRVCLS.NAR_TIME","*"},
             {"MSRVCLS.PERCPUU","*"},
             {"MSRVCLS.PERINTTIM","*"},
             {"MSRVCLS.PERTOTDL","*"},
             {"MSRVCLS.PERTRNCT","*"},
             {"MSRVCLS.PERELAP","*"},
             {"MSRVCLS.PRRT50","*"},
             {"MSRVCLS.PRRT60","*"},
             {"MSRVCLS.PRRT70","*"},
             {"MSRVCLS.PRRT80","*"},
             {"MSRVCLS.PRRT90","*"},
             {"MSRVCLS.PRRT100","*"},
             {"MSRVCLS.PRRT110","*"},
             {"MSRVCLS.PRRT120","*"},
             {"MSRVCLS.PRRT130","*"},
             {"MSRVCLS.PRRT140","*"},
             {"MSRVCLS.PRRT150","*"},
             {"MSRVCLS.PRRT200","*"},
             {"MSRVCLS.PRRT400","*"},
             {"MSRVCLS.PRRTOVR","*"},
             {"MSRVCLS.PERSUMAIO","*"},
             {"MSRVCLS.PERSUMAIOP","Active\nI/O"},
             {"MSRVCLS.PERSUMQIO","*"},
             {"MSRVCLS.PERSUMQIOP","I/O\nWait"},
             {"MSRVCLS.PERSUMENQ","*"},
             {"MSRVCLS.PERSUMENQP","Enqueue\nWait"},
             {"MSRVCLS.PDXSUMSWP","*"},
             {"MSRVCLS.PDXSUMSWPP","*"},
             {"MSRVCLS.PDXSUMJES","*"},
             {"MSRVCLS.PDXSUMJESP","JES\nWait"},
             {"MSRVCLS.PDXSUMHSM","*"},
             {"MSRVCLS.PDXSUMHSMP","*"},
             {"MSRVCLS.PDXSUMPAG","*"},
             {"MSRVCLS.PDXSUMPAGP","*"},
             {"MSRVCLS.PDXWTCPW","*"},
             {"MSRVCLS.PDXWTCPWP","CPU\nWait"},
             {"MSRVCLS.PDXDLRGP","*"},
             {"MSRVCLS.PDXDLRGPP","Resource Group\nCapping"},
             {"MSRVCLS.PDXACP","*"},
             {"MSRVCLS.PDXACPP","Using\nCPU"},
             {"MSRVCLS.PDXSUMOTH","*"},
             {"MSRVCLS.PDXSUMOTHP","Other"},
             {"MSRVCLS.PDXSAMP","*"},
             {"MSRVCLS.PDXSUMIDL","*"},
             {"MSRVCLS.PDXDLTMP","*"},
             {"MSRVCLS.PDXWTLCK","*"},
             {"MSRVCLS.PDXWTWTO","*"},
             {"MSRVCLS.PDXWTCOM","*"},
             {"MSRVCLS.PDXWTCOMP","Common\nPage-In Wait"},
             {"MSRVCLS.PDXWTHSP","*"},
             {"MSRVCLS.PDXWTHSPP","Hiperspace\nPage-In Wait"},
             {"MSRVCLS.PDXWTPAG","*"},
             {"MSRVCLS.PDXWTPAGP","Private\nPage-In Wait"},
             {"MSRVCLS.PDXWTVIO","*"},
             {"MSRVCLS.PDXWTVIOP","VIO\nWait"},
             {"MSRVCLS.PDXWTXME","*"},
             {"MSRVCLS.PDXWTXMEP","Cross Memory\nWait"},
             {"MSRVCLS.PDXHSMRCL","*"},
             {"MSRVCLS.PDXHSMRCLP","HSM\nRecall"},
             {"MSRVCLS.PDXHSMBMG","*"},
             {"MSRVCLS.PDXHSMBMGP","HSM\nBackup/Migrate"},
             {"MSRVCLS.PDXHSMOTH","*"},
             {"MSRVCLS.PDXHSMOTHP","HSM\nOther"},
             {"MSRVCLS.PDXSWPNOT","*"},
             {"MSRVCLS.PDXSWPNOTP","SWP\nNot Ready"},
             {"MSRVCLS.PDXSWPRDY","*"},
             {"MSRVCLS.PDXSWPRDYP","SWP\nReady"},
             {"MSRVCLS.PDXWTECB","*"},
             {"MSRVCLS.PDXWTECBP","ECB\nWait"},
             {"MSRVCLS.PDXWTECS","*"},
             {"MSRVCLS.PDXWTECSP","Stimer ECB\nWait"},
             {"MSRVCLS.PDXWTSTI","*"},
             {"MSRVCLS.PDXWTSTIP","Stimer"},
             {"MSRVCLS.PDXWTLCKP","MVS Lock"},
             {"MSRVCLS.PDXWTWTOP","WTOR\nWait"},
             {"MSRVCLS.PDXWTTMP","*"},
             {"MSRVCLS.PDXWTTMPP","Tape\nMount"},
             {"MSRVCLS.PERGOAL","Goal"},
             {"MSRVCLS.SDATETIME","Start Date Time"},
             {"MSRVCLS.EDATETIME","End Date Time"},
             {"MSRVCLS.PDXWTOTH","*"},
             {"MSRVCLS.PDXWTOTHP","Other\nWaits"},
             {"MSRVCLS.PERWINDX","Worst\nPerformance Index"},
             {"MSRVCLS.LEVEL","Level"},
             {"MSRVCLS.SYSNAME","System\nName"},
             {"MSRVCLS.ORIGINNODE","Managed System"},
             {"MSRVCLS.PDXCRPMU","*"},
             {"MSRVCLS.PDXCRPMUP","Using\nCrypto AMP"},
             {"MSRVCLS.PDXCRPMW","*"},
             {"MSRVCLS.PDXCRPMWP","Crypto AMP\nWait"},
             {"MSRVCLS.PDXCRPAU","*"},
             {"MSRVCLS.PDXCRPAUP","Using\nCrypto AP"},
             {"MSRVCLS.PDXCRPAW","*"},
             {"MSRVCLS.PDXCRPAWP","Crypto AP\nWait"},
             {"MSRVCLS.PDXSVPAG","*"},
             {"MSRVCLS.PDXSVPAGP","WLM Server\nPaging"},
             {"MSRVCLS.PDXSVMPL","*"},
             {"MSRVCLS.PDXSVMPLP","WLM Server\nMPL"},
             {"MSRVCLS.PDXSVSWI","*"},
             {"MSRVCLS.PDXSVSWIP","WLM Server\nSwapin"},
             {"MSRVCLS.PERTOTU","*"},
             {"MSRVCLS.PDXDLNWO","*"},
             {"MSRVCLS.PDXDLNWOP","New Other\nWaits"},
             {"MSRVCLS.PERIFAU","*"},
             {"MSRVCLS.PERIFCU","*"},
             {"MSRVCLS.PDXWTIFW","*"},
             {"MSRVCLS.PDXWTIFWP","IFA\nWait"},
             {"MSRVCLS.PDXAOI","*"},
             {"MSRVCLS.PDXAOIP","Using\nIFA"},
             {"MSRVCLS.PDXAIC","*"},
             {"MSRVCLS.PDXAICP","Using IFA\nOn CP"},
             {"MSRVCLS.PERSUPU","*"},
             {"MSRVCLS.PERSUCU","*"},
             {"MSRVCLS.PDXWTSUW","*"},
             {"MSRVCLS.PDXWTSUWP","zIIP\nWait"},
             {"MSRVCLS.PDXAOS","*"},
             {"MSRVCLS.PDXAOSP","Using\nzIIP"},
             {"MSRVCLS.PDXASC","*"},
             {"MSRVCLS.PDXASCP","Using zIIP\nOn CP"}
             };
    }


    public Object[][] getSrvDefTable()  
    {
        // No value rows; install and activate dates and times are separate keys.
        return new Object[][] {
             {"TABLE.MSRVDEF.OBJECT","Service Definition"},
             {"MSRVDEF.SDFNAME","Service Definition\nName"},
             {"MSRVDEF.SDFINSDTTM","Definition\nInstall Date"},
             {"MSRVDEF.POLNAME","Service\nPolicy"},
             {"MSRVDEF.POLACTDTTM","Policy\nActivate Date"},
             {"MSRVDEF.POLACTUSER","Policy\nActivate User"},
             {"MSRVDEF.POLACTSYS","Policy\nActivate System"},
             {"MSRVDEF.SDATETIME","Start Date Time"},
             {"MSRVDEF.EDATETIME","End Date Time"},
             {"MSRVDEF.ORIGINNODE","Managed System"},
             {"MSRVDEF.SDFINSTIME","Definition\nInstall Time"},
             {"MSRVDEF.POLACTTIME","Policy\nActivate Time"}
             };
    }


    public Object[][] getSrvClsSubsysWfaTable()  
    {
        // SUBSAMPTYP labels only 64 and 128. Most other columns end in P and carry percent labels.
        return new Object[][] {
             {"TABLE.MSSWFA.OBJECT","Service Class Subsys Workflow Analysis"},
             {"MSSWFA.CLSNAME","Service\nClass"},
             {"MSSWFA.SUBSAMPTYP","Phase"},
             {"MSSWFA.SUBSAMPTYP.ENUM.128","Begin-to-End"},
             {"MSSWFA.SUBSAMPTYP.ENUM.64","Execution"},
             {"MSSWFA.SUBSYSTP","Subsystem"},
             {"MSSWFA.SUBACTIVEP","Active %"},
             {"MSSWFA.SUBREADYP","Ready %"},
             {"MSSWFA.SUBIDLEP","Idle %"},
             {"MSSWFA.SUBLCKWTP","Lock\nWait %"},
             {"MSSWFA.SUBIOWAITP","I/O\nWait %"},
             {"MSSWFA.SUBCNVWTP","Conversation\nWait %"},
             {"MSSWFA.SUBDSTWTP","Distribution\nWait %"},
             {"MSSWFA.SUBLCLSESP","Local\nSession\nWait %"},
             {"MSSWFA.SUBNETSESP","Network\nSession\nWait %"},
             {"MSSWFA.SUBPLXSESP","Sysplex\nSession\nWait %"},
             {"MSSWFA.SUBTMRWTP","Timer\nWait %"},
             {"MSSWFA.SUBPRDWTP","Other\nProduct\nWait %"},
             {"MSSWFA.SUBUNKWTP","Unidentified\nResource\nWait %"},
             {"MSSWFA.SUBCONTLP","Continuation\nOn Local\nMVS %"},
             {"MSSWFA.SUBCONTPP","Continuation\nIn Sysplex %"},
             {"MSSWFA.SUBCONTNP","Continuation\nIn Network %"},
             {"MSSWFA.SDATETIME","Start Date Time"},
             {"MSSWFA.EDATETIME","End Date Time"},
             {"MSSWFA.LEVEL","Level"},
             {"MSSWFA.SYSNAME","System\nName"},
             {"MSSWFA.ORIGINNODE","Managed System"}
             };
    }


    public Object[][] getSrvClsEnqWfaTable()  
    {
        // PERIODNUM labels 9 as "SUM", matching MSRVCLS.
        return new Object[][] {
             {"TABLE.MWFAENQ.OBJECT","Service Class Enqueue Workflow Analysis"},
             {"MWFAENQ.CLSNAME","Service\nClass"},
             {"MWFAENQ.PERIODNUM","Period"},
             {"MWFAENQ.PERIODNUM.ENUM.9","SUM"},
             {"MWFAENQ.PNQMAJNAME","Major\nQueue Name"},
             {"MWFAENQ.PNQPERCENT","Queued\nPercent"},
             {"MWFAENQ.SDATETIME","Start Date Time"},
             {"MWFAENQ.EDATETIME","End Date Time"},
             {"MWFAENQ.LEVEL","Level"},
             {"MWFAENQ.SYSNAME","System\nName"},
             {"MWFAENQ.ORIGINNODE","Managed System"}
             };
    }


    public Object[][] getSrvClsIoWfaTable()  
    {
        // The same PERIODNUM 9 row as MWFAENQ, then device and percent columns.
        return new Object[][] {
             {"TABLE.MWFAIO.OBJECT","Service Class I/O Workflow Analysis"},
             {"MWFAIO.CLSNAME","Service\nClass"},
             {"MWFAIO.PERIODNUM","Period"},
             {"MWFAIO.PERIODNUM.ENUM.9","SUM"},
             {"MWFAIO.PDEVNUM","Device\nNumber"},
             {"MWFAIO.PDEVTYPE","Device\nType"},
             {"MWFAIO.PDEVACTPCT","I/O Active\nPercent"},
             {"MWFAIO.PDEVWATPCT","I/O Wait\nPercent"},
             {"MWFAIO.SDATETIME","Start Date Time"},
             {"MWFAIO.EDATETIME","End Date Time"},
             {"MWFAIO.LEVEL","Level"},
             {"MWFAIO.SYSNAME","System\nName"},
             {"MWFAIO.ORIGINNODE","Managed System"}
             };
    }


  public Object[][] getXcfPathContents() {
    // DEVICEFR and DEVICETO label the text suffixes CFST and UNKN; STATUS labels 1 to 10, with 10
    // listed second because of string order. Each row spans three source lines, which is layout
    // only.
    return new Object[][] {
      { "TABLE.MXCFPATH.OBJECT",
        "XCF Paths"
      },
      { "MXCFPATH.SYSTEMFR",
        "System\nFrom"
      },
      { "MXCFPATH.DEVICEFR",
        "Origin\nDevice"
      },
      { "MXCFPATH.DEVICEFR.ENUM.CFST",
        "ListStructure"
      },
      { "MXCFPATH.DEVICEFR.ENUM.UNKN",
        "Unknown"
      },
      { "MXCFPATH.SYSTEMTO",
        "System\nTo"
      },
      { "MXCFPATH.DEVICETO",
        "Destination\nDevice"
      },
      { "MXCFPATH.DEVICETO.ENUM.CFST",
        "ListStructure"
      },
      { "MXCFPATH.DEVICETO.ENUM.UNKN",
        "Unknown"
      },
      { "MXCFPATH.TRANSCLS",
        "Transport\nClass"
      },
      { "MXCFPATH.STATUS",
        "Status"
      },
      { "MXCFPATH.STATUS.ENUM.1",
        "Starting"
      },
      { "MXCFPATH.STATUS.ENUM.10",
        "Quiesced"
      },
      { "MXCFPATH.STATUS.ENUM.2",
        "Restarting"
      },
      { "MXCFPATH.STATUS.ENUM.3",
        "Working"
      },
      { "MXCFPATH.STATUS.ENUM.4",
        "Stopped"
      },
      { "MXCFPATH.STATUS.ENUM.5",
        "WaitingForComp"
      },
      { "MXCFPATH.STATUS.ENUM.6",
        "NotOperational"
      },
      { "MXCFPATH.STATUS.ENUM.7",
        "Failed"
      },
      { "MXCFPATH.STATUS.ENUM.8",
        "Rebuilding"
      },
      { "MXCFPATH.STATUS.ENUM.9",
        "Quiescing"
      },
      { "MXCFPATH.RETRYPCT",
        "Retry\nPercent"
      },
      { "MXCFPATH.RETRYLIM",
        "Retry\nLimit"
      },
      { "MXCFPATH.MSGLIMIT",
        "Message\nLimit"
      },
      { "MXCFPATH.SIGSENT",
        "Signals\nSent"
      },
      { "MXCFPATH.BUSYCNT",
        "Times\nPath Busy"
      },
      { "MXCFPATH.SIGPEND",
        "Signals\nPending Transfer"
      },
      { "MXCFPATH.STGUSED",
        "Storage\nIn Use"
      },
      { "MXCFPATH.RESTARTCT",
        "Restart\nCount"
      },
      { "MXCFPATH.SIGRCVD",
        "Signals\nReceived"
      },
      { "MXCFPATH.SIGUNAVAIL",
        "Times\nBuffer Unavailable"
      },
      { "MXCFPATH.VSYSTEM",
        "System\nName"
      },
      { "MXCFPATH.REPORT",
        "Report"
      },
      { "MXCFPATH.SDATETIME",
        "Start Date Time"
      },
      { "MXCFPATH.EDATETIME",
        "End Date Time"
      },
      { "MXCFPATH.ORIGINNODE",
        "Managed System"
      }
    };
  }
  public Object[][] getXcfSystemStatisticsContents() {
    // Each NUM_ count is "*" and the PCT_ column after it is labelled; REPORT_SEQ gets
    // "Default\nSequence".
    return new Object[][] {
      { "TABLE.MXCFSSTA.OBJECT",
        "XCF System Statistics"
      },
      { "MXCFSSTA.SYS_NAME",
        "System"
      },
      { "MXCFSSTA.SYSTEMFR",
        "System\nFrom"
      },
      { "MXCFSSTA.SYSTEMTO",
        "System\nTo"
      },
      { "MXCFSSTA.TRANSCLS",
        "Transport\nClass"
      },
      { "MXCFSSTA.SIGSENT",
        "Signals\nSent"
      },
      { "MXCFSSTA.SIGRCVD",
        "Signals\nReceived"
      },
      { "MXCFSSTA.PATHUNVAIL",
        "Times Path\nUnavailable"
      },
      { "MXCFSSTA.BUFFUNVAIL",
        "Times Buffer\nUnavailable"
      },
      { "MXCFSSTA.BUFFLENGTH",
        "Buffer\nLength"
      },
      { "MXCFSSTA.NUM_FIT",
        "*"
      },
      { "MXCFSSTA.PCT_FIT",
        "Percent\nFit"
      },
      { "MXCFSSTA.NUM_SMALL",
        "*"
      },
      { "MXCFSSTA.PCT_SMALL",
        "Percent\nSmaller"
      },
      { "MXCFSSTA.NUM_LARGE",
        "*"
      },
      { "MXCFSSTA.PCT_LARGE",
        "Percent\nLarger"
      },
      { "MXCFSSTA.NUM_DEGRAD",
        "*"
      },
      { "MXCFSSTA.PCT_DEGRAD",
        "Percent\nDegraded"
      },
      { "MXCFSSTA.SDATETIME",
        "Start Date Time"
      },
      { "MXCFSSTA.EDATETIME",
        "End Date Time"
      },
      { "MXCFSSTA.ORIGINNODE",
        "Managed System"
      },
      { "MXCFSSTA.REPORT_SEQ",
        "Default\nSequence"
      }
    };
  }
  public Object[][] getXcfSystemContents() {
    // STATUS uses the same word suffixes as HXCF_SYSTM; ENQPLEX is "*".
    return new Object[][] {
      { "TABLE.MXCFSYS.OBJECT",
        "XCF System"
      },
      { "MXCFSYS.SYS_NAME",
        "System\nName"
      },
      { "MXCFSYS.MON_INTVL",
        "Monitoring\nInterval"
      },
      { "MXCFSYS.OPR_INTVL",
        "Operator\nInterval"
      },
      { "MXCFSYS.STATUS",
        "Status"
      },
      { "MXCFSYS.STATUS.ENUM.ACTIVE",
        "Active"
      },
      { "MXCFSYS.STATUS.ENUM.BEING_REMOVED",
        "BeingRemoved"
      },
      { "MXCFSYS.STATUS.ENUM.CLEANUP",
        "Cleanup"
      },
      { "MXCFSYS.STATUS.ENUM.LOCAL",
        "Local"
      },
      { "MXCFSYS.STATUS.ENUM.MISSING",
        "Missing"
      },
      { "MXCFSYS.STATUS.ENUM.UNKNOWN",
        "Unknown"
      },
      { "MXCFSYS.MVSVERS",
        "System\nLevel"
      },
      { "MXCFSYS.ORIGINNODE",
        "Managed System"
      },
      { "MXCFSYS.ENQPLEX",
        "*"
      },
      { "MXCFSYS.SDATETIME",
        "Start Date Time"
      },
      { "MXCFSYS.EDATETIME",
        "End Date Time"
      }
    };
  }
  public Object[][] getOpenEditionKernelContents() {
    // All columns are "*". OEKERNL2 labels many similar columns and spells RETURNCOD where this
    // table has RETURNCODE, so the two keys differ.
    return new Object[][] {
      { "TABLE.OE_KERNL.OBJECT",
        "Open Edition Kernal"
      },
      { "OE_KERNL.SYSCALLS",
        "*"
      },
      { "OE_KERNL.CPUTIME",
        "*"
      },
      { "OE_KERNL.NUMPROC",
        "*"
      },
      { "OE_KERNL.NUMID",
        "*"
      },
      { "OE_KERNL.ASCBIOSC",
        "*"
      },
      { "OE_KERNL.OSTARTNAME",
        "*"
      },
      { "OE_KERNL.RMGRTNVAL",
        "*"
      },
      { "OE_KERNL.RMGRTNCOD",
        "*"
      },
      { "OE_KERNL.RMGRSNCOD",
        "*"
      },
      { "OE_KERNL.RETURNCODE",
        "*"
      }
    };
  }
  public Object[][] getVcfCacheContents() {
    // Like the other V-prefixed tables, it starts with XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO
    // and VTIMESTAMP rows, all "*". DUPLEX and AUTOALT value labels are repeated from CF_CACHE,
    // but STATUS has none here.
    return new Object[][] {
      { "TABLE.VCF_CACHE.OBJECT",
        "VCF CACHE"
      },
      { "VCF_CACHE.XROW",
        "*"
      },
      { "VCF_CACHE.VSYSTEMNAM",
        "*"
      },
      { "VCF_CACHE.VROW",
        "*"
      },
      { "VCF_CACHE.VSAMPLENO",
        "*"
      },
      { "VCF_CACHE.VROWNO",
        "*"
      },
      { "VCF_CACHE.VTIMESTAMP",
        "*"
      },
      { "VCF_CACHE.CACHE_NAME",
        "*"
      },
      { "VCF_CACHE.CF_NAME",
        "*"
      },
      { "VCF_CACHE.STATUS",
        "*"
      },
      { "VCF_CACHE.MAX_USERS",
        "*"
      },
      { "VCF_CACHE.STG_SIZE",
        "*"
      },
      { "VCF_CACHE.STG_USED",
        "*"
      },
      { "VCF_CACHE.ELEMENT_CT",
        "*"
      },
      { "VCF_CACHE.MIN_SIZE",
        "*"
      },
      { "VCF_CACHE.MAX_SIZE",
        "*"
      },
      { "VCF_CACHE.CASTOUTBEG",
        "*"
      },
      { "VCF_CACHE.CASTOUTEND",
        "*"
      },
      { "VCF_CACHE.DIRENTRYCT",
        "*"
      },
      { "VCF_CACHE.ASYNCREQ",
        "*"
      },
      { "VCF_CACHE.SYNCREQ",
        "*"
      },
      { "VCF_CACHE.DUMPCONT",
        "*"
      },
      { "VCF_CACHE.TOTQREQ",
        "*"
      },
      { "VCF_CACHE.DATAELSZ",
        "*"
      },
      { "VCF_CACHE.DUMPTBSZ",
        "*"
      },
      { "VCF_CACHE.REBLDPCT",
        "*"
      },
      { "VCF_CACHE.ELRATIO",
        "*"
      },
      { "VCF_CACHE.DRRATIO",
        "*"
      },
      { "VCF_CACHE.DUPLEX",
        "*"
      },
      { "VCF_CACHE.DUPLEX.ENUM.0",
        "Disabled"
      },
      { "VCF_CACHE.DUPLEX.ENUM.1",
        "Allowed"
      },
      { "VCF_CACHE.DUPLEX.ENUM.2",
        "Enabled"
      },
      { "VCF_CACHE.AUTOALT",
        "*"
      },
      { "VCF_CACHE.AUTOALT.ENUM.0",
        "No"
      },
      { "VCF_CACHE.AUTOALT.ENUM.1",
        "Yes"
      },
      { "VCF_CACHE.INTERVAL",
        "*"
      },
      { "VCF_CACHE.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVcfClientContents() {
    // Every column label is "*", yet the STR_TYPE, CONNSTATUS, ALLOWREBLD, DUPLEXING, ALLOWALTER,
    // ALLOWAUTO and SUSPEND value rows are present with the same suffixes as CF_CLIENT's.
    return new Object[][] {
      { "TABLE.VCF_CLIENT.OBJECT",
        "VCF Client"
      },
      { "VCF_CLIENT.XROW",
        "*"
      },
      { "VCF_CLIENT.VSYSTEMNAM",
        "*"
      },
      { "VCF_CLIENT.VROW",
        "*"
      },
      { "VCF_CLIENT.VSAMPLENO",
        "*"
      },
      { "VCF_CLIENT.VROWNO",
        "*"
      },
      { "VCF_CLIENT.VTIMESTAMP",
        "*"
      },
      { "VCF_CLIENT.STR_NAME",
        "*"
      },
      { "VCF_CLIENT.STR_TYPE",
        "*"
      },
      { "VCF_CLIENT.STR_TYPE.ENUM.195",
        "Cache"
      },
      { "VCF_CLIENT.STR_TYPE.ENUM.211",
        "List"
      },
      { "VCF_CLIENT.STR_TYPE.ENUM.227",
        "Lock"
      },
      { "VCF_CLIENT.MVS_NAME",
        "*"
      },
      { "VCF_CLIENT.ADDRSPACE",
        "*"
      },
      { "VCF_CLIENT.CONN_NAME",
        "*"
      },
      { "VCF_CLIENT.CONNSTATUS",
        "*"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.128",
        "Active"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.16",
        "Disconnecting"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.32",
        "Failing"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.4",
        "ConnectedRebuild"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.64",
        "FailedPers"
      },
      { "VCF_CLIENT.CONNSTATUS.ENUM.8",
        "ConnectedKeep"
      },
      { "VCF_CLIENT.CONN_PROB",
        "*"
      },
      { "VCF_CLIENT.CF_NAME",
        "*"
      },
      { "VCF_CLIENT.ALLOWREBLD",
        "*"
      },
      { "VCF_CLIENT.ALLOWREBLD.ENUM.0",
        "No"
      },
      { "VCF_CLIENT.ALLOWREBLD.ENUM.1",
        "Yes"
      },
      { "VCF_CLIENT.DUPLEXING",
        "*"
      },
      { "VCF_CLIENT.DUPLEXING.ENUM.-1",
        "Unavaliable"
      },
      { "VCF_CLIENT.DUPLEXING.ENUM.0",
        "No"
      },
      { "VCF_CLIENT.DUPLEXING.ENUM.1",
        "Yes"
      },
      { "VCF_CLIENT.ALLOWALTER",
        "*"
      },
      { "VCF_CLIENT.ALLOWALTER.ENUM.0",
        "No"
      },
      { "VCF_CLIENT.ALLOWALTER.ENUM.1",
        "Yes"
      },
      { "VCF_CLIENT.ALLOWAUTO",
        "*"
      },
      { "VCF_CLIENT.ALLOWAUTO.ENUM.0",
        "No"
      },
      { "VCF_CLIENT.ALLOWAUTO.ENUM.1",
        "Yes"
      },
      { "VCF_CLIENT.SUSPEND",
        "*"
      },
      { "VCF_CLIENT.SUSPEND.ENUM.-1",
        "Unavaliable"
      },
      { "VCF_CLIENT.SUSPEND.ENUM.0",
        "No"
      },
      { "VCF_CLIENT.SUSPEND.ENUM.1",
        "Yes"
      },
      { "VCF_CLIENT.INTERVAL",
        "*"
      },
      { "VCF_CLIENT.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVcfListContents() {
    // Only AUTOALT has value rows; STATUS and STR_TYPE have none here.
    return new Object[][] {
      { "TABLE.VCF_LIST.OBJECT",
        "VCF LIST"
      },
      { "VCF_LIST.XROW",
        "*"
      },
      { "VCF_LIST.VSYSTEMNAM",
        "*"
      },
      { "VCF_LIST.VROW",
        "*"
      },
      { "VCF_LIST.VSAMPLENO",
        "*"
      },
      { "VCF_LIST.VROWNO",
        "*"
      },
      { "VCF_LIST.VTIMESTAMP",
        "*"
      },
      { "VCF_LIST.LIST_NAME",
        "*"
      },
      { "VCF_LIST.CF_NAME",
        "*"
      },
      { "VCF_LIST.STATUS",
        "*"
      },
      { "VCF_LIST.MAX_USERS",
        "*"
      },
      { "VCF_LIST.STG_SIZE",
        "*"
      },
      { "VCF_LIST.STG_USED",
        "*"
      },
      { "VCF_LIST.MIN_SIZE",
        "*"
      },
      { "VCF_LIST.MAX_SIZE",
        "*"
      },
      { "VCF_LIST.MAXDLENTSZ",
        "*"
      },
      { "VCF_LIST.MAXLSELMCT",
        "*"
      },
      { "VCF_LIST.LSELMCT",
        "*"
      },
      { "VCF_LIST.MAXLSENTCT",
        "*"
      },
      { "VCF_LIST.IUSLSENTCT",
        "*"
      },
      { "VCF_LIST.LKTBENTCT",
        "*"
      },
      { "VCF_LIST.LKTBCNTCT",
        "*"
      },
      { "VCF_LIST.FLKTBCNTCT",
        "*"
      },
      { "VCF_LIST.ASYNCREQ",
        "*"
      },
      { "VCF_LIST.SYNCREQ",
        "*"
      },
      { "VCF_LIST.DUMPCONT",
        "*"
      },
      { "VCF_LIST.TOTQREQ",
        "*"
      },
      { "VCF_LIST.DATAELSZ",
        "*"
      },
      { "VCF_LIST.DUMPTBSZ",
        "*"
      },
      { "VCF_LIST.REBLDPCT",
        "*"
      },
      { "VCF_LIST.ELRATIO",
        "*"
      },
      { "VCF_LIST.ENRATIO",
        "*"
      },
      { "VCF_LIST.STR_TYPE",
        "*"
      },
      { "VCF_LIST.AUTOALT",
        "*"
      },
      { "VCF_LIST.AUTOALT.ENUM.0",
        "No"
      },
      { "VCF_LIST.AUTOALT.ENUM.1",
        "Yes"
      },
      { "VCF_LIST.INTERVAL",
        "*"
      },
      { "VCF_LIST.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVcfPathsContents() {
    // All "*" with no value rows; it includes MVS_CHPD, as HCF_PATHS does.
    return new Object[][] {
      { "TABLE.VCF_PATHS.OBJECT",
        "VCF PATHS"
      },
      { "VCF_PATHS.XROW",
        "*"
      },
      { "VCF_PATHS.VSYSTEMNAM",
        "*"
      },
      { "VCF_PATHS.VROW",
        "*"
      },
      { "VCF_PATHS.VSAMPLENO",
        "*"
      },
      { "VCF_PATHS.VROWNO",
        "*"
      },
      { "VCF_PATHS.VTIMESTAMP",
        "*"
      },
      { "VCF_PATHS.CF_NAME",
        "*"
      },
      { "VCF_PATHS.MVS_NAME",
        "*"
      },
      { "VCF_PATHS.MVS_CHPD",
        "*"
      },
      { "VCF_PATHS.STATUS",
        "*"
      },
      { "VCF_PATHS.PCT_BUSY",
        "*"
      },
      { "VCF_PATHS.IOPERSEC",
        "*"
      },
      { "VCF_PATHS.BUSYCT",
        "*"
      },
      { "VCF_PATHS.IOCOUNT",
        "*"
      },
      { "VCF_PATHS.INTERVAL",
        "*"
      },
      { "VCF_PATHS.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVcfStructureContents() {
    // All "*". The method name says Structure while the key prefix is VCF_STRMVS; only the prefix
    // matters for lookups.
    return new Object[][] {
      { "TABLE.VCF_STRMVS.OBJECT",
        "VCF STRMVS"
      },
      { "VCF_STRMVS.XROW",
        "*"
      },
      { "VCF_STRMVS.VSYSTEMNAM",
        "*"
      },
      { "VCF_STRMVS.VROW",
        "*"
      },
      { "VCF_STRMVS.VSAMPLENO",
        "*"
      },
      { "VCF_STRMVS.VROWNO",
        "*"
      },
      { "VCF_STRMVS.VTIMESTAMP",
        "*"
      },
      { "VCF_STRMVS.STR_NAME",
        "*"
      },
      { "VCF_STRMVS.STR_TYPE",
        "*"
      },
      { "VCF_STRMVS.MVS_NAME",
        "*"
      },
      { "VCF_STRMVS.AVASYREQTM",
        "*"
      },
      { "VCF_STRMVS.TLASYREQTM",
        "*"
      },
      { "VCF_STRMVS.TLASYREQCT",
        "*"
      },
      { "VCF_STRMVS.AVSYNREQTM",
        "*"
      },
      { "VCF_STRMVS.TLSYNREQTM",
        "*"
      },
      { "VCF_STRMVS.TLSYNREQCT",
        "*"
      },
      { "VCF_STRMVS.AVQUEREQTM",
        "*"
      },
      { "VCF_STRMVS.TLQUEREQTM",
        "*"
      },
      { "VCF_STRMVS.TLQUEREQCT",
        "*"
      },
      { "VCF_STRMVS.TLREQCT",
        "*"
      },
      { "VCF_STRMVS.TLREQTM",
        "*"
      },
      { "VCF_STRMVS.REQ_RATE",
        "*"
      },
      { "VCF_STRMVS.REQ_CNVRTD",
        "*"
      },
      { "VCF_STRMVS.CF_NAME",
        "*"
      },
      { "VCF_STRMVS.INTERVAL",
        "*"
      },
      { "VCF_STRMVS.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVcfSystemContents() {
    // All "*", with no STATUS value rows.
    return new Object[][] {
      { "TABLE.VCF_SYSTEM.OBJECT",
        "VCF SYSTEM"
      },
      { "VCF_SYSTEM.XROW",
        "*"
      },
      { "VCF_SYSTEM.VSYSTEMNAM",
        "*"
      },
      { "VCF_SYSTEM.VROW",
        "*"
      },
      { "VCF_SYSTEM.VSAMPLENO",
        "*"
      },
      { "VCF_SYSTEM.VROWNO",
        "*"
      },
      { "VCF_SYSTEM.VTIMESTAMP",
        "*"
      },
      { "VCF_SYSTEM.CF_NAME",
        "*"
      },
      { "VCF_SYSTEM.CONNMVSCT",
        "*"
      },
      { "VCF_SYSTEM.STRINPOLCT",
        "*"
      },
      { "VCF_SYSTEM.STROTPOLCT",
        "*"
      },
      { "VCF_SYSTEM.PCT_CPU",
        "*"
      },
      { "VCF_SYSTEM.EXECTM",
        "*"
      },
      { "VCF_SYSTEM.WAITTM",
        "*"
      },
      { "VCF_SYSTEM.STG_ALLOC",
        "*"
      },
      { "VCF_SYSTEM.STG_USED",
        "*"
      },
      { "VCF_SYSTEM.DUMPTBLSZ",
        "*"
      },
      { "VCF_SYSTEM.DUMPTBLIUS",
        "*"
      },
      { "VCF_SYSTEM.IOPERSEC",
        "*"
      },
      { "VCF_SYSTEM.IOCOUNT",
        "*"
      },
      { "VCF_SYSTEM.STATUS",
        "*"
      },
      { "VCF_SYSTEM.TOTSTGCTL",
        "*"
      },
      { "VCF_SYSTEM.FRECTLSPC",
        "*"
      },
      { "VCF_SYSTEM.CFLEVEL",
        "*"
      },
      { "VCF_SYSTEM.VOLATILITY",
        "*"
      },
      { "VCF_SYSTEM.SUBCHCONT",
        "*"
      },
      { "VCF_SYSTEM.CONTTIME",
        "*"
      },
      { "VCF_SYSTEM.FAILEDOPCT",
        "*"
      },
      { "VCF_SYSTEM.FAILEDOPTM",
        "*"
      },
      { "VCF_SYSTEM.ALOCSUBCHN",
        "*"
      },
      { "VCF_SYSTEM.USEDSUBCHN",
        "*"
      },
      { "VCF_SYSTEM.MAXSUBCHN",
        "*"
      },
      { "VCF_SYSTEM.INTERVAL",
        "*"
      },
      { "VCF_SYSTEM.ORIGINNODE",
        "*"
      }
    };
  }
  public Object[][] getVdasdContents() {
    // All "*"; the column names follow MDASDATA's.
    return new Object[][] {
      { "TABLE.VDASD.OBJECT",
        "VDASD"
      },
      { "VDASD.XROW",
        "*"
      },
      { "VDASD.VSYSTEMNAM",
        "*"
      },
      { "VDASD.VROW",
        "*"
      },
      { "VDASD.VSAMPLENO",
        "*"
      },
      { "VDASD.VROWNO",
        "*"
      },
      { "VDASD.VTIMESTAMP",
        "*"
      },
      { "VDASD.VOLSER",
        "*"
      },
      { "VDASD.DEV_NUM",
        "*"
      },
      { "VDASD.BUSY_PCT",
        "*"
      },
      { "VDASD.DEVBSY_DLY",
        "*"
      },
      { "VDASD.MSR",
        "*"
      },
      { "VDASD.IOSQ",
        "*"
      },
      { "VDASD.PENDING",
        "*"
      },
      { "VDASD.CONNECT",
        "*"
      },
      { "VDASD.DISCONNECT",
        "*"
      },
      { "VDASD.IO_RATE",
        "*"
      },
      { "VDASD.CACH_STAT",
        "*"
      },
      { "VDASD.CACH_STAT2",
        "*"
      },
      { "VDASD.CU_MODEL",
        "*"
      },
      { "VDASD.DEV_TYPE",
        "*"
      },
      { "VDASD.VTOC_TYPE",
        "*"
      },
      { "VDASD.MVS_STATUS",
        "*"
      },
      { "VDASD.MOUNT_STAT",
        "*"
      },
      { "VDASD.DIOR_STATE",
        "*"
      },
      { "VDASD.STGRP_NAME",
        "*"
      },
      { "VDASD.IO_COUNT",
        "*"
      }
    };
  }

   // Resource tables for the global enqueue, GRS, WAS, WPR, SCETE and SWMD views.

	public Object[][] vglblenqContents() {
		// STATUS labels 0 and 1, TYPE 0 and 1, RESERVE and CONV_RESRV 0 and 1, and SWAPPED 0, 1
		// and 255. The closing "}};" ends both the last row and the outer array.
		return new Object[][]{
			{"TABLE.VGLBLENQ.OBJECT", "Global Enqueue"},
			{"VGLBLENQ.VSYSTEMNAM", "*"},
			{"VGLBLENQ.XROW", "*"},
			{"VGLBLENQ.VROW", "*"},
			{"VGLBLENQ.VSAMPLENO", "*"},
			{"VGLBLENQ.VROWNO", "*"},
			{"VGLBLENQ.VTIMESTAMP", "*"},
			{"VGLBLENQ.MAJOR_NAME", "Resource Major Name"},
			{"VGLBLENQ.OWNER_CNT", "Resource Owner Count"},
			{"VGLBLENQ.TOT_WAIT_C", "Resource Waiter Count"},
			{"VGLBLENQ.LONG_WAIT", "Resource Longest Wait"},
			{"VGLBLENQ.JOBNAME", "Job Name"},
			{"VGLBLENQ.SYSNAME", "Job MVS System Name"},
			{"VGLBLENQ.WAIT_TIME", "Job Wait Time"},
			{"VGLBLENQ.STATUS", "Job Status"},
			{"VGLBLENQ.STATUS.ENUM.0", "Waiter"},
			{"VGLBLENQ.STATUS.ENUM.1", "Owner"},
			{"VGLBLENQ.TYPE", "Type Flag"},
			{"VGLBLENQ.TYPE.ENUM.0", "Exclusive"},
			{"VGLBLENQ.TYPE.ENUM.1", "Share"},
			{"VGLBLENQ.RESERVE", "Reserve Flag"},
			{"VGLBLENQ.RESERVE.ENUM.0", "NotReserve"},
			{"VGLBLENQ.RESERVE.ENUM.1", "Reserve"},
			{"VGLBLENQ.CONV_RESRV", "Converted Reserve Flag"},
			{"VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve"},
			{"VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve"},
			{"VGLBLENQ.SWAPPED", "Job Swapped Flag"},
			{"VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},
			{"VGLBLENQ.SWAPPED.ENUM.1", "Swapped"},
			{"VGLBLENQ.SWAPPED.ENUM.255", "Unavailable"},
			{"VGLBLENQ.MINOR_NAME", "Resource Minor Name"},
			{"VGLBLENQ.GRS_MODE", "*"},
			{"VGLBLENQ.ENQPFLAG", "*"}};
	}

	public Object[][] vgrsTableContents() {
		// Same GRSSTATUS and GRS_MODE value rows as GRS_TABLE, but here GRS_MODE has a readable
		// column label.
		return new Object[][]{
			{"TABLE.VGRS_TABLE.OBJECT", "GRS"},
			{"VGRS_TABLE.XROW", "*"},
			{"VGRS_TABLE.VSYSTEMNAM", "*"},
			{"VGRS_TABLE.VROW", "*"},
			{"VGRS_TABLE.VSAMPLENO", "*"},
			{"VGRS_TABLE.VROWNO", "*"},
			{"VGRS_TABLE.VTIMESTAMP", "*"},
			{"VGRS_TABLE.GRSMVSNAME", "System\nName"},
			{"VGRS_TABLE.GRSSTATUS", "Status"},
			{"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactive"},
			{"VGRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
			{"VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
			{"VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
			{"VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
			{"VGRS_TABLE.GRS_MODE", "GRS Mode"},
			{"VGRS_TABLE.GRS_MODE.ENUM.0", "None"},
			{"VGRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
			{"VGRS_TABLE.GRS_MODE.ENUM.2", "Star"},
			{"VGRS_TABLE.GRSACRSPTM", "Actual\nResponse\nTime"},
			{"VGRS_TABLE.GRSEXRSPTM", "Expected\nResponse\nTime"},
			{"VGRS_TABLE.GRSRESMIL", "Resident\nMilliseconds"},
			{"VGRS_TABLE.GRSRINGACC", "Ring\nAcceleration"},
			{"VGRS_TABLE.GRSRSACUSZ", "Current RSA\nMessage Size"},
			{"VGRS_TABLE.GRSRSAMXSZ", "Maximum RSA\nMessage Size"},
			{"VGRS_TABLE.GRSTOLIMIT", "Tolerance\nInterval"},
			{"VGRS_TABLE.ORIGINNODE", "Managed System"}};
	}

	public Object[][] vwasContents() {
		// All "*", with PRBVER last.
		return new Object[][]{
			{"TABLE.VWAS.OBJECT", "VWAS"},
			{"VWAS.XROW", "*"},
			{"VWAS.VSYSTEMNAM", "*"},
			{"VWAS.VROW", "*"},
			{"VWAS.VSAMPLENO", "*"},
			{"VWAS.VROWNO", "*"},
			{"VWAS.VTIMESTAMP", "*"},
			{"VWAS.ASNAME", "*"},
			{"VWAS.ASPAGCNT", "*"},
			{"VWAS.ASIOCNT", "*"},
			{"VWAS.ASINTTIM", "*"},
			{"VWAS.ASCSTOR", "*"},
			{"VWAS.ASESTOR", "*"},
			{"VWAS.ASSAMPS", "*"},
			{"VWAS.ASCPUU", "*"},
			{"VWAS.ASTOTDL", "*"},
			{"VWAS.ASRCNAME", "*"},
			{"VWAS.ASCLSNAME", "*"},
			{"VWAS.ASID", "*"},
			{"VWAS.CLPGINDEX", "*"},
			{"VWAS.PERIODNUM", "*"},
			{"VWAS.ASTYPE", "*"},
			{"VWAS.ASCPUPCNT", "*"},
			{"VWAS.ADXCPU", "*"},
			{"VWAS.ASIFAU", "*"},
			{"VWAS.ASIFCU", "*"},
			{"VWAS.ASIFAPCNT", "*"},
			{"VWAS.ASIFCPCNT", "*"},
			{"VWAS.ADXIFA", "*"},
			{"VWAS.ADXIFC", "*"},
			{"VWAS.ASSUPU", "*"},
			{"VWAS.ASSUCU", "*"},
			{"VWAS.ASSUPPCNT", "*"},
			{"VWAS.ASSUCPCNT", "*"},
			{"VWAS.ADXSUP", "*"},
			{"VWAS.ADXSUC", "*"},
			{"VWAS.PRBVER", "*"}};
	}

	public Object[][] vwasscContents() {
		// All "*"; VROW comes before XROW here, an order that has no effect on the map.
		return new Object[][]{
			{"TABLE.VWASSC.OBJECT", "VWASSC"},
			{"VWASSC.VSYSTEMNAM", "*"},
			{"VWASSC.VROW", "*"},
			{"VWASSC.XROW", "*"},
			{"VWASSC.VSAMPLENO", "*"},
			{"VWASSC.VROWNO", "*"},
			{"VWASSC.VTIMESTAMP", "*"},
			{"VWASSC.ASNAME", "*"},
			{"VWASSC.ASID", "*"},
			{"VWASSC.CLPGINDEX", "*"},
			{"VWASSC.ASCLSCOUNT", "*"},
			{"VWASSC.CLSNAME", "*"}};
	}

	public Object[][] vwprContents() {
		// All "*". XROWPR appears besides XROW as a separate key.
		return new Object[][]{
			{"TABLE.VWPR.OBJECT", "VWPR"},
			{"VWPR.XROWPR", "*"},
			{"VWPR.XROW", "*"},
			{"VWPR.VSYSTEMNAM", "*"},
			{"VWPR.VROW", "*"},
			{"VWPR.VSAMPLENO", "*"},
			{"VWPR.VROWNO", "*"},
			{"VWPR.VTIMESTAMP", "*"},
			{"VWPR.CLSNAME", "*"},
			{"VWPR.CLPGINDEX", "*"},
			{"VWPR.PERIODNUM", "*"},
			{"VWPR.PERINTTIM", "*"},
			{"VWPR.PERVELOC", "*"},
			{"VWPR.PERCPUU", "*"},
			{"VWPR.PERTOTDL", "*"},
			{"VWPR.PERAVRSP", "*"},
			{"VWPR.PERTRNCT", "*"},
			{"VWPR.PERELAP", "*"},
			{"VWPR.PERCPUSU", "*"},
			{"VWPR.PERSRBSU", "*"},
			{"VWPR.PERGVAL", "*"},
			{"VWPR.PERDUR", "*"},
			{"VWPR.PERGIMP", "*"},
			{"VWPR.PERPCTLE", "*"},
			{"VWPR.PERGLTYP", "*"},
			{"VWPR.PERUNIT", "*"},
			{"VWPR.WKLNUM", "*"},
			{"VWPR.CLSFLAG", "*"},
			{"VWPR.PERSUMAIO", "*"},
			{"VWPR.PERSUMQIO", "*"},
			{"VWPR.PERSUMENQ", "*"},
			{"VWPR.PDXSUMSWP", "*"},
			{"VWPR.PDXSUMJES", "*"},
			{"VWPR.PDXSUMHSM", "*"},
			{"VWPR.PDXSUMIDL", "*"},
			{"VWPR.PDXSUMPAG", "*"},
			{"VWPR.PDXWTCPW", "*"},
			{"VWPR.PDXWTLCK", "*"},
			{"VWPR.PDXWTWTO", "*"},
			{"VWPR.PDXDLRGP", "*"},
			{"VWPR.PDXDLTMP", "*"},
			{"VWPR.PDXACP", "*"},
			{"VWPR.PDXCPU", "*"},
			{"VWPR.PDXELC", "*"},
			{"VWPR.PDXSAMP", "*"},
			{"VWPR.PDXXSC", "*"},
			{"VWPR.NAR_COUNT", "*"},
			{"VWPR.NAR_TIME", "*"},
			{"VWPR.PDXCRPMU", "*"},
			{"VWPR.PDXCRPMW", "*"},
			{"VWPR.PDXCRPAU", "*"},
			{"VWPR.PDXCRPAW", "*"},
			{"VWPR.PDXSVPAG", "*"},
			{"VWPR.PDXSVMPL", "*"},
			{"VWPR.PDXSVSWI", "*"},
			{"VWPR.PDXDLNWO", "*"},
			{"VWPR.PERTOTU", "*"},
			{"VWPR.PERIFATM", "*"},
			{"VWPR.PERIFCTM", "*"},
			{"VWPR.PERIFAU", "*"},
			{"VWPR.PERIFCU", "*"},
			{"VWPR.PDXIFA", "*"},
			{"VWPR.PDXIFC", "*"},
			{"VWPR.PDXAOI", "*"},
			{"VWPR.PDXAIC", "*"},
			{"VWPR.PDXWTIFW", "*"},
			{"VWPR.PERIFASU", "*"},
			{"VWPR.PERIFCSU", "*"},
			{"VWPR.PERSUPU", "*"},
			{"VWPR.PERSUCU", "*"},
			{"VWPR.PDXSUP", "*"},
			{"VWPR.PDXSUC", "*"},
			{"VWPR.PDXAOS", "*"},
			{"VWPR.PDXASC", "*"},
			{"VWPR.PDXWTSUW", "*"},
			{"VWPR.PERSUPSU", "*"},
			{"VWPR.PERSUCSU", "*"},
			{"VWPR.PRBVER", "*"}};
	}

	public Object[][] vwprdexContents() {
		// All "*". The blank lines between groups of rows are layout and add no elements.
		return new Object[][]{
			{"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
			{"VWPRDEX.XROW", "*"},
			{"VWPRDEX.VSYSTEMNAM", "*"},
			{"VWPRDEX.VROW", "*"},
			{"VWPRDEX.VSAMPLENO", "*"},
			{"VWPRDEX.VROWNO", "*"},
			{"VWPRDEX.VTIMESTAMP", "*"},

			{"VWPRDEX.CLSNAME", "*"},
			{"VWPRDEX.CLPGINDEX", "*"},
			{"VWPRDEX.PERIODNUM", "*"},

			{"VWPRDEX.PDXJESPSO", "*"},
			{"VWPRDEX.PDXJESCAN", "*"},
			{"VWPRDEX.PDXJESJST", "*"},
			{"VWPRDEX.PDXJESDEL", "*"},
			{"VWPRDEX.PDXJESTQU", "*"},

			{"VWPRDEX.PDXHSMRCL", "*"},
			{"VWPRDEX.PDXHSMRCV", "*"},
			{"VWPRDEX.PDXHSMMIG", "*"},
			{"VWPRDEX.PDXHSMBKP", "*"},
			{"VWPRDEX.PDXHSMRCR", "*"},
			{"VWPRDEX.PDXHSMHLS", "*"},
			{"VWPRDEX.PDXHSMCIL", "*"},
			{"VWPRDEX.PDXHSMDLD", "*"},

			{"VWPRDEX.PDXACP", "*"},
			{"VWPRDEX.PDXDLTMP", "*"},
			{"VWPRDEX.PDXDLDMP", "*"},
			{"VWPRDEX.PDXDLRGP", "*"},
			{"VWPRDEX.PDXDLQUI", "*"},

			{"VWPRDEX.PDXWTECB", "*"},
			{"VWPRDEX.PDXWTECS", "*"},
			{"VWPRDEX.PDXWTLCK", "*"},
			{"VWPRDEX.PDXWTMSS", "*"},
			{"VWPRDEX.PDXWTSTI", "*"},
			{"VWPRDEX.PDXWTWTO", "*"},
			{"VWPRDEX.PDXWTCPW", "*"},
			{"VWPRDEX.PDXWTCOM", "*"},
			{"VWPRDEX.PDXWTPAG", "*"},
			{"VWPRDEX.PDXWTXME", "*"},
			{"VWPRDEX.PDXWTVIO", "*"},
			{"VWPRDEX.PDXWTHSP", "*"},
			{"VWPRDEX.PDXWTCHS", "*"},

			{"VWPRDEX.PDXSWPRDY", "*"},
			{"VWPRDEX.PDXSWPSWI", "*"},
			{"VWPRDEX.PDXSWPTOU", "*"},
			{"VWPRDEX.PDXSWPTIN", "*"},
			{"VWPRDEX.PDXSWPLON", "*"},
			{"VWPRDEX.PDXSWPAUX", "*"},
			{"VWPRDEX.PDXSWPRST", "*"},
			{"VWPRDEX.PDXSWPDET", "*"},
			{"VWPRDEX.PDXSWPREQ", "*"},
			{"VWPRDEX.PDXSWPEEX", "*"},
			{"VWPRDEX.PDXSWPEXC", "*"},
			{"VWPRDEX.PDXSWPUNI", "*"},
			{"VWPRDEX.PDXSWPTSW", "*"},
			{"VWPRDEX.PDXSWPCSS", "*"},
			{"VWPRDEX.PDXSWPSPS", "*"},
			{"VWPRDEX.PDXSWPOLS", "*"},
			{"VWPRDEX.PDXSWPAPS", "*"},

			{"VWPRDEX.PDXSAMP", "*"},

			{"VWPRDEX.PDXCRPMU", "*"},
			{"VWPRDEX.PDXCRPMW", "*"},
			{"VWPRDEX.PDXCRPAU", "*"},
			{"VWPRDEX.PDXCRPAW", "*"},

			{"VWPRDEX.PDXSVPAG", "*"},
			{"VWPRDEX.PDXSVMPL", "*"},
			{"VWPRDEX.PDXSVSWI", "*"},
			{"VWPRDEX.PDXDLNWO", "*"},

			{"VWPRDEX.PDXSWPOM1", "*"},
			{"VWPRDEX.PDXSWPOM2", "*"},
			{"VWPRDEX.PDXSWPINR", "*"},

			{"VWPRDEX.PDXAOI", "*"},
			{"VWPRDEX.PDXAIC", "*"},
			{"VWPRDEX.PDXWTIFW", "*"},
			{"VWPRDEX.PDXAOS", "*"},
			{"VWPRDEX.PDXASC", "*"},
			{"VWPRDEX.PDXWTSUW", "*"},
			{"VWPRDEX.PRBVER", "*"}};
	}

	public Object[][] vwprioContents() {
		// All "*". Two rows sometimes share a source line, which is layout only.
		return new Object[][]{
			{"TABLE.VWPRIO.OBJECT", "VWPRIO"},
			{"VWPRIO.XROW", "*"},
			{"VWPRIO.VSYSTEMNAM", "*"},
			{"VWPRIO.VROW", "*"},
			{"VWPRIO.VSAMPLENO", "*"},
			{"VWPRIO.VROWNO", "*"},
			{"VWPRIO.VTIMESTAMP", "*"}, {"VWPRIO.CLSNAME", "*"},
			{"VWPRIO.CLPGINDEX", "*"},
			{"VWPRIO.PERIODNUM", "*"}, {"VWPRIO.PDEVNUM", "*"},
			{"VWPRIO.PDEVACOUNT", "*"},
			{"VWPRIO.PDEVQCOUNT", "*"},
			{"VWPRIO.PDEVVOLSER", "*"},
			{"VWPRIO.PDEVTYPE", "*"}};
	}

	public Object[][] vwprnqContents() {
		// All "*"; PNQMAJNAME and PNQCOUNT are the table's own columns.
		return new Object[][]{
			{"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
			{"VWPRNQ.VSYSTEMNAM", "*"},
			{"VWPRNQ.VROW", "*"},
			{"VWPRNQ.XROW", "*"},
			{"VWPRNQ.VSAMPLENO", "*"},
			{"VWPRNQ.VROWNO", "*"},
			{"VWPRNQ.VTIMESTAMP", "*"}, {"VWPRNQ.CLSNAME", "*"},
			{"VWPRNQ.CLPGINDEX", "*"},
			{"VWPRNQ.PERIODNUM", "*"}, {"VWPRNQ.PNQMAJNAME", "*"},
			{"VWPRNQ.PNQCOUNT", "*"}};
	}

	public Object[][] vwprrtContents() {
		// All "*". The blank line before the last source line adds no element.
		return new Object[][]{
			{"TABLE.VWPRRT.OBJECT", "VWPRRT"},
			{"VWPRRT.VSYSTEMNAM", "*"},
			{"VWPRRT.VROW", "*"},
			{"VWPRRT.XROW", "*"},
			{"VWPRRT.VSAMPLENO", "*"},
			{"VWPRRT.VROWNO", "*"},
			{"VWPRRT.VTIMESTAMP", "*"}, {"VWPRRT.CLSNAME", "*"},
			{"VWPRRT.CLPGINDEX", "*"},
			{"VWPRRT.PERIODNUM", "*"}, {"VWPRRT.PRRTPCTGL", "*"},
			{"VWPRRT.PRRTCOUNT", "*"},

			{"VWPRRT.PRRTCUMCNT", "*"}, {"VWPRRT.PERGLTYP", "*"}};
	}

	public Object[][] vwsceteContents() {
		// All "*"; NAR_COUNT and NAR_TIME match HWSCETE's columns.
		return new Object[][]{
			{"TABLE.VWSCETE.OBJECT", "VWSCETE"},
			{"VWSCETE.VSYSTEMNAM", "*"},
			{"VWSCETE.VROW", "*"},
			{"VWSCETE.XROW", "*"},
			{"VWSCETE.VSAMPLENO", "*"},
			{"VWSCETE.VROWNO", "*"},
			{"VWSCETE.VTIMESTAMP", "*"},

			{"VWSCETE.CLSNAME", "*"},
			{"VWSCETE.NAR_COUNT", "*"},
			{"VWSCETE.NAR_TIME", "*"}};
	}

	public Object[][] vwswmdContents() {
		// All "*"; the SUB columns match HWSWMD's.
		return new Object[][]{
			{"TABLE.VWSWMD.OBJECT", "VWSWMD"},
			{"VWSWMD.XROW", "*"},
			{"VWSWMD.VSYSTEMNAM", "*"},
			{"VWSWMD.VROW", "*"},
			{"VWSWMD.VSAMPLENO", "*"},
			{"VWSWMD.VROWNO", "*"},
			{"VWSWMD.VTIMESTAMP", "*"},
			{"VWSWMD.CLSNAME", "*"},
			{"VWSWMD.CLPGINDEX", "*"},
			{"VWSWMD.PERIODNUM", "*"},
			{"VWSWMD.SUBTOTSAMP", "*"},
			{"VWSWMD.SUBACTIVE", "*"},
			{"VWSWMD.SUBREADY", "*"},
			{"VWSWMD.SUBLCKWAIT", "*"},
			{"VWSWMD.SUBIOWAIT", "*"},
			{"VWSWMD.SUBCNVWAIT", "*"},
			{"VWSWMD.SUBDSTWAIT", "*"},
			{"VWSWMD.SUBLCLSESS", "*"},
			{"VWSWMD.SUBNETSESS", "*"},
			{"VWSWMD.SUBPLXSESS", "*"},
			{"VWSWMD.SUBTMRWAIT", "*"},
			{"VWSWMD.SUBPRDWAIT", "*"},
			{"VWSWMD.SUBUNKWAIT", "*"},
			{"VWSWMD.SUBCONTLCL", "*"},
			{"VWSWMD.SUBCONTPLX", "*"},
			{"VWSWMD.SUBCONTNET", "*"},
			{"VWSWMD.SUBSYSTP", "*"},
			{"VWSWMD.SUBSAMPTYP", "*"}};
	}


    public Object[][] getVxcfMembrEntries () {
        // STATUS labels 1 to 7, and STATINTV has a three-line label. JOBNAME is present here but
        // not in HXCF_MEMBR.
        Object[][] contents = {
                {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members"},
                {"VXCF_MEMBR.XROW", "*"},
                {"VXCF_MEMBR.VSYSTEMNAM", "*"},
                {"VXCF_MEMBR.VROW", "*"},
                {"VXCF_MEMBR.VSAMPLENO", "*"},
                {"VXCF_MEMBR.VROWNO", "*"},
                {"VXCF_MEMBR.VTIMESTAMP", "*"},
                {"VXCF_MEMBR.GRP_NAME", "Group\nName"},
                {"VXCF_MEMBR.MBR_NAME", "Member\nName"},
                {"VXCF_MEMBR.SYS_NAME", "System\nName"},
                {"VXCF_MEMBR.STATUS", "Status"},
                {"VXCF_MEMBR.STATUS.ENUM.1", "Missing"},
                {"VXCF_MEMBR.STATUS.ENUM.2", "Created"},
                {"VXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
                {"VXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
                {"VXCF_MEMBR.STATUS.ENUM.5", "Failed"},
                {"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
                {"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
                {"VXCF_MEMBR.SIGSENT", "Signals\nSent"},
                {"VXCF_MEMBR.SIGRCVD", "Signals\nReceived"},
                {"VXCF_MEMBR.JOBNAME", "Job\nName"},
                {"VXCF_MEMBR.STATINTV", "Status\nChecking\nInterval"},
                {"VXCF_MEMBR.INTERVAL", "*"},
                {"VXCF_MEMBR.ORIGINNODE", "Managed System"},
        };
        return contents;
    }

    public Object[][] getVxcfPathEntries () {
        // All "*" with no STATUS value rows.
        Object[][] contents = {
                {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
                {"VXCF_PATH.XROW", "*"},
                {"VXCF_PATH.VSYSTEMNAM", "*"},
                {"VXCF_PATH.VROW", "*"},
                {"VXCF_PATH.VSAMPLENO", "*"},
                {"VXCF_PATH.VROWNO", "*"},
                {"VXCF_PATH.VTIMESTAMP", "*"},
                {"VXCF_PATH.SYSTEM_FR", "*"},
                {"VXCF_PATH.DEVICE_FR", "*"},
                {"VXCF_PATH.SYSTEM_TO", "*"},
                {"VXCF_PATH.DEVICE_TO", "*"},
                {"VXCF_PATH.TRANSCLS", "*"},
                {"VXCF_PATH.STATUS", "*"},
                {"VXCF_PATH.PROBLEM", "*"},
                {"VXCF_PATH.SIGSENT", "*"},
                {"VXCF_PATH.SIGRCVD", "*"},
                {"VXCF_PATH.SIGPEND", "*"},
                {"VXCF_PATH.SIGUNAV", "*"},
                {"VXCF_PATH.MSGLIM", "*"},
                {"VXCF_PATH.BUSYCT", "*"},
                {"VXCF_PATH.STG_USED", "*"},
                {"VXCF_PATH.RESTARTCT", "*"},
                {"VXCF_PATH.RETRYPCT", "*"},
                {"VXCF_PATH.RETRYCT", "*"},
                {"VXCF_PATH.RETRYLIM", "*"},
                {"VXCF_PATH.INTERVAL", "*"},
                {"VXCF_PATH.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] getVxcfSstatEntries () {
        // All "*", listing both NUM_ and PCT_ columns.
        Object[][] contents = {
                {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
                {"VXCF_SSTAT.XROW", "*"},
                {"VXCF_SSTAT.VSYSTEMNAM", "*"},
                {"VXCF_SSTAT.VROW", "*"},
                {"VXCF_SSTAT.VSAMPLENO", "*"},
                {"VXCF_SSTAT.VROWNO", "*"},
                {"VXCF_SSTAT.VTIMESTAMP", "*"},
                {"VXCF_SSTAT.SYS_NAME", "*"},
                {"VXCF_SSTAT.SYSTEMFR", "*"},
                {"VXCF_SSTAT.SYSTEMTO", "*"},
                {"VXCF_SSTAT.TRANSCLS", "*"},
                {"VXCF_SSTAT.SIGSENT", "*"},
                {"VXCF_SSTAT.SIGRCVD", "*"},
                {"VXCF_SSTAT.PATHUNVAIL", "*"},
                {"VXCF_SSTAT.BUFFUNVAIL", "*"},
                {"VXCF_SSTAT.BUFFLENGTH", "*"},
                {"VXCF_SSTAT.NUM_FIT", "*"},
                {"VXCF_SSTAT.PCT_FIT", "*"},
                {"VXCF_SSTAT.NUM_SMALL", "*"},
                {"VXCF_SSTAT.PCT_SMALL", "*"},
                {"VXCF_SSTAT.NUM_LARGE", "*"},
                {"VXCF_SSTAT.PCT_LARGE", "*"},
                {"VXCF_SSTAT.NUM_DEGRAD", "*"},
                {"VXCF_SSTAT.PCT_DEGRAD", "*"},
                {"VXCF_SSTAT.INTERVAL", "*"},
                {"VXCF_SSTAT.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] getVxcfSystmEntries () {
        // All "*"; SYS_NAME2 and XCFSYS are separate keys, and there are no STATUS value rows.
        Object[][] contents = {
                {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
                {"VXCF_SYSTM.VSYSTEMNAM", "*"},
                {"VXCF_SYSTM.VROW", "*"},
                {"VXCF_SYSTM.VSAMPLENO", "*"},
                {"VXCF_SYSTM.VROWNO", "*"},
                {"VXCF_SYSTM.VTIMESTAMP", "*"},
                {"VXCF_SYSTM.XROW", "*"},
                {"VXCF_SYSTM.SYS_NAME", "*"},
                {"VXCF_SYSTM.SYS_NAME2", "*"},
                {"VXCF_SYSTM.MON_INTVL", "*"},
                {"VXCF_SYSTM.OPR_INTVL", "*"},
                {"VXCF_SYSTM.STATUS", "*"},
                {"VXCF_SYSTM.MVSVERS", "*"},
                {"VXCF_SYSTM.ORIGINNODE", "*"},
                {"VXCF_SYSTM.ENQPLEX", "*"},
                {"VXCF_SYSTM.XCFSYS", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsEntries () {
        // Mostly "*"; a handful of columns are labelled, among them PERIODNUM, ASCPUPCNT, ASCSTOR,
        // ASIOCNT, ASCLSNAME, ASNAME and ASRCNAME. ASTYPE labels 0 and 1.
        Object[][] contents = {
                {"TABLE.WLM_AS.OBJECT", "WLM Address Space"},
                {"WLM_AS.CLPGINDEX", "*"},
                {"WLM_AS.SMFSYSID", "*"},
                {"WLM_AS.SCOPE", "*"},
                {"WLM_AS.ADXWTCHS", "*"},
                {"WLM_AS.ADXWTMSS", "*"},
                {"WLM_AS.ADXELA", "*"},
                {"WLM_AS.ADXDLDMP", "*"},
                {"WLM_AS.ASHSPDL", "*"},
                {"WLM_AS.ASPRVDL", "*"},
                {"WLM_AS.ASSHRDL", "*"},
                {"WLM_AS.ASUKNDL", "*"},
                {"WLM_AS.ASVIODL", "*"},
                {"WLM_AS.ASXMDL", "*"},
                {"WLM_AS.ASSEGNUM", "*"},
                {"WLM_AS.ASCOMDL", "*"},
                {"WLM_AS.ASCPUDL", "*"},
                {"WLM_AS.ASIFADL", "*"},
                {"WLM_AS.ASIDLE", "*"},
                {"WLM_AS.PERIODNUM", "Period Number"},
                {"WLM_AS.ASTCBCPU", "*"},
                {"WLM_AS.ASIFACPU", "*"},
                {"WLM_AS.ASIFCCPU", "*"},
                {"WLM_AS.NAR_COUNT", "*"},
                {"WLM_AS.NAR_TIME", "*"},
                {"WLM_AS.ASSRBCPU", "*"},
                {"WLM_AS.ASWKSET", "*"},
                {"WLM_AS.ASWKSETCUM", "*"},
                {"WLM_AS.ASSUMAIO", "*"},
                {"WLM_AS.ASSUMENQ", "*"},
                {"WLM_AS.ASSUMQIO", "*"},
                {"WLM_AS.ASESTORCUM", "*"},
                {"WLM_AS.ADXWTCOM", "*"},
                {"WLM_AS.ADXWTCPW", "*"},
                {"WLM_AS.ADXWTIFW", "*"},
                {"WLM_AS.ADXWTECB", "*"},
                {"WLM_AS.ADXWTECS", "*"},
                {"WLM_AS.ADXWTHSP", "*"},
                {"WLM_AS.ADXWTLCK", "*"},
                {"WLM_AS.ADXWTPAG", "*"},
                {"WLM_AS.ADXWTRGP", "*"},
                {"WLM_AS.ADXWTSHR", "*"},
                {"WLM_AS.ADXWTSTI", "*"},
                {"WLM_AS.ADXWTVIO", "*"},
                {"WLM_AS.ADXWTWTO", "*"},
                {"WLM_AS.ADXWTXME", "*"},
                {"WLM_AS.ADXXSC", "*"},
                {"WLM_AS.ASADLCPU", "*"},
                {"WLM_AS.ASCSTORCUM", "*"},
                {"WLM_AS.ASPRSCPU", "*"},
                {"WLM_AS.ADXSWPTIN", "*"},
                {"WLM_AS.ADXSWPTOU", "*"},
                {"WLM_AS.ADXSWPTSW", "*"},
                {"WLM_AS.ADXSWPUNI", "*"},
                {"WLM_AS.ADXSWPINR", "*"},
                {"WLM_AS.ASCPUTOTL", "*"},
                {"WLM_AS.ASIFATOTL", "*"},
                {"WLM_AS.ASIFCTOTL", "*"},
                {"WLM_AS.ASCPUU", "*"},
                {"WLM_AS.ASIFAU", "*"},
                {"WLM_AS.ASIFCU", "*"},
                {"WLM_AS.ADXDLQUI", "*"},
                {"WLM_AS.ADXDLRGP", "*"},
                {"WLM_AS.ADXDLTMP", "*"},
                {"WLM_AS.ADXELC", "*"},
                {"WLM_AS.ADXHSMBKP", "*"},
                {"WLM_AS.ADXHSMCIL", "*"},
                {"WLM_AS.ADXHSMDLD", "*"},
                {"WLM_AS.ADXHSMHLS", "*"},
                {"WLM_AS.ADXHSMMIG", "*"},
                {"WLM_AS.ADXHSMRCL", "*"},
                {"WLM_AS.ADXHSMRCR", "*"},
                {"WLM_AS.ADXHSMRCV", "*"},
                {"WLM_AS.ADXJESCAN", "*"},
                {"WLM_AS.ADXJESDEL", "*"},
                {"WLM_AS.ADXJESJST", "*"},
                {"WLM_AS.ADXJESPSO", "*"},
                {"WLM_AS.ADXJESRQU", "*"},
                {"WLM_AS.ADXJESTQU", "*"},
                {"WLM_AS.ADXSAMP", "*"},
                {"WLM_AS.ADXSUMHSM", "*"},
                {"WLM_AS.ADXSUMIDL", "*"},
                {"WLM_AS.ADXSUMJES", "*"},
                {"WLM_AS.ADXSUMPAG", "*"},
                {"WLM_AS.ADXSUMSWP", "*"},
                {"WLM_AS.ADXSWPAPS", "*"},
                {"WLM_AS.ADXSWPAUX", "*"},
                {"WLM_AS.ADXSWPCSS", "*"},
                {"WLM_AS.ADXSWPDET", "*"},
                {"WLM_AS.ADXSWPEEX", "*"},
                {"WLM_AS.ADXSWPEXC", "*"},
                {"WLM_AS.ADXSWPLON", "*"},
                {"WLM_AS.ADXSWPOLS", "*"},
                {"WLM_AS.ADXSWPOM1", "*"},
                {"WLM_AS.ADXSWPOM2", "*"},
                {"WLM_AS.ADXSWPQUI", "*"},
                {"WLM_AS.ADXSWPRDY", "*"},
                {"WLM_AS.ADXSWPREQ", "*"},
                {"WLM_AS.ADXSWPRST", "*"},
                {"WLM_AS.ADXSWPSPS", "*"},
                {"WLM_AS.ADXSWPSWI", "*"},
                {"WLM_AS.ADXACP", "*"},
                {"WLM_AS.ADXAOI", "*"},
                {"WLM_AS.ADXAIC", "*"},
                {"WLM_AS.ADXCPU", "*"},
                {"WLM_AS.ADXIFA", "*"},
                {"WLM_AS.ADXIFC", "*"},
                {"WLM_AS.ASCPUPCNT", "CPU Utilization"},
                {"WLM_AS.ASIFAPCNT", "IFA Utilization"},
                {"WLM_AS.ASIFCPCNT", "IFA On CP Utilization"},
                {"WLM_AS.ASCSTOR", "Central Storage Frames"},
                {"WLM_AS.ASESTOR", "Expanded Storage Frames"},
                {"WLM_AS.ASINTTIM", "Interval Time"},
                {"WLM_AS.ASIOCNT", "I/O Count"},
                {"WLM_AS.ASPAGCNT", "Page Count"},
                {"WLM_AS.ASSAMPS", "Sample Count"},
                {"WLM_AS.ASTOTDL", "Delay Count Total"},
                {"WLM_AS.ADXCRPMU", "*"},
                {"WLM_AS.ADXCRPMW", "*"},
                {"WLM_AS.ADXCRPAU", "*"},
                {"WLM_AS.ADXCRPAW", "*"},
                {"WLM_AS.ADXSVPAG", "*"},
                {"WLM_AS.ADXSVMPL", "*"},
                {"WLM_AS.ADXSVSWI", "*"},
                {"WLM_AS.ADXDLNWO", "*"},
                {"WLM_AS.ADXDLNW1", "*"},
                {"WLM_AS.ASSWTCHRSN", "*"},
                {"WLM_AS.ASMODE", "*"},
                {"WLM_AS.ASTYPE", "Type"},
                {"WLM_AS.ASTYPE.ENUM.0", "Server"},
                {"WLM_AS.ASTYPE.ENUM.1", "Batch"},
                {"WLM_AS.ASINTS", "*"},
                {"WLM_AS.ASLUNAME", "*"},
                {"WLM_AS.ASSTEP", "*"},
                {"WLM_AS.ASWKLNAME", "*"},
                {"WLM_AS.ASRSRCGP", "*"},
                {"WLM_AS.ASPLUNAME", "*"},
                {"WLM_AS.ASPROCSTEP", "*"},
                {"WLM_AS.ASCLSNAME", "Service Class Name"},
                {"WLM_AS.ASNAME", "Name"},
                {"WLM_AS.ASRCNAME", "Report Class Name"},
                {"WLM_AS.PRBVER", "*"},
                {"WLM_AS.ASSUPU", "*"},
                {"WLM_AS.ASSUCU", "*"},
                {"WLM_AS.ASSUPDL", "*"},
                {"WLM_AS.ASSUPCPU", "*"},
                {"WLM_AS.ASSUCCPU", "*"},
                {"WLM_AS.ADXAOS", "*"},
                {"WLM_AS.ADXASC", "*"},
                {"WLM_AS.ADXWTSUW", "*"},
                {"WLM_AS.ASSUPPCNT", "zIIP Utilization"},
                {"WLM_AS.ASSUCPCNT", "zIIP On CP Utilization"},
                {"WLM_AS.ASSUPTOTL", "*"},
                {"WLM_AS.ASSUCTOTL", "*"},
                {"WLM_AS.ADXSUP", "*"},
                {"WLM_AS.ADXSUC", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsioEntries () {
        // Eight "*" columns with no value rows.
        Object[][] contents = {
                {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
                {"WLM_ASIO.ASID", "*"},
                {"WLM_ASIO.ADEVNUM", "*"},
                {"WLM_ASIO.ADEVACOUNT", "*"},
                {"WLM_ASIO.ADEVQCOUNT", "*"},
                {"WLM_ASIO.ADEVVOLSER", "*"},
                {"WLM_ASIO.SCOPE", "*"},
                {"WLM_ASIO.ADEVTYPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsnqEntries () {
        // Five "*" columns with no value rows.
        Object[][] contents = {
                {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
                {"WLM_ASNQ.ASID", "*"},
                {"WLM_ASNQ.ANQMAJNAME", "*"},
                {"WLM_ASNQ.ANQCOUNT", "*"},
                {"WLM_ASNQ.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsscEntries () {
        // Six "*" columns with no value rows.
        Object[][] contents = {
                {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
                {"WLM_ASSC.ASID", "*"},
                {"WLM_ASSC.XROW", "*"},
                {"WLM_ASSC.CLPGINDEX", "*"},
                {"WLM_ASSC.ASCLSCOUNT", "*"},
                {"WLM_ASSC.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmClassEntries () {
        // All "*"; CLSFLAG has no value rows here.
        Object[][] contents = {
                {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
                {"WLM_CLASS.XROW", "*"},
                {"WLM_CLASS.SDFNAME", "*"},
                {"WLM_CLASS.CLSNAME", "*"},
                {"WLM_CLASS.RESGNAME", "*"},
                {"WLM_CLASS.CLPGINDEX", "*"},
                {"WLM_CLASS.WKLNUM", "*"},
                {"WLM_CLASS.CLSDESC", "*"},
                {"WLM_CLASS.CLPGFLAG", "*"},
                {"WLM_CLASS.CLSPERIODS", "*"},
                {"WLM_CLASS.CLSFLAG", "*"},
        };
        return contents;
    }

    public Object[][] getWlmEnvirEntries () {
        // WLMMODE labels 0 as "Goal" and 1 as "Compatibility", whereas SYSCPUUTIL maps both 0 and
        // 1 to "Compatibility" and 2 to "Goal". The prefixes keep these apart, so the same raw
        // value gives different text depending on the table key used.
        Object[][] contents = {
                {"TABLE.WLM_ENVIR.OBJECT", "WLM Environment"},
                {"WLM_ENVIR.XCFSYSID", "*"},
                {"WLM_ENVIR.SDFNAME", "*"},
                {"WLM_ENVIR.WLMLSDTTM", "*"},
                {"WLM_ENVIR.WLMSNTVL", "*"},
                {"WLM_ENVIR.SMFSYSID", "MVS System Name"},
                {"WLM_ENVIR.WLMMODE", "Mode"},
                {"WLM_ENVIR.WLMMODE.ENUM.0", "Goal"},
                {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"},
        };
        return contents;
    }

    public Object[][] getWlmPolicyEntries () {
        // All "*" with no value rows.
        Object[][] contents = {
                {"TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
                {"WLM_POLICY.POLNAME", "*"},
                {"WLM_POLICY.POLDESC", "*"},
                {"WLM_POLICY.POLACTDTTM", "*"},
                {"WLM_POLICY.POLACTUSER", "*"},
                {"WLM_POLICY.POLACTSYS", "*"},
                {"WLM_POLICY.SDFNAME", "*"},
                {"WLM_POLICY.SDFPOLN", "*"},
        };
        return contents;
    }


  public Object[][] wlmPrResources()
  {
    // PERGLTYP carries the same value rows as MSRVCLS and PERGIMP labels 0 to 5. A few columns,
    // PERIODNUM, PERPCTLE, PERDUR, PERAVRSP and PERVELOC, are labelled; the rest, ORIGINNODE
    // included, are "*".
    return new Object[][]{
    { "TABLE.WLM_PR.OBJECT", "WLM PR"},
    { "WLM_PR.CLPGINDEX", "*"},
    { "WLM_PR.PERIODNUM", "Period"},
    { "WLM_PR.SCOPE", "*"},
    { "WLM_PR.PERGLTYP", "Goal\nType"},
    { "WLM_PR.PERGLTYP.ENUM.0", "Unavailable"},
    { "WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
    { "WLM_PR.PERGLTYP.ENUM.16", "Discret"},
    { "WLM_PR.PERGLTYP.ENUM.32", "Velocity"},
    { "WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
    { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
    { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
    { "WLM_PR.PERUNIT", "*"},
    { "WLM_PR.PERPCTLE", "Goal\nPercentile"},
    { "WLM_PR.PERGIMP", "Goal\nImportance"},
    { "WLM_PR.PERGIMP.ENUM.0", "Unavailable"},
    { "WLM_PR.PERGIMP.ENUM.1", "Highest"},
    { "WLM_PR.PERGIMP.ENUM.2", "High"},
    { "WLM_PR.PERGIMP.ENUM.3", "Medium"},
    { "WLM_PR.PERGIMP.ENUM.4", "Low"},
    { "WLM_PR.PERGIMP.ENUM.5", "Lowest"},
    { "WLM_PR.PERGVAL", "*"},
    { "WLM_PR.PERDUR", "Duration"},
    { "WLM_PR.PDXWTMSS", "*"},
    { "WLM_PR.PDXWTCHS", "*"},
    { "WLM_PR.PDXELA", "*"},
    { "WLM_PR.PDXDLDMP", "*"},
    { "WLM_PR.PDXDLQUI", "*"},
    { "WLM_PR.PDXWTCOM", "*"},
    { "WLM_PR.PDXWTCPW", "*"},
    { "WLM_PR.PDXWTIFW", "*"},
    { "WLM_PR.PDXWTSUW", "*"},
    { "WLM_PR.PDXWTECB", "*"},
    { "WLM_PR.PDXWTECS", "*"},
    { "WLM_PR.PDXWTHSP", "*"},
    { "WLM_PR.PDXWTLCK", "*"},
    { "WLM_PR.PERHSPDL", "*"},
    { "WLM_PR.PERHSTT", "*"},
    { "WLM_PR.PERIDLE", "*"},
    { "WLM_PR.PERINTTIM", "*"},
    { "WLM_PR.PERAVRSP", "Average\nResponse Time"},
    { "WLM_PR.PERCHSDL", "*"},
    { "WLM_PR.PERCOMDL", "*"},
    { "WLM_PR.PERCPUDL", "*"},
    { "WLM_PR.PERIFADL", "*"},
    { "WLM_PR.PERSUPDL", "*"},
    { "WLM_PR.PDXWTPAG", "*"},
    { "WLM_PR.PDXWTRGP", "*"},
    { "WLM_PR.PDXWTSHR", "*"},
    { "WLM_PR.PDXWTSTI", "*"},
    { "WLM_PR.PDXWTVIO", "*"},
    { "WLM_PR.PDXWTWTO", "*"},
    { "WLM_PR.PDXWTXME", "*"},
    { "WLM_PR.PDXXSC", "*"},
    { "WLM_PR.PERACTRSP", "*"},
    { "WLM_PR.PDXSWPRST", "*"},
    { "WLM_PR.PDXSWPSPS", "*"},
    { "WLM_PR.PDXSWPSWI", "*"},
    { "WLM_PR.PDXSWPTIN", "*"},
    { "WLM_PR.PDXSWPTOU", "*"},
    { "WLM_PR.PDXSWPTSW", "*"},
    { "WLM_PR.PDXSWPUNI", "*"},
    { "WLM_PR.PDXSWPINR", "*"},
    { "WLM_PR.PERCPUTOTL", "*"},
    { "WLM_PR.PERIFATOTL", "*"},
    { "WLM_PR.PERIFCTOTL", "*"},
    { "WLM_PR.PERSUPTOTL", "*"},
    { "WLM_PR.PERSUCTOTL", "*"},
    { "WLM_PR.PERCPUU", "*"},
    { "WLM_PR.PERIFAU", "*"},
    { "WLM_PR.PERIFCU", "*"},
    { "WLM_PR.PERSUPU", "*"},
    { "WLM_PR.PERSUCU", "*"},
    { "WLM_PR.PDXDLRGP", "*"},
    { "WLM_PR.PERPRVDL", "*"},
    { "WLM_PR.PERQUIDL", "*"},
    { "WLM_PR.PERRCTT", "*"},
    { "WLM_PR.PERRSGDL", "*"},
    { "WLM_PR.PERSAMPS", "*"},
    { "WLM_PR.PERSHRDL", "*"},
    { "WLM_PR.PERTOTDL", "*"},
    { "WLM_PR.PERTRNCT", "*"},
    { "WLM_PR.PERUNKDL", "*"},
    { "WLM_PR.PERVELOC", "Velocity"},
    { "WLM_PR.PERVIODL", "*"},
    { "WLM_PR.PERXMDDL", "*"},
    { "WLM_PR.PRADLCPU", "*"},
    { "WLM_PR.PRPRSCPU", "*"},
    { "WLM_PR.PRSRBCPU", "*"},
    { "WLM_PR.PRTCBCPU", "*"},
    { "WLM_PR.PRIFACPU", "*"},
    { "WLM_PR.PRIFCCPU", "*"},
    { "WLM_PR.PRSUPCPU", "*"},
    { "WLM_PR.PRSUCCPU", "*"},
    { "WLM_PR.PERIOTT", "*"},
    { "WLM_PR.PERMPLDL", "*"},
    { "WLM_PR.PERSUMAIO", "*"},
    { "WLM_PR.PERSUMENQ", "*"},
    { "WLM_PR.PERSUMQIO", "*"},
    { "WLM_PR.PERSWPINDL", "*"},
    { "WLM_PR.PDXDLTMP", "*"},
    { "WLM_PR.PDXELC", "*"},
    { "WLM_PR.PDXHSMBKP", "*"},
    { "WLM_PR.PDXHSMCIL", "*"},
    { "WLM_PR.PDXHSMDLD", "*"},
    { "WLM_PR.PDXHSMHLS", "*"},
    { "WLM_PR.PDXHSMMIG", "*"},
    { "WLM_PR.PDXHSMRCL", "*"},
    { "WLM_PR.PDXHSMRCR", "*"},
    { "WLM_PR.PDXHSMRCV", "*"},
    { "WLM_PR.PDXJESCAN", "*"},
    { "WLM_PR.PDXJESDEL", "*"},
    { "WLM_PR.PDXJESJST", "*"},
    { "WLM_PR.PDXJESPSO", "*"},
    { "WLM_PR.PDXJESRQU", "*"},
    { "WLM_PR.PDXJESTQU", "*"},
    { "WLM_PR.PDXSAMP", "*"},
    { "WLM_PR.PDXSUMHSM", "*"},
    { "WLM_PR.PDXSUMIDL", "*"},
    { "WLM_PR.PDXSUMJES", "*"},
    { "WLM_PR.PDXSUMPAG", "*"},
    { "WLM_PR.PDXSUMSWP", "*"},
    { "WLM_PR.PDXSWPAPS", "*"},
    { "WLM_PR.PDXSWPAUX", "*"},
    { "WLM_PR.PDXSWPCSS", "*"},
    { "WLM_PR.PDXSWPDET", "*"},
    { "WLM_PR.PDXSWPEEX", "*"},
    { "WLM_PR.PDXSWPEXC", "*"},
    { "WLM_PR.PDXSWPLON", "*"},
    { "WLM_PR.PDXSWPOLS", "*"},
    { "WLM_PR.PDXSWPOM1", "*"},
    { "WLM_PR.PDXSWPOM2", "*"},
    { "WLM_PR.PDXSWPQUI", "*"},
    { "WLM_PR.PDXSWPRDY", "*"},
    { "WLM_PR.PDXSWPREQ", "*"},
    { "WLM_PR.NAR_COUNT", "*"},
    { "WLM_PR.NAR_TIME", "*"},
    { "WLM_PR.PDXACP", "*"},
    { "WLM_PR.PDXAOI", "*"},
    { "WLM_PR.PDXAIC", "*"},
    { "WLM_PR.PDXAOS", "*"},
    { "WLM_PR.PDXASC", "*"},
    { "WLM_PR.PDXCPU", "*"},
    { "WLM_PR.PDXIFA", "*"},
    { "WLM_PR.PDXIFC", "*"},
    { "WLM_PR.PDXSUP", "*"},
    { "WLM_PR.PDXSUC", "*"},
    { "WLM_PR.PERSYST", "*"},
    { "WLM_PR.PERMSOSU", "*"},
    { "WLM_PR.PERSRBSU", "*"},
    { "WLM_PR.PERIOSU", "*"},
    { "WLM_PR.PERACTT", "*"},
    { "WLM_PR.PERELAP", "*"},
    { "WLM_PR.PEREXECT", "*"},
    { "WLM_PR.PERCPUSU", "*"},
    { "WLM_PR.PERIFATM", "*"},
    { "WLM_PR.PERIFCTM", "*"},
    { "WLM_PR.FILTDEX", "*"},
    { "WLM_PR.PDXCRPMU", "*"},
    { "WLM_PR.PDXCRPMW", "*"},
    { "WLM_PR.PDXCRPAU", "*"},
    { "WLM_PR.PDXCRPAW", "*"},
    { "WLM_PR.PDXSVPAG", "*"},
    { "WLM_PR.PDXSVMPL", "*"},
    { "WLM_PR.PDXSVSWI", "*"},
    { "WLM_PR.PDXDLNWO", "*"},
    { "WLM_PR.ORIGINNODE", "*"},
    { "WLM_PR.IORATE", "*"},
    { "WLM_PR.PCTCPU", "*"},
    { "WLM_PR.PCTIFA", "*"},
    { "WLM_PR.PCTIFC", "*"},
    { "WLM_PR.PERIFASU", "*"},
    { "WLM_PR.PERIFCSU", "*"},
    { "WLM_PR.PCTSUP", "*"},
    { "WLM_PR.PCTSUC", "*"},
    { "WLM_PR.PERSUPSU", "*"},
    { "WLM_PR.PERSUCSU", "*"},
    { "WLM_PR.PRBVER", "*"},
    { "WLM_PR.AVGSTOR", "*"},
    { "WLM_PR.PERTOTU", "*"},
    };
  }

  public Object[][] wlmPrfgrpResources()
  {
    // Six "*" columns with no value rows.
    return new Object[][]{
    { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
    { "WLM_PRFGRP.XROW", "*"},
    { "WLM_PRFGRP.PGNAME", "*"},
    { "WLM_PRFGRP.PGPERIODS", "*"},
    { "WLM_PRFGRP.CLPGINDEX", "*"},
    { "WLM_PRFGRP.CLPGFLAG", "*"},
    };
  }

  public Object[][] wlmPrioResources()
  {
    // All "*"; the device columns match WLM_ASIO's.
    return new Object[][]{
    { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
    { "WLM_PRIO.CLPGINDEX", "*"},
    { "WLM_PRIO.XROW", "*"},
    { "WLM_PRIO.PERIODNUM", "*"},
    { "WLM_PRIO.PDEVNUM", "*"},
    { "WLM_PRIO.PDEVACOUNT", "*"},
    { "WLM_PRIO.PDEVQCOUNT", "*"},
    { "WLM_PRIO.PDEVVOLSER", "*"},
    { "WLM_PRIO.SCOPE", "*"},
    { "WLM_PRIO.PDEVTYPE", "*"},
    };
  }

  public Object[][] wlmPrnqResources()
  {
    // All "*" with no value rows.
    return new Object[][]{
    { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
    { "WLM_PRNQ.CLPGINDEX", "*"},
    { "WLM_PRNQ.XROW", "*"},
    { "WLM_PRNQ.PERIODNUM", "*"},
    { "WLM_PRNQ.PNQMAJNAME", "*"},
    { "WLM_PRNQ.PNQCOUNT", "*"},
    { "WLM_PRNQ.SCOPE", "*"},
    };
  }

  public Object[][] wlmPrrtResources()
  {
    // All "*"; the PRRT columns match WLM_PRRT's history counterpart HWPRRT.
    return new Object[][]{
    { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
    { "WLM_PRRT.CLPGINDEX", "*"},
    { "WLM_PRRT.XROW", "*"},
    { "WLM_PRRT.PERIODNUM", "*"},
    { "WLM_PRRT.PRRTPCTGL", "*"},
    { "WLM_PRRT.PRRTCOUNT", "*"},
    { "WLM_PRRT.PRRTCUMCNT", "*"},
    { "WLM_PRRT.SCOPE", "*"},
    };
  }

  public Object[][] wlmResgrpResources()
  {
    // The four resource group columns carry readable labels; XROW is "*".
    return new Object[][]{
    { "TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM Resource Group"},
    { "WLM_RESGRP.XROW", "*"},
    { "WLM_RESGRP.RESGNAME", "Name"},
    { "WLM_RESGRP.RESGDESC", "Description"},
    { "WLM_RESGRP.RESGSVMN", "Service Minimum"},
    { "WLM_RESGRP.RESGSVMX", "Service Maximum"},
    };
  }

  public Object[][] wlmScsvResources()
  {
    // Six "*" columns with no value rows.
    return new Object[][]{
    { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
    { "WLM_SCSV.CLPGINDEX", "*"},
    { "WLM_SCSV.PERIODNUM", "*"},
    { "WLM_SCSV.CLSCOUNT", "*"},
    { "WLM_SCSV.CLSSERVED", "*"},
    { "WLM_SCSV.SCOPE", "*"},
    };
  }

  public Object[][] wlmSrvdfnResources()
  {
    // Readable labels for all columns except SDFPOLN, which is "*".
    return new Object[][]{
    { "TABLE.WLM_SRVDFN.OBJECT", "WLM Service Definition"},
    { "WLM_SRVDFN.POLNAME", "Policy Name"},
    { "WLM_SRVDFN.SDFNAME", "Service Definition Name"},
    { "WLM_SRVDFN.SDFINSDTTM", "Service Definition Install Date Time"},
    { "WLM_SRVDFN.SDFINSUSER", "Service Definition Install Administrator"},
    { "WLM_SRVDFN.SDFINSSYS", "Service Definition Install System Name"},
    { "WLM_SRVDFN.SDFDESC", "Service Definition Description"},
    { "WLM_SRVDFN.SDFPOLN", "*"},
    };
  }

  public Object[][] wlmSwmdResources()
  {
    // All "*" with no value rows.
    return new Object[][]{
    { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
    { "WLM_SWMD.CLPGINDEX", "*"},
    { "WLM_SWMD.PERIODNUM", "*"},
    { "WLM_SWMD.SUBSYSTP", "*"},
    { "WLM_SWMD.SUBSAMPTYP", "*"},
    { "WLM_SWMD.SCOPE", "*"},
    { "WLM_SWMD.SUBACTIVE", "*"},
    { "WLM_SWMD.SUBCNVWAIT", "*"},
    { "WLM_SWMD.SUBCONTLCL", "*"},
    { "WLM_SWMD.SUBCONTNET", "*"},
    { "WLM_SWMD.SUBCONTPLX", "*"},
    { "WLM_SWMD.SUBDSTWAIT", "*"},
    { "WLM_SWMD.SUBIOWAIT", "*"},
    { "WLM_SWMD.SUBLCKWAIT", "*"},
    { "WLM_SWMD.SUBLCLSESS", "*"},
    { "WLM_SWMD.SUBNETSESS", "*"},
    { "WLM_SWMD.SUBPLXSESS", "*"},
    { "WLM_SWMD.SUBPRDWAIT", "*"},
    { "WLM_SWMD.SUBREADY", "*"},
    { "WLM_SWMD.SUBTMRWAIT", "*"},
    { "WLM_SWMD.SUBTOTSAMP", "*"},
    { "WLM_SWMD.SUBUNKWAIT", "*"},
    };
  }

  public Object[][] wlmWrkldResources()
  {
    // All "*" with no value rows.
    return new Object[][]{
    { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
    { "WLM_WRKLD.XROW", "*"},
    { "WLM_WRKLD.SDFNAME", "*"},
    { "WLM_WRKLD.WKLNUM", "*"},
    { "WLM_WRKLD.WKLNAME", "*"},
    { "WLM_WRKLD.WKLDESC", "*"},
    };
  }

  public Object[][] xcfGroupResources()
  {
    // GRP_NAME2 is a separate key labelled "Name". INTERVAL is "*".
    return new Object[][]{
    { "TABLE.XCF_GROUP.OBJECT", "XCF Group"},
    { "XCF_GROUP.GRP_NAME", "Group\nName"},
    { "XCF_GROUP.GRP_NAME2", "Name"},
    { "XCF_GROUP.MEMBERCT", "Member\nCount"},
    { "XCF_GROUP.PROBCT", "Problem\nCount"},
    { "XCF_GROUP.INTERVAL", "*"},
    { "XCF_GROUP.ORIGINNODE", "Managed System"},
    };
  }

  public Object[][] xcfMemberResources()
  {
    // STATUS labels 1 to 7; TSKNAME, STATINTV and INTERVAL are "*", and PLXPROXY is labelled
    // "PLEXPROXY".
    return new Object[][]{
    { "TABLE.XCF_MEMBER.OBJECT", "XCF Member"},
    { "XCF_MEMBER.XROW", "*"},
    { "XCF_MEMBER.GRP_NAME", "Group Name"},
    { "XCF_MEMBER.MBR_NAME", "XCF Member Name"},
    { "XCF_MEMBER.SYS_NAME", "MVS System Name"},
    { "XCF_MEMBER.STATUS", "Status"},
    { "XCF_MEMBER.STATUS.ENUM.1", "Missing"},
    { "XCF_MEMBER.STATUS.ENUM.2", "Created"},
    { "XCF_MEMBER.STATUS.ENUM.3", "ActiveState"},
    { "XCF_MEMBER.STATUS.ENUM.4", "Quiesced"},
    { "XCF_MEMBER.STATUS.ENUM.5", "Failed"},
    { "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved"},
    { "XCF_MEMBER.STATUS.ENUM.7", "SysTermination"},
    { "XCF_MEMBER.SIGSENT", "Signals Sent"},
    { "XCF_MEMBER.SIGRCVD", "Signals Received"},
    { "XCF_MEMBER.TSKNAME", "*"},
    { "XCF_MEMBER.STATINTV", "*"},
    { "XCF_MEMBER.PLXPROXY", "PLEXPROXY"},
    { "XCF_MEMBER.INTERVAL", "*"},
    { "XCF_MEMBER.ORIGINNODE", "Managed System"},
    };
  }

  public Object[][] xcfPathResources()
  {
    // STATUS labels 1 to 10; RETRYCT and INTERVAL are "*". Most other labels break over two lines.
    return new Object[][]{
    { "TABLE.XCF_PATH.OBJECT", "XCF Path"},
    { "XCF_PATH.SYSTEM_FR", "MVS\nSystem From"},
    { "XCF_PATH.XROW", "*"},
    { "XCF_PATH.DEVICE_FR", "Origin\nDevice"},
    { "XCF_PATH.SYSTEM_TO", "MVS\nSystem To"},
    { "XCF_PATH.DEVICE_TO", "Destination\nDevice"},
    { "XCF_PATH.TRANSCLS", "Transport\nClass"},
    { "XCF_PATH.STATUS", "Status"},
    { "XCF_PATH.STATUS.ENUM.1", "Starting"},
    { "XCF_PATH.STATUS.ENUM.10", "Quiesced"},
    { "XCF_PATH.STATUS.ENUM.2", "Restarting"},
    { "XCF_PATH.STATUS.ENUM.3", "Working"},
    { "XCF_PATH.STATUS.ENUM.4", "Stopped"},
    { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp"},
    { "XCF_PATH.STATUS.ENUM.6", "NotOperational"},
    { "XCF_PATH.STATUS.ENUM.7", "Failed"},
    { "XCF_PATH.STATUS.ENUM.8", "Rebuilding"},
    { "XCF_PATH.STATUS.ENUM.9", "Quiescing"},
    { "XCF_PATH.PROBLEM", "*"},
    { "XCF_PATH.SIGSENT", "Signals\nSent"},
    { "XCF_PATH.SIGRCVD", "Signals\nReceived"},
    { "XCF_PATH.SIGPEND", "Signals\nPending"},
    { "XCF_PATH.SIGUNAV", "Signals\nUnavailable"},
    { "XCF_PATH.MSGLIM", "Message\nLimit"},
    { "XCF_PATH.BUSYCT", "Busy\nCount"},
    { "XCF_PATH.STG_USED", "Storage\nUsed"},
    { "XCF_PATH.RESTARTCT", "Restart\nCount"},
    { "XCF_PATH.RETRYPCT", "Retry\nPercent"},
    { "XCF_PATH.RETRYCT", "*"},
    { "XCF_PATH.RETRYLIM", "Retry\nLimit"},
    { "XCF_PATH.INTERVAL", "*"},
    { "XCF_PATH.ORIGINNODE", "Managed System"},
    };
  }

  public Object[][] xcfSstatResources()
  {
    // All "*" with no value rows.
    return new Object[][]{
    { "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
    { "XCF_SSTAT.XROW", "*"},
    { "XCF_SSTAT.SYS_NAME", "*"},
    { "XCF_SSTAT.SYSTEMFR", "*"},
    { "XCF_SSTAT.SYSTEMTO", "*"},
    { "XCF_SSTAT.TRANSCLS", "*"},
    { "XCF_SSTAT.SIGSENT", "*"},
    { "XCF_SSTAT.SIGRCVD", "*"},
    { "XCF_SSTAT.PATHUNVAIL", "*"},
    { "XCF_SSTAT.BUFFUNVAIL", "*"},
    { "XCF_SSTAT.BUFFLENGTH", "*"},
    { "XCF_SSTAT.NUM_FIT", "*"},
    { "XCF_SSTAT.PCT_FIT", "*"},
    { "XCF_SSTAT.NUM_SMALL", "*"},
    { "XCF_SSTAT.PCT_SMALL", "*"},
    { "XCF_SSTAT.NUM_LARGE", "*"},
    { "XCF_SSTAT.PCT_LARGE", "*"},
    { "XCF_SSTAT.NUM_DEGRAD", "*"},
    { "XCF_SSTAT.PCT_DEGRAD", "*"},
    { "XCF_SSTAT.INTERVAL", "*"},
    { "XCF_SSTAT.ORIGINNODE", "*"},
    };
  }

    //
    // Get the static instance of the Bundle
    //
    public static final synchronized Bundle getBundle() {
        // Creation is synchronized, so concurrent first calls build and register only one Bundle.
        if (DocKm5Bundle.bundle == null) {
            // The locale comes from BundleManager at this moment only. Because the Bundle is
            // cached in the static field, later calls return this same object even if the current
            // locale has changed since.
            DocKm5Bundle.bundle = new Bundle(BUNDLE_ID
                                            ,BUNDLE_NAME
                                            ,BundleManager.getCurrentLocale());
            // The field is assigned before this registration, so if addBundle threw, the next call
            // would find the field set and return the Bundle without registering it again.
            BundleManager.addBundle(DocKm5Bundle.bundle);
            // SingletonManager receives the same object that BundleManager received.
            SingletonManager.add(DocKm5Bundle.bundle);
        }
        // Later calls skip the block and return the cached object. The lock is the class object,
        // which is a different lock from the one getKeys and handleGetObject take on the map.
        return DocKm5Bundle.bundle;
    }
    
    //
    // Version Required Implementation
    //
    public Object getVersion() { return version.getVersion(); }
    /**
     * Forwards to the static IntegerVersion, as getVersion on the line above does, so version
     * comparisons depend only on that object and not on the map or the Bundle.
     */
    public int compareVersion(Object that) { return version.compareVersion(that); }
    
    
    
    public Object[][] getXcfSystemTable() { //  XCF_SYSTEM
        // The trailing comment names the prefix used. The deeper indentation of the STATUS rows is
        // layout only. STATUS uses word suffixes, as in MXCFSYS.
        return new Object[][] {
            {"TABLE.XCF_SYSTEM.OBJECT"                     ,"XCF Systms"},
            
                {"XCF_SYSTEM.XROW"                             ,"*"},
                {"XCF_SYSTEM.SYS_NAME"                         ,"System\nName"},
                {"XCF_SYSTEM.SYS_NAME2"                        ,"MVS\nSystem Name"},
                {"XCF_SYSTEM.MON_INTVL"                        ,"Monitoring\nInterval"},
                {"XCF_SYSTEM.OPR_INTVL"                        ,"Operator\nInterval"},
                {"XCF_SYSTEM.STATUS"                           ,"Status"},
                
                    {"XCF_SYSTEM.STATUS.ENUM.ACTIVE"               ,"Active"},
                    {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED"        ,"BeingRemoved"},
                    {"XCF_SYSTEM.STATUS.ENUM.CLEANUP"              ,"Cleanup"},
                    {"XCF_SYSTEM.STATUS.ENUM.LOCAL"                ,"Local"},
                    {"XCF_SYSTEM.STATUS.ENUM.MISSING"              ,"Missing"},
                    {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN"              ,"Unknown"},
                    
                {"XCF_SYSTEM.MVSVERS"                          ,"System\nLevel"},
                {"XCF_SYSTEM.ORIGINNODE"                       ,"Managed System"},
                {"XCF_SYSTEM.ENQPLEX"                          ,"*"},
                {"XCF_SYSTEM.XCFSYS"                           ,"*"},
        };
    }
    
	// Enumeration of keys stored in map
	public Enumeration getKeys() {
		// Both lazy loaders lock the same map object, so only one thread can run loadMap; a second
		// caller waits, then finds the map non-empty and skips loading.
		synchronized (map) {
			// Emptiness is the only loaded flag. If loadMap stopped before its first put, the map
			// stays empty and the next call tries again; if it stopped after some puts, the map is
			// non-empty and is never reloaded.
			if (map.isEmpty()) // Lazy load of keys if necessary
				this.loadMap();
		}
		// The enumeration is built only after the map has been loaded, so it is created with the
		// map filled as far as loadMap got.
		return new DocKm5BundleClosure(this);
	}
	
	// Return the value of the corresponding key
	public Object handleGetObject(String key) {
		// HashMap would accept a null key and return null for it, which would look like a missing
		// key; throwing here makes a null key fail with NullPointerException instead.
		if(key == null) // Test the precondition that key is non-null
			throw new NullPointerException();
		// Same lock and same emptiness test as getKeys, so whichever of the two methods is called
		// first does the loading.
		synchronized (map) {
			// Worked case: on the first call with "PAGEDS.DSTYPE.ENUM.4", the map is empty,
			// loadMap fills it, and the lookup that follows returns "Swap".
			if (map.isEmpty()) // If the map is empty then reload it
				this.loadMap();
		}
		// The lookup runs after the lock is released; once the map is non-empty, no method of this
		// class writes to it again. A null result lets ResourceBundle.getObject try a parent
		// bundle and, failing that, throw MissingResourceException.
		return map.get(key); // Get the value associated with key which may be null if the key is not present
	}

	// Load the map with the resources returned by every Object[][] method of this class
	private void loadMap() {
		// getDeclaredMethods returns the methods declared directly in the runtime class, of any
		// access, but no inherited ones, and in no guaranteed order. A subclass instance would
		// therefore load only the subclass's own Object[][] methods, not these.
		Method[] methods = this.getClass().getDeclaredMethods();
		// Reused for each table; it holds only the array from the most recent invoke.
		Object[][] resourceList;
		// The try covers the whole loop, so one failing method stops loading of all methods that
		// come after it in the array.
		try {
			// Methods that are not tables, such as getBundle, getKeys and loadMap itself, are also
			// visited but skipped by the return-type test below.
			for(int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// Every declared method that returns Object[][] is treated as a resource table,
				// so any new table method must take no parameters and return key/value pairs.
				if(m.getReturnType() == Object[][].class) {
					// Called with no arguments. A failure inside the getter arrives wrapped in
					// InvocationTargetException and ends the loop through the catch below.
					resourceList = (Object[][]) m.invoke(this);
					// Rows are copied in array order. If a key repeated, the later put would
					// replace the earlier value; across methods, which one is later depends on the
					// unspecified method order.
					for (int j = 0; j < resourceList.length; j++) {
						// The cast requires a String key; any other key type throws
						// ClassCastException, and a row with fewer than two elements throws
						// ArrayIndexOutOfBoundsException, both ending the load through the catch.
						map.put(
							(String)resourceList[j][0],//Key of the resource
							resourceList[j][1] //Object value of the resource
						);
					}
				}
			}	
		}
		catch (Exception e) {
			// The exception is printed but not rethrown, so the caller goes on with whatever rows
			// were stored before the failure, and a lookup for a missing key simply returns null.
			e.printStackTrace();
		}
	}

	// Gives the key enumeration access to the map
	static HashMap getMap() {
		// Returns the very HashMap that loadMap fills, not a copy, and adds no locking of its own.
		return map;
	}
}
