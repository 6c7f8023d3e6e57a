package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns key/value rows for one table. The table caption sits under
 * "TABLE.<table>.OBJECT", each column label under "<table>.<column>", and each enumerated value's
 * label under "<table>.<column>.ENUM.<value>". Keys must keep these exact spellings, because
 * lookups match the full key string.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
  /**
   * Builds a new array on every call, so a caller that edits the returned rows does not change
   * what later calls return. Origin and destination device share the same two enum suffixes, CFST
   * and UNKN, so a label edited on one side should be edited on the other to keep them matching.
   */
  public Object[][] getXcfPathContents() {
    // The status enum rows are listed in string order of their keys, so "10" comes right after
    // "1". Lookup goes by the full key and never by position. An added status value needs only its
    // own key, wherever it is placed.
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
  /**
   * Builds a new array per call. Several NUM_ counters carry "*" instead of a caption, while each
   * paired PCT_ column has a real label. Keep a NUM_/PCT_ pair together when renaming either one.
   */
  public Object[][] getXcfSystemStatisticsContents() {
    // Values with "\n" hold a two-part header, for example "Times Path" and "Unavailable". Moving
    // or removing the newline changes the label text that callers receive.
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
  /**
   * Builds a new array per call. Status enum keys here are symbolic words such as ACTIVE or
   * BEING_REMOVED, not numbers. The suffix after ENUM must equal the status value exactly,
   * including underscores and upper case.
   */
  public Object[][] getXcfSystemContents() {
    // ENQPLEX is the only column in this table whose value is "*" and not a caption.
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
  /**
   * Builds a new array per call. Apart from the table caption, every column value here is "*".
   * Callers receive that literal string as the value for those keys.
   */
  public Object[][] getOpenEditionKernelContents() {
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
  /**
   * Builds a new array per call. The XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP keys
   * repeat in every VCF_ table and in VDASD, each under its own table prefix. A change to one of
   * these shared columns has to be repeated in each table to stay consistent.
   */
  public Object[][] getVcfCacheContents() {
    // DUPLEX has three enum values, 0 through 2. AUTOALT has two, 0 and 1. A value outside these
    // has no key in this bundle.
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
  /**
   * Builds a new array per call. The enum suffixes are taken straight from the raw column values.
   * STR_TYPE uses 195, 211 and 227. CONNSTATUS uses the powers of two 4, 8, 16, 32, 64 and 128.
   * DUPLEXING and SUSPEND also accept -1, so the minus sign is part of those keys.
   */
  public Object[][] getVcfClientContents() {
    // CONNSTATUS rows are in string order of their keys, with "128" before "16" and "4" after
    // "32". Any new value can be added in any position, because lookup is by key.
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
  /**
   * Builds a new array per call. AUTOALT is the only column here with enum labels. STR_TYPE has no
   * ENUM keys in this table, even though VCF_CLIENT defines them, so prefixes are never shared
   * between tables.
   */
  public Object[][] getVcfListContents() {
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
  /**
   * Builds a new array per call. No column in this table has enum labels. Every column value is
   * "*".
   */
  public Object[][] getVcfPathsContents() {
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
  /**
   * Builds a new array per call. The table prefix is VCF_STRMVS, not the method name. Keys must
   * use that prefix.
   */
  public Object[][] getVcfStructureContents() {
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
  /**
   * Builds a new array per call. STATUS and VOLATILITY have no ENUM rows here. Only the column key
   * itself is defined for them.
   */
  public Object[][] getVcfSystemContents() {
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
  /**
   * Builds a new array per call. VDASD carries the shared XROW through VTIMESTAMP columns but has
   * no INTERVAL or ORIGINNODE key, unlike the VCF_ tables. Code that builds keys from a shared
   * column list should not assume those two are present.
   */
  public Object[][] getVdasdContents() {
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
}
