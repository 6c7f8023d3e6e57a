package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/** Product-specific resource bundle used to provide customizable text. */
public class Km5Bundle extends ResourceBundle implements Km5Ids, KfwIds, Versioned
{
      /**
       * Public and non-final, so other code can change the text that getBundle prints. It is
       * separate from the integer version that compareVersion uses.
       */
      public static String revisionNumber = "1.00";

	/**
	 * Version used by getVersion and compareVersion; 100 here corresponds to the revision text
	 * "1.00".
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
      private static boolean versionNumberDumped = false;

      static Unit unit;

	/** Locale-specific message bundle. */
	private static  Bundle bundle = null;

	/** Mapping between keys and values. */
	private static HashMap map;

	/**
	 * Message table picked up by loadMap through its "_oM" name prefix. Values that are quoted
	 * expressions with $NAME$ tokens, such as the header and "for" titles, are stored as literal
	 * text, and this class does not evaluate them. Several texts repeat under different keys,
	 * which is fine because only a repeated key, not a repeated value, overwrites.
	 */
	public Object[][] _oM2()
	{
		// The array is rebuilt on every call; loadMap calls this once per load, so the cost is
		// only paid then.
		final Object[][] msg = {
                {"KM5_006_1000", "Expert Advice"}
                , {"KM5_006_1001", "Footer"}
                , {"KM5_006_1002", "Footer"}
                , {"KM5_006_1003", "Footer"}
                , {"KM5_006_1004", "Independent Enclave CPU%"}
                , {"KM5_006_1005", "Independent Enclave IFA%"}
                , {"KM5_006_1006", "Independent Enclave IFA% On CP"}
                , {"KM5_006_1007", "Independent Enclave zIIP%"}
                , {"KM5_006_1008", "Independent Enclave zIIP% On CP"}
                , {"KM5_006_1009", "Dependent Enclave CPU%"}
                , {"KM5_006_1010", "Dependent Enclave IFA%"}
                , {"KM5_006_1011", "Dependent Enclave IFA% On CP"}
                , {"KM5_006_1012", "Dependent Enclave zIIP%"}
                , {"KM5_006_1013", "Dependent Enclave zIIP% On CP"}
                , {"KM5_006_1014", "Enclave Details"}
                , {"KM5_006_1015", "Performance and classification details for selected enclave"}
                , {"KM5_006_1016", "Dubbed Address Spaces"}
                , {"KM5_006_1017", "Dubbed Adress Spaces"}
                , {"KM5_006_1018", "UNIX Files"}
                , {"KM5_006_1019", "UNIX Files"}
                , {"KM5_006_1020", "Idle Time"}
                , {"KM5_006_1021", "UNIX Logged on Users"}
                , {"KM5_006_1022", "UNIX Logged on Users"}
                , {"KM5_006_1023", "UNIX Mounted File Systems"}
                , {"KM5_006_1024", "UNIX Mounted File Systems"}
                , {"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ "}
                , {"KM5_006_1026", "UNIX Run Time %"}
                , {"KM5_006_1027", "UNIX Processes"}
                , {"KM5_006_1028", "UNIX Processes"}
                , {"KM5_006_1029", "UNIX HFS ENQ Contention"}
                , {"KM5_006_1030", "UNIX HFS ENQ Contention"}
                , {"KM5_006_1031", "UNIX HFS ENQ Contention"}
                , {"KM5_006_1032", "UNIX HFS ENQ Contention"}
                , {"KM5_006_1033", "Statistics for CF Cache Structure"}
                , {"KM5_006_1034", "'For structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "}
                , {"KM5_006_1035", "Statistics for CF Cache Structure"}
                , {"KM5_006_1036", "Storage Size"}
                , {"KM5_006_1037", "Minimum Structure Size"}
                , {"KM5_006_1038", "Maximum Structure Size"}
                , {"KM5_006_1039", "Storage Usage"}
                , {"KM5_006_1040", "Storage Usage"}
                , {"KM5_006_1041", "Asynchronous Requests per minute"}
                , {"KM5_006_1042", "Synchronous Requests per minute"}
                , {"KM5_006_1043", "Request Rates"}
                , {"KM5_006_1044", "Request Rates"}
                , {"KM5_006_1045", "Statistics Workspace for CF Cache Structure"}
                , {"KM5_006_1046", "Statistics Workspace for CF Cache Structure"}
                , {"KM5_006_1047", "Address Space CPU Utilization Summary"}
                , {"KM5_006_1048", "Address Space Overview"}
                , {"KM5_006_1049", "Coupling Facility Structures Data for Sysplex"}
                , {"KM5_006_1050", "Independent Enclave CPU%"}
                , {"KM5_006_1051", "Independent Enclave IFA%"}
                , {"KM5_006_1052", "Independent Enclave IFA% On CP"}
                , {"KM5_006_1053", "Independent Enclave zIIP%"}
                , {"KM5_006_1054", "Independent Enclave zIIP% On CP"}
                , {"KM5_006_1055", "Dependent Enclave CPU%"}
                , {"KM5_006_1056", "Dependent Enclave IFA%"}
                , {"KM5_006_1057", "Dependent Enclave IFA% On CP"}
                , {"KM5_006_1058", "Dependent Enclave zIIP%"}
                , {"KM5_006_1059", "Dependent Enclave zIIP% On CP"}
                , {"KM5_006_1060", "Enclave Information"}
                , {"KM5_006_1061", "LPAR Clusters"}
                , {"KM5_006_1062", "Resource Groups Data for Sysplex"}
                , {"KM5_006_1063", "Capacity usage for each resource group in the active policy"}
                , {"KM5_006_1064", "Average CPU Percent"}
                , {"KM5_006_1065", "Total TCB%"}
                , {"KM5_006_1066", "Total SRB%"}
                , {"KM5_006_1067", "Average IFA Percent"}
                , {"KM5_006_1068", "Average IFA on CP Percent"}
                , {"KM5_006_1069", "Average zIIP Percent"}
                , {"KM5_006_1070", "Average zIIP on CP Percent"}
                , {"KM5_006_1071", "MVS Overhead"}
                , {"KM5_006_1072", "System CPU Utilization"}
                , {"KM5_006_1073", "Percent CPU"}
                , {"KM5_006_1074", "Percent IFA"}
                , {"KM5_006_1075", "Percent IFA on CP"}
                , {"KM5_006_1076", "Percent zIIP"}
                , {"KM5_006_1077", "Percent zIIP on CP"}
                , {"KM5_006_1078", "WLM Service Class Resources"}
                , {"KM5_006_1079", "z/OS UNIX System Services Overview"}
                , {"KM5_006_1080", "Independent Enclave CPU%"}
                , {"KM5_006_1081", "Independent Enclave IFA%"}
                , {"KM5_006_1082", "Independent Enclave IFA% On CP"}
                , {"KM5_006_1083", "Independent Enclave zIIP%"}
                , {"KM5_006_1084", "Independent Enclave zIIP% On CP"}
                , {"KM5_006_1085", "Dependent Enclave CPU%"}
                , {"KM5_006_1086", "Dependent Enclave IFA%"}
                , {"KM5_006_1087", "Dependent Enclave IFA% On CP"}
                , {"KM5_006_1088", "Dependent Enclave zIIP%"}
                , {"KM5_006_1089", "Dependent Enclave zIIP% On CP"}
                , {"KM5_006_1090", "Enclaves Owned by Selected Address Space"}
                , {"KM5_006_1091", "Independent Enclave CPU%"}
                , {"KM5_006_1092", "Independent Enclave IFA%"}
                , {"KM5_006_1093", "Independent Enclave IFA% On CP"}
                , {"KM5_006_1094", "Independent Enclave zIIP%"}
                , {"KM5_006_1095", "Independent Enclave zIIP% On CP"}
                , {"KM5_006_1096", "Dependent Enclave CPU%"}
                , {"KM5_006_1097", "Dependent Enclave IFA%"}
                , {"KM5_006_1098", "Dependent Enclave IFA% On CP"}
                , {"KM5_006_1099", "Dependent Enclave zIIP%"}
                , {"KM5_006_1100", "Dependent Enclave zIIP% On CP"}
                , {"KM5_006_1101", "Enclaves in Selected Service Class and Period"}
                , {"KM5_006_1102", "Percent CPU"}
                , {"KM5_006_1103", "Percent IFA"}
                , {"KM5_006_1104", "Percent IFA on CP"}
                , {"KM5_006_1105", "Percent zIIP"}
                , {"KM5_006_1106", "Percent zIIP on CP"}
                , {"KM5_006_1107", "WLM Service Class Information for Selected Address Space"}
                , {"KM5_006_1108", "Where CPU percentage is greater than 0"}
                , {"KM5_006_1109", "Percent CPU"}
                , {"KM5_006_1110", "Percent IFA"}
                , {"KM5_006_1111", "Percent IFA on CP"}
                , {"KM5_006_1112", "Percent zIIP"}
                , {"KM5_006_1113", "Percent zIIP on CP"}
                , {"KM5_006_1114", "CPU Percentage"}
                , {"KM5_006_1115", "WLM Service Class Information for Selected Enclave"}
                , {"KM5_006_1116", "CPU Percent"}
                , {"KM5_006_1117", "TCB Percent"}
                , {"KM5_006_1118", "SRB Percent"}
                , {"KM5_006_1119", "IFA Percent"}
                , {"KM5_006_1120", "IFA on CP Percent"}
                , {"KM5_006_1121", "zIIP Percent"}
                , {"KM5_006_1122", "zIIP on CP Percent"}
                , {"KM5_006_1123", "Address Space CPU Utilization"}
                , {"KM5_006_1124", "Using CPU"}
                , {"KM5_006_1125", "Using IFA"}
                , {"KM5_006_1126", "Using zIIP"}
                , {"KM5_006_1127", "CPU Wait"}
                , {"KM5_006_1128", "IFA Wait"}
                , {"KM5_006_1129", "zIIP Wait"}
                , {"KM5_006_1130", "Active I/O"}
                , {"KM5_006_1131", "Queued I/O"}
                , {"KM5_006_1132", "Enqueue Wait"}
                , {"KM5_006_1133", "Address Space Bottlenecks Summary"}
                , {"KM5_006_1134", "Address Space Bottlenecks Detail"}
                , {"KM5_006_1135", "CPU Percent"}
                , {"KM5_006_1136", "IFA Percent"}
                , {"KM5_006_1137", "zIIP Percent"}
                , {"KM5_006_1138", "Enqueue Percent"}
                , {"KM5_006_1139", "I/O Percent"}
                , {"KM5_006_1140", "Address Space Bottlenecks and Impact Analysis"}
                , {"KM5_006_1141", "Using CPU"}
                , {"KM5_006_1142", "Using IFA"}
                , {"KM5_006_1143", "Using zIIP"}
                , {"KM5_006_1144", "CPU Wait"}
                , {"KM5_006_1145", "IFA Wait"}
                , {"KM5_006_1146", "zIIP Wait"}
                , {"KM5_006_1147", "Active I/O"}
                , {"KM5_006_1148", "Queued I/O"}
                , {"KM5_006_1149", "Enqueue Wait"}
                , {"KM5_006_1150", "Address Space Bottlenecks in Service Class/Period"}
                , {"KM5_006_1151", "CPU Percent"}
                , {"KM5_006_1152", "TCB Percent"}
                , {"KM5_006_1153", "SRB Percent"}
                , {"KM5_006_1154", "IFA Percent"}
                , {"KM5_006_1155", "IFA on CP Percent"}
                , {"KM5_006_1156", "zIIP Percent"}
                , {"KM5_006_1157", "zIIP on CP Percent"}
                , {"KM5_006_1158", "Address Space CPU Usage Class and Period"}
                , {"KM5_006_1159", "Workflow Analysis Workspace for Service Class"}
                , {"KM5_006_1160", "Workflow Analysis of the selected Service Class"}
                , {"KM5_006_1161", "Address Spaces Workspace for Service Class"}
                , {"KM5_006_1162", "Address Spaces for selected Service Class"}
                , {"KM5_006_1163", "Velocity"}
                , {"KM5_006_1164", "CPU Percent"}
                , {"KM5_006_1165", "IFA Percent"}
                , {"KM5_006_1166", "IFA On CP Percent"}
                , {"KM5_006_1167", "zIIP Percent"}
                , {"KM5_006_1168", "zIIP On CP Percent"}
                , {"KM5_006_1169", "Where Velocity or any Processor% greater than 0"}
                , {"KM5_006_1170", "Velocity and CPU Percent"}
                , {"KM5_006_1171", "Workflow Analysis for Service Class Period"}
                , {"KM5_006_1172", "Workflow Analysis for selected Service Class and Period"}
                , {"KM5_006_1173", "Address Spaces Workspace for Service Class Period"}
                , {"KM5_006_1174", "Address Spaces details for selected Service Class and Period"}
                , {"KM5_006_1175", "Velocity"}
                , {"KM5_006_1176", "CPU Percent"}
                , {"KM5_006_1177", "IFA Percent"}
                , {"KM5_006_1178", "IFA On CP Percent"}
                , {"KM5_006_1179", "zIIP Percent"}
                , {"KM5_006_1180", "zIIP On CP Percent"}
                , {"KM5_006_1181", "Where Velocity or any Processor% greater than 0"}
                , {"KM5_006_1182", "Velocity and CPU Percent"}
                , {"KM5_006_1183", "Workflow Analysis Workspace For Service Class System"}
                , {"KM5_006_1184", "Workflow Analysis details for selected Service Class and System"}
                , {"KM5_006_1185", "Workflow Analysis Workspace for Service Class Period System"}
                , {"KM5_006_1186", "Workflow Analysis details for selected Service Class, Period, and System"}
                , {"KM5_006_1187", "Service Classes Workspace for Resource Group"}
                , {"KM5_006_1188", "Service Classes of selected Resource Group"}
                , {"KM5_006_1189", "Address Space Workspace for Report Class"}
                , {"KM5_006_1190", "Address Space in selected Report Class"}
                , {"KM5_006_1191", "Velocity"}
                , {"KM5_006_1192", "CPU Percent"}
                , {"KM5_006_1193", "IFA Percent"}
                , {"KM5_006_1194", "IFA On CP Percent"}
                , {"KM5_006_1195", "zIIP Percent"}
                , {"KM5_006_1196", "zIIP On CP Percent"}
                , {"KM5_006_1197", "Where Velocity or any Processor% greater than 0"}
                , {"KM5_006_1198", "Velocity and CPU Percent"}
                , {"KM5_006_1199", "Address Space Bottlenecks Detail"}
                , {"KM5_006_1200", "Address Space Bottlenecks Summary"}
                , {"KM5_006_1201", "Address Space Bottlenecks and Impact Analysis"}
                , {"KM5_006_1202", "Address Space Bottlenecks in Service Class/Period"}
                , {"KM5_006_1203", "Address Space CPU Usage Class and Period"}
                , {"KM5_006_1204", "Address Space CPU Utilization"}
                , {"KM5_006_1205", "Address Space Overview"}
                , {"KM5_006_1206", "Coupling Facility Structures Data for Sysplex"}
                , {"KM5_006_1207", "Statistics Workspace for CF Cache Structure"}
                , {"KM5_006_1208", "Enclave Details"}
                , {"KM5_006_1209", "Enclave Information"}
                , {"KM5_006_1210", "Enclaves Owned by Selected Address Space"}
                , {"KM5_006_1211", "Enclaves in Selected Service Class and Period"}
                , {"KM5_006_1212", "LPAR Clusters"}
                , {"KM5_006_1213", "Resource Groups Data for Sysplex"}
                , {"KM5_006_1214", "System CPU Utilization"}
                , {"KM5_006_1215", "WLM Service Class Information for Selected Address Space"}
                , {"KM5_006_1216", "WLM Service Class Information for Selected Enclave"}
                , {"KM5_006_1217", "WLM Service Class Resources"}
                , {"KM5_006_1218", "Dubbed Address Spaces"}
                , {"KM5_006_1219", "UNIX Files"}
                , {"KM5_006_1220", "UNIX HFS ENQ Contention"}
                , {"KM5_006_1221", "UNIX Logged on Users"}
                , {"KM5_006_1222", "UNIX Mounted File Systems"}
                , {"KM5_006_1223", "UNIX Processes"}
                , {"KM5_006_1224", "z/OS UNIX System Services Overview"}
                , {"KM5_006_1225", "Address Space Workspace for Report Class"}
                , {"KM5_006_1226", "Address Spaces Workspace for Service Class"}
                , {"KM5_006_1227", "Address Spaces Workspace for Service Class Period"}
                , {"KM5_006_1228", "Service Classes Workspace for Resource Group"}
                , {"KM5_006_1229", "Workflow Analysis Workspace For Service Class System"}
                , {"KM5_006_1230", "Workflow Analysis Workspace for Service Class"}
                , {"KM5_006_1231", "Workflow Analysis Workspace for Service Class Period System"}
                , {"KM5_006_1232", "Workflow Analysis for Service Class Period"}
                , {"KM5_006_1233", "Statistics Workspace for CF List or Lock Structure"}
                , {"KM5_006_1234", "UNIX Processes for Process ID"}
                , {"KM5_006_1235", "Statistics Workspace for CF Cache Structure"}
                , {"KM5_006_1236", "Statistics Workspace for CF Cache Structure"}
                , {"KM5_007_1000", "Expert Advice"}
                , {"KM5_007_1001", "Footer"}
                , {"KM5_007_1002", "Footer"}
                , {"KM5_007_1003", "Footer"}
                , {"KM5_007_1004", "Using CPU"}
                , {"KM5_007_1005", "CPU Wait"}
                , {"KM5_007_1006", "Active I/O"}
                , {"KM5_007_1007", "Queued I/O"}
                , {"KM5_007_1008", "Enqueue Wait"}
                , {"KM5_007_1009", "Using IFA"}
                , {"KM5_007_1010", "IFA Wait"}
                , {"KM5_007_1011", "Using zIIP"}
                , {"KM5_007_1012", "zIIP Wait"}
                , {"KM5_007_1013", "TCB Percent"}
                , {"KM5_007_1014", "SRB Percent"}
                , {"KM5_007_1015", "IFA Percent"}
                , {"KM5_007_1016", "IFA on CP Percent"}
                , {"KM5_007_1017", "zIIP Percent"}
                , {"KM5_007_1018", "zIIP on CP Percent"}
                , {"KM5_007_1019", "Address Space Overview"}
                , {"KM5_007_1020", "Address Space Overview"}
                , {"KM5_008_1000", "Expert Advice"}
                , {"KM5_008_1001", "Footer"}
                , {"KM5_008_1002", "Footer"}
                , {"KM5_008_1003", "Footer"}
                , {"KM5_008_1004", "Cryptographic Services"}
                , {"KM5_008_1005", "Cryptographic Services"}
                , {"KM5_008_1006", "Calls per minute"}
                , {"KM5_008_1007", "msec per call"}
                , {"KM5_008_1008", "Service Call Performance"}
                , {"KM5_008_1009", "Service Call Performance"}
                , {"KM5_008_1010", "Calls per minute"}
                , {"KM5_008_1011", "Top User Performance"}
                , {"KM5_008_1012", "Top User Performance"}
                , {"KM5_008_1013", "Address Space Overview"}
                , {"KM5_008_1014", "Address Space Overview"}
                , {"KM5_008_1015", "Cryptographic Services"}
                , {"KM5_008_1016", "Service Call Performance"}
                , {"KM5_008_1017", "Top User Performance"}
                , {"KM5_009_1000", "Expert Advice"}
                , {"KM5_009_1001", "Footer"}
                , {"KM5_009_1002", "Footer"}
                , {"KM5_009_1003", "Footer"}
                , {"KM5_009_1004", "Role"}
                , {"KM5_009_1005", "Footer"}
                , {"KM5_009_1006", "Cryptographic Services"}
                , {"KM5_009_1007", "Cryptographic Services"}
                , {"KM5_009_1008", "Footer"}
                , {"KM5_009_1009", "Login Failure Reason Code"}
                , {"KM5_009_1010", "Active Users of Common Storage"}
                , {"KM5_009_1011", "CSA"}
                , {"KM5_009_1012", "ECSA"}
                , {"KM5_009_1013", "SQA"}
                , {"KM5_009_1014", "ESQA"}
                , {"KM5_009_1015", "Address Space Common Storage - Active Users"}
                , {"KM5_009_1016", "SQA Orphaned Storage Elements"}
                , {"KM5_009_1017", "ESQA Orphaned Storage Elements"}
                , {"KM5_009_1018", "ECSA Orphaned Storage Elements"}
                , {"KM5_009_1019", "Address Space Common Storage - Orphaned Elements"}
                , {"KM5_009_1020", "'SQA Allocation Details for '+$LINKJOBN$"}
                , {"KM5_009_1021", "'ESQA Allocation Details for '+$LINKJOBN$"}
                , {"KM5_009_1022", "'ECSA Allocation Details for '+$LINKJOBN$"}
                , {"KM5_009_1023", "Address Space Common Storage - Allocation Details"}
                , {"KM5_009_1024", "'SQA Storage Trend Details for '+$LINKJOBN$"}
                , {"KM5_009_1025", "'ESQA Storage Trend Details for '+$LINKJOBN$"}
                , {"KM5_009_1026", "Address Space Common Storage - Trend Details"}
                , {"KM5_009_1027", "Agent Messages"}
                , {"KM5_009_1028", "Inspect Address Space CPU Use"}
                , {"KM5_009_1029", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  "}
                , {"KM5_009_1030", "CPU TIME %"}
                , {"KM5_009_1031", "Dubbed Address Spaces"}
                , {"KM5_009_1032", "Dubbed Adress Spaces"}
                , {"KM5_009_1033", "Browser"}
                , {"KM5_009_1034", "UNIX BPXPRMxx Values"}
                , {"KM5_009_1035", "UNIX BPXPRMxx Values"}
                , {"KM5_009_1036", "Idle Time"}
                , {"KM5_009_1037", "UNIX Logged on Users"}
                , {"KM5_009_1038", "UNIX Logged on Users"}
                , {"KM5_009_1039", "UNIX Run Time %"}
                , {"KM5_009_1040", "UNIX Processes"}
                , {"KM5_009_1041", "UNIX Processes"}
                , {"KM5_009_1042", "Users of CF Structure"}
                , {"KM5_009_1043", "Users Workspace for CF Structure"}
                , {"KM5_009_1044", "I/O Activity"}
                , {"KM5_009_1045", "User Count and Request Counts"}
                , {"KM5_009_1046", "MVS Systems"}
                , {"KM5_009_1047", "MVS Systems Workspace for CF Structure"}
                , {"KM5_009_1048", "Storage Usage"}
                , {"KM5_009_1049", "Request Rates"}
                , {"KM5_009_1050", "Statistics  Report for CF List or Lock Structure"}
                , {"KM5_009_1051", "Statistics Workspace for CF List or Lock Structure"}
                , {"KM5_009_1052", "Fixed Storage"}
                , {"KM5_009_1053", "Central Storage Frame Count"}
                , {"KM5_009_1054", "Selected Execution States"}
                , {"KM5_009_1055", "CPU Usage"}
                , {"KM5_009_1056", "Address Space Counts"}
                , {"KM5_009_1057", "Address Space CPU Utilization Summary"}
                , {"KM5_009_1058", "Address Space Overview"}
                , {"KM5_009_1059", "Coupling Facility Structures"}
                , {"KM5_009_1060", "User Counts"}
                , {"KM5_009_1061", "Percentage of CF System Total Storage"}
                , {"KM5_009_1062", "Coupling Facility Structures Data for Sysplex"}
                , {"KM5_009_1063", "Enclave CPU% by Address Space"}
                , {"KM5_009_1064", "Enclave Information"}
                , {"KM5_009_1065", "Footer"}
                , {"KM5_009_1066", "Footer"}
                , {"KM5_009_1067", "Active FTP Server Sessions"}
                , {"KM5_009_1068", "Active FTP Server Sessions"}
                , {"KM5_009_1069", "Footer"}
                , {"KM5_009_1070", "Active FTP Client Sessions"}
                , {"KM5_009_1071", "Active FTP Client Sessions"}
                , {"KM5_009_1072", "Total Bytes"}
                , {"KM5_009_1073", "Active FTP Session Byte Counts"}
                , {"KM5_009_1074", "Active FTP Session Byte Counts"}
                , {"KM5_009_1075", "FTP"}
                , {"KM5_009_1076", "LPAR  Logical Utilization (e.g. Velocity)"}
                , {"KM5_009_1077", "LPAR Physical Utilization"}
                , {"KM5_009_1078", "LPAR Clusters"}
                , {"KM5_009_1079", "User Response Time"}
                , {"KM5_009_1080", "Response Times"}
                , {"KM5_009_1081", "Transaction Count"}
                , {"KM5_009_1082", "User Response Time"}
                , {"KM5_009_1083", "CPU Percentage"}
                , {"KM5_009_1084", "I/Os Per Second"}
                , {"KM5_009_1085", "Average Storage Use in Bytes"}
                , {"KM5_009_1086", "WLM Service Class Resources"}
                , {"KM5_009_1087", "Dubbed Address Spaces"}
                , {"KM5_009_1088", "UNIX Processes"}
                , {"KM5_009_1089", "UNIX Kernel"}
                , {"KM5_009_1090", "Process Utilization"}
                , {"KM5_009_1091", "UNIX Logged-on Users"}
                , {"KM5_009_1092", "UNIX Mounted File Systems"}
                , {"KM5_009_1093", "z/OS UNIX System Services Overview"}
                , {"KM5_009_1094", "LPAR Logical Utilization (e.g. Velocity)"}
                , {"KM5_009_1095", "LPAR Physical Utilization  "}
                , {"KM5_009_1096", "LPARs Assigned to a Cluster"}
                , {"KM5_009_1097", "LPARs that are assigned to a given Cluster"}
                , {"KM5_009_1098", "Wait Times"}
                , {"KM5_009_1099", "Enqueue and Reserve Detail"}
                , {"KM5_009_1100", "Enclave CPU% by Address Space"}
                , {"KM5_009_1101", "Enclaves Owned by Selected Address Space"}
                , {"KM5_009_1102", "Enclave Information"}
                , {"KM5_009_1103", "Enclave CPU% by Address Space"}
                , {"KM5_009_1104", "Enclaves in Selected Service Class and Period"}
                , {"KM5_009_1105", "CPU Percentage"}
                , {"KM5_009_1106", "I/Os Per Second"}
                , {"KM5_009_1107", "Average Storage Use in Bytes"}
                , {"KM5_009_1108", "WLM Service Class Information for Selected Address Space"}
                , {"KM5_009_1109", "Address Space CPU Utilization"}
                , {"KM5_009_1110", "CPU Usage"}
                , {"KM5_009_1111", "Address Space CPU Utilization"}
                , {"KM5_009_1112", "Address Space CPU Usage Details"}
                , {"KM5_009_1113", "Short Term CPU Usage"}
                , {"KM5_009_1114", "Job CPU Usage"}
                , {"KM5_009_1115", "Address Space CPU Usage Details"}
                , {"KM5_009_1116", "Address Space CPU Usage Enclaves"}
                , {"KM5_009_1117", "Short Term CPU Usage"}
                , {"KM5_009_1118", "Job CPU Usage"}
                , {"KM5_009_1119", "Address Space CPU Usage Enclaves"}
                , {"KM5_009_1120", "Address Space Virtual Storage"}
                , {"KM5_009_1121", "Fixed Storage"}
                , {"KM5_009_1122", "Address Space Real Storage"}
                , {"KM5_009_1123", "Central Storage Frame Counts"}
                , {"KM5_009_1124", "Address Space Storage"}
                , {"KM5_009_1125", "Address Space Bottlenecks Summary - Contention (%) by Resource"}
                , {"KM5_009_1126", "Selected Execution States"}
                , {"KM5_009_1127", "Address Space Bottlenecks Summary"}
                , {"KM5_009_1128", "Address Space Bottlenecks Detail - Contention (%) by Resource"}
                , {"KM5_009_1129", "'Execution States for '+$LINKASNAME$"}
                , {"KM5_009_1130", "Address Space Bottlenecks Detail"}
                , {"KM5_009_1131", "'Impact Analysis for '+$LINKASNAME$"}
                , {"KM5_009_1132", "'Impactors for '+$LINKASNAME$"}
                , {"KM5_009_1133", "Address Space Bottlenecks Detail - Contention (%) by Resource"}
                , {"KM5_009_1134", "Address Space Bottlenecks and Impact Analysis"}
                , {"KM5_009_1135", "Address Space Virtual Storage"}
                , {"KM5_009_1136", "Fixed Storage"}
                , {"KM5_009_1137", "Address Space Real Storage"}
                , {"KM5_009_1138", "Central Storage Frame Counts"}
                , {"KM5_009_1139", "Address Space Storage for Job"}
                , {"KM5_009_1140", "Address Space Bottlenecks Summary - Contention (%) by Resource"}
                , {"KM5_009_1141", "Selected Execution States"}
                , {"KM5_009_1142", "Address Space Bottlenecks in Service Class/Period"}
                , {"KM5_009_1143", "CPU Usage"}
                , {"KM5_009_1144", "Address Space CPU Utilization"}
                , {"KM5_009_1145", "Address Space CPU Usage Class and Period"}
                , {"KM5_009_1146", "Address Space Bottlenecks Detail"}
                , {"KM5_009_1147", "Address Space Bottlenecks Summary"}
                , {"KM5_009_1148", "Address Space Bottlenecks and Impact Analysis"}
                , {"KM5_009_1149", "Address Space Bottlenecks in Service Class/Period"}
                , {"KM5_009_1150", "Address Space CPU Usage Class and Period"}
                , {"KM5_009_1151", "Address Space CPU Usage Details"}
                , {"KM5_009_1152", "Address Space CPU Usage Enclaves"}
                , {"KM5_009_1153", "Address Space CPU Utilization"}
                , {"KM5_009_1154", "Address Space Common Storage - Active Users"}
                , {"KM5_009_1155", "Address Space Common Storage - Allocation Details"}
                , {"KM5_009_1156", "Address Space Common Storage - Orphaned Elements"}
                , {"KM5_009_1157", "Address Space Common Storage - Trend Details"}
                , {"KM5_009_1158", "Address Space Overview"}
                , {"KM5_009_1159", "Address Space Storage"}
                , {"KM5_009_1160", "Address Space Storage for Job"}
                , {"KM5_009_1161", "Inspect Address Space CPU Use"}
                , {"KM5_009_1162", "Coupling Facility Structures Data for Sysplex"}
                , {"KM5_009_1163", "MVS Systems Workspace for CF Structure"}
                , {"KM5_009_1164", "Statistics Workspace for CF List or Lock Structure"}
                , {"KM5_009_1165", "Users Workspace for CF Structure"}
                , {"KM5_009_1166", "Cryptographic Services"}
                , {"KM5_009_1167", "Enclave Information"}
                , {"KM5_009_1168", "Enclaves Owned by Selected Address Space"}
                , {"KM5_009_1169", "Enclaves in Selected Service Class and Period"}
                , {"KM5_009_1170", "Enqueue and Reserve Detail"}
                , {"KM5_009_1171", "LPAR Clusters"}
                , {"KM5_009_1172", "LPARs Assigned to a Cluster"}
                , {"KM5_009_1173", "User Response Time"}
                , {"KM5_009_1174", "WLM Service Class Information for Selected Address Space"}
                , {"KM5_009_1175", "WLM Service Class Resources"}
                , {"KM5_009_1176", "Dubbed Address Spaces"}
                , {"KM5_009_1177", "UNIX BPXPRMxx Values"}
                , {"KM5_009_1178", "UNIX Logged on Users"}
                , {"KM5_009_1179", "UNIX Processes"}
                , {"KM5_009_1180", "z/OS UNIX System Services Overview"}
                , {"KM5_009_1181", "Address Space Workspace for Report Class"}
                , {"KM5_009_1182", "Address Spaces Workspace for Service Class"}
                , {"KM5_009_1183", "Address Spaces Workspace for Service Class Period"}
                , {"KM5_009_1184", "Cross-System Cryptographic Coprocessor Overview"}
                , {"KM5_009_1185", "Workflow Analysis for Service Class Period"}
                , {"KM5_009_1186", "CICS Region Overview"}
                , {"KM5_009_1187", "Overview of CICS region activity"}
                , {"KM5_009_1188", "CICS Region Overview"}
                , {"KM5_009_1189", "Overview of CICS region activity"}
                , {"KM5_009_1190", "Mainframe Networks Application Connections"}
                , {"KM5_009_1191", "Display application IP connection information"}
   };
		return msg;
	}

   /**
	 * Gets the resource bundle.
	 * @return The resource bundle.
	 */
	public static final Bundle getBundle() {
		// The trace entry is opened before the early checks so that exitFunction below always
		// closes it, on both the first and later calls.
		Function function = unit.entry(entryOf.Public, "getBundle()");

            // The revision is printed only on the first call. The flag is a plain static field, so
            // concurrent first calls may print it more than once.
            if (versionNumberDumped == false) {
               versionNumberDumped = true;
               function.print("Version:  " + revisionNumber);
            }

		// The Bundle is created lazily and once per class loader, using the locale current at
		// first use. A later locale change does not rebuild it. This null check is not
		// synchronized, so concurrent first calls could each create and register a bundle.
		if (bundle == null) {
			bundle = new Bundle("km5",
                                    "candle.km5.resources.Km5Bundle",
                                    BundleManager.getCurrentLocale());

			// Add customized loaders for this bundle
			bundle.addResourceLoader(new PanelLoader());
			// The resource loaders are attached before the bundle is registered, so anything that
			// finds it through BundleManager already sees them.
			bundle.addResourceLoader(new ImageLoader());

			BundleManager.addBundle(bundle);

			// Also registered with SingletonManager, so that manager has a reference to the same
			// shared instance that is cached here.
			SingletonManager.add(bundle);
		}
			

		// The exit trace records the bundle being returned; exitFunction must pair with the entry
		// call above.
		function.exitFunction(bundle);
		return bundle;
	}

	/**  
	 * Get the bundle version.
	 */
	public Object getVersion() {
		// Delegates to IntegerVersion, so the returned object and its form come from that class.
		return version.getVersion();
	}

	/**
	 * Compares the specified version to the bundle's version.
	 *
	 * <P> See <CODE>IntegerVersion.compareVersion(version)</CODE> for 
	 * details.
	 */
	public int compareVersion(Object object) {
		// The sign convention and the object types accepted are those of
		// IntegerVersion.compareVersion.
		return version.compareVersion(object);
	}


	/** Returns an Enumeration of the Keys for this bundle. */
	public Enumeration getKeys()
	{
		// Make sure map has been initialized.
		if (map.isEmpty()) {
			loadMap();
		}

		// Enumerate the keys of the map.
		return new Km5BundleClosure(this);
	}

	/** Gets the string value for the specified String key value.
	 * @param	key	The non-null key
	 * @return	key value associated with key.
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected explicitly, in line with the ResourceBundle contract, instead of
		// being passed to HashMap, which would accept it.
		if (key == null) {
			throw new NullPointerException();
		}

		// Load map if necessary.
		if (map.isEmpty()) {
			loadMap();
		}

		// Returns null for an unknown key, which lets ResourceBundle fall back to a parent bundle
		// or raise MissingResourceException.
		return map.get(key);
	}

	/**
	 * Load the resources mapping table.
	 */
	private void loadMap()
	{
		// The trace entry is opened first and closed by exitFunction, even after an exception is
		// caught.
		Function function = unit.entry(entryOf.Public, "loadMap()");

		// Load map with bundle specific string values from every "_oM" method.
		Method [] methodsMAP = (getClass()).getDeclaredMethods();

		try {
			// i is declared outside the loop but used only as the loop index.
			int i = 0;
			final String prefix = "_oM";
			for (i = 0; i < methodsMAP.length; i++) {
				Method m = methodsMAP[i];
				// Any declared method whose name starts with "_oM" is treated as a message table,
				// so a helper with that prefix would be invoked as one. New tables can be added by
				// declaring further "_oM" methods without touching this loop.
				if (m.getName().startsWith(prefix)) {
					// Each "_oM" method must take no arguments and return an Object[][] whose rows
					// hold a String key at index 0 and its value at index 1. A row with fewer than
					// two cells, a non-String key or a different return type throws, and the catch
					// below ends the whole load, leaving the map only partly filled.
					Object [][] messages = (Object [][])m.invoke(this, null);
					for (int j = 0; j < messages.length; j++) {
						// put returns the previous value for the key, so a non-null result means
						// the key appeared earlier in this or another "_oM" table and the later
						// entry has now replaced it. Later tables therefore win, but the order in
						// which getDeclaredMethods returns them is unspecified, so which duplicate
						// survives is not fixed. The warning is printed only when detail tracing
						// is on; otherwise duplicates pass silently.
						if ( map.put((String)messages[j][0], messages[j][1]) != null && function.isTracing(classOf.Detail) ) {
							// The message names another bundle class, but it is printed for
							// duplicates in this bundle's map.
							function.print("WARNING:Ks3Bundle contains duplicate key:" + messages[j][0]);
						}
					}
				}
			}
		}
		catch (Exception exception) {
			if (function.isTracing(classOf.Error)) {
				// Only the exception text and stack are traced; the "_oM" method that failed is
				// not named.
				function.print("EXCEPTION: Failed to successfully load map: " + exception.toString());
				function.print(exception, true);
			}
		}

		// Exits with null because loadMap returns nothing; the number of loaded keys shows only
		// through the map.
		function.exitFunction(null);
	}

	/**
	 * Package-level accessor returning the same static map instance, not a copy, so changes made
	 * through it are seen by every bundle instance.
	 */
	static HashMap access$000() {
		return map;
	}
}
