package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table getters that return the object and column description entries
// for the HSRVCLS through HXCF_GROUP tables.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /***
   * @return the HSRVCLS property entries
   */
  public Object[][] getHsrvclsEntries() {
    // Each getter builds a fresh two-column array per call, so callers can modify the result
    // without affecting later calls or other tables.
    Object tableEntry[][] = {
      {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
      {"HSRVCLS.PERGIMP", "*"},
      {"HSRVCLS.PERPCTLE", "*"},
      {"HSRVCLS.PERSUMAIO", "*"},
      {"HSRVCLS.PRRT50", "*"},
      {"HSRVCLS.PRRT60", "*"},
      {"HSRVCLS.PRRT70", "*"},
      {"HSRVCLS.PRRT80", "*"},
      {"HSRVCLS.PRRT90", "*"},
      {"HSRVCLS.PERSUMENQ", "*"},
      {"HSRVCLS.PERSUMQIO", "*"},
      {"HSRVCLS.PERTOTDL", "*"},
      {"HSRVCLS.PERTRNCT", "*"},
      {"HSRVCLS.NAR_COUNT", "*"},
      {"HSRVCLS.PERELAP1", "*"},
      {"HSRVCLS.PERELAP2", "*"},
      {"HSRVCLS.PRRTOVR", "*"},
      {"HSRVCLS.PRRT100", "*"},
      {"HSRVCLS.PRRT110", "*"},
      {"HSRVCLS.PRRT120", "*"},
      {"HSRVCLS.PRRT130", "*"},
      {"HSRVCLS.PRRT140", "*"},
      {"HSRVCLS.PRRT150", "*"},
      {"HSRVCLS.PRRT200", "*"},
      {"HSRVCLS.PRRT400", "*"},
      {"HSRVCLS.NAR_TIME", "*"},
      {"HSRVCLS.PDXACP", "*"},
      {"HSRVCLS.PDXDLRGP", "*"},
      {"HSRVCLS.PDXDLTMP", "*"},
      {"HSRVCLS.PDXSAMP", "*"},
      {"HSRVCLS.PDXSUMHSM", "*"},
      {"HSRVCLS.PDXSUMIDL", "*"},
      {"HSRVCLS.PDXSUMJES", "*"},
      {"HSRVCLS.PDXSUMOTH", "*"},
      {"HSRVCLS.PDXSUMPAG", "*"},
      {"HSRVCLS.PDXSUMSWP", "*"},
      {"HSRVCLS.PDXWTCPW", "*"},
      {"HSRVCLS.PDXWTLCK", "*"},
      {"HSRVCLS.PDXWTWTO", "*"},
      {"HSRVCLS.PERCPUU", "*"},
      {"HSRVCLS.PERDUR", "*"},
      {"HSRVCLS.PERGVAL", "*"},
      {"HSRVCLS.PERINTTIM", "*"},
      {"HSRVCLS.PERGLTYP", "*"},
      {"HSRVCLS.CLSFLAG", "*"},
      {"HSRVCLS.PERUNIT", "*"},
      {"HSRVCLS.EDATETIME", "*"},
      {"HSRVCLS.PERELAP", "*"},
      {"HSRVCLS.WKLNAME", "*"},
      {"HSRVCLS.PERIODNUM", "*"},
      {"HSRVCLS.SDATETIME", "*"},
      {"HSRVCLS.CLSNAME", "*"},
      {"HSRVCLS.PDXHSMBMG", "*"},
      {"HSRVCLS.PDXHSMOTH", "*"},
      {"HSRVCLS.PDXHSMRCL", "*"},
      {"HSRVCLS.PDXSWPNOT", "*"},
      {"HSRVCLS.PDXSWPRDY", "*"},
      {"HSRVCLS.PDXWTCOM", "*"},
      {"HSRVCLS.PDXWTECB", "*"},
      {"HSRVCLS.PDXWTECS", "*"},
      {"HSRVCLS.PDXWTHSP", "*"},
      {"HSRVCLS.PDXWTOTH", "*"},
      {"HSRVCLS.PDXWTPAG", "*"},
      {"HSRVCLS.PDXWTSTI", "*"},
      {"HSRVCLS.PDXWTTMP", "*"},
      {"HSRVCLS.PDXWTVIO", "*"},
      {"HSRVCLS.PDXWTXME", "*"},
      {"HSRVCLS.PERTOTU", "*"},
      {"HSRVCLS.PDXCRPMU", "*"},
      {"HSRVCLS.PDXCRPMW", "*"},
      {"HSRVCLS.PDXCRPAU", "*"},
      {"HSRVCLS.PDXCRPAW", "*"},
      {"HSRVCLS.PDXSVPAG", "*"},
      {"HSRVCLS.PDXSVMPL", "*"},
      {"HSRVCLS.PDXSVSWI", "*"},
      {"HSRVCLS.PDXDLNWO", "*"},
      {"HSRVCLS.PERIFAU", "*"},
      {"HSRVCLS.PERIFCU", "*"},
      {"HSRVCLS.PDXAOI", "*"},
      {"HSRVCLS.PDXAIC", "*"},
      {"HSRVCLS.PDXWTIFW", "*"}
    };
    // The array is returned without copying, but it is rebuilt on every call, so no two callers
    // share it.
    return tableEntry;
  }

  /***
   * @return the HWAS property entries
   */
  public Object[][] getHwasEntries() {
    // Column keys use the same table prefix as the TABLE.HWAS.OBJECT row; a column added here
    // needs that prefix to stay grouped under HWAS.
    Object tableEntry[][] = {
      {"TABLE.HWAS.OBJECT", "HWAS"},
      {"HWAS.ASID", "*"},
      {"HWAS.CLPGINDEX", "*"},
      {"HWAS.ASINTTIM", "*"},
      {"HWAS.ASIOCNT", "*"},
      {"HWAS.ADXCPU", "*"},
      {"HWAS.ASSAMPS", "*"},
	     {"HWAS.ASTOTDL", "*"},
      {"HWAS.ASCPUPCNT", "*"},
      {"HWAS.ASCPUU", "*"},
      {"HWAS.ASCSTOR", "*"},
      {"HWAS.ASESTOR", "*"},
      {"HWAS.ASPAGCNT", "*"},
      {"HWAS.ASTYPE", "*"},
      {"HWAS.EDATETIME", "*"},
      {"HWAS.VSYSTEMNAM", "*"},
      {"HWAS.ASNAME", "*"},
      {"HWAS.PERIODNUM", "*"},
      {"HWAS.SDATETIME", "*"},
      {"HWAS.ASCLSNAME", "*"},
      {"HWAS.ASRCNAME", "*"},
      {"HWAS.ADXIFA", "*"},
      {"HWAS.ADXIFC", "*"},
      {"HWAS.ASIFAPCNT", "*"},
      {"HWAS.ASIFCPCNT", "*"},
      {"HWAS.ASIFAU", "*"},
      {"HWAS.ASIFCU", "*"}
    };
    // The order of rows has no significance to the keys; the OBJECT row is simply placed first.
    return tableEntry;
  }

  /***
   * @return the HWASSC property entries
   */
  public Object[][] getHwassEntries() {
    // The method name ends in "Hwass" while the keys use the HWASSC prefix; the keys, not the
    // method name, carry the table name.
    Object tableEntry[][] = {
      {"TABLE.HWASSC.OBJECT", "HWASSC"},
      {"HWASSC.ASID", "*"},
      {"HWASSC.CLPGINDEX", "*"},
      {"HWASSC.ASCLSCOUNT", "*"},
      {"HWASSC.EDATETIME", "*"},
      {"HWASSC.VSYSTEMNAM", "*"},
      {"HWASSC.ASNAME", "*"},
      {"HWASSC.SDATETIME", "*"},
      {"HWASSC.CLSNAME", "*"}
    };
    // Nine rows: one OBJECT row plus eight column rows.
    return tableEntry;
  }

  /***
   * @return the HWLM_CLASS property entries
   */
  public Object[][] getHwlmClassEntries() {
    // The display name "HWLM CLASS" uses a space where the key uses an underscore; the same
    // key-to-name pattern holds for every HWLM_* table below.
    Object tableEntry[][] = {
      {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
      {"HWLM_CLASS.CLPGINDEX", "*"},
      {"HWLM_CLASS.CLSPERIODS", "*"},
      {"HWLM_CLASS.WKLNUM", "*"},
      {"HWLM_CLASS.CLPGFLAG", "*"},
      {"HWLM_CLASS.CLSFLAG", "*"},
      {"HWLM_CLASS.EDATETIME", "*"},
      {"HWLM_CLASS.CLSDESC", "*"},
      {"HWLM_CLASS.RESGNAME", "*"},
      {"HWLM_CLASS.SDFNAME", "*"},
      {"HWLM_CLASS.CLSNAME", "*"},
      {"HWLM_CLASS.SDATETIME", "*"} };
    // Returns twelve rows: the OBJECT row and eleven columns.
    return tableEntry;
  }

  /***
   * @return the HWLM_ENVIR property entries
   */
  public Object[][] getHwlmEnvirEntries() {
    // The OBJECT row maps the underscored key to the spaced display name "HWLM ENVIR".
    Object tableEntry[][] = {
      {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
      {"HWLM_ENVIR.WLMSNTVL", "*"},
      {"HWLM_ENVIR.WLMMODE", "*"},
      {"HWLM_ENVIR.WLMLSDTTM", "*"},
      {"HWLM_ENVIR.EDATETIME", "*"},
      {"HWLM_ENVIR.SMFSYSID", "*"},
      {"HWLM_ENVIR.SDFNAME", "*"},
      {"HWLM_ENVIR.XCFSYSID", "*"},
      {"HWLM_ENVIR.SDATETIME", "*"}
    };
    // Returns nine rows: the OBJECT row and eight columns.
    return tableEntry;
  }

  /***
   * @return the HWLM_POLCY property entries
   */
  public Object[][] getHwlmPolcyEntries() {
    // SDFNAME and SDFPOLN also appear in the HWLM_SRVDF table, but each key carries its own table
    // prefix, so the keys stay distinct.
    Object tableEntry[][] = {
      {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
      {"HWLM_POLCY.EDATETIME", "*"},
      {"HWLM_POLCY.POLACTDTTM", "*"},
      {"HWLM_POLCY.SDFPOLN", "*"},
      {"HWLM_POLCY.POLDESC", "*"},
      {"HWLM_POLCY.POLNAME", "*"},
      {"HWLM_POLCY.SDFNAME", "*"},
      {"HWLM_POLCY.POLACTSYS", "*"},
      {"HWLM_POLCY.POLACTUSER", "*"},
      {"HWLM_POLCY.SDATETIME", "*"}
    };
    // Returns eleven rows: the OBJECT row and ten columns.
    return tableEntry;
  }

  /***
   * @return the HWLM_RESGP property entries
   */
  public Object[][] getHwlmResgpEntries() {
    // The display name again swaps the underscore for a space: "HWLM RESGP".
    Object tableEntry[][] = {
      {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
      {"HWLM_RESGP.RESGSVMN", "*"},
      {"HWLM_RESGP.RESGSVMX", "*"},
      {"HWLM_RESGP.EDATETIME", "*"},
      {"HWLM_RESGP.RESGDESC", "*"},
      {"HWLM_RESGP.RESGNAME", "*"},
      {"HWLM_RESGP.SDATETIME", "*"}
    };
    // Returns seven rows: the OBJECT row and six columns.
    return tableEntry;
  }

  /***
   * @return the HWLM_SRVDF property entries
   */
  public Object[][] getHwlmSrvdfEntries() {
    // Column keys must keep the HWLM_SRVDF prefix to match the OBJECT row, whatever the line
    // indentation.
    Object tableEntry[][] = {
      {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
	 {"HWLM_SRVDF.CPUCOEFF", "*"},
      {"HWLM_SRVDF.IOCCOEFF", "*"},
      {"HWLM_SRVDF.MSOCOEFF", "*"},
      {"HWLM_SRVDF.EDATETIME", "*"},
      {"HWLM_SRVDF.SDFPOLN", "*"},
      {"HWLM_SRVDF.SDFINSDTTM", "*"},
      {"HWLM_SRVDF.SDFDESC", "*"},
      {"HWLM_SRVDF.SRBCOEFF", "*"},
      {"HWLM_SRVDF.POLNAME", "*"},
      {"HWLM_SRVDF.SDFINSSYS", "*"},
      {"HWLM_SRVDF.SDFINSUSER", "*"},
      {"HWLM_SRVDF.SDFNAME", "*"},
      {"HWLM_SRVDF.SDATETIME", "*"}
    };
    // Returns fourteen rows: the OBJECT row and thirteen columns.
    return tableEntry;
  }

  /***
   * @return the HWLM_WRKLD property entries
   */
  public Object[][] getHwlmWrkldEntries() {
    // WKLNUM appears here and in HWLM_CLASS and HWPR, each under its own prefix.
    Object tableEntry[][] = {
      {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
      {"HWLM_WRKLD.WKLNUM", "*"},
      {"HWLM_WRKLD.EDATETIME", "*"},
      {"HWLM_WRKLD.WKLDESC", "*"},
      {"HWLM_WRKLD.SDFNAME", "*"},
      {"HWLM_WRKLD.WKLNAME", "*"},
      {"HWLM_WRKLD.SDATETIME", "*"}
    };
    // Returns seven rows: the OBJECT row and six columns.
    return tableEntry;
  }

  /***
   * @return the HWPR property entries
   */
  public Object[][] getHwprEntries() {
    // Many column names repeat from HSRVCLS but are keyed under the HWPR prefix, so each table
    // needs its own entries.
    Object tableEntry[][] = {
      {"TABLE.HWPR.OBJECT", "HWPR"},
      {"HWPR.CLPGINDEX", "*"},
      {"HWPR.PERGIMP", "*"},
      {"HWPR.PERPCTLE", "*"},
      {"HWPR.PDXACP", "*"},
      {"HWPR.PERCPUU", "*"},
      {"HWPR.PERDUR", "*"},
      {"HWPR.PERSUMAIO", "*"},
      {"HWPR.PERSUMENQ", "*"},
      {"HWPR.PERSUMQIO", "*"},
      {"HWPR.PERTOTDL", "*"},
      {"HWPR.PERTRNCT", "*"},
      {"HWPR.WKLNUM", "*"},
      {"HWPR.PERVELOC", "*"},
      {"HWPR.PDXCPU", "*"},
      {"HWPR.PDXDLRGP", "*"},
      {"HWPR.PDXDLTMP", "*"},
      {"HWPR.PDXELC", "*"},
      {"HWPR.PDXSAMP", "*"},
      {"HWPR.PDXSUMHSM", "*"},
      {"HWPR.PDXSUMIDL", "*"},
      {"HWPR.PDXSUMJES", "*"},
      {"HWPR.PDXSUMPAG", "*"},
      {"HWPR.PDXSUMSWP", "*"},
      {"HWPR.PDXWTCPW", "*"},
      {"HWPR.PDXWTLCK", "*"},
      {"HWPR.PDXWTWTO", "*"},
      {"HWPR.PDXXSC", "*"},
      {"HWPR.PERAVRSP", "*"},
      {"HWPR.PERGVAL", "*"},
      {"HWPR.PERINTTIM", "*"},
      {"HWPR.CLSFLAG", "*"},
      {"HWPR.PERGLTYP", "*"},
      {"HWPR.PERUNIT", "*"},
      {"HWPR.EDATETIME", "*"},
      {"HWPR.PERSRBSU", "*"},
      {"HWPR.PERELAP", "*"},
      {"HWPR.PERCPUSU", "*"},
      {"HWPR.VSYSTEMNAM", "*"},
      {"HWPR.PERIODNUM", "*"},
      {"HWPR.SDATETIME", "*"},
      {"HWPR.CLSNAME", "*"},
      {"HWPR.PDXDLNWO", "*"},
      {"HWPR.PERTOTU", "*"},
      {"HWPR.PDXCRPMU", "*"},
      {"HWPR.PDXCRPMW", "*"},
      {"HWPR.PDXCRPAU", "*"},
      {"HWPR.PDXCRPAW", "*"},
      {"HWPR.PDXSVPAG", "*"},
      {"HWPR.PDXSVMPL", "*"},
      {"HWPR.PDXSVSWI", "*"},
	     {"HWPR.PERIFAU", "*"},
      {"HWPR.PERIFCU", "*"},
      {"HWPR.PDXIFA", "*"},
      {"HWPR.PDXIFC", "*"},
      {"HWPR.PDXWTIFW", "*"},
      {"HWPR.PERIFATM", "*"},
      {"HWPR.PERIFCTM", "*"}
    };
    // Returns fifty-nine rows: the OBJECT row and fifty-eight columns.
    return tableEntry;
  }

  /***
   * @return the HWPRDEX property entries
   */
  public Object[][] getHwprdexEntries() {
    // PDX* column names shared with HSRVCLS and HWPR are listed again here under the HWPRDEX
    // prefix.
    Object tableEntry[][] = {
      {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
      {"HWPRDEX.CLPGINDEX", "*"},
      {"HWPRDEX.PERIODNUM", "*"},
      {"HWPRDEX.PDXWTHSP", "*"},
      {"HWPRDEX.PDXWTLCK", "*"},
      {"HWPRDEX.PDXWTMSS", "*"},
      {"HWPRDEX.PDXWTPAG", "*"},
      {"HWPRDEX.PDXWTSTI", "*"},
      {"HWPRDEX.PDXWTVIO", "*"},
      {"HWPRDEX.PDXWTWTO", "*"},
      {"HWPRDEX.PDXWTXME", "*"},
      {"HWPRDEX.PDXDLDMP", "*"},
      {"HWPRDEX.PDXDLQUI", "*"},
      {"HWPRDEX.PDXDLRGP", "*"},
      {"HWPRDEX.PDXDLTMP", "*"},
      {"HWPRDEX.PDXHSMBKP", "*"},
      {"HWPRDEX.PDXHSMCIL", "*"},
      {"HWPRDEX.PDXHSMDLD", "*"},
      {"HWPRDEX.PDXHSMHLS", "*"},
      {"HWPRDEX.PDXHSMMIG", "*"},
      {"HWPRDEX.PDXHSMRCL", "*"},
      {"HWPRDEX.PDXHSMRCR", "*"},
      {"HWPRDEX.PDXHSMRCV", "*"},
      {"HWPRDEX.PDXJESCAN", "*"},
      {"HWPRDEX.PDXJESDEL", "*"},
      {"HWPRDEX.PDXJESJST", "*"},
      {"HWPRDEX.PDXJESPSO", "*"},
      {"HWPRDEX.PDXJESTQU", "*"},
      {"HWPRDEX.PDXSAMP", "*"},
      {"HWPRDEX.PDXSWPAPS", "*"},
      {"HWPRDEX.PDXSWPAUX", "*"},
      {"HWPRDEX.PDXSWPCSS", "*"},
      {"HWPRDEX.PDXSWPDET", "*"},
      {"HWPRDEX.PDXSWPEEX", "*"},
      {"HWPRDEX.PDXSWPEXC", "*"},
      {"HWPRDEX.PDXSWPLON", "*"},
      {"HWPRDEX.PDXSWPOLS", "*"},
      {"HWPRDEX.PDXSWPRDY", "*"},
      {"HWPRDEX.PDXSWPREQ", "*"},
      {"HWPRDEX.PDXSWPRST", "*"},
      {"HWPRDEX.PDXSWPSPS", "*"},
      {"HWPRDEX.PDXSWPSWI", "*"},
      {"HWPRDEX.PDXSWPTIN", "*"},
      {"HWPRDEX.PDXSWPTOU", "*"},
      {"HWPRDEX.PDXSWPTSW", "*"},
      {"HWPRDEX.PDXSWPUNI", "*"},
      {"HWPRDEX.PDXWTCHS", "*"},
      {"HWPRDEX.PDXWTCOM", "*"},
      {"HWPRDEX.PDXWTCPW", "*"},
      {"HWPRDEX.PDXWTECB", "*"},
      {"HWPRDEX.PDXWTECS", "*"},
      {"HWPRDEX.PDXACP", "*"},
      {"HWPRDEX.EDATETIME", "*"},
      {"HWPRDEX.VSYSTEMNAM", "*"},
      {"HWPRDEX.CLSNAME", "*"},
      {"HWPRDEX.SDATETIME", "*"},
      {"HWPRDEX.PDXDLNWO", "*"},
      {"HWPRDEX.PDXSWPOM1", "*"},
      {"HWPRDEX.PDXSWPOM2", "*"},
      {"HWPRDEX.PDXSWPINR", "*"},
      {"HWPRDEX.PDXAOI", "*"},
      {"HWPRDEX.PDXAIC", "*"},
      {"HWPRDEX.PDXWTIFW", "*"}
    };
    // Returns sixty-four rows: the OBJECT row and sixty-three columns.
    return tableEntry;
  }

  /***
   * @return the HWPRIO property entries
   */
  public Object[][] getHwprioEntries() {
    // The OBJECT row gives the table's display name, "HWPRIO", which matches its key prefix.
    Object tableEntry[][] = {
      {"TABLE.HWPRIO.OBJECT", "HWPRIO"},
      {"HWPRIO.CLPGINDEX", "*"},
      {"HWPRIO.PDEVNUM", "*"},
      {"HWPRIO.PERIODNUM", "*"},
      {"HWPRIO.PDEVACOUNT", "*"},
      {"HWPRIO.PDEVQCOUNT", "*"},
      {"HWPRIO.EDATETIME", "*"},
      {"HWPRIO.VSYSTEMNAM", "*"},
      {"HWPRIO.PDEVTYPE", "*"},
      {"HWPRIO.PDEVVOLSER", "*"},
      {"HWPRIO.CLSNAME", "*"},
      {"HWPRIO.SDATETIME", "*"}
    };
    // Returns twelve rows: the OBJECT row and eleven columns.
    return tableEntry;
  }

  /***
   * @return the HWPRNQ property entries
   */
  public Object[][] getHwprnqEntries() {
    // The OBJECT row gives the table's display name, "HWPRNQ", which matches its key prefix.
    Object tableEntry[][] = {
      {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
      {"HWPRNQ.CLPGINDEX", "*"},
      {"HWPRNQ.PERIODNUM", "*"},
      {"HWPRNQ.PNQCOUNT", "*"},
      {"HWPRNQ.EDATETIME", "*"},
      {"HWPRNQ.VSYSTEMNAM", "*"},
      {"HWPRNQ.PNQMAJNAME", "*"},
      {"HWPRNQ.CLSNAME", "*"},
      {"HWPRNQ.SDATETIME", "*"}
    };
    // Returns nine rows: the OBJECT row and eight columns.
    return tableEntry;
  }

  /***
   * @return the HWPRRT property entries
   */
  public Object[][] getHwprrtEntries() {
    // The OBJECT row gives the table's display name, "HWPRRT", which matches its key prefix.
    Object tableEntry[][] = {
      {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
      {"HWPRRT.CLPGINDEX", "*"},
      {"HWPRRT.PRRTCOUNT", "*"},
      {"HWPRRT.PRRTCUMCNT", "*"},
      {"HWPRRT.PRRTPCTGL", "*"},
      {"HWPRRT.PERGLTYP", "*"},
      {"HWPRRT.EDATETIME", "*"},
      {"HWPRRT.VSYSTEMNAM", "*"},
      {"HWPRRT.PERIODNUM", "*"},
      {"HWPRRT.SDATETIME", "*"},
      {"HWPRRT.CLSNAME", "*"}
    };
    // Returns eleven rows: the OBJECT row and ten columns.
    return tableEntry;
  }

  /***
   * @return the HWSCETE property entries
   */
  public Object[][] getHwscereEntries() {
    // The method name ends in "Hwscere" while the keys use the HWSCETE prefix; the keys carry the
    // table name.
    Object tableEntry[][] = {
      {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
      {"HWSCETE.NAR_COUNT", "*"},
      {"HWSCETE.NAR_TIME", "*"},
      {"HWSCETE.EDATETIME", "*"},
      {"HWSCETE.VSYSTEMNAM", "*"},
      {"HWSCETE.CLSNAME", "*"},
      {"HWSCETE.SDATETIME", "*"}
    };
    // Returns seven rows: the OBJECT row and six columns.
    return tableEntry;
  }

  /***
   * @return the HWSWMD property entries
   */
  public Object[][] getHwswmdEntries() {
    // The OBJECT row gives the table's display name, "HWSWMD", which matches its key prefix.
    Object tableEntry[][] = {
      {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
      {"HWSWMD.CLPGINDEX", "*"},
      {"HWSWMD.PERIODNUM", "*"},
      {"HWSWMD.SUBCNVWAIT", "*"},
      {"HWSWMD.SUBCONTLCL", "*"},
      {"HWSWMD.SUBCONTNET", "*"},
      {"HWSWMD.SUBCONTPLX", "*"},
      {"HWSWMD.SUBDSTWAIT", "*"},
      {"HWSWMD.SUBIOWAIT", "*"},
      {"HWSWMD.SUBLCKWAIT", "*"},
      {"HWSWMD.SUBLCLSESS", "*"},
      {"HWSWMD.SUBNETSESS", "*"},
      {"HWSWMD.SUBPLXSESS", "*"},
      {"HWSWMD.SUBPRDWAIT", "*"},
      {"HWSWMD.SUBREADY", "*"},
      {"HWSWMD.SUBTMRWAIT", "*"},
      {"HWSWMD.SUBTOTSAMP", "*"},
      {"HWSWMD.SUBUNKWAIT", "*"},
      {"HWSWMD.SUBACTIVE", "*"},
      {"HWSWMD.SUBSAMPTYP", "*"},
      {"HWSWMD.EDATETIME", "*"},
      {"HWSWMD.VSYSTEMNAM", "*"},
      {"HWSWMD.SUBSYSTP", "*"},
      {"HWSWMD.SDATETIME", "*"},
      {"HWSWMD.CLSNAME", "*"}
    };
    // Returns twenty-six rows: the OBJECT row and twenty-five columns.
    return tableEntry;
  }

  /***
   * @return the hxcf_group attributes and their descriptions
   */
  public Object[][] getHxcfGroupEntries() {
    // This is the only table with real descriptions; a "\n" in a description splits it into two
    // lines, such as "Member" over "Count".
    Object tableEntry[][] = {
      { "TABLE.HXCF_GROUP.OBJECT", "History XCF Group"},
      { "HXCF_GROUP.MEMBERCT","Member\nCount"},
      { "HXCF_GROUP.PROBCT","Problem\nCount"},
      { "HXCF_GROUP.EDATETIME","End Date Time"},
      { "HXCF_GROUP.GRP_NAME","Group\nName"},
      { "HXCF_GROUP.SDATETIME","Start Date Time"},
      { "HXCF_GROUP.INTERVAL", "*"},
      { "HXCF_GROUP.ORIGINNODE","Managed System"}
   };
    // Returns nine rows: the OBJECT row and eight columns.
    return tableEntry;
  }


}
