package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for the KM5 views, keyed as TABLE.<table>.OBJECT for the table caption,
 * <table>.<column> for a column heading and <table>.<column>.ENUM.<value> for the label of one raw
 * column value. Each getter builds a new array on every call, so a caller that changes the
 * returned rows does not affect later calls.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Status labels are keyed by small ordinals 1 to 7, so a raw status outside that range has no
	 * label here. An embedded newline in a value splits a column heading over two lines, as in
	 * "Member\nName".
	 */
	public Object[][] getHxcfMembrEntries(){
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

	/**
	 * Every column here maps to "*" rather than to readable text, and only the table caption
	 * carries a real label. Adding a real heading means replacing the "*" while keeping the key
	 * exactly as it stands.
	 */
	public Object[][] getHxcfPathEntries(){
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

	/**
	 * As with the path table, all column values are "*" and only the caption is readable text. The
	 * column keys must match the column names character for character, so SYSTEMFR and SYSTEMTO
	 * must not be changed to the SYSTEM_FR spelling used in the path table.
	 */
	public Object[][] getHxcfSstatEntries(){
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

	/**
	 * Unlike the numeric member statuses, the status labels here are keyed by symbolic names such
	 * as ACTIVE and BEING_REMOVED. The suffix after ENUM. has to match the raw value exactly,
	 * including case and underscores.
	 */
	public Object[][] getHxcfSystmEntries(){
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

	/**
	 * Every column maps to "*", so only the caption "IA IMPACT" is readable text.
	 */
	public Object[][] getIaImpactEntries(){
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

	/**
	 * Every column maps to "*", so only the caption is readable text.
	 */
	public Object[][] getIaLoved1Entries(){
		  return new Object[][]{
				{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
				{"IA_LOVED1.IAL_TYPE","*"},
				{"IA_LOVED1.IAL_NAME","*"},
				{"IA_LOVED1.IAL_USECNT","*"},
				{"IA_LOVED1.IAL_XTIMEX","*"},
				{"IA_LOVED1.IAL_XTIMEC","*"},
		};
	}

	/**
	 * ASTYPE has labels only for the raw values 0 and 1, and any other value has no entry.
	 * VSYSTEMNAM gets a real heading here, while the XCF member table maps the same column name to
	 * "*".
	 */
	public Object[][] getMaddspcEntries(){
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

	/**
	 * Enum keys are written as decimal text, so a negative raw value gives a key such as
	 * "DUPLEXING.ENUM.-1". The type codes 195, 211 and 227 must stay the same as in
	 * MCFSTRCT.STRUCTYPE so that both tables label a structure type alike.
	 */
	public Object[][] getMcfClientEntries(){
		  // The CONNSTATUS codes 4, 8, 16, 32, 64 and 128 are powers of two, but each one is a
		  // separate key. A raw value that combines two of them, for example 12, has no label.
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

	/**
	 * The STATUS labels cover only 32, 64 and 128, so any other raw status has no entry.
	 */
	public Object[][] getMcfPathEntries(){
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

	/**
	 * REFORMAT is a two-valued flag, and only 0 and 1 have labels.
	 */
	public Object[][] getMcfPolcyEntries(){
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

	/**
	 * CFNAME is the last row. Because lookup goes by key, its place in the array does not matter.
	 */
	public Object[][] getMcfSmvsEntries(){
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

	/**
	 * The STATUS rows are sorted as strings, so "20" sorts before "3" and "5" comes after "49".
	 * Order is irrelevant to lookup, but a new code must not reuse a key that is already present,
	 * and the gaps between code ranges, such as 7 to 19, have no labels.
	 */
	public Object[][] getMcfStrctEntries(){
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
}
