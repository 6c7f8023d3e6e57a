package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for monitored tables. Each getter returns key/label pairs,
 * where the key is TABLE.<table>.OBJECT for the table itself and <table>.<column> for a column.
 * This class does not override handleGetObject or getKeys, so these arrays reach lookups only
 * through code that calls the getters.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Labels for the live CF system table. A label of "*" is used for columns with no text of
	 * their own here. Every call builds a new array, so a caller may change the result without
	 * affecting later calls.
	 */
	public Object[][] getCfSystemTable() {
		// Enumerated column values take keys of the form <column>.ENUM.<value>. The value is the
		// raw number written in decimal, so STATUS 4194304 is 0x400000 and 8388608 is 0x800000. A
		// lookup must format the number the same way to find these keys.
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

	/**
	 * Labels for the CTDS_ENV table. Only the table name and one column are listed, and that
	 * column has no text.
	 */
	public Object[][] getCtdsEnvTable() {
		return new Object [][] {
			{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
			{"CTDS_ENV.TYPE", "*"},
		};
	}

	/**
	 * Labels for ENQ_RESRC. Apart from the table name, every column label is "*".
	 */
	public Object[][] getEnqResrcTable() {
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

	/**
	 * Labels for ENQ_TASKS. As in ENQ_RESRC, apart from the table name, every column label is "*".
	 */
	public Object[][] getEnqTasksTable() {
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

	/**
	 * Labels for EXDC_CTL. Apart from the table name, every column label is "*".
	 */
	public Object[][] getExdcCtlTable() {
		return new Object [][] {
			{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
			{"EXDC_CTL.CTLSAMPC", "*"},
			{"EXDC_CTL.CTLSWINTC", "*"},
			{"EXDC_CTL.CTLSAMP", "*"},
			{"EXDC_CTL.CTLSWINT", "*"},
			{"EXDC_CTL.CTLSTATUS", "*"},
		};
	}

	/**
	 * Labels for EXDC_SEGSW. Apart from the table name, every column label is "*".
	 */
	public Object[][] getExdcSegswTable() {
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

	/**
	 * The method name says GrsRing, but the keys use the prefix GRS_TABLE. A lookup must use
	 * GRS_TABLE, not a name built from the method.
	 */
	public Object[][] getGrsRingTable() {
		// GRSSTATUS values run from 1 to 5 and GRS_MODE values from 0 to 2. Any other value has no
		// ENUM key in this table.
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

	/**
	 * History labels for HCF_CACHE. Apart from the table name, every column label is "*",
	 * including ORIGINNODE, which the live tables label "Managed System".
	 */
	public Object[][] getHcfCacheTable() {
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

	/**
	 * Labels for the CF client history table. The "\n" in a label is a line break inside a column
	 * heading, which spreads a heading over two or three lines.
	 */
	public Object[][] getHcfClientTable() {
		// CONNSTATUS values are single bits: 4, 8, 16, 32, 64 and 128. A combined value such as 12
		// has no key of its own. The STR_TYPE codes are 195, 211 and 227.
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

	/**
	 * History labels for HCF_CSTGCL. Apart from the table name, every column label is "*".
	 */
	public Object[][] getHcfCstgclTable() {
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

	/**
	 * History labels for HCF_EXCLUD. Apart from the table name, every column label is "*".
	 */
	public Object[][] getHcfExcludTable() {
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

	/**
	 * History labels for HCF_LIST. Apart from the table name, every column label is "*". STR_TYPE
	 * has no ENUM keys here, unlike in HCF_CLIENT.
	 */
	public Object[][] getHcfListTable() {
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

	/**
	 * History labels for HCF_PATHS. Apart from the table name, every column label is "*".
	 */
	public Object[][] getHcfPathsTable() {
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

	/**
	 * Labels for the CF policy history table. REFORMAT is a flag in which 0 maps to "No" and 1
	 * maps to "Yes".
	 */
	public Object[][] getHcfPcyDsTable() {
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

	/**
	 * History labels for HCF_PREFER. Apart from the table name, every column label is "*".
	 */
	public Object[][] getHcfPreferTable() {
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

	/**
	 * History labels for HCF_STRMVS. Apart from the table name, every column label is "*".
	 */
	public Object[][] getHcfStrmvsTable() {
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

	/**
	 * History counterpart of the CF_SYSTEM table. It shares most column names with CF_SYSTEM but
	 * has no STATUS ENUM keys and no labels of its own, so status values cannot be given names
	 * through this table.
	 */
	public Object[][] getHcfSystemTable() {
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

}
