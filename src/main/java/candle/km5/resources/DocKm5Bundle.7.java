package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** Resource bundle containing the application strings */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Builds a fresh key/label table on every call, so a caller may change the returned array
   * without affecting later calls. Each row is a two-element pair: a dotted key, then the display
   * text. A label containing "\n" is shown as a two-line heading, for example "UNIX Run\nTime"
   * becomes "UNIX Run" above "Time". The two WEIGHT enum rows map the stored values 0 and 1 to
   * "Normal" and "Light".
   */
  public Object[][] getThreadTableContents() {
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

  /**
   * Pairs for the USS HFS ENQ contention table. The SCOPE, STATUS and EORS enum codes start at 1,
   * not 0, so a value of 0 in any of these columns has no label here. EORS carries the caption
   * "Type", and its codes 1 and 2 read "SHR" and "EXC".
   */
  public Object[][] getHfsEnqContentionContents() {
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

  /**
   * Every column label in this table is "*", and only the table name row carries real text. Any
   * text given for these keys would have to be added in this method.
   */
  public Object[][] getAsResrcContents() {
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

  /**
   * As with the address space table, each column here is labelled "*", so only "CF ACTION" is
   * readable text.
   */
  public Object[][] getCfActionContents() {
    return new Object[][] {
      // Object Name
      {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},

      {"CF_ACTION.CF_ACTION", "*"},
      {"CF_ACTION.CF_PARMS", "*"},
      {"CF_ACTION.CF_USERID", "*"}
    };
  }

  /**
   * Status codes are sparse: 1 to 6, 20 and 21, then 40 to 57. The rows are in string order, so
   * "ENUM.20" comes before "ENUM.3". That order has no meaning for lookup, because each code is
   * found by its full key. Codes 56 and 57, the duplex states, appear in this table but not in the
   * CF List table. The DUPLEX enum counts from 0, and AUTOALT maps 0 and 1 to "No" and "Yes".
   */
  public Object[][] getCfCacheContents() {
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

  /**
   * The STR_TYPE codes 195, 211 and 227 are shared with the CF List table, which labels 211 and
   * 227 the same way. The CONNSTATUS codes are the single values 4, 8, 16, 32, 64 and 128. A value
   * that combines two of them, such as 12, has no label here. DUPLEXING and SUSPEND add -1,
   * labelled "Unavailable", so a key like "CF_CLIENT.SUSPEND.ENUM.-1" must keep the minus sign.
   */
  public Object[][] getCfClientContents() {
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

  /**
   * The STATUS codes match the CF Cache table but stop at 55. STR_TYPE lists only 211 and 227, so
   * the 195 code, labelled "Cache" in the client table, gets no label in this table. MIN_SIZE and
   * MAXDLENTSZ are labelled "*", while the neighbouring size columns have text.
   */
  public Object[][] getCfListContents() {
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

  /**
   * The STATUS codes 32, 64 and 128 are single values, and a value outside these three has no
   * label. PCT_BUSY carries the caption "Contention Percent", while PCT_BUSY2 is the one shown as
   * "Busy Percent". Swapping these two keys would swap the column headings.
   */
  public Object[][] getCfPathsContents() {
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

  /**
   * REFORMAT uses the codes 0 and 1, but REFORMAT2 defines only code 1. STARTTIME and STARTIME are
   * separate keys, and both are listed.
   */
  public Object[][] getCfPcyDsContents() {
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

  /**
   * Only the average, rate and converted-count columns have readable labels. The TL* total and
   * count columns that they sit next to are labelled "*".
   */
  public Object[][] getCfStructureToMvsContents() {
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
}
