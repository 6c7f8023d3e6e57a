package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for several tables as key/value pairs. Each getter returns rows of {key,
 * text}. A key of the form "TABLE.<name>.OBJECT" gives the table title, "<name>.<column>" gives a
 * column heading, and "<name>.<column>.ENUM.<n>" gives the text shown in place of the raw value n
 * in that column. A "\n" inside a heading splits it across lines. Keys must stay unique across
 * every table, so each one carries its table prefix.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

 /**
  * Returns a new array on every call, so a caller that changes it does not affect later callers.
  * In this table, ENUM.0 maps to a single space so that a zero address or percentage shows as a
  * blank cell instead of "0". CSECTOFSET uses -1 for the same purpose and maps it to an empty
  * string, because 0 is a real offset within a load module. Unlike the other tables, ORIGINNODE
  * here has a readable two-line heading.
  */
 public Object [][] getAddressSpaceCpuContents() {
    return new Object[][]{
      {"TABLE.ASINSPCT.OBJECT"                 ,"Inspect Address Space CPU Use"},
      {"ASINSPCT.ORIGINNODE"                   ,"Managed\nSystem"},
      {"ASINSPCT.ASIDIN"                       ,"ASID IN"},
      {"ASINSPCT.JOBNAMEIN"                    ,"Jobname"},
      {"ASINSPCT.SAMPIN"                       ,"SAMPLES IN"},
      {"ASINSPCT.INTVALIN"                     ,"INTERVAL IN"},
      {"ASINSPCT.SAMPREQ"                      ,"Samples"},
      {"ASINSPCT.SAMPINTVAL"                   ,"Interval"},
      {"ASINSPCT.SAMPTAKEN"                    ,"Samples\nTaken"},
      {"ASINSPCT.SAMPUSED"                     ,"Samples\nUsed"},
      {"ASINSPCT.ROW"                          ,"Row"},
      {"ASINSPCT.PROGRAM"                      ,"Initial\nProgram"},
      {"ASINSPCT.TCBADDR"                      ,"TCB\nAddress"},
      {"ASINSPCT.TCBADDR.ENUM.0"               ," "},
      {"ASINSPCT.TCBPCT"                       ,"TCB CPU\n% of job"},
      {"ASINSPCT.TCBPCT.ENUM.0"                ," "},
      {"ASINSPCT.TCBEND"                       ,"TCB\nEnded"},
      {"ASINSPCT.TCBEND.ENUM.0"                ," "},
      {"ASINSPCT.TCBEND.ENUM.1"                ,"Yes"},
      {"ASINSPCT.LMODNAME"                     ,"Load Module\nName"},
      {"ASINSPCT.LMODADDR"                     ,"Load Module\nAddress"},
      {"ASINSPCT.LMODADDR.ENUM.0"              ," "},
      {"ASINSPCT.LMODASIDX"                    ,"Load Module\nASID Hex"},
      {"ASINSPCT.LMODASIDX.ENUM.0"             ," "},
      {"ASINSPCT.LMODASIDN"                    ,"Load Module\nASID Decimal"},
      {"ASINSPCT.LMODASIDN.ENUM.0"             ," "},
      {"ASINSPCT.LMODJN"                       ,"Load Module\nASID Jobname"},
      {"ASINSPCT.LMODPCTJ"                     ,"Load Module\nCPU % of job"},
      {"ASINSPCT.LMODPCTJ.ENUM.0"              ," "},
      {"ASINSPCT.LMODPCTT"                     ,"Load Module\nCPU % of TCB"},
      {"ASINSPCT.LMODPCTT.ENUM.0"              ," "},
      {"ASINSPCT.CSECTNAME"                    ,"CSECT\nName"},
      {"ASINSPCT.CSECTOFSET"                   ,"CSECT Offset\nin load module"},
      {"ASINSPCT.CSECTOFSET.ENUM.-1"           ,""},
      {"ASINSPCT.CSECTADDR"                    ,"CSECT\nAddress"},
      {"ASINSPCT.CSECTADDR.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTL"                    ,"CSECT CPU %\nof load module"},
      {"ASINSPCT.CSECTPCTL.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTT"                    ,"CSECT CPU\n% of TCB"},
      {"ASINSPCT.CSECTPCTT.ENUM.0"             ," "},
      {"ASINSPCT.CSECTPCTJ"                    ,"CSECT CPU\n% of job"},
      {"ASINSPCT.CSECTPCTJ.ENUM.0"             ," "},
      {"ASINSPCT.GROFFSET"                     ,"Offset\nin CSECT"},
      {"ASINSPCT.GRPCT"                        ,"CPU % of\nCSECT"},
      {"ASINSPCT.MESSAGE"                      ,"Message"},

    };

 } 

 /**
  * Address space rows. The headings are plain text only; no column here defines ENUM
  * substitutions. ORIGINNODE shows its raw key as the heading.
  */
 public Object [][] getUssAddressSpacesContents() {
    return new Object[][]{
      {"TABLE.ASRESRC2.OBJECT"                 ,"USS Address Spaces"},
      {"ASRESRC2.ORIGINNODE"                   ,"ORIGINNODE"},
      {"ASRESRC2.ASNAME"                       ,"A/S\nName"},
      {"ASRESRC2.SPACETYPE"                    ,"A/S\nType"},
      {"ASRESRC2.POSIXFLAG"                    ,"Posix\nFlag"},
      {"ASRESRC2.SHRPGTOT"                     ,"Total\nShared\nPages"},
      {"ASRESRC2.CSTORHOT"                     ,"Hot Frames"},
      {"ASRESRC2.CSTORWARM"                    ,"Warm Frames"},
      {"ASRESRC2.CSTORCOOL"                    ,"Cool Frames"},
      {"ASRESRC2.CSTORCOLD"                    ,"Cold Frames"},
      {"ASRESRC2.FIXEDPAGES"                   ,"Total\nFixed\nPages"},
      {"ASRESRC2.WORKINGSET"                   ,"Working\nSet"},
      {"ASRESRC2.CSTORFRAME"                   ,"Central\nStorage\nFrames"},
      {"ASRESRC2.ESTORFRAME"                   ,"Expanded\nStorage\nFrames"},
      {"ASRESRC2.STEPNAME"                     ,"Step\nName"},
      {"ASRESRC2.OEUSERID"                     ,"Userid"},
      {"ASRESRC2.PERFGROUP"                    ,"Performance\nGroup"},
      {"ASRESRC2.CLIENTTIM"                    ,"Client\nSeconds"},
      {"ASRESRC2.CPUTIME"                      ,"CPU\nSeconds"},
      {"ASRESRC2.HOMESRBTIM"                   ,"Home SRB\nSeconds"},
      {"ASRESRC2.SRBTIME"                      ,"SRB Seconds"},
      {"ASRESRC2.TCBTIME"                      ,"TCB Seconds"},
      {"ASRESRC2.ENCLVACTTM"                   ,"Enclave\nActive Time"},
      {"ASRESRC2.ENCLVCPUSV"                   ,"Enclave\nCPU Service"},
      {"ASRESRC2.ENCLVCPUTM"                   ,"Enclave\nCPU Seconds"},
      {"ASRESRC2.ENCLVTXNCT"                   ,"Enclave\nTX Count"},
      {"ASRESRC2.SERVCLASS"                    ,"Service\nClass"},
      {"ASRESRC2.UNIXSYS"                      ,"UNIX System\nTime"},
      {"ASRESRC2.UNIXSYSP"                     ,"UNIX System\nTime%"},
      {"ASRESRC2.UNIXUSER"                     ,"UNIX User\nTime"},
      {"ASRESRC2.UNIXUSERP"                    ,"UNIX User\nTime%"},
      {"ASRESRC2.CLIENTPCT"                    ,"Client\nTime%"},
      {"ASRESRC2.HOMESRBPCT"                   ,"Home SRB\nTime%"},
      {"ASRESRC2.TCBPCT"                       ,"TCB\nTime%"},
      {"ASRESRC2.SRBPCT"                       ,"SRB\nTime%"},
      {"ASRESRC2.CPUP"                         ,"CPU\nTime%"},

    };

 } 

 /**
  * Kernel summary rows. The three return and reason code columns use "*" as their heading. Each
  * limit column (MX*) is paired with a count and a percentage column (*P). Keep the three headings
  * of a group together when renaming, so the group still reads consistently.
  */
 public Object [][] getUssKernelContents() {
    return new Object[][]{
      {"TABLE.OEKERNL2.OBJECT"                 ,"USS Kernel"},
      {"OEKERNL2.ORIGINNODE"                   ,"ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD"                    ,"*"},
      {"OEKERNL2.RMGRSNCOD"                    ,"*"},
      {"OEKERNL2.RETURNCOD"                    ,"*"},
      {"OEKERNL2.SYSCALLS"                     ,"Number of\nSyscalls"},
      {"OEKERNL2.SYSCALLSR"                    ,"Syscall\nRate"},
      {"OEKERNL2.CPUTIME"                      ,"CPU\nSeconds"},
      {"OEKERNL2.ASCBIOSC"                     ,"Number of\nI/Os"},
      {"OEKERNL2.ASCBIOSCR"                    ,"I/Os\nRate"},
      {"OEKERNL2.NUMPROC"                      ,"Number of\nProcesses"},
      {"OEKERNL2.MAXPROC"                      ,"Max\nProcesses"},
      {"OEKERNL2.PROCPCT"                      ,"Used\nProcesses%"},
      {"OEKERNL2.NUMID"                        ,"Number of\nActive Userids"},
      {"OEKERNL2.OSTARTNAME"                   ,"Kernel\nAddress Space"},
      {"OEKERNL2.SHRPGCSSYS"                   ,"Total Shared\nCSTOR Pages"},
      {"OEKERNL2.SHRPGESSYS"                   ,"Total Shared\nESTOR Pages"},
      {"OEKERNL2.SHRPGTTSYS"                   ,"Total Shared\nPages SYS"},
      {"OEKERNL2.SHRPGFXSYS"                   ,"Total Shared\nFixed Pages"},
      {"OEKERNL2.MSGQIDS"                      ,"Message\nQueue IDs"},
      {"OEKERNL2.MXMSGQIDS"                    ,"Message Queue\nID Limit"},
      {"OEKERNL2.MSGQIDSP"                     ,"Message\nQueue IDs%"},
      {"OEKERNL2.SEMIDS"                       ,"Semaphore\nIDs"},
      {"OEKERNL2.MXSEMIDS"                     ,"Semaphore\nID Limit"},
      {"OEKERNL2.SEMIDSP"                      ,"Semaphore\nIDs%"},
      {"OEKERNL2.SHMIDS"                       ,"Shared\nMemory IDs"},
      {"OEKERNL2.MXSHMIDS"                     ,"Shared Memory\nID Limit"},
      {"OEKERNL2.SHMIDSP"                      ,"Shared\nMemory IDs%"},
      {"OEKERNL2.SHMPGS"                       ,"Shared\nMemory Pages"},
      {"OEKERNL2.MXSHMPGS"                     ,"Shared Memory\nPages Limit"},
      {"OEKERNL2.SHMPGSP"                      ,"Shared\nMemory Pages%"},
      {"OEKERNL2.SHSTPGS"                      ,"Shared\nStorage Pages"},
      {"OEKERNL2.MXSHSTPGS"                    ,"Shared Storage\nPages Limit"},
      {"OEKERNL2.SHSTPGSP"                     ,"Shared\nStorage Pages%"},
      {"OEKERNL2.MMPGS"                        ,"mmap Storage\nPages"},
      {"OEKERNL2.MXMMPGS"                      ,"mmap Storage\nPages Limit"},
      {"OEKERNL2.MMPGSP"                       ,"mmap Storage\nPages%"},
      {"OEKERNL2.VERSION"                      ,"uname\nversion"},
      {"OEKERNL2.RELEASE"                      ,"uname\nrelease"},

    };

 } 

 /**
  * File rows. TYPE maps the codes 1 to 7 to short file kind names. A type value outside 1 to 7 has
  * no ENUM key here. SIZEHI and SIZELO sit on either side of SIZE as separate headings.
  */
 public Object [][] getUssFilesContents() {
    return new Object[][]{
      {"TABLE.OFILES2.OBJECT"                  ,"USS Files"},
      {"OFILES2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"OFILES2.FILE"                          ,"File"},
      {"OFILES2.PATH"                          ,"Path"},
      {"OFILES2.NLINK"                         ,"Links"},
      {"OFILES2.UID"                           ,"UID"},
      {"OFILES2.OWNER"                         ,"Owner"},
      {"OFILES2.GROUP"                         ,"Group"},
      {"OFILES2.SIZEHI"                        ,"SizeHi"},
      {"OFILES2.SIZE"                          ,"Size"},
      {"OFILES2.SIZELO"                        ,"SizeLo"},
      {"OFILES2.BLKSIZE"                       ,"Blocksize"},
      {"OFILES2.BLOCKS"                        ,"Blocks"},
      {"OFILES2.TYPE"                          ,"Type"},
      {"OFILES2.TYPE.ENUM.1"                   ,"Dir"},
      {"OFILES2.TYPE.ENUM.2"                   ,"Char"},
      {"OFILES2.TYPE.ENUM.3"                   ,"File"},
      {"OFILES2.TYPE.ENUM.4"                   ,"Pipe"},
      {"OFILES2.TYPE.ENUM.5"                   ,"Link"},
      {"OFILES2.TYPE.ENUM.6"                   ,"Block"},
      {"OFILES2.TYPE.ENUM.7"                   ,"Socket"},
      {"OFILES2.ACCESS"                        ,"Access"},
      {"OFILES2.PERMITS"                       ,"Permissions"},
      {"OFILES2.ATIME"                         ,"Last Accessed\nTime"},
      {"OFILES2.MTIME"                         ,"Last Changed\nTime"},
      {"OFILES2.CREATETIME"                    ,"Creation\nTime"},
      {"OFILES2.EXTATTRS"                      ,"Extended\nAttributes"},

    };

 } 

 /**
  * Process rows. STATUS1 labels are flag combinations, so a combined value needs its own ENUM
  * entry. For example, 40 is 32 + 8 (more than one open task plus more than one process in the
  * address space), 48 is 32 + 16, and 72 is 64 + 8. A combination with no entry of its own, such
  * as 24, gets no label here. Entries are listed in text order (128 before 16), not numeric order,
  * so any lookup should go by key, never by position. STAT0H to STAT2H and the *_C / *C columns
  * are separate headings alongside the numeric STATUS and ID columns.
  */
 public Object [][] getUssProcessesContents() {
    return new Object[][]{
      {"TABLE.OPS2.OBJECT"                     ,"USS Processes"},
      {"OPS2.ORIGINNODE"                       ,"ORIGINNODE"},
      {"OPS2.STATUS0"                          ,"MVS\nStatus"},
      {"OPS2.STATUS0.ENUM.0"                   ,"Normal"},
      {"OPS2.STATUS0.ENUM.127"                 ,"Not Used"},
      {"OPS2.STATUS0.ENUM.128"                 ,"Swapped Out"},
      {"OPS2.STATUS1"                          ,"Process\nStatus"},
      {"OPS2.STATUS1.ENUM.0"                   ,"One Regular Task in One Process in Addr Space"},
      {"OPS2.STATUS1.ENUM.128"                 ,"Stopped Process"},
      {"OPS2.STATUS1.ENUM.16"                  ,"Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.32"                  ,"More Than One Open Task In Process"},
      {"OPS2.STATUS1.ENUM.40"                  ,"Multiple Tasks In Process + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.48"                  ,"Multiple Tasks In Process + Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.64"                  ,"PTrace Active"},
      {"OPS2.STATUS1.ENUM.72"                  ,"PTrace Active + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.8"                   ,"More Than One Process In Addr Space"},
      {"OPS2.STATUS2"                          ,"System\nCall\nStatus"},
      {"OPS2.STATUS2.ENUM.0"                   ,"Unknown"},
      {"OPS2.STATUS2.ENUM.127"                 ,"Not Used"},
      {"OPS2.STATUS3"                          ,"Execution\nState"},
      {"OPS2.STATUS3.ENUM.0"                   ,"Unknown"},
      {"OPS2.STATUS3.ENUM.193"                 ,"IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194"                 ,"IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195"                 ,"Communication kernel wait"},
      {"OPS2.STATUS3.ENUM.196"                 ,"IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197"                 ,"Quiesce freeze"},
      {"OPS2.STATUS3.ENUM.198"                 ,"File system kernel wait"},
      {"OPS2.STATUS3.ENUM.199"                 ,"MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210"                 ,"Other kernel wait"},
      {"OPS2.STATUS3.ENUM.211"                 ,"Process terminated still group leader"},
      {"OPS2.STATUS3.ENUM.216"                 ,"Quiesce termination wait"},
      {"OPS2.STATUS3.ENUM.217"                 ,"Running not in kernel wait"},
      {"OPS2.STATUS3.ENUM.226"                 ,"sleep() issued"},
      {"OPS2.STATUS3.ENUM.230"                 ,"Waiting for child process"},
      {"OPS2.STATUS3.ENUM.231"                 ,"fork() a new process"},
      {"OPS2.STATUS3.ENUM.233"                 ,"Process terminated parent not waiting"},
      {"OPS2.PID"                              ,"Process\nID"},
      {"OPS2.PPID"                             ,"Parent\nProcess\nID"},
      {"OPS2.SID"                              ,"Leader\nSession\nID"},
      {"OPS2.PGPID"                            ,"Process\nGroup"},
      {"OPS2.FGPID"                            ,"Foreground\nProcess\nGroup"},
      {"OPS2.EUID"                             ,"Effective\nUserid"},
      {"OPS2.RUID"                             ,"Real\nUserid"},
      {"OPS2.SUID"                             ,"Saved Set\nUserid"},
      {"OPS2.EGID"                             ,"Effective\nGroup ID"},
      {"OPS2.RGID"                             ,"Real\nGroup ID"},
      {"OPS2.SGID"                             ,"Saved Set\nGroup ID"},
      {"OPS2.SIZE"                             ,"Total\nSize"},
      {"OPS2.STARTT"                           ,"Starting\nTime"},
      {"OPS2.USERT"                            ,"User\nCPU\nTime"},
      {"OPS2.SYST"                             ,"System\nCPU\nTime"},
      {"OPS2.SERVTYPE"                         ,"Server\nType"},
      {"OPS2.SERVTYPE.ENUM.0"                  ,"Unavaliable"},
      {"OPS2.SERVTYPE.ENUM.1"                  ,"File"},
      {"OPS2.SERVTYPE.ENUM.2"                  ,"Lock"},
      {"OPS2.SERVNAME"                         ,"Server\nName"},
      {"OPS2.MAXVNODTKN"                       ,"Maximum\nVNode\nTokens"},
      {"OPS2.VNODETKNCT"                       ,"Current\nVNode\nTokens"},
      {"OPS2.SERVFLAGS"                        ,"Server\nFlags"},
      {"OPS2.STAT0H"                           ,"Status 0"},
      {"OPS2.STAT1H"                           ,"Status 1"},
      {"OPS2.STAT2H"                           ,"Status 2"},
      {"OPS2.STARTT_C"                         ,"Start\nTime"},
      {"OPS2.EUIDC"                            ,"Effective\nUser"},
      {"OPS2.RUIDC"                            ,"Real\nUser"},
      {"OPS2.SUIDC"                            ,"Saved Set\nUser"},
      {"OPS2.CONTTY"                           ,"Terminal\nDevice"},
      {"OPS2.PATH"                             ,"Path"},
      {"OPS2.CMD"                              ,"Command"},
      {"OPS2.JOBNAME"                          ,"Jobname"},
      {"OPS2.UNIXRUN"                          ,"UNIX Run\nTime"},
      {"OPS2.UNIXRUNP"                         ,"UNIX Run\nTime%"},
      {"OPS2.CMDNAME"                          ,"Command\nName"},

    };

 } 

 /**
  * Logged-on user rows. IDLETIME uses -1 to mean the idle time is not known, so a real idle time
  * of 0 minutes still shows as 0.
  */
 public Object [][] getUssLoggedOnUsersContents() {
    return new Object[][]{
      {"TABLE.OUSERS2.OBJECT"                  ,"USS Logged on Users"},
      {"OUSERS2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"OUSERS2.LOGINNAME"                     ,"Login Name"},
      {"OUSERS2.NAME"                          ,"Name"},
      {"OUSERS2.TERMINAL"                      ,"Terminal"},
      {"OUSERS2.LOGINTIME"                     ,"Login Time"},
      {"OUSERS2.IDLETIME"                      ,"Idle Time\nMins"},
      {"OUSERS2.IDLETIME.ENUM.-1"              ,"Unavaliable"},
      {"OUSERS2.RMTHOST"                       ,"Remote Host"},
      {"OUSERS2.PID"                           ,"Process ID"},
      {"OUSERS2.PROCPCT"                       ,"Used\nProcesses%"},

    };

 } 

 /**
  * Mounted file system rows. Most numeric columns map -1 to an "unavailable" label, so -1 is kept
  * apart from a real zero count or rate. STATUS mixes small codes (0, 1, 2) with single-flag
  * values (4, 8, 16, 32, 64) and the 128-based group (128, 129, 130). Each value shown needs its
  * own ENUM key, because nothing here combines labels. MODE and SEC are two-valued, 0 and 1.
  */
 public Object [][] getUssMountedFileSystemsContents() {
    return new Object[][]{
      {"TABLE.MOUNTS2.OBJECT"                  ,"USS Mounted File Systems"},
      {"MOUNTS2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"MOUNTS2.MNTPT"                         ,"Mount Point"},
      {"MOUNTS2.FSNAME"                        ,"File System Name"},
      {"MOUNTS2.MODE"                          ,"Mode"},
      {"MOUNTS2.MODE.ENUM.0"                   ,"READ"},
      {"MOUNTS2.MODE.ENUM.1"                   ,"RDWR"},
      {"MOUNTS2.SEC"                           ,"Security"},
      {"MOUNTS2.SEC.ENUM.0"                    ,"NOSECURITY"},
      {"MOUNTS2.SEC.ENUM.1"                    ,"SECURITY"},
      {"MOUNTS2.STATUS"                        ,"Status"},
      {"MOUNTS2.STATUS.ENUM.0"                 ,"Active"},
      {"MOUNTS2.STATUS.ENUM.1"                 ,"Dead"},
      {"MOUNTS2.STATUS.ENUM.128"               ,"Quiesced"},
      {"MOUNTS2.STATUS.ENUM.129"               ,"Mounting"},
      {"MOUNTS2.STATUS.ENUM.130"               ,"Mounting(async)"},
      {"MOUNTS2.STATUS.ENUM.16"                ,"Unmounting(immed)"},
      {"MOUNTS2.STATUS.ENUM.2"                 ,"Resetting"},
      {"MOUNTS2.STATUS.ENUM.32"                ,"Unmounting"},
      {"MOUNTS2.STATUS.ENUM.4"                 ,"Unmounting(drain)"},
      {"MOUNTS2.STATUS.ENUM.64"                ,"Unmount(immed) failed"},
      {"MOUNTS2.STATUS.ENUM.8"                 ,"Unmounting(force)"},
      {"MOUNTS2.STATDUR"                       ,"Status\nDuration\n(Seconds)"},
      {"MOUNTS2.STATDUR.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.TSIZE"                         ,"Total\nSize (K)"},
      {"MOUNTS2.TSIZE.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.TUSED"                         ,"Total\nUsed (K)"},
      {"MOUNTS2.TUSED.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.PUSED"                         ,"Percent\nUsed"},
      {"MOUNTS2.PUSED.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.NUMMBRS"                       ,"Members"},
      {"MOUNTS2.NUMMBRS.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYSZENQWC"                     ,"SYSZDSN\nENQ Wait Cnt"},
      {"MOUNTS2.SYSZENQWC.ENUM.-1"             ,"Unavaliable"},
      {"MOUNTS2.SYSENQWC"                      ,"SYSDSN\nENQ Wait Cnt"},
      {"MOUNTS2.SYSENQWC.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.SYSZENQW"                      ,"SYSZDSN\nWait\nSeconds"},
      {"MOUNTS2.SYSZENQW.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.SYSENQW"                       ,"SYSDSN\nWait\nSeconds"},
      {"MOUNTS2.SYSENQW.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYSTEM"                        ,"Own Sys"},
      {"MOUNTS2.READS"                         ,"Reads/S"},
      {"MOUNTS2.READS.ENUM.-1"                 ,"Unavaliable"},
      {"MOUNTS2.WRITES"                        ,"Writes/S"},
      {"MOUNTS2.WRITES.ENUM.-1"                ,"Unavaliable"},
      {"MOUNTS2.READIOS"                       ,"Read I/Os/S"},
      {"MOUNTS2.READIOS.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.WRITEIOS"                      ,"Writes I/Os/S"},
      {"MOUNTS2.WRITEIOS.ENUM.-1"              ,"Unavaliable"},
      {"MOUNTS2.BYTESRD"                       ,"Bytes Read/S"},
      {"MOUNTS2.BYTESRD.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.BYTESWR"                       ,"Bytes Written/S"},
      {"MOUNTS2.BYTESWR.ENUM.-1"               ,"Unavaliable"},
      {"MOUNTS2.SYNCINTV"                      ,"Sync Interval"},
      {"MOUNTS2.QIESSYS"                       ,"Quiesce Sys"},
      {"MOUNTS2.QIESJOB"                       ,"Quiesce Job"},
      {"MOUNTS2.QIESPID"                       ,"Quiesce PID"},
      {"MOUNTS2.QIESPID.ENUM.-1"               ,"Unavaliable"},

    };

 } 

 /**
  * Parameter rows. SOURCE tells where a value came from: 1 for a member, 2 for active, 3 for
  * system. A SOURCE of 0 has no label.
  */
 public Object [][] getBpxprmValuesContents() {
    return new Object[][]{
      {"TABLE.BPXPRM2.OBJECT"                  ,"USS BPXPRMxx Values"},
      {"BPXPRM2.ORIGINNODE"                    ,"ORIGINNODE"},
      {"BPXPRM2.SOURCE"                        ,"Source"},
      {"BPXPRM2.SOURCE.ENUM.1"                 ,"Member"},
      {"BPXPRM2.SOURCE.ENUM.2"                 ,"Active"},
      {"BPXPRM2.SOURCE.ENUM.3"                 ,"System"},
      {"BPXPRM2.PARM"                          ,"Parameter"},
      {"BPXPRM2.VALUE"                         ,"Value"},

    };

 } 

}
