package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display-label rows for the LPAR cluster, WLM service class, operator alert,
// page dataset, system paging and real storage tables.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds the LPAR cluster label rows. Keys follow three shapes: TABLE.LPCLUST.OBJECT for the
     * table title, LPCLUST.<column> for a column heading, and LPCLUST.<column>.ENUM.<n> for the
     * text shown for the raw value n. A column without ENUM rows has no value-to-text mapping
     * here.
     */
    public Object[][] getLparClusterTable() {
        // A new array is built on every call, so a caller that edits the result does not change
        // what later calls return. The "\n" inside a heading is part of the label text. Many
        // numeric columns map -2147483648, which is Integer.MIN_VALUE, to "Unavailable". When you
        // add a numeric column that can report that value, add the matching ENUM row; without it
        // only the bare number has a label. LPCPSTAT maps only the value 2.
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

    /**
     * Builds the WLM service class label rows, with the same key shapes under the MWLMPR prefix.
     * Here value 0 means "Unavailable" for PERGLTYP, PERGIMP, IOPRI and CSSPRI. The LPAR table
     * uses Integer.MIN_VALUE for this instead, so the two conventions must not be mixed when
     * copying rows between tables.
     */
    public Object[][] getWlmServiceClassTable() {
        // PERGIMP maps 0 through 5, with 1 as "Highest" and 5 as "Lowest", so a smaller nonzero
        // number means higher importance. CLSFLAG maps 0 through 3, with 3 as "Unknown". LASTCOL
        // is labelled "*" rather than with a heading.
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

    /**
     * Builds the operator alert label rows under the OPERALRT prefix. The flag columns map 0 to
     * "False" and 1 to "True". Any other value has no ENUM row.
     */
    public Object[][] getOperatorAlertTable() {
        // GRSSTATUS maps 0, 1 and 2, and then jumps to 255 for "Broken". Values 3 to 254 have no
        // label row.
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

    /**
     * Builds the page dataset label rows under the PAGEDS prefix. RESPSEC, IOCOUNT, PAGECNT and
     * RESERVE1 are labelled "*" instead of a heading.
     */
    public Object[][] getPageDatasetTable() {
        // DSTYPE maps 0, 1, 2 and 4. No row exists for 3, so that value has no text here.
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

    /**
     * Builds the system paging label rows under the PAGING prefix. PGFLTCNT, PAGECOUNT and
     * RESERVE1 are labelled "*" instead of a heading.
     */
    public Object[][] getSystemPagingTable() {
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

    /**
     * Builds the real storage label rows under the REALSTOR prefix. STORTYPE codes are sparse: 0
     * to 7, 20 to 26, 40 to 46, and 60. Each code is its own key, so the rows are not kept in
     * numeric order; for example, 20 to 26 sit before 3.
     */
    public Object[][] getRealStorageTable() {
        // STARTADDR, ENDADDR and AREASIZEK each map only the value 1, to "2G", "16EB" and
        // "16EB-2G" respectively. The AREASIZEK text is the ENDADDR label followed by the
        // STARTADDR label, so changing either of those labels means updating it too. MIGCOUNT,
        // PGFREXPCNT, PGTOEXPCNT and RESERVE1 are labelled "*".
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

}
