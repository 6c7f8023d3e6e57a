package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for table and column keys as key/label pairs, each group returned as its
 * own array. A label of "*" is stored like any other label, so a lookup for such a key yields the
 * literal asterisk rather than a missing-resource failure.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

  /**
   * Each call builds a fresh array, so callers may modify what they receive without affecting
   * later calls. The ENUM keys encode a raw column value as the key suffix, so goal type 128
   * resolves through "WLM_PR.PERGLTYP.ENUM.128". A value with no ENUM entry has no label here, and
   * value 0 maps to "Unavailable" for both goal type and importance.
   */
  public Object[][] wlmPrResources()
  {
    // Keys must stay unique within the combined bundle. A duplicate key would leave only one label
    // visible, depending on how the arrays are merged. Goal type suffixes are powers of two, from
    // 4 up to 128, plus 0. Labels containing "\n" split a column heading over two lines.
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

  /**
   * The first row of every group uses the "TABLE.<name>.OBJECT" form to name the table itself. The
   * rows after it are keyed "<name>.<column>".
   */
  public Object[][] wlmPrfgrpResources()
  {
    return new Object[][]{
    { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
    { "WLM_PRFGRP.XROW", "*"},
    { "WLM_PRFGRP.PGNAME", "*"},
    { "WLM_PRFGRP.PGPERIODS", "*"},
    { "WLM_PRFGRP.CLPGINDEX", "*"},
    { "WLM_PRFGRP.CLPGFLAG", "*"},
    };
  }

  /**
   * Every column in this group is labelled "*"; only the table row carries readable text.
   */
  public Object[][] wlmPrioResources()
  {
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

  /**
   * Only the table row has readable text; all column labels are "*".
   */
  public Object[][] wlmPrnqResources()
  {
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

  /**
   * Only the table row has readable text; all column labels are "*".
   */
  public Object[][] wlmPrrtResources()
  {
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

  /**
   * Unlike most WLM groups here, the columns in this one carry real headings, apart from XROW.
   */
  public Object[][] wlmResgrpResources()
  {
    return new Object[][]{
    { "TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM Resource Group"},
    { "WLM_RESGRP.XROW", "*"},
    { "WLM_RESGRP.RESGNAME", "Name"},
    { "WLM_RESGRP.RESGDESC", "Description"},
    { "WLM_RESGRP.RESGSVMN", "Service Minimum"},
    { "WLM_RESGRP.RESGSVMX", "Service Maximum"},
    };
  }

  /**
   * Only the table row has readable text; all column labels are "*".
   */
  public Object[][] wlmScsvResources()
  {
    return new Object[][]{
    { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
    { "WLM_SCSV.CLPGINDEX", "*"},
    { "WLM_SCSV.PERIODNUM", "*"},
    { "WLM_SCSV.CLSCOUNT", "*"},
    { "WLM_SCSV.CLSSERVED", "*"},
    { "WLM_SCSV.SCOPE", "*"},
    };
  }

  /**
   * Most columns here have full-length headings without line breaks; SDFPOLN is the exception and
   * stays "*".
   */
  public Object[][] wlmSrvdfnResources()
  {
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

  /**
   * Only the table row has readable text; all column labels are "*".
   */
  public Object[][] wlmSwmdResources()
  {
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

  /**
   * Only the table row has readable text; all column labels are "*".
   */
  public Object[][] wlmWrkldResources()
  {
    return new Object[][]{
    { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
    { "WLM_WRKLD.XROW", "*"},
    { "WLM_WRKLD.SDFNAME", "*"},
    { "WLM_WRKLD.WKLNUM", "*"},
    { "WLM_WRKLD.WKLNAME", "*"},
    { "WLM_WRKLD.WKLDESC", "*"},
    };
  }

  /**
   * GRP_NAME and GRP_NAME2 are separate keys with different labels. Both must stay, since a caller
   * may look up either one.
   */
  public Object[][] xcfGroupResources()
  {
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

  /**
   * STATUS enum suffixes run 1 through 7 with no 0 entry, so a status of 0 has no label here.
   */
  public Object[][] xcfMemberResources()
  {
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

  /**
   * STATUS enum suffixes run 1 through 10. The rows are listed in string order, so 10 comes right
   * after 1, but lookup goes by key and not by position. A status of 0 or above 10 has no label.
   */
  public Object[][] xcfPathResources()
  {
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

  /**
   * Every column label in this group, including ORIGINNODE, is "*", unlike the other XCF groups,
   * which label ORIGINNODE "Managed System".
   */
  public Object[][] xcfSstatResources()
  {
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
}
