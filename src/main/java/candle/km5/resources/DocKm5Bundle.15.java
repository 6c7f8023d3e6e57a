package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns the key/value pairs for one table as an Object[][] of two-element rows {key,
 * text}. The first row is always the "TABLE.<name>.OBJECT" caption, and the rest are
 * "<name>.<column>" labels. Keys are prefixed with the table name, so the same column name
 * (SIGSENT, SCOPE, ORIGINNODE) can hold different text per table.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller that edits the returned rows changes only its
     * own copy. Status labels are keyed "STATUS.ENUM.<n>" with n running 1 through 7. A value with
     * no row, such as 0, has no label here.
     */
    public Object[][] getVxcfMembrEntries () {
        // "\n" in a label splits the header text over several lines; for example,
        // "Status\nChecking\nInterval" is three lines. Entries whose text is the literal "*"
        // return "*" on lookup, not a readable label.
        Object[][] contents = {
                {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members"},
                {"VXCF_MEMBR.XROW", "*"},
                {"VXCF_MEMBR.VSYSTEMNAM", "*"},
                {"VXCF_MEMBR.VROW", "*"},
                {"VXCF_MEMBR.VSAMPLENO", "*"},
                {"VXCF_MEMBR.VROWNO", "*"},
                {"VXCF_MEMBR.VTIMESTAMP", "*"},
                {"VXCF_MEMBR.GRP_NAME", "Group\nName"},
                {"VXCF_MEMBR.MBR_NAME", "Member\nName"},
                {"VXCF_MEMBR.SYS_NAME", "System\nName"},
                {"VXCF_MEMBR.STATUS", "Status"},
                {"VXCF_MEMBR.STATUS.ENUM.1", "Missing"},
                {"VXCF_MEMBR.STATUS.ENUM.2", "Created"},
                {"VXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
                {"VXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
                {"VXCF_MEMBR.STATUS.ENUM.5", "Failed"},
                {"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
                {"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
                {"VXCF_MEMBR.SIGSENT", "Signals\nSent"},
                {"VXCF_MEMBR.SIGRCVD", "Signals\nReceived"},
                {"VXCF_MEMBR.JOBNAME", "Job\nName"},
                {"VXCF_MEMBR.STATINTV", "Status\nChecking\nInterval"},
                {"VXCF_MEMBR.INTERVAL", "*"},
                {"VXCF_MEMBR.ORIGINNODE", "Managed System"},
        };
        return contents;
    }

    /**
     * Every column of this table, and its caption row too, maps to "*" apart from the table
     * caption text itself. Only the key set matters here.
     */
    public Object[][] getVxcfPathEntries () {
        // Key spellings must match the column names exactly, including the underscores in
        // SYSTEM_FR and DEVICE_TO. A renamed column falls out of any lookup by key.
        Object[][] contents = {
                {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
                {"VXCF_PATH.XROW", "*"},
                {"VXCF_PATH.VSYSTEMNAM", "*"},
                {"VXCF_PATH.VROW", "*"},
                {"VXCF_PATH.VSAMPLENO", "*"},
                {"VXCF_PATH.VROWNO", "*"},
                {"VXCF_PATH.VTIMESTAMP", "*"},
                {"VXCF_PATH.SYSTEM_FR", "*"},
                {"VXCF_PATH.DEVICE_FR", "*"},
                {"VXCF_PATH.SYSTEM_TO", "*"},
                {"VXCF_PATH.DEVICE_TO", "*"},
                {"VXCF_PATH.TRANSCLS", "*"},
                {"VXCF_PATH.STATUS", "*"},
                {"VXCF_PATH.PROBLEM", "*"},
                {"VXCF_PATH.SIGSENT", "*"},
                {"VXCF_PATH.SIGRCVD", "*"},
                {"VXCF_PATH.SIGPEND", "*"},
                {"VXCF_PATH.SIGUNAV", "*"},
                {"VXCF_PATH.MSGLIM", "*"},
                {"VXCF_PATH.BUSYCT", "*"},
                {"VXCF_PATH.STG_USED", "*"},
                {"VXCF_PATH.RESTARTCT", "*"},
                {"VXCF_PATH.RETRYPCT", "*"},
                {"VXCF_PATH.RETRYCT", "*"},
                {"VXCF_PATH.RETRYLIM", "*"},
                {"VXCF_PATH.INTERVAL", "*"},
                {"VXCF_PATH.ORIGINNODE", "*"},
        };
        return contents;
    }

    /**
     * The NUM_ and PCT_ columns are separate keys, so each needs its own row. Adding one without
     * the other leaves that key without an entry.
     */
    public Object[][] getVxcfSstatEntries () {
        Object[][] contents = {
                {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
                {"VXCF_SSTAT.XROW", "*"},
                {"VXCF_SSTAT.VSYSTEMNAM", "*"},
                {"VXCF_SSTAT.VROW", "*"},
                {"VXCF_SSTAT.VSAMPLENO", "*"},
                {"VXCF_SSTAT.VROWNO", "*"},
                {"VXCF_SSTAT.VTIMESTAMP", "*"},
                {"VXCF_SSTAT.SYS_NAME", "*"},
                {"VXCF_SSTAT.SYSTEMFR", "*"},
                {"VXCF_SSTAT.SYSTEMTO", "*"},
                {"VXCF_SSTAT.TRANSCLS", "*"},
                {"VXCF_SSTAT.SIGSENT", "*"},
                {"VXCF_SSTAT.SIGRCVD", "*"},
                {"VXCF_SSTAT.PATHUNVAIL", "*"},
                {"VXCF_SSTAT.BUFFUNVAIL", "*"},
                {"VXCF_SSTAT.BUFFLENGTH", "*"},
                {"VXCF_SSTAT.NUM_FIT", "*"},
                {"VXCF_SSTAT.PCT_FIT", "*"},
                {"VXCF_SSTAT.NUM_SMALL", "*"},
                {"VXCF_SSTAT.PCT_SMALL", "*"},
                {"VXCF_SSTAT.NUM_LARGE", "*"},
                {"VXCF_SSTAT.PCT_LARGE", "*"},
                {"VXCF_SSTAT.NUM_DEGRAD", "*"},
                {"VXCF_SSTAT.PCT_DEGRAD", "*"},
                {"VXCF_SSTAT.INTERVAL", "*"},
                {"VXCF_SSTAT.ORIGINNODE", "*"},
        };
        return contents;
    }

    /**
     * Row order differs from the other tables (XROW comes after the V columns). Nothing in these
     * arrays relies on position, only on the key in column 0.
     */
    public Object[][] getVxcfSystmEntries () {
        // SYS_NAME and SYS_NAME2 are distinct keys and each needs its own row.
        Object[][] contents = {
                {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
                {"VXCF_SYSTM.VSYSTEMNAM", "*"},
                {"VXCF_SYSTM.VROW", "*"},
                {"VXCF_SYSTM.VSAMPLENO", "*"},
                {"VXCF_SYSTM.VROWNO", "*"},
                {"VXCF_SYSTM.VTIMESTAMP", "*"},
                {"VXCF_SYSTM.XROW", "*"},
                {"VXCF_SYSTM.SYS_NAME", "*"},
                {"VXCF_SYSTM.SYS_NAME2", "*"},
                {"VXCF_SYSTM.MON_INTVL", "*"},
                {"VXCF_SYSTM.OPR_INTVL", "*"},
                {"VXCF_SYSTM.STATUS", "*"},
                {"VXCF_SYSTM.MVSVERS", "*"},
                {"VXCF_SYSTM.ORIGINNODE", "*"},
                {"VXCF_SYSTM.ENQPLEX", "*"},
                {"VXCF_SYSTM.XCFSYS", "*"},
        };
        return contents;
    }

    /**
     * This is the largest table. Only a few columns carry display text (PERIODNUM, the *PCNT
     * utilizations, storage, count and name fields), and the rest map to "*".
     */
    public Object[][] getWlmAsEntries () {
        // ASTYPE enum labels start at 0 ("Server"), unlike VXCF_MEMBR.STATUS, which starts at 1.
        // The base has to match the values being labelled.
        Object[][] contents = {
                {"TABLE.WLM_AS.OBJECT", "WLM Address Space"},
                {"WLM_AS.CLPGINDEX", "*"},
                {"WLM_AS.SMFSYSID", "*"},
                {"WLM_AS.SCOPE", "*"},
                {"WLM_AS.ADXWTCHS", "*"},
                {"WLM_AS.ADXWTMSS", "*"},
                {"WLM_AS.ADXELA", "*"},
                {"WLM_AS.ADXDLDMP", "*"},
                {"WLM_AS.ASHSPDL", "*"},
                {"WLM_AS.ASPRVDL", "*"},
                {"WLM_AS.ASSHRDL", "*"},
                {"WLM_AS.ASUKNDL", "*"},
                {"WLM_AS.ASVIODL", "*"},
                {"WLM_AS.ASXMDL", "*"},
                {"WLM_AS.ASSEGNUM", "*"},
                {"WLM_AS.ASCOMDL", "*"},
                {"WLM_AS.ASCPUDL", "*"},
                {"WLM_AS.ASIFADL", "*"},
                {"WLM_AS.ASIDLE", "*"},
                {"WLM_AS.PERIODNUM", "Period Number"},
                {"WLM_AS.ASTCBCPU", "*"},
                {"WLM_AS.ASIFACPU", "*"},
                {"WLM_AS.ASIFCCPU", "*"},
                {"WLM_AS.NAR_COUNT", "*"},
                {"WLM_AS.NAR_TIME", "*"},
                {"WLM_AS.ASSRBCPU", "*"},
                {"WLM_AS.ASWKSET", "*"},
                {"WLM_AS.ASWKSETCUM", "*"},
                {"WLM_AS.ASSUMAIO", "*"},
                {"WLM_AS.ASSUMENQ", "*"},
                {"WLM_AS.ASSUMQIO", "*"},
                {"WLM_AS.ASESTORCUM", "*"},
                {"WLM_AS.ADXWTCOM", "*"},
                {"WLM_AS.ADXWTCPW", "*"},
                {"WLM_AS.ADXWTIFW", "*"},
                {"WLM_AS.ADXWTECB", "*"},
                {"WLM_AS.ADXWTECS", "*"},
                {"WLM_AS.ADXWTHSP", "*"},
                {"WLM_AS.ADXWTLCK", "*"},
                {"WLM_AS.ADXWTPAG", "*"},
                {"WLM_AS.ADXWTRGP", "*"},
                {"WLM_AS.ADXWTSHR", "*"},
                {"WLM_AS.ADXWTSTI", "*"},
                {"WLM_AS.ADXWTVIO", "*"},
                {"WLM_AS.ADXWTWTO", "*"},
                {"WLM_AS.ADXWTXME", "*"},
                {"WLM_AS.ADXXSC", "*"},
                {"WLM_AS.ASADLCPU", "*"},
                {"WLM_AS.ASCSTORCUM", "*"},
                {"WLM_AS.ASPRSCPU", "*"},
                {"WLM_AS.ADXSWPTIN", "*"},
                {"WLM_AS.ADXSWPTOU", "*"},
                {"WLM_AS.ADXSWPTSW", "*"},
                {"WLM_AS.ADXSWPUNI", "*"},
                {"WLM_AS.ADXSWPINR", "*"},
                {"WLM_AS.ASCPUTOTL", "*"},
                {"WLM_AS.ASIFATOTL", "*"},
                {"WLM_AS.ASIFCTOTL", "*"},
                {"WLM_AS.ASCPUU", "*"},
                {"WLM_AS.ASIFAU", "*"},
                {"WLM_AS.ASIFCU", "*"},
                {"WLM_AS.ADXDLQUI", "*"},
                {"WLM_AS.ADXDLRGP", "*"},
                {"WLM_AS.ADXDLTMP", "*"},
                {"WLM_AS.ADXELC", "*"},
                {"WLM_AS.ADXHSMBKP", "*"},
                {"WLM_AS.ADXHSMCIL", "*"},
                {"WLM_AS.ADXHSMDLD", "*"},
                {"WLM_AS.ADXHSMHLS", "*"},
                {"WLM_AS.ADXHSMMIG", "*"},
                {"WLM_AS.ADXHSMRCL", "*"},
                {"WLM_AS.ADXHSMRCR", "*"},
                {"WLM_AS.ADXHSMRCV", "*"},
                {"WLM_AS.ADXJESCAN", "*"},
                {"WLM_AS.ADXJESDEL", "*"},
                {"WLM_AS.ADXJESJST", "*"},
                {"WLM_AS.ADXJESPSO", "*"},
                {"WLM_AS.ADXJESRQU", "*"},
                {"WLM_AS.ADXJESTQU", "*"},
                {"WLM_AS.ADXSAMP", "*"},
                {"WLM_AS.ADXSUMHSM", "*"},
                {"WLM_AS.ADXSUMIDL", "*"},
                {"WLM_AS.ADXSUMJES", "*"},
                {"WLM_AS.ADXSUMPAG", "*"},
                {"WLM_AS.ADXSUMSWP", "*"},
                {"WLM_AS.ADXSWPAPS", "*"},
                {"WLM_AS.ADXSWPAUX", "*"},
                {"WLM_AS.ADXSWPCSS", "*"},
                {"WLM_AS.ADXSWPDET", "*"},
                {"WLM_AS.ADXSWPEEX", "*"},
                {"WLM_AS.ADXSWPEXC", "*"},
                {"WLM_AS.ADXSWPLON", "*"},
                {"WLM_AS.ADXSWPOLS", "*"},
                {"WLM_AS.ADXSWPOM1", "*"},
                {"WLM_AS.ADXSWPOM2", "*"},
                {"WLM_AS.ADXSWPQUI", "*"},
                {"WLM_AS.ADXSWPRDY", "*"},
                {"WLM_AS.ADXSWPREQ", "*"},
                {"WLM_AS.ADXSWPRST", "*"},
                {"WLM_AS.ADXSWPSPS", "*"},
                {"WLM_AS.ADXSWPSWI", "*"},
                {"WLM_AS.ADXACP", "*"},
                {"WLM_AS.ADXAOI", "*"},
                {"WLM_AS.ADXAIC", "*"},
                {"WLM_AS.ADXCPU", "*"},
                {"WLM_AS.ADXIFA", "*"},
                {"WLM_AS.ADXIFC", "*"},
                {"WLM_AS.ASCPUPCNT", "CPU Utilization"},
                {"WLM_AS.ASIFAPCNT", "IFA Utilization"},
                {"WLM_AS.ASIFCPCNT", "IFA On CP Utilization"},
                {"WLM_AS.ASCSTOR", "Central Storage Frames"},
                {"WLM_AS.ASESTOR", "Expanded Storage Frames"},
                {"WLM_AS.ASINTTIM", "Interval Time"},
                {"WLM_AS.ASIOCNT", "I/O Count"},
                {"WLM_AS.ASPAGCNT", "Page Count"},
                {"WLM_AS.ASSAMPS", "Sample Count"},
                {"WLM_AS.ASTOTDL", "Delay Count Total"},
                {"WLM_AS.ADXCRPMU", "*"},
                {"WLM_AS.ADXCRPMW", "*"},
                {"WLM_AS.ADXCRPAU", "*"},
                {"WLM_AS.ADXCRPAW", "*"},
                {"WLM_AS.ADXSVPAG", "*"},
                {"WLM_AS.ADXSVMPL", "*"},
                {"WLM_AS.ADXSVSWI", "*"},
                {"WLM_AS.ADXDLNWO", "*"},
                {"WLM_AS.ADXDLNW1", "*"},
                {"WLM_AS.ASSWTCHRSN", "*"},
                {"WLM_AS.ASMODE", "*"},
                {"WLM_AS.ASTYPE", "Type"},
                {"WLM_AS.ASTYPE.ENUM.0", "Server"},
                {"WLM_AS.ASTYPE.ENUM.1", "Batch"},
                {"WLM_AS.ASINTS", "*"},
                {"WLM_AS.ASLUNAME", "*"},
                {"WLM_AS.ASSTEP", "*"},
                {"WLM_AS.ASWKLNAME", "*"},
                {"WLM_AS.ASRSRCGP", "*"},
                {"WLM_AS.ASPLUNAME", "*"},
                {"WLM_AS.ASPROCSTEP", "*"},
                {"WLM_AS.ASCLSNAME", "Service Class Name"},
                {"WLM_AS.ASNAME", "Name"},
                {"WLM_AS.ASRCNAME", "Report Class Name"},
                {"WLM_AS.PRBVER", "*"},
                {"WLM_AS.ASSUPU", "*"},
                {"WLM_AS.ASSUCU", "*"},
                {"WLM_AS.ASSUPDL", "*"},
                {"WLM_AS.ASSUPCPU", "*"},
                {"WLM_AS.ASSUCCPU", "*"},
                {"WLM_AS.ADXAOS", "*"},
                {"WLM_AS.ADXASC", "*"},
                {"WLM_AS.ADXWTSUW", "*"},
                {"WLM_AS.ASSUPPCNT", "zIIP Utilization"},
                {"WLM_AS.ASSUCPCNT", "zIIP On CP Utilization"},
                {"WLM_AS.ASSUPTOTL", "*"},
                {"WLM_AS.ASSUCTOTL", "*"},
                {"WLM_AS.ADXSUP", "*"},
                {"WLM_AS.ADXSUC", "*"},
        };
        return contents;
    }

    /**
     * The following small tables (ASIO, ASNQ, ASSC, CLASS, POLICY) map every column to "*" and
     * give text only for the table caption.
     */
    public Object[][] getWlmAsioEntries () {
        // ASID appears in several WLM tables. It stays distinct because each key carries its table
        // prefix.
        Object[][] contents = {
                {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
                {"WLM_ASIO.ASID", "*"},
                {"WLM_ASIO.ADEVNUM", "*"},
                {"WLM_ASIO.ADEVACOUNT", "*"},
                {"WLM_ASIO.ADEVQCOUNT", "*"},
                {"WLM_ASIO.ADEVVOLSER", "*"},
                {"WLM_ASIO.SCOPE", "*"},
                {"WLM_ASIO.ADEVTYPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsnqEntries () {
        Object[][] contents = {
                {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
                {"WLM_ASNQ.ASID", "*"},
                {"WLM_ASNQ.ANQMAJNAME", "*"},
                {"WLM_ASNQ.ANQCOUNT", "*"},
                {"WLM_ASNQ.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmAsscEntries () {
        Object[][] contents = {
                {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
                {"WLM_ASSC.ASID", "*"},
                {"WLM_ASSC.XROW", "*"},
                {"WLM_ASSC.CLPGINDEX", "*"},
                {"WLM_ASSC.ASCLSCOUNT", "*"},
                {"WLM_ASSC.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] getWlmClassEntries () {
        Object[][] contents = {
                {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
                {"WLM_CLASS.XROW", "*"},
                {"WLM_CLASS.SDFNAME", "*"},
                {"WLM_CLASS.CLSNAME", "*"},
                {"WLM_CLASS.RESGNAME", "*"},
                {"WLM_CLASS.CLPGINDEX", "*"},
                {"WLM_CLASS.WKLNUM", "*"},
                {"WLM_CLASS.CLSDESC", "*"},
                {"WLM_CLASS.CLPGFLAG", "*"},
                {"WLM_CLASS.CLSPERIODS", "*"},
                {"WLM_CLASS.CLSFLAG", "*"},
        };
        return contents;
    }

    /**
     * WLMMODE enum labels run 0 = "Goal" and 1 = "Compatibility". Any other mode value has no
     * label row here.
     */
    public Object[][] getWlmEnvirEntries () {
        // SMFSYSID is labelled "MVS System Name" here, while the same column in WLM_AS maps to
        // "*". Labels are per table and not shared.
        Object[][] contents = {
                {"TABLE.WLM_ENVIR.OBJECT", "WLM Environment"},
                {"WLM_ENVIR.XCFSYSID", "*"},
                {"WLM_ENVIR.SDFNAME", "*"},
                {"WLM_ENVIR.WLMLSDTTM", "*"},
                {"WLM_ENVIR.WLMSNTVL", "*"},
                {"WLM_ENVIR.SMFSYSID", "MVS System Name"},
                {"WLM_ENVIR.WLMMODE", "Mode"},
                {"WLM_ENVIR.WLMMODE.ENUM.0", "Goal"},
                {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"},
        };
        return contents;
    }

    public Object[][] getWlmPolicyEntries () {
        Object[][] contents = {
                {"TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
                {"WLM_POLICY.POLNAME", "*"},
                {"WLM_POLICY.POLDESC", "*"},
                {"WLM_POLICY.POLACTDTTM", "*"},
                {"WLM_POLICY.POLACTUSER", "*"},
                {"WLM_POLICY.POLACTSYS", "*"},
                {"WLM_POLICY.SDFNAME", "*"},
                {"WLM_POLICY.SDFPOLN", "*"},
        };
        return contents;
    }

}
