package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display labels for monitoring tables. Each content method returns key and label pairs:
 * TABLE.<prefix>.OBJECT is the table title, <prefix>.<column> is a column header, and
 * <prefix>.<column>.ENUM.<value> is the label for one raw value of that column. Lookups need an
 * exact string match, so a change in case, underscore or spelling breaks the lookup.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
    /**
     * Address space storage labels. Every Mb column here except ABMAX has its own pair of -1 and
     * -2 value labels. A new column that can report those codes needs both pairs added.
     */
    public Object[][] addressSpaceVirtualStorageContents() {
        // Each call builds a new array, so a caller that changes the returned rows does not affect
        // the next call. The trailing comma after the last row is legal Java and adds no empty
        // row.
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
    /**
     * Each table's header text can use "\n" to split one header over several lines, such as
     * "Managed\nSystem", which is two lines.
     */
    public Object[][] channelPathsContents() {
        // Channel path labels. CONFIGURED has entries only for the codes 0, 1 and 4. Codes 2 and 3
        // have no label here. MODE maps only 0 and 1.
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
    /**
     * The ORIGINNODE header has the same text in every table except DASD_MVS and ICSF. Change it
     * in each method if one should change.
     */
    public Object[][] commonStorageContents() {
        // Common storage labels. This table has no ENUM entries, so raw values have no text
        // mapping here.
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
    /**
     * Percent headers such as READHIT sit next to "*" count columns, like READHITCNT and TOTREAD.
     * Keep both when renaming a column.
     */
    public Object[][] dasdMvsDevicesContents() {
        // DASD device labels. Several columns are labelled with a bare "*" instead of a header,
        // and those keys must stay present for lookups to succeed. HYPERPAV maps -1 to "Unknown",
        // while other tables map -1 to "Unavailable". A value code does not have the same meaning
        // in every table.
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
    /**
     * These headers have no ENUM entries. Each key is its own column label.
     */
    public Object[][] dasdMvsContents() {
        // This table uses an underscore in its prefix (DASD_MVS) and single-line headers with no
        // "\n", unlike the other tables. Keys must keep the underscore.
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
    /**
     * The ENCDETL and ENCTABLE prefixes have separate keys, so the same column name under each
     * prefix is looked up on its own.
     */
    public Object[][] enclaveDetailsContents() {
        // Enclave detail labels. Text columns mark a missing value with the literal key suffix
        // "N/A", and numeric columns use -1. For OASID, 0 is the code that shows "Unavailable".
        // SUPPCT is the only column here that also maps -2, which is shown as "NEG".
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
    /**
     * This method returns only the ENCTABLE keys, which is a subset of the columns that
     * enclaveDetailsContents labels.
     */
    public Object[][] enclaveTableContents() {
        // These enclave columns repeat the ones in enclaveDetailsContents under the ENCTABLE
        // prefix, without the ECD* columns. SUPPCT here has no -2 entry, so a -2 value gets no
        // label from this table. An edit to a shared label has to be made in both methods to keep
        // them the same.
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
    /**
     * The ENQUEUE.SWAPPED header and its ENUM.1 value both read "Swapped". They are still separate
     * keys.
     */
    public Object[][] enqueuesContents() {
        // Enqueue labels. SWAPPED and TYPE are the only columns with value labels. For TYPE, 0 is
        // Exclusive, 1 is Shared and 2 is Reserve.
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
    /**
     * VERSION has no value labels, so its raw value has no text mapping here.
     */
    public Object[][] icsfContents() {
        // ICSF status labels. The codes jump from 3 to 99, and any code with no entry has no label
        // here. This table has no ORIGINNODE header.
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
}
