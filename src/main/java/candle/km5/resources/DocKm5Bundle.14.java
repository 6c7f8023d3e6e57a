package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the global enqueue, GRS, WAS, WPR, SCETE and SWMD views.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Rows are {key, label} pairs. A key of the form TABLE.<NAME>.OBJECT gives the table's display
	 * name, <TABLE>.<COLUMN> labels a column, and <TABLE>.<COLUMN>.ENUM.<n> labels the raw value n
	 * of that column. The enum suffixes must match the numbers the column actually carries, so
	 * renumbering one breaks its lookup without any error.
	 */
	public Object[][] vglblenqContents() {
		// A fresh array is built on every call, so a caller that changes the result cannot alter
		// what later callers receive. The rows for VGRS_MODE and ENQPFLAG carry "*" while their
		// siblings carry real text, so they differ only in label and not in the shape of the row.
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

	/**
	 * Column labels here embed "\n" to split a header over several lines.
	 * "Actual\nResponse\nTime", for example, shows as three stacked words, so the breaks are part
	 * of the label and not stray escapes. GRSSTATUS values start at 1 and GRS_MODE values start at
	 * 0, and each numbering has to follow its own column's raw codes.
	 */
	public Object[][] vgrsTableContents() {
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

	/**
	 * Every column in this table carries the placeholder label "*", including the row-identity
	 * columns (XROW, VROW, VSAMPLENO, VROWNO, VTIMESTAMP) that all these tables share. Only the
	 * table-object entry has a real name, and it repeats the key word "VWAS".
	 */
	public Object[][] vwasContents() {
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

	/**
	 * This table repeats the ASNAME, ASID and CLPGINDEX column names from VWAS, but the key prefix
	 * keeps each table's labels separate. A label change here leaves the VWAS rows untouched.
	 */
	public Object[][] vwasscContents() {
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

	/**
	 * VWPR has both XROWPR and XROW among its identity columns, and both are labelled "*". Many of
	 * its PDX column names reappear under the VWPRDEX prefix, where they are keyed and labelled
	 * independently.
	 */
	public Object[][] vwprContents() {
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

	/**
	 * Blank lines only group related columns and have no effect on the array. The order of the
	 * rows inside the array does not change which label a key gets, because each label is found by
	 * its key.
	 */
	public Object[][] vwprdexContents() {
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

	/**
	 * Some lines hold two pairs. Each {key, label} brace is still one row, so packing rows onto a
	 * line does not change the array's contents.
	 */
	public Object[][] vwprioContents() {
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

	/**
	 * PERGLTYP appears here as well as in VWPR, under a different prefix, so the two keys never
	 * collide.
	 */
	public Object[][] vwprrtContents() {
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

	/**
	 * NAR_COUNT and NAR_TIME also exist in VWPR. Here they are the only data columns besides
	 * CLSNAME, and unlike the other VW tables this one has no CLPGINDEX or PERIODNUM.
	 */
	public Object[][] vwsceteContents() {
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

	/**
	 * Apart from the table-object entry, this table, like the other VW tables, has only the
	 * placeholder label "*" for every column.
	 */
	public Object[][] vwswmdContents() {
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
}
