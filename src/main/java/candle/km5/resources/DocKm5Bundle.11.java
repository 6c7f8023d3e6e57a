package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The Class DocKm5Bundle.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

  /**
   * Gets the cf systems table.
   *
   * @return the cf systems table
   */
  public Object[][] getCfSystemsTable()
  {
    // The first row names the table through the TABLE.MCFSYS.OBJECT key. The other rows map MCFSYS
    // attribute keys to column headings, where each embedded newline starts a new heading line. A
    // key ending in ENUM.n gives the display text for the numeric value n of that attribute. For
    // example, a STATUS of 4194304 shows as Failed. Entries whose value is a single asterisk carry
    // no heading text. Each call returns a new array.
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
    // Every attribute here, and the table name itself, carries either the asterisk or the bare
    // object name instead of a readable heading. Attribute keys mirror the DASD filtering table,
    // which supplies the readable labels for the same fields.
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
    // Each call builds a new array, so a caller may change the rows it gets without affecting
    // later calls. The RECNFGSTAT codes come in groups that differ by 64: 1, 2 and 3 are the base
    // states, 65 to 67 add the unknown pin status, and 129 to 131 add the pinned form. For
    // example, 130 is 128 plus 2, which gives PinnedDynamic. Keep that pattern if a new base state
    // is added.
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
    // A CUTYPE or DEVICETYPE value with no ENUM key here has no display text in this table. Only
    // the listed codes, such as 15 for 3390 or 31 for 2107, are covered. Row order is text order
    // of the keys, not numeric order.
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
    // Follows the same layout as the other sysplex DASD tables: a TABLE...OBJECT row first, then
    // the attribute headings, then the BYPFILTER codes 0 and 1 for NO and YES.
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
    // The ENUM suffix keys in this table are written in text order rather than numeric order, so
    // 129 sits before 2 and 17 before 4. Match a new value by its full key, not by its position in
    // the list. The VTOC_TYPE, MVS_STATUS, CACHSTAT, MOUNT_STAT, DIOR_STATE, CU_MODEL and DEV_TYPE
    // values match the codes in the sysplex DASD device and group tables, so a code added here
    // usually needs the same entry there. Labels here stay on one line, unlike the stacked column
    // headings elsewhere.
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
    // Only the table name and two attribute keys are listed, and both attributes carry the
    // asterisk.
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
    // TRUEOWNER uses the codes 0, 64 and 128 rather than small sequential numbers, so a lookup
    // must use the exact value. For example, 128 maps to YES and 64 maps to the unavailable label.
    // The SWAPPED and TYPE codes repeat those of the global enqueue table, so keep the two tables
    // in step when either one changes.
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
    // The same key layout as the enterprise enqueue table, minus its sysplex, enqplex and
    // true-owner fields. ENQPFLAG carries the asterisk instead of a heading.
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
    // Each row pairs an MPLXCF attribute key with its heading, and a newline in a heading splits
    // it across lines. The table defines no ENUM codes.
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

}
