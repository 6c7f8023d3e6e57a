package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getXxxTable method returns a fresh two-column array of {key, label} rows for one table.
 * Keys have the form TABLE.<ID>.OBJECT for the table title, <ID>.<COLUMN> for a column header, and
 * <ID>.<COLUMN>.ENUM.<n> for the display text of code n in that column. The "\n" inside a label
 * splits a header over several lines, so "Sysplex\nName" shows as two lines.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
    /**
     * Shared DASD table. Each key appears once within the array.
     */
    public Object[][] getMplxDasTable()  
    {
        // A new array is built on every call, so a caller changing the result does not affect
        // later calls.
        return new Object[][] {
             {"TABLE.MPLXDAS.OBJECT","Sysplexes Shared DASD"},
             {"MPLXDAS.PLXNAME","Sysplex\nName"},
             {"MPLXDAS.ORIGINNODE","Managed System"},
             {"MPLXDAS.GROUPNAME","Group\nName"},
             {"MPLXDAS.HICONTNDX","Highest Device\nContention Index"},
             {"MPLXDAS.HICONDXVOL","Highest Device\nContention Index\nVolser"},
             {"MPLXDAS.AVGCONTNDX","Average Device\nContention Index"},
             {"MPLXDAS.THRUNODE","Proxy Host"}
             };
    }


    /**
     * Global enqueue table. It has the same PLXNAME, ORIGINNODE and THRUNODE columns as the other
     * sysplex tables.
     */
    public Object[][] getMplxEnqTable()  
    {
        // Column keys are prefixed by MPLXENQ, which must match the ID in the TABLE.MPLXENQ.OBJECT
        // title key.
        return new Object[][] {
             {"TABLE.MPLXENQ.OBJECT","Sysplexes Global Enqueue"},
             {"MPLXENQ.PLXNAME","Sysplex\nName"},
             {"MPLXENQ.ORIGINNODE","Managed System"},
             {"MPLXENQ.MAXWAITTM","Maximum\nWait Time"},
             {"MPLXENQ.MAJORNAME","Major\nName"},
             {"MPLXENQ.MINORNAME","Minor\nName"},
             {"MPLXENQ.WAITTASKCT","Waiting Task\nCount"},
             {"MPLXENQ.THRUNODE","Proxy Host"}
             };
    }


    /**
     * GRS ring system table. It lists actual and expected response time as separate columns.
     */
    public Object[][] getMplxGrsTable()  
    {
        // Rows follow the same title-first layout as the other tables.
        return new Object[][] {
             {"TABLE.MPLXGRS.OBJECT","Sysplexes GRS Ring System"},
             {"MPLXGRS.PLXNAME","Sysplex\nName"},
             {"MPLXGRS.ORIGINNODE","Managed System"},
             {"MPLXGRS.GRSMVSNAME","System\nName"},
             {"MPLXGRS.GRSACRSPTM","Actual\nResponse Time"},
             {"MPLXGRS.GRSEXRSPTM","Expected\nResponse Time"},
             {"MPLXGRS.GRSRESMIL","Resident\nMilliseconds"},
             {"MPLXGRS.THRUNODE","Proxy Host"}
             };
    }


    /**
     * Workload table. PERGIMP importance codes run from 0 to 5. Code 0 is the unavailable case,
     * and 1 through 5 go from Highest down to Lowest.
     */
    public Object[][] getMplxWlmTable()  
    {
        // Only PERGIMP has ENUM rows here. A PERGLTYP code has no mapped text in this table,
        // unlike the service class period table.
        return new Object[][] {
             {"TABLE.MPLXWLM.OBJECT","Sysplexes Workloads"},
             {"MPLXWLM.PLXNAME","Sysplex\nName"},
             {"MPLXWLM.ORIGINNODE","Managed System"},
             {"MPLXWLM.CLSNAME","Service\nClass"},
             {"MPLXWLM.PERHINDX","Performance\nIndex"},
             {"MPLXWLM.PERHACT","Actual\nHost"},
             {"MPLXWLM.PERGOAL","Goal"},
             {"MPLXWLM.PERGIMP","Goal\nImportance"},
             {"MPLXWLM.PERGIMP.ENUM.0","Unavaliable"},
             {"MPLXWLM.PERGIMP.ENUM.1","Highest"},
             {"MPLXWLM.PERGIMP.ENUM.2","High"},
             {"MPLXWLM.PERGIMP.ENUM.3","Medium"},
             {"MPLXWLM.PERGIMP.ENUM.4","Low"},
             {"MPLXWLM.PERGIMP.ENUM.5","Lowest"},
             {"MPLXWLM.PERGLTYP","Goal\nType"},
             {"MPLXWLM.PERUNIT","PerUnit"},
             {"MPLXWLM.THRUNODE","Proxy Host"}
             };
    }


    /**
     * XCF table. It has member and problem counts per group.
     */
    public Object[][] getMplxXcfTable()  
    {
        // The column key here is GRP_NAME, with an underscore, unlike GROUPNAME in the DASD table.
        return new Object[][] {
             {"TABLE.MPLXXCF.OBJECT","Sysplexes XCF"},
             {"MPLXXCF.PLXNAME","Sysplex\nName"},
             {"MPLXXCF.ORIGINNODE","Managed System"},
             {"MPLXXCF.GRP_NAME","Group\nName"},
             {"MPLXXCF.MEMBERCT","Member\nCount"},
             {"MPLXXCF.PROBCT","Problem\nCount"},
             {"MPLXXCF.THRUNODE","Proxy Host"}
             };
    }


    /**
     * Resource group table. It has no PLXNAME or THRUNODE columns, unlike the MPLX tables.
     */
    public Object[][] getResGrpTable()  
    {
        // IFA and zIIP each have a separate "on CP" utilization column.
        return new Object[][] {
             {"TABLE.MRESGRP.OBJECT","Resource Groups"},
             {"MRESGRP.RESGRPNAME","Name"},
             {"MRESGRP.RESGRPDESC","Description"},
             {"MRESGRP.MAXCAPAC","Maximum\nCapacity"},
             {"MRESGRP.MINCAPAC","Minimum\nCapacity"},
             {"MRESGRP.CAPUTIL","Group Capacity\nUtilization"},
             {"MRESGRP.MAXGRPCAPU","Percent Maximum\nGroup Capacity\nUsed"},
             {"MRESGRP.CLSNAME","Service\nClass"},
             {"MRESGRP.ORIGINNODE","Managed System"},
             {"MRESGRP.IFAUTIL","IFA\nUtilization"},
             {"MRESGRP.IFCUTIL","IFA On CP\nUtilization"},
             {"MRESGRP.SUPUTIL","zIIP\nUtilization"},
             {"MRESGRP.SUCUTIL","zIIP On CP\nUtilization"}
             };
    }


    /**
     * Report class table. It carries a start and end date-time column for the interval.
     */
    public Object[][] getRptClsTable()  
    {
        // The title key uses ID MRPTCLS, which matches the prefix of every column key that
        // follows.
        return new Object[][] {
             {"TABLE.MRPTCLS.OBJECT","Report Classes"},
             {"MRPTCLS.ASRCNAME","Report\nClass"},
             {"MRPTCLS.ASCOUNT","Address Space\nCount"},
             {"MRPTCLS.VELOCITY","Velocity"},
             {"MRPTCLS.PAGERATE","Page\nRate"},
             {"MRPTCLS.IORATE","I/O\nRate"},
             {"MRPTCLS.SDATETIME","Start Date Time"},
             {"MRPTCLS.EDATETIME","End Date Time"},
             {"MRPTCLS.ORIGINNODE","Managed System"}
             };
    }


    /**
     * Service class period table. PERGLTYP goal types use the codes 0, 4, 8, 16, 32, 64 and 128.
     * Rows are listed with 128 before 16 because the keys sort as strings ("128" < "16" < "32"),
     * not by numeric value. Row order carries no meaning for lookup, since every label is found by
     * its full key.
     */
    public Object[][] getSrvClsPeriodTable()  
    {
        // Many keys here map to "*" and not to a readable label. Keep those rows as they are when
        // adding columns: the key must still exist even where no header text is given. Several "*"
        // keys sit next to a twin ending in P that has a real label (PERSUMAIO / PERSUMAIOP, for
        // example).
        return new Object[][] {
             {"TABLE.MSRVCLS.OBJECT","Sysplex WLM Service Class Period"},
             {"MSRVCLS.CLSNAME","Service\nClass"},
             {"MSRVCLS.PERGLTYP","Goal\nType"},
             {"MSRVCLS.PERGLTYP.ENUM.0","Unavailable"},
             {"MSRVCLS.PERGLTYP.ENUM.128","PctResp"},
             {"MSRVCLS.PERGLTYP.ENUM.16","Discret"},
             {"MSRVCLS.PERGLTYP.ENUM.32","Velocity"},
             {"MSRVCLS.PERGLTYP.ENUM.4","Velocio"},
             {"MSRVCLS.PERGLTYP.ENUM.64","AvgResp"},
             {"MSRVCLS.PERGLTYP.ENUM.8","SysGoal"},
             {"MSRVCLS.PERGVAL","Goal Value\nHost"},
             {"MSRVCLS.PERPCTLE","Goal\nPercentile"},
             {"MSRVCLS.PERGIMP","Goal\nImportance"},
             {"MSRVCLS.PERGIMP.ENUM.0","Unavailable"},
             {"MSRVCLS.PERGIMP.ENUM.1","Highest"},
             {"MSRVCLS.PERGIMP.ENUM.2","High"},
             {"MSRVCLS.PERGIMP.ENUM.3","Medium"},
             {"MSRVCLS.PERGIMP.ENUM.4","Low"},
             {"MSRVCLS.PERGIMP.ENUM.5","Lowest"},
             {"MSRVCLS.PERHACT","Actual\nHost"},
             {"MSRVCLS.PERTACT","Actual\nTotal"},
             {"MSRVCLS.PERHINDX","Performance\nIndex"},
             {"MSRVCLS.PERTINDX","*"},
             {"MSRVCLS.PERTRNRATE","Transaction\nRate"},
             {"MSRVCLS.WKLNAME","Workload"},
             {"MSRVCLS.PERIODNUM","Period"},
             {"MSRVCLS.PERIODNUM.ENUM.9","SUM"},
             {"MSRVCLS.PERAVRSP","Average\nResponse Time"},
             {"MSRVCLS.PERVELOC","Velocity"},
             {"MSRVCLS.PERDUR","Duration"},
             {"MSRVCLS.CLSFLAG","Class Flag"},
             {"MSRVCLS.CLSFLAG.ENUM.0","Transaction"},
             {"MSRVCLS.CLSFLAG.ENUM.1","AddressSpace"},
             {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
             {"MSRVCLS.PERNACT","Actual\nNetwork"},
             {"MSRVCLS.PERUNIT","PerUnit"},
             {"MSRVCLS.NAR_COUNT","*"},
             {"MSRVCLS.NAR_TIME","*"},
             {"MSRVCLS.PERCPUU","*"},
             {"MSRVCLS.PERINTTIM","*"},
             {"MSRVCLS.PERTOTDL","*"},
             {"MSRVCLS.PERTRNCT","*"},
             {"MSRVCLS.PERELAP","*"},
             {"MSRVCLS.PRRT50","*"},
             {"MSRVCLS.PRRT60","*"},
             {"MSRVCLS.PRRT70","*"},
             {"MSRVCLS.PRRT80","*"},
             {"MSRVCLS.PRRT90","*"},
             {"MSRVCLS.PRRT100","*"},
             {"MSRVCLS.PRRT110","*"},
             {"MSRVCLS.PRRT120","*"},
             {"MSRVCLS.PRRT130","*"},
             {"MSRVCLS.PRRT140","*"},
             {"MSRVCLS.PRRT150","*"},
             {"MSRVCLS.PRRT200","*"},
             {"MSRVCLS.PRRT400","*"},
             {"MSRVCLS.PRRTOVR","*"},
             {"MSRVCLS.PERSUMAIO","*"},
             {"MSRVCLS.PERSUMAIOP","Active\nI/O"},
             {"MSRVCLS.PERSUMQIO","*"},
             {"MSRVCLS.PERSUMQIOP","I/O\nWait"},
             {"MSRVCLS.PERSUMENQ","*"},
             {"MSRVCLS.PERSUMENQP","Enqueue\nWait"},
             {"MSRVCLS.PDXSUMSWP","*"},
             {"MSRVCLS.PDXSUMSWPP","*"},
             {"MSRVCLS.PDXSUMJES","*"},
             {"MSRVCLS.PDXSUMJESP","JES\nWait"},
             {"MSRVCLS.PDXSUMHSM","*"},
             {"MSRVCLS.PDXSUMHSMP","*"},
             {"MSRVCLS.PDXSUMPAG","*"},
             {"MSRVCLS.PDXSUMPAGP","*"},
             {"MSRVCLS.PDXWTCPW","*"},
             {"MSRVCLS.PDXWTCPWP","CPU\nWait"},
             {"MSRVCLS.PDXDLRGP","*"},
             {"MSRVCLS.PDXDLRGPP","Resource Group\nCapping"},
             {"MSRVCLS.PDXACP","*"},
             {"MSRVCLS.PDXACPP","Using\nCPU"},
             {"MSRVCLS.PDXSUMOTH","*"},
             {"MSRVCLS.PDXSUMOTHP","Other"},
             {"MSRVCLS.PDXSAMP","*"},
             {"MSRVCLS.PDXSUMIDL","*"},
             {"MSRVCLS.PDXDLTMP","*"},
             {"MSRVCLS.PDXWTLCK","*"},
             {"MSRVCLS.PDXWTWTO","*"},
             {"MSRVCLS.PDXWTCOM","*"},
             {"MSRVCLS.PDXWTCOMP","Common\nPage-In Wait"},
             {"MSRVCLS.PDXWTHSP","*"},
             {"MSRVCLS.PDXWTHSPP","Hiperspace\nPage-In Wait"},
             {"MSRVCLS.PDXWTPAG","*"},
             {"MSRVCLS.PDXWTPAGP","Private\nPage-In Wait"},
             {"MSRVCLS.PDXWTVIO","*"},
             {"MSRVCLS.PDXWTVIOP","VIO\nWait"},
             {"MSRVCLS.PDXWTXME","*"},
             {"MSRVCLS.PDXWTXMEP","Cross Memory\nWait"},
             {"MSRVCLS.PDXHSMRCL","*"},
             {"MSRVCLS.PDXHSMRCLP","HSM\nRecall"},
             {"MSRVCLS.PDXHSMBMG","*"},
             {"MSRVCLS.PDXHSMBMGP","HSM\nBackup/Migrate"},
             {"MSRVCLS.PDXHSMOTH","*"},
             {"MSRVCLS.PDXHSMOTHP","HSM\nOther"},
             {"MSRVCLS.PDXSWPNOT","*"},
             {"MSRVCLS.PDXSWPNOTP","SWP\nNot Ready"},
             {"MSRVCLS.PDXSWPRDY","*"},
             {"MSRVCLS.PDXSWPRDYP","SWP\nReady"},
             {"MSRVCLS.PDXWTECB","*"},
             {"MSRVCLS.PDXWTECBP","ECB\nWait"},
             {"MSRVCLS.PDXWTECS","*"},
             {"MSRVCLS.PDXWTECSP","Stimer ECB\nWait"},
             {"MSRVCLS.PDXWTSTI","*"},
             {"MSRVCLS.PDXWTSTIP","Stimer"},
             {"MSRVCLS.PDXWTLCKP","MVS Lock"},
             {"MSRVCLS.PDXWTWTOP","WTOR\nWait"},
             {"MSRVCLS.PDXWTTMP","*"},
             {"MSRVCLS.PDXWTTMPP","Tape\nMount"},
             {"MSRVCLS.PERGOAL","Goal"},
             {"MSRVCLS.SDATETIME","Start Date Time"},
             {"MSRVCLS.EDATETIME","End Date Time"},
             {"MSRVCLS.PDXWTOTH","*"},
             {"MSRVCLS.PDXWTOTHP","Other\nWaits"},
             {"MSRVCLS.PERWINDX","Worst\nPerformance Index"},
             {"MSRVCLS.LEVEL","Level"},
             {"MSRVCLS.SYSNAME","System\nName"},
             {"MSRVCLS.ORIGINNODE","Managed System"},
             {"MSRVCLS.PDXCRPMU","*"},
             {"MSRVCLS.PDXCRPMUP","Using\nCrypto AMP"},
             {"MSRVCLS.PDXCRPMW","*"},
             {"MSRVCLS.PDXCRPMWP","Crypto AMP\nWait"},
             {"MSRVCLS.PDXCRPAU","*"},
             {"MSRVCLS.PDXCRPAUP","Using\nCrypto AP"},
             {"MSRVCLS.PDXCRPAW","*"},
             {"MSRVCLS.PDXCRPAWP","Crypto AP\nWait"},
             {"MSRVCLS.PDXSVPAG","*"},
             {"MSRVCLS.PDXSVPAGP","WLM Server\nPaging"},
             {"MSRVCLS.PDXSVMPL","*"},
             {"MSRVCLS.PDXSVMPLP","WLM Server\nMPL"},
             {"MSRVCLS.PDXSVSWI","*"},
             {"MSRVCLS.PDXSVSWIP","WLM Server\nSwapin"},
             {"MSRVCLS.PERTOTU","*"},
             {"MSRVCLS.PDXDLNWO","*"},
             {"MSRVCLS.PDXDLNWOP","New Other\nWaits"},
             {"MSRVCLS.PERIFAU","*"},
             {"MSRVCLS.PERIFCU","*"},
             {"MSRVCLS.PDXWTIFW","*"},
             {"MSRVCLS.PDXWTIFWP","IFA\nWait"},
             {"MSRVCLS.PDXAOI","*"},
             {"MSRVCLS.PDXAOIP","Using\nIFA"},
             {"MSRVCLS.PDXAIC","*"},
             {"MSRVCLS.PDXAICP","Using IFA\nOn CP"},
             {"MSRVCLS.PERSUPU","*"},
             {"MSRVCLS.PERSUCU","*"},
             {"MSRVCLS.PDXWTSUW","*"},
             {"MSRVCLS.PDXWTSUWP","zIIP\nWait"},
             {"MSRVCLS.PDXAOS","*"},
             {"MSRVCLS.PDXAOSP","Using\nzIIP"},
             {"MSRVCLS.PDXASC","*"},
             {"MSRVCLS.PDXASCP","Using zIIP\nOn CP"}
             };
    }


    /**
     * Service definition table. Install and activate each have a separate date column and time
     * column.
     */
    public Object[][] getSrvDefTable()  
    {
        // SDFINSDTTM and POLACTDTTM hold the date labels, and SDFINSTIME and POLACTTIME hold the
        // time labels.
        return new Object[][] {
             {"TABLE.MSRVDEF.OBJECT","Service Definition"},
             {"MSRVDEF.SDFNAME","Service Definition\nName"},
             {"MSRVDEF.SDFINSDTTM","Definition\nInstall Date"},
             {"MSRVDEF.POLNAME","Service\nPolicy"},
             {"MSRVDEF.POLACTDTTM","Policy\nActivate Date"},
             {"MSRVDEF.POLACTUSER","Policy\nActivate User"},
             {"MSRVDEF.POLACTSYS","Policy\nActivate System"},
             {"MSRVDEF.SDATETIME","Start Date Time"},
             {"MSRVDEF.EDATETIME","End Date Time"},
             {"MSRVDEF.ORIGINNODE","Managed System"},
             {"MSRVDEF.SDFINSTIME","Definition\nInstall Time"},
             {"MSRVDEF.POLACTTIME","Policy\nActivate Time"}
             };
    }


    /**
     * SUBSAMPTYP has only two enumerated codes, 64 and 128. Any other code has no ENUM key in this
     * table.
     */
    public Object[][] getSrvClsSubsysWfaTable()  
    {
        // Most column labels end in " %". The percent sign is part of the label text and is not a
        // format placeholder.
        return new Object[][] {
             {"TABLE.MSSWFA.OBJECT","Service Class Subsys Workflow Analysis"},
             {"MSSWFA.CLSNAME","Service\nClass"},
             {"MSSWFA.SUBSAMPTYP","Phase"},
             {"MSSWFA.SUBSAMPTYP.ENUM.128","Begin-to-End"},
             {"MSSWFA.SUBSAMPTYP.ENUM.64","Execution"},
             {"MSSWFA.SUBSYSTP","Subsystem"},
             {"MSSWFA.SUBACTIVEP","Active %"},
             {"MSSWFA.SUBREADYP","Ready %"},
             {"MSSWFA.SUBIDLEP","Idle %"},
             {"MSSWFA.SUBLCKWTP","Lock\nWait %"},
             {"MSSWFA.SUBIOWAITP","I/O\nWait %"},
             {"MSSWFA.SUBCNVWTP","Conversation\nWait %"},
             {"MSSWFA.SUBDSTWTP","Distribution\nWait %"},
             {"MSSWFA.SUBLCLSESP","Local\nSession\nWait %"},
             {"MSSWFA.SUBNETSESP","Network\nSession\nWait %"},
             {"MSSWFA.SUBPLXSESP","Sysplex\nSession\nWait %"},
             {"MSSWFA.SUBTMRWTP","Timer\nWait %"},
             {"MSSWFA.SUBPRDWTP","Other\nProduct\nWait %"},
             {"MSSWFA.SUBUNKWTP","Unidentified\nResource\nWait %"},
             {"MSSWFA.SUBCONTLP","Continuation\nOn Local\nMVS %"},
             {"MSSWFA.SUBCONTPP","Continuation\nIn Sysplex %"},
             {"MSSWFA.SUBCONTNP","Continuation\nIn Network %"},
             {"MSSWFA.SDATETIME","Start Date Time"},
             {"MSSWFA.EDATETIME","End Date Time"},
             {"MSSWFA.LEVEL","Level"},
             {"MSSWFA.SYSNAME","System\nName"},
             {"MSSWFA.ORIGINNODE","Managed System"}
             };
    }


    /**
     * PERIODNUM.ENUM.9 maps period code 9 to "SUM". The same mapping is repeated in the service
     * class period and I/O workflow tables, so change all three together.
     */
    public Object[][] getSrvClsEnqWfaTable()  
    {
        // Enqueue workflow rows are keyed by major queue name, with a queued percent for each.
        return new Object[][] {
             {"TABLE.MWFAENQ.OBJECT","Service Class Enqueue Workflow Analysis"},
             {"MWFAENQ.CLSNAME","Service\nClass"},
             {"MWFAENQ.PERIODNUM","Period"},
             {"MWFAENQ.PERIODNUM.ENUM.9","SUM"},
             {"MWFAENQ.PNQMAJNAME","Major\nQueue Name"},
             {"MWFAENQ.PNQPERCENT","Queued\nPercent"},
             {"MWFAENQ.SDATETIME","Start Date Time"},
             {"MWFAENQ.EDATETIME","End Date Time"},
             {"MWFAENQ.LEVEL","Level"},
             {"MWFAENQ.SYSNAME","System\nName"},
             {"MWFAENQ.ORIGINNODE","Managed System"}
             };
    }


    /**
     * I/O workflow table. Rows are per device number and type, with active and wait percentages.
     */
    public Object[][] getSrvClsIoWfaTable()  
    {
        // The MWFAIO prefix is shared by the title key and all column keys.
        return new Object[][] {
             {"TABLE.MWFAIO.OBJECT","Service Class I/O Workflow Analysis"},
             {"MWFAIO.CLSNAME","Service\nClass"},
             {"MWFAIO.PERIODNUM","Period"},
             {"MWFAIO.PERIODNUM.ENUM.9","SUM"},
             {"MWFAIO.PDEVNUM","Device\nNumber"},
             {"MWFAIO.PDEVTYPE","Device\nType"},
             {"MWFAIO.PDEVACTPCT","I/O Active\nPercent"},
             {"MWFAIO.PDEVWATPCT","I/O Wait\nPercent"},
             {"MWFAIO.SDATETIME","Start Date Time"},
             {"MWFAIO.EDATETIME","End Date Time"},
             {"MWFAIO.LEVEL","Level"},
             {"MWFAIO.SYSNAME","System\nName"},
             {"MWFAIO.ORIGINNODE","Managed System"}
             };
    }


}
