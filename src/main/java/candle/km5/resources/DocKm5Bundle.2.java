package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the documentation labels for the KM5 product.
 * @see        java.util.ResourceBundle
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
	
	/**
	 * Returns the key/label pairs for the "Address Space Bottlenecks" table; each row is { key,
	 * label } in the two-element form ResourceBundle tables use. The first row, keyed
	 * TABLE.ASGNWAIT.OBJECT, names the whole table and every other key starts with the ASGNWAIT
	 * prefix, so a new column's key must keep that prefix to sit in this group.
	 */
	public Object[][] getAsgnWaitTable() {
		// A new array is built on every call, so a caller may change the returned rows without
		// affecting later calls. Labels with an embedded newline break the heading over two lines;
		// a key ending in P holds the short two-line heading and the same key without P holds the
		// longer single-line label, e.g. ADXWTCPW "CPU Wait Count" and ADXWTCPWP "CPU\nWait". Not
		// every long key has such a partner (ADXJESPSO, ADXHSMHLS and the totals have none), so no
		// code should assume each key has a P sibling. Keys ending in .ENUM.n label the value n of
		// the column named before the suffix; here ASTYPE 0 reads "Server" and 1 reads "Batch".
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
	
	/**
	 * Returns the labels for the portrait view of the same bottleneck data. Its keys use the
	 * ASGNWAIX prefix, not ASGNWAIT, so the two tables never share a key even where a column name
	 * such as ASNAME is the same; here ASNAME reads "Job Name" on one line, while the landscape
	 * table splits it.
	 */
	public Object[][] getAsgnWaitPortraitTable() {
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
	
	/**
	 * Returns the labels for the "Address Space IA Impact" table. Columns come in threes: a total
	 * count, the impactor's count and a percent, e.g. IAM_TOTCP, IAM_TOTCPI and IAM_CPU for CPU.
	 * The IAL_ keys label the favored address space and the IAM_ keys the impacting one, so a new
	 * measure should add all three keys of its group.
	 */
	public Object[][] getAsIaImpactTable() {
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
	
	/**
	 * Returns the labels for the "Address Space Real Storage" table. SWPSTAT values 0 to 4 and
	 * MGTSTAT values 0 to 5 each have their own .ENUM.n key, with 0 reading "Unknown" in both; a
	 * value outside those ranges has no key here, so adding a state means adding its numbered row.
	 */
	public Object[][] getAsRealStorTable() {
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
	
	/**
	 * Returns the labels for the "Address Space Summary" table, whose counts cover started tasks,
	 * batch jobs, TSO users, APPC and enclaves. ENCTOTAL labels the overall enclave count, with
	 * ENCTOTA and ENCTOTI labelling its active and inactive parts.
	 */
	public Object[][] getAsSummaryTable() {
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
	
}
