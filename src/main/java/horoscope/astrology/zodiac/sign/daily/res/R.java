package horoscope.astrology.zodiac.sign.daily.res;

public final class R {
  private R() {}

  public static final class array {
    public static final int locales = 0x7f030000;

    private array() {}
  }

  public static final class color {
    public static final int ad_career = 0x7f06001b;

    public static final int ad_health = 0x7f06001c;

    public static final int ad_love = 0x7f06001d;

    public static final int black = 0x7f060024;

    public static final int black_blue = 0x7f060025;

    public static final int black_blue_30 = 0x7f060026;

    public static final int blue = 0x7f060027;

    public static final int blue_10 = 0x7f060028;

    public static final int blue_20 = 0x7f060029;

    public static final int blue_40 = 0x7f06002a;

    public static final int blue_50 = 0x7f06002b;

    public static final int bottom_navigation_bg = 0x7f06002c;

    public static final int button_filled_active = 0x7f060037;

    public static final int button_filled_inactive = 0x7f060038;

    public static final int dark_blue = 0x7f06004c;

    public static final int divider = 0x7f060077;

    public static final int gray = 0x7f06007c;

    public static final int gray_20 = 0x7f06007d;

    public static final int gray_50 = 0x7f06007e;

    public static final int green = 0x7f06007f;

    public static final int ic_launcher_background = 0x7f060082;

    public static final int icons_active = 0x7f060083;

    public static final int icons_gold = 0x7f060084;

    public static final int icons_inactive = 0x7f060085;

    public static final int icons_main = 0x7f060086;

    public static final int icons_main_50 = 0x7f060087;

    public static final int progress_bar_bg = 0x7f060310;

    public static final int red = 0x7f060311;

    public static final int screen_bg = 0x7f060314;

    public static final int selector_bottom_navigation_item_icon = 0x7f060319;

    public static final int selector_bottom_navigation_item_label = 0x7f06031a;

    public static final int selector_button_primary_background = 0x7f06031b;

    public static final int selector_button_primary_text = 0x7f06031c;

    public static final int selector_text_input_layout_border = 0x7f06031d;

    public static final int selector_text_input_layout_hint = 0x7f06031e;

    public static final int sky_blue = 0x7f06031f;

    public static final int snackbar_bg = 0x7f060320;

    public static final int text_gold = 0x7f060327;

    public static final int text_input_layout_bg = 0x7f060328;

    public static final int text_input_layout_border = 0x7f060329;

    public static final int text_link = 0x7f06032a;

    public static final int text_main = 0x7f06032b;

    public static final int text_main_70 = 0x7f06032c;

    public static final int text_main_inactive = 0x7f06032d;

    public static final int text_tabs = 0x7f06032e;

    public static final int text_yellow = 0x7f06032f;

    public static final int text_zodiac_name = 0x7f060330;

    public static final int transparent = 0x7f060333;

    public static final int white = 0x7f060336;

    public static final int yellow = 0x7f060337;

    private color() {}
  }

  public static final class dimen {
    public static final int dp0 = 0x7f0700a5;

    public static final int dp1 = 0x7f0700a6;

    public static final int dp10 = 0x7f0700a7;

    public static final int dp100 = 0x7f0700a8;

    public static final int dp1000 = 0x7f0700a9;

    public static final int dp1001 = 0x7f0700aa;

    public static final int dp1002 = 0x7f0700ab;

    public static final int dp1003 = 0x7f0700ac;

    public static final int dp1004 = 0x7f0700ad;

    public static final int dp1005 = 0x7f0700ae;

    public static final int dp1006 = 0x7f0700af;

    public static final int dp1007 = 0x7f0700b0;

    public static final int dp1008 = 0x7f0700b1;

    public static final int dp1009 = 0x7f0700b2;

    public static final int dp101 = 0x7f0700b3;

    public static final int dp1010 = 0x7f0700b4;

    public static final int dp1011 = 0x7f0700b5;

    public static final int dp1012 = 0x7f0700b6;

    public static final int dp1013 = 0x7f0700b7;

    public static final int dp1014 = 0x7f0700b8;

    public static final int dp1015 = 0x7f0700b9;

    public static final int dp1016 = 0x7f0700ba;

    public static final int dp1017 = 0x7f0700bb;

    public static final int dp1018 = 0x7f0700bc;

    public static final int dp1019 = 0x7f0700bd;

    public static final int dp102 = 0x7f0700be;

    public static final int dp1020 = 0x7f0700bf;

    public static final int dp1021 = 0x7f0700c0;

    public static final int dp1022 = 0x7f0700c1;

    public static final int dp1023 = 0x7f0700c2;

    public static final int dp1024 = 0x7f0700c3;

    public static final int dp1025 = 0x7f0700c4;

    public static final int dp1026 = 0x7f0700c5;

    public static final int dp1027 = 0x7f0700c6;

    public static final int dp1028 = 0x7f0700c7;

    public static final int dp1029 = 0x7f0700c8;

    public static final int dp103 = 0x7f0700c9;

    public static final int dp1030 = 0x7f0700ca;

    public static final int dp1031 = 0x7f0700cb;

    public static final int dp1032 = 0x7f0700cc;

    public static final int dp1033 = 0x7f0700cd;

    public static final int dp1034 = 0x7f0700ce;

    public static final int dp1035 = 0x7f0700cf;

    public static final int dp1036 = 0x7f0700d0;

    public static final int dp1037 = 0x7f0700d1;

    public static final int dp1038 = 0x7f0700d2;

    public static final int dp1039 = 0x7f0700d3;

    public static final int dp104 = 0x7f0700d4;

    public static final int dp1040 = 0x7f0700d5;

    public static final int dp1041 = 0x7f0700d6;

    public static final int dp1042 = 0x7f0700d7;

    public static final int dp1043 = 0x7f0700d8;

    public static final int dp1044 = 0x7f0700d9;

    public static final int dp1045 = 0x7f0700da;

    public static final int dp1046 = 0x7f0700db;

    public static final int dp1047 = 0x7f0700dc;

    public static final int dp1048 = 0x7f0700dd;

    public static final int dp1049 = 0x7f0700de;

    public static final int dp105 = 0x7f0700df;

    public static final int dp1050 = 0x7f0700e0;

    public static final int dp1051 = 0x7f0700e1;

    public static final int dp1052 = 0x7f0700e2;

    public static final int dp1053 = 0x7f0700e3;

    public static final int dp1054 = 0x7f0700e4;

    public static final int dp1055 = 0x7f0700e5;

    public static final int dp1056 = 0x7f0700e6;

    public static final int dp1057 = 0x7f0700e7;

    public static final int dp1058 = 0x7f0700e8;

    public static final int dp1059 = 0x7f0700e9;

    public static final int dp106 = 0x7f0700ea;

    public static final int dp1060 = 0x7f0700eb;

    public static final int dp1061 = 0x7f0700ec;

    public static final int dp1062 = 0x7f0700ed;

    public static final int dp1063 = 0x7f0700ee;

    public static final int dp1064 = 0x7f0700ef;

    public static final int dp1065 = 0x7f0700f0;

    public static final int dp1066 = 0x7f0700f1;

    public static final int dp1067 = 0x7f0700f2;

    public static final int dp1068 = 0x7f0700f3;

    public static final int dp1069 = 0x7f0700f4;

    public static final int dp107 = 0x7f0700f5;

    public static final int dp1070 = 0x7f0700f6;

    public static final int dp1071 = 0x7f0700f7;

    public static final int dp1072 = 0x7f0700f8;

    public static final int dp1073 = 0x7f0700f9;

    public static final int dp1074 = 0x7f0700fa;

    public static final int dp1075 = 0x7f0700fb;

    public static final int dp1076 = 0x7f0700fc;

    public static final int dp1077 = 0x7f0700fd;

    public static final int dp1078 = 0x7f0700fe;

    public static final int dp1079 = 0x7f0700ff;

    public static final int dp108 = 0x7f070100;

    public static final int dp1080 = 0x7f070101;

    public static final int dp1081 = 0x7f070102;

    public static final int dp1082 = 0x7f070103;

    public static final int dp1083 = 0x7f070104;

    public static final int dp1084 = 0x7f070105;

    public static final int dp1085 = 0x7f070106;

    public static final int dp1086 = 0x7f070107;

    public static final int dp1087 = 0x7f070108;

    public static final int dp1088 = 0x7f070109;

    public static final int dp1089 = 0x7f07010a;

    public static final int dp109 = 0x7f07010b;

    public static final int dp1090 = 0x7f07010c;

    public static final int dp1091 = 0x7f07010d;

    public static final int dp1092 = 0x7f07010e;

    public static final int dp1093 = 0x7f07010f;

    public static final int dp1094 = 0x7f070110;

    public static final int dp1095 = 0x7f070111;

    public static final int dp1096 = 0x7f070112;

    public static final int dp1097 = 0x7f070113;

    public static final int dp1098 = 0x7f070114;

    public static final int dp1099 = 0x7f070115;

    public static final int dp11 = 0x7f070116;

    public static final int dp110 = 0x7f070117;

    public static final int dp1100 = 0x7f070118;

    public static final int dp1101 = 0x7f070119;

    public static final int dp1102 = 0x7f07011a;

    public static final int dp1103 = 0x7f07011b;

    public static final int dp1104 = 0x7f07011c;

    public static final int dp1105 = 0x7f07011d;

    public static final int dp1106 = 0x7f07011e;

    public static final int dp1107 = 0x7f07011f;

    public static final int dp1108 = 0x7f070120;

    public static final int dp1109 = 0x7f070121;

    public static final int dp111 = 0x7f070122;

    public static final int dp1110 = 0x7f070123;

    public static final int dp1111 = 0x7f070124;

    public static final int dp1112 = 0x7f070125;

    public static final int dp1113 = 0x7f070126;

    public static final int dp1114 = 0x7f070127;

    public static final int dp1115 = 0x7f070128;

    public static final int dp1116 = 0x7f070129;

    public static final int dp1117 = 0x7f07012a;

    public static final int dp1118 = 0x7f07012b;

    public static final int dp1119 = 0x7f07012c;

    public static final int dp112 = 0x7f07012d;

    public static final int dp1120 = 0x7f07012e;

    public static final int dp1121 = 0x7f07012f;

    public static final int dp1122 = 0x7f070130;

    public static final int dp1123 = 0x7f070131;

    public static final int dp1124 = 0x7f070132;

    public static final int dp1125 = 0x7f070133;

    public static final int dp1126 = 0x7f070134;

    public static final int dp1127 = 0x7f070135;

    public static final int dp1128 = 0x7f070136;

    public static final int dp1129 = 0x7f070137;

    public static final int dp113 = 0x7f070138;

    public static final int dp1130 = 0x7f070139;

    public static final int dp1131 = 0x7f07013a;

    public static final int dp1132 = 0x7f07013b;

    public static final int dp1133 = 0x7f07013c;

    public static final int dp1134 = 0x7f07013d;

    public static final int dp1135 = 0x7f07013e;

    public static final int dp1136 = 0x7f07013f;

    public static final int dp1137 = 0x7f070140;

    public static final int dp1138 = 0x7f070141;

    public static final int dp1139 = 0x7f070142;

    public static final int dp114 = 0x7f070143;

    public static final int dp1140 = 0x7f070144;

    public static final int dp1141 = 0x7f070145;

    public static final int dp1142 = 0x7f070146;

    public static final int dp1143 = 0x7f070147;

    public static final int dp1144 = 0x7f070148;

    public static final int dp1145 = 0x7f070149;

    public static final int dp1146 = 0x7f07014a;

    public static final int dp1147 = 0x7f07014b;

    public static final int dp1148 = 0x7f07014c;

    public static final int dp1149 = 0x7f07014d;

    public static final int dp115 = 0x7f07014e;

    public static final int dp1150 = 0x7f07014f;

    public static final int dp1151 = 0x7f070150;

    public static final int dp1152 = 0x7f070151;

    public static final int dp1153 = 0x7f070152;

    public static final int dp1154 = 0x7f070153;

    public static final int dp1155 = 0x7f070154;

    public static final int dp1156 = 0x7f070155;

    public static final int dp1157 = 0x7f070156;

    public static final int dp1158 = 0x7f070157;

    public static final int dp1159 = 0x7f070158;

    public static final int dp116 = 0x7f070159;

    public static final int dp1160 = 0x7f07015a;

    public static final int dp1161 = 0x7f07015b;

    public static final int dp1162 = 0x7f07015c;

    public static final int dp1163 = 0x7f07015d;

    public static final int dp1164 = 0x7f07015e;

    public static final int dp1165 = 0x7f07015f;

    public static final int dp1166 = 0x7f070160;

    public static final int dp1167 = 0x7f070161;

    public static final int dp1168 = 0x7f070162;

    public static final int dp1169 = 0x7f070163;

    public static final int dp117 = 0x7f070164;

    public static final int dp1170 = 0x7f070165;

    public static final int dp1171 = 0x7f070166;

    public static final int dp1172 = 0x7f070167;

    public static final int dp1173 = 0x7f070168;

    public static final int dp1174 = 0x7f070169;

    public static final int dp1175 = 0x7f07016a;

    public static final int dp1176 = 0x7f07016b;

    public static final int dp1177 = 0x7f07016c;

    public static final int dp1178 = 0x7f07016d;

    public static final int dp1179 = 0x7f07016e;

    public static final int dp118 = 0x7f07016f;

    public static final int dp1180 = 0x7f070170;

    public static final int dp1181 = 0x7f070171;

    public static final int dp1182 = 0x7f070172;

    public static final int dp1183 = 0x7f070173;

    public static final int dp1184 = 0x7f070174;

    public static final int dp1185 = 0x7f070175;

    public static final int dp1186 = 0x7f070176;

    public static final int dp1187 = 0x7f070177;

    public static final int dp1188 = 0x7f070178;

    public static final int dp1189 = 0x7f070179;

    public static final int dp119 = 0x7f07017a;

    public static final int dp1190 = 0x7f07017b;

    public static final int dp1191 = 0x7f07017c;

    public static final int dp1192 = 0x7f07017d;

    public static final int dp1193 = 0x7f07017e;

    public static final int dp1194 = 0x7f07017f;

    public static final int dp1195 = 0x7f070180;

    public static final int dp1196 = 0x7f070181;

    public static final int dp1197 = 0x7f070182;

    public static final int dp1198 = 0x7f070183;

    public static final int dp1199 = 0x7f070184;

    public static final int dp12 = 0x7f070185;

    public static final int dp120 = 0x7f070186;

    public static final int dp1200 = 0x7f070187;

    public static final int dp1201 = 0x7f070188;

    public static final int dp1202 = 0x7f070189;

    public static final int dp1203 = 0x7f07018a;

    public static final int dp1204 = 0x7f07018b;

    public static final int dp1205 = 0x7f07018c;

    public static final int dp1206 = 0x7f07018d;

    public static final int dp1207 = 0x7f07018e;

    public static final int dp1208 = 0x7f07018f;

    public static final int dp1209 = 0x7f070190;

    public static final int dp121 = 0x7f070191;

    public static final int dp1210 = 0x7f070192;

    public static final int dp1211 = 0x7f070193;

    public static final int dp1212 = 0x7f070194;

    public static final int dp1213 = 0x7f070195;

    public static final int dp1214 = 0x7f070196;

    public static final int dp1215 = 0x7f070197;

    public static final int dp1216 = 0x7f070198;

    public static final int dp1217 = 0x7f070199;

    public static final int dp1218 = 0x7f07019a;

    public static final int dp1219 = 0x7f07019b;

    public static final int dp122 = 0x7f07019c;

    public static final int dp1220 = 0x7f07019d;

    public static final int dp1221 = 0x7f07019e;

    public static final int dp1222 = 0x7f07019f;

    public static final int dp1223 = 0x7f0701a0;

    public static final int dp1224 = 0x7f0701a1;

    public static final int dp1225 = 0x7f0701a2;

    public static final int dp1226 = 0x7f0701a3;

    public static final int dp1227 = 0x7f0701a4;

    public static final int dp1228 = 0x7f0701a5;

    public static final int dp1229 = 0x7f0701a6;

    public static final int dp123 = 0x7f0701a7;

    public static final int dp1230 = 0x7f0701a8;

    public static final int dp1231 = 0x7f0701a9;

    public static final int dp1232 = 0x7f0701aa;

    public static final int dp1233 = 0x7f0701ab;

    public static final int dp1234 = 0x7f0701ac;

    public static final int dp1235 = 0x7f0701ad;

    public static final int dp1236 = 0x7f0701ae;

    public static final int dp1237 = 0x7f0701af;

    public static final int dp1238 = 0x7f0701b0;

    public static final int dp1239 = 0x7f0701b1;

    public static final int dp124 = 0x7f0701b2;

    public static final int dp1240 = 0x7f0701b3;

    public static final int dp1241 = 0x7f0701b4;

    public static final int dp1242 = 0x7f0701b5;

    public static final int dp1243 = 0x7f0701b6;

    public static final int dp1244 = 0x7f0701b7;

    public static final int dp1245 = 0x7f0701b8;

    public static final int dp1246 = 0x7f0701b9;

    public static final int dp1247 = 0x7f0701ba;

    public static final int dp1248 = 0x7f0701bb;

    public static final int dp1249 = 0x7f0701bc;

    public static final int dp125 = 0x7f0701bd;

    public static final int dp1250 = 0x7f0701be;

    public static final int dp1251 = 0x7f0701bf;

    public static final int dp1252 = 0x7f0701c0;

    public static final int dp1253 = 0x7f0701c1;

    public static final int dp1254 = 0x7f0701c2;

    public static final int dp1255 = 0x7f0701c3;

    public static final int dp1256 = 0x7f0701c4;

    public static final int dp1257 = 0x7f0701c5;

    public static final int dp1258 = 0x7f0701c6;

    public static final int dp1259 = 0x7f0701c7;

    public static final int dp126 = 0x7f0701c8;

    public static final int dp1260 = 0x7f0701c9;

    public static final int dp1261 = 0x7f0701ca;

    public static final int dp1262 = 0x7f0701cb;

    public static final int dp1263 = 0x7f0701cc;

    public static final int dp1264 = 0x7f0701cd;

    public static final int dp1265 = 0x7f0701ce;

    public static final int dp1266 = 0x7f0701cf;

    public static final int dp1267 = 0x7f0701d0;

    public static final int dp1268 = 0x7f0701d1;

    public static final int dp1269 = 0x7f0701d2;

    public static final int dp127 = 0x7f0701d3;

    public static final int dp1270 = 0x7f0701d4;

    public static final int dp1271 = 0x7f0701d5;

    public static final int dp1272 = 0x7f0701d6;

    public static final int dp1273 = 0x7f0701d7;

    public static final int dp1274 = 0x7f0701d8;

    public static final int dp1275 = 0x7f0701d9;

    public static final int dp1276 = 0x7f0701da;

    public static final int dp1277 = 0x7f0701db;

    public static final int dp1278 = 0x7f0701dc;

    public static final int dp1279 = 0x7f0701dd;

    public static final int dp128 = 0x7f0701de;

    public static final int dp1280 = 0x7f0701df;

    public static final int dp129 = 0x7f0701e0;

    public static final int dp13 = 0x7f0701e1;

    public static final int dp130 = 0x7f0701e2;

    public static final int dp131 = 0x7f0701e3;

    public static final int dp132 = 0x7f0701e4;

    public static final int dp133 = 0x7f0701e5;

    public static final int dp134 = 0x7f0701e6;

    public static final int dp135 = 0x7f0701e7;

    public static final int dp136 = 0x7f0701e8;

    public static final int dp137 = 0x7f0701e9;

    public static final int dp138 = 0x7f0701ea;

    public static final int dp139 = 0x7f0701eb;

    public static final int dp14 = 0x7f0701ec;

    public static final int dp140 = 0x7f0701ed;

    public static final int dp141 = 0x7f0701ee;

    public static final int dp142 = 0x7f0701ef;

    public static final int dp143 = 0x7f0701f0;

    public static final int dp144 = 0x7f0701f1;

    public static final int dp145 = 0x7f0701f2;

    public static final int dp146 = 0x7f0701f3;

    public static final int dp147 = 0x7f0701f4;

    public static final int dp148 = 0x7f0701f5;

    public static final int dp149 = 0x7f0701f6;

    public static final int dp15 = 0x7f0701f7;

    public static final int dp150 = 0x7f0701f8;

    public static final int dp151 = 0x7f0701f9;

    public static final int dp152 = 0x7f0701fa;

    public static final int dp153 = 0x7f0701fb;

    public static final int dp154 = 0x7f0701fc;

    public static final int dp155 = 0x7f0701fd;

    public static final int dp156 = 0x7f0701fe;

    public static final int dp157 = 0x7f0701ff;

    public static final int dp158 = 0x7f070200;

    public static final int dp159 = 0x7f070201;

    public static final int dp16 = 0x7f070202;

    public static final int dp160 = 0x7f070203;

    public static final int dp161 = 0x7f070204;

    public static final int dp162 = 0x7f070205;

    public static final int dp163 = 0x7f070206;

    public static final int dp164 = 0x7f070207;

    public static final int dp165 = 0x7f070208;

    public static final int dp166 = 0x7f070209;

    public static final int dp167 = 0x7f07020a;

    public static final int dp168 = 0x7f07020b;

    public static final int dp169 = 0x7f07020c;

    public static final int dp17 = 0x7f07020d;

    public static final int dp170 = 0x7f07020e;

    public static final int dp171 = 0x7f07020f;

    public static final int dp172 = 0x7f070210;

    public static final int dp173 = 0x7f070211;

    public static final int dp174 = 0x7f070212;

    public static final int dp175 = 0x7f070213;

    public static final int dp176 = 0x7f070214;

    public static final int dp177 = 0x7f070215;

    public static final int dp178 = 0x7f070216;

    public static final int dp179 = 0x7f070217;

    public static final int dp18 = 0x7f070218;

    public static final int dp180 = 0x7f070219;

    public static final int dp181 = 0x7f07021a;

    public static final int dp182 = 0x7f07021b;

    public static final int dp183 = 0x7f07021c;

    public static final int dp184 = 0x7f07021d;

    public static final int dp185 = 0x7f07021e;

    public static final int dp186 = 0x7f07021f;

    public static final int dp187 = 0x7f070220;

    public static final int dp188 = 0x7f070221;

    public static final int dp189 = 0x7f070222;

    public static final int dp19 = 0x7f070223;

    public static final int dp190 = 0x7f070224;

    public static final int dp191 = 0x7f070225;

    public static final int dp192 = 0x7f070226;

    public static final int dp193 = 0x7f070227;

    public static final int dp194 = 0x7f070228;

    public static final int dp195 = 0x7f070229;

    public static final int dp196 = 0x7f07022a;

    public static final int dp197 = 0x7f07022b;

    public static final int dp198 = 0x7f07022c;

    public static final int dp199 = 0x7f07022d;

    public static final int dp2 = 0x7f07022e;

    public static final int dp20 = 0x7f07022f;

    public static final int dp200 = 0x7f070230;

    public static final int dp201 = 0x7f070231;

    public static final int dp202 = 0x7f070232;

    public static final int dp203 = 0x7f070233;

    public static final int dp204 = 0x7f070234;

    public static final int dp205 = 0x7f070235;

    public static final int dp206 = 0x7f070236;

    public static final int dp207 = 0x7f070237;

    public static final int dp208 = 0x7f070238;

    public static final int dp209 = 0x7f070239;

    public static final int dp21 = 0x7f07023a;

    public static final int dp210 = 0x7f07023b;

    public static final int dp211 = 0x7f07023c;

    public static final int dp212 = 0x7f07023d;

    public static final int dp213 = 0x7f07023e;

    public static final int dp214 = 0x7f07023f;

    public static final int dp215 = 0x7f070240;

    public static final int dp216 = 0x7f070241;

    public static final int dp217 = 0x7f070242;

    public static final int dp218 = 0x7f070243;

    public static final int dp219 = 0x7f070244;

    public static final int dp22 = 0x7f070245;

    public static final int dp220 = 0x7f070246;

    public static final int dp221 = 0x7f070247;

    public static final int dp222 = 0x7f070248;

    public static final int dp223 = 0x7f070249;

    public static final int dp224 = 0x7f07024a;

    public static final int dp225 = 0x7f07024b;

    public static final int dp226 = 0x7f07024c;

    public static final int dp227 = 0x7f07024d;

    public static final int dp228 = 0x7f07024e;

    public static final int dp229 = 0x7f07024f;

    public static final int dp23 = 0x7f070250;

    public static final int dp230 = 0x7f070251;

    public static final int dp231 = 0x7f070252;

    public static final int dp232 = 0x7f070253;

    public static final int dp233 = 0x7f070254;

    public static final int dp234 = 0x7f070255;

    public static final int dp235 = 0x7f070256;

    public static final int dp236 = 0x7f070257;

    public static final int dp237 = 0x7f070258;

    public static final int dp238 = 0x7f070259;

    public static final int dp239 = 0x7f07025a;

    public static final int dp24 = 0x7f07025b;

    public static final int dp240 = 0x7f07025c;

    public static final int dp241 = 0x7f07025d;

    public static final int dp242 = 0x7f07025e;

    public static final int dp243 = 0x7f07025f;

    public static final int dp244 = 0x7f070260;

    public static final int dp245 = 0x7f070261;

    public static final int dp246 = 0x7f070262;

    public static final int dp247 = 0x7f070263;

    public static final int dp248 = 0x7f070264;

    public static final int dp249 = 0x7f070265;

    public static final int dp25 = 0x7f070266;

    public static final int dp250 = 0x7f070267;

    public static final int dp251 = 0x7f070268;

    public static final int dp252 = 0x7f070269;

    public static final int dp253 = 0x7f07026a;

    public static final int dp254 = 0x7f07026b;

    public static final int dp255 = 0x7f07026c;

    public static final int dp256 = 0x7f07026d;

    public static final int dp257 = 0x7f07026e;

    public static final int dp258 = 0x7f07026f;

    public static final int dp259 = 0x7f070270;

    public static final int dp26 = 0x7f070271;

    public static final int dp260 = 0x7f070272;

    public static final int dp261 = 0x7f070273;

    public static final int dp262 = 0x7f070274;

    public static final int dp263 = 0x7f070275;

    public static final int dp264 = 0x7f070276;

    public static final int dp265 = 0x7f070277;

    public static final int dp266 = 0x7f070278;

    public static final int dp267 = 0x7f070279;

    public static final int dp268 = 0x7f07027a;

    public static final int dp269 = 0x7f07027b;

    public static final int dp27 = 0x7f07027c;

    public static final int dp270 = 0x7f07027d;

    public static final int dp271 = 0x7f07027e;

    public static final int dp272 = 0x7f07027f;

    public static final int dp273 = 0x7f070280;

    public static final int dp274 = 0x7f070281;

    public static final int dp275 = 0x7f070282;

    public static final int dp276 = 0x7f070283;

    public static final int dp277 = 0x7f070284;

    public static final int dp278 = 0x7f070285;

    public static final int dp279 = 0x7f070286;

    public static final int dp28 = 0x7f070287;

    public static final int dp280 = 0x7f070288;

    public static final int dp281 = 0x7f070289;

    public static final int dp282 = 0x7f07028a;

    public static final int dp283 = 0x7f07028b;

    public static final int dp284 = 0x7f07028c;

    public static final int dp285 = 0x7f07028d;

    public static final int dp286 = 0x7f07028e;

    public static final int dp287 = 0x7f07028f;

    public static final int dp288 = 0x7f070290;

    public static final int dp289 = 0x7f070291;

    public static final int dp29 = 0x7f070292;

    public static final int dp290 = 0x7f070293;

    public static final int dp291 = 0x7f070294;

    public static final int dp292 = 0x7f070295;

    public static final int dp293 = 0x7f070296;

    public static final int dp294 = 0x7f070297;

    public static final int dp295 = 0x7f070298;

    public static final int dp296 = 0x7f070299;

    public static final int dp297 = 0x7f07029a;

    public static final int dp298 = 0x7f07029b;

    public static final int dp299 = 0x7f07029c;

    public static final int dp3 = 0x7f07029d;

    public static final int dp30 = 0x7f07029e;

    public static final int dp300 = 0x7f07029f;

    public static final int dp301 = 0x7f0702a0;

    public static final int dp302 = 0x7f0702a1;

    public static final int dp303 = 0x7f0702a2;

    public static final int dp304 = 0x7f0702a3;

    public static final int dp305 = 0x7f0702a4;

    public static final int dp306 = 0x7f0702a5;

    public static final int dp307 = 0x7f0702a6;

    public static final int dp308 = 0x7f0702a7;

    public static final int dp309 = 0x7f0702a8;

    public static final int dp31 = 0x7f0702a9;

    public static final int dp310 = 0x7f0702aa;

    public static final int dp311 = 0x7f0702ab;

    public static final int dp312 = 0x7f0702ac;

    public static final int dp313 = 0x7f0702ad;

    public static final int dp314 = 0x7f0702ae;

    public static final int dp315 = 0x7f0702af;

    public static final int dp316 = 0x7f0702b0;

    public static final int dp317 = 0x7f0702b1;

    public static final int dp318 = 0x7f0702b2;

    public static final int dp319 = 0x7f0702b3;

    public static final int dp32 = 0x7f0702b4;

    public static final int dp320 = 0x7f0702b5;

    public static final int dp321 = 0x7f0702b6;

    public static final int dp322 = 0x7f0702b7;

    public static final int dp323 = 0x7f0702b8;

    public static final int dp324 = 0x7f0702b9;

    public static final int dp325 = 0x7f0702ba;

    public static final int dp326 = 0x7f0702bb;

    public static final int dp327 = 0x7f0702bc;

    public static final int dp328 = 0x7f0702bd;

    public static final int dp329 = 0x7f0702be;

    public static final int dp33 = 0x7f0702bf;

    public static final int dp330 = 0x7f0702c0;

    public static final int dp331 = 0x7f0702c1;

    public static final int dp332 = 0x7f0702c2;

    public static final int dp333 = 0x7f0702c3;

    public static final int dp334 = 0x7f0702c4;

    public static final int dp335 = 0x7f0702c5;

    public static final int dp336 = 0x7f0702c6;

    public static final int dp337 = 0x7f0702c7;

    public static final int dp338 = 0x7f0702c8;

    public static final int dp339 = 0x7f0702c9;

    public static final int dp34 = 0x7f0702ca;

    public static final int dp340 = 0x7f0702cb;

    public static final int dp341 = 0x7f0702cc;

    public static final int dp342 = 0x7f0702cd;

    public static final int dp343 = 0x7f0702ce;

    public static final int dp344 = 0x7f0702cf;

    public static final int dp345 = 0x7f0702d0;

    public static final int dp346 = 0x7f0702d1;

    public static final int dp347 = 0x7f0702d2;

    public static final int dp348 = 0x7f0702d3;

    public static final int dp349 = 0x7f0702d4;

    public static final int dp35 = 0x7f0702d5;

    public static final int dp350 = 0x7f0702d6;

    public static final int dp351 = 0x7f0702d7;

    public static final int dp352 = 0x7f0702d8;

    public static final int dp353 = 0x7f0702d9;

    public static final int dp354 = 0x7f0702da;

    public static final int dp355 = 0x7f0702db;

    public static final int dp356 = 0x7f0702dc;

    public static final int dp357 = 0x7f0702dd;

    public static final int dp358 = 0x7f0702de;

    public static final int dp359 = 0x7f0702df;

    public static final int dp36 = 0x7f0702e0;

    public static final int dp360 = 0x7f0702e1;

    public static final int dp361 = 0x7f0702e2;

    public static final int dp362 = 0x7f0702e3;

    public static final int dp363 = 0x7f0702e4;

    public static final int dp364 = 0x7f0702e5;

    public static final int dp365 = 0x7f0702e6;

    public static final int dp366 = 0x7f0702e7;

    public static final int dp367 = 0x7f0702e8;

    public static final int dp368 = 0x7f0702e9;

    public static final int dp369 = 0x7f0702ea;

    public static final int dp37 = 0x7f0702eb;

    public static final int dp370 = 0x7f0702ec;

    public static final int dp371 = 0x7f0702ed;

    public static final int dp372 = 0x7f0702ee;

    public static final int dp373 = 0x7f0702ef;

    public static final int dp374 = 0x7f0702f0;

    public static final int dp375 = 0x7f0702f1;

    public static final int dp376 = 0x7f0702f2;

    public static final int dp377 = 0x7f0702f3;

    public static final int dp378 = 0x7f0702f4;

    public static final int dp379 = 0x7f0702f5;

    public static final int dp38 = 0x7f0702f6;

    public static final int dp380 = 0x7f0702f7;

    public static final int dp381 = 0x7f0702f8;

    public static final int dp382 = 0x7f0702f9;

    public static final int dp383 = 0x7f0702fa;

    public static final int dp384 = 0x7f0702fb;

    public static final int dp385 = 0x7f0702fc;

    public static final int dp386 = 0x7f0702fd;

    public static final int dp387 = 0x7f0702fe;

    public static final int dp388 = 0x7f0702ff;

    public static final int dp389 = 0x7f070300;

    public static final int dp39 = 0x7f070301;

    public static final int dp390 = 0x7f070302;

    public static final int dp391 = 0x7f070303;

    public static final int dp392 = 0x7f070304;

    public static final int dp393 = 0x7f070305;

    public static final int dp394 = 0x7f070306;

    public static final int dp395 = 0x7f070307;

    public static final int dp396 = 0x7f070308;

    public static final int dp397 = 0x7f070309;

    public static final int dp398 = 0x7f07030a;

    public static final int dp399 = 0x7f07030b;

    public static final int dp4 = 0x7f07030c;

    public static final int dp40 = 0x7f07030d;

    public static final int dp400 = 0x7f07030e;

    public static final int dp401 = 0x7f07030f;

    public static final int dp402 = 0x7f070310;

    public static final int dp403 = 0x7f070311;

    public static final int dp404 = 0x7f070312;

    public static final int dp405 = 0x7f070313;

    public static final int dp406 = 0x7f070314;

    public static final int dp407 = 0x7f070315;

    public static final int dp408 = 0x7f070316;

    public static final int dp409 = 0x7f070317;

    public static final int dp41 = 0x7f070318;

    public static final int dp410 = 0x7f070319;

    public static final int dp411 = 0x7f07031a;

    public static final int dp412 = 0x7f07031b;

    public static final int dp413 = 0x7f07031c;

    public static final int dp414 = 0x7f07031d;

    public static final int dp415 = 0x7f07031e;

    public static final int dp416 = 0x7f07031f;

    public static final int dp417 = 0x7f070320;

    public static final int dp418 = 0x7f070321;

    public static final int dp419 = 0x7f070322;

    public static final int dp42 = 0x7f070323;

    public static final int dp420 = 0x7f070324;

    public static final int dp421 = 0x7f070325;

    public static final int dp422 = 0x7f070326;

    public static final int dp423 = 0x7f070327;

    public static final int dp424 = 0x7f070328;

    public static final int dp425 = 0x7f070329;

    public static final int dp426 = 0x7f07032a;

    public static final int dp427 = 0x7f07032b;

    public static final int dp428 = 0x7f07032c;

    public static final int dp429 = 0x7f07032d;

    public static final int dp43 = 0x7f07032e;

    public static final int dp430 = 0x7f07032f;

    public static final int dp431 = 0x7f070330;

    public static final int dp432 = 0x7f070331;

    public static final int dp433 = 0x7f070332;

    public static final int dp434 = 0x7f070333;

    public static final int dp435 = 0x7f070334;

    public static final int dp436 = 0x7f070335;

    public static final int dp437 = 0x7f070336;

    public static final int dp438 = 0x7f070337;

    public static final int dp439 = 0x7f070338;

    public static final int dp44 = 0x7f070339;

    public static final int dp440 = 0x7f07033a;

    public static final int dp441 = 0x7f07033b;

    public static final int dp442 = 0x7f07033c;

    public static final int dp443 = 0x7f07033d;

    public static final int dp444 = 0x7f07033e;

    public static final int dp445 = 0x7f07033f;

    public static final int dp446 = 0x7f070340;

    public static final int dp447 = 0x7f070341;

    public static final int dp448 = 0x7f070342;

    public static final int dp449 = 0x7f070343;

    public static final int dp45 = 0x7f070344;

    public static final int dp450 = 0x7f070345;

    public static final int dp451 = 0x7f070346;

    public static final int dp452 = 0x7f070347;

    public static final int dp453 = 0x7f070348;

    public static final int dp454 = 0x7f070349;

    public static final int dp455 = 0x7f07034a;

    public static final int dp456 = 0x7f07034b;

    public static final int dp457 = 0x7f07034c;

    public static final int dp458 = 0x7f07034d;

    public static final int dp459 = 0x7f07034e;

    public static final int dp46 = 0x7f07034f;

    public static final int dp460 = 0x7f070350;

    public static final int dp461 = 0x7f070351;

    public static final int dp462 = 0x7f070352;

    public static final int dp463 = 0x7f070353;

    public static final int dp464 = 0x7f070354;

    public static final int dp465 = 0x7f070355;

    public static final int dp466 = 0x7f070356;

    public static final int dp467 = 0x7f070357;

    public static final int dp468 = 0x7f070358;

    public static final int dp469 = 0x7f070359;

    public static final int dp47 = 0x7f07035a;

    public static final int dp470 = 0x7f07035b;

    public static final int dp471 = 0x7f07035c;

    public static final int dp472 = 0x7f07035d;

    public static final int dp473 = 0x7f07035e;

    public static final int dp474 = 0x7f07035f;

    public static final int dp475 = 0x7f070360;

    public static final int dp476 = 0x7f070361;

    public static final int dp477 = 0x7f070362;

    public static final int dp478 = 0x7f070363;

    public static final int dp479 = 0x7f070364;

    public static final int dp48 = 0x7f070365;

    public static final int dp480 = 0x7f070366;

    public static final int dp481 = 0x7f070367;

    public static final int dp482 = 0x7f070368;

    public static final int dp483 = 0x7f070369;

    public static final int dp484 = 0x7f07036a;

    public static final int dp485 = 0x7f07036b;

    public static final int dp486 = 0x7f07036c;

    public static final int dp487 = 0x7f07036d;

    public static final int dp488 = 0x7f07036e;

    public static final int dp489 = 0x7f07036f;

    public static final int dp49 = 0x7f070370;

    public static final int dp490 = 0x7f070371;

    public static final int dp491 = 0x7f070372;

    public static final int dp492 = 0x7f070373;

    public static final int dp493 = 0x7f070374;

    public static final int dp494 = 0x7f070375;

    public static final int dp495 = 0x7f070376;

    public static final int dp496 = 0x7f070377;

    public static final int dp497 = 0x7f070378;

    public static final int dp498 = 0x7f070379;

    public static final int dp499 = 0x7f07037a;

    public static final int dp5 = 0x7f07037b;

    public static final int dp50 = 0x7f07037c;

    public static final int dp500 = 0x7f07037d;

    public static final int dp501 = 0x7f07037e;

    public static final int dp502 = 0x7f07037f;

    public static final int dp503 = 0x7f070380;

    public static final int dp504 = 0x7f070381;

    public static final int dp505 = 0x7f070382;

    public static final int dp506 = 0x7f070383;

    public static final int dp507 = 0x7f070384;

    public static final int dp508 = 0x7f070385;

    public static final int dp509 = 0x7f070386;

    public static final int dp51 = 0x7f070387;

    public static final int dp510 = 0x7f070388;

    public static final int dp511 = 0x7f070389;

    public static final int dp512 = 0x7f07038a;

    public static final int dp513 = 0x7f07038b;

    public static final int dp514 = 0x7f07038c;

    public static final int dp515 = 0x7f07038d;

    public static final int dp516 = 0x7f07038e;

    public static final int dp517 = 0x7f07038f;

    public static final int dp518 = 0x7f070390;

    public static final int dp519 = 0x7f070391;

    public static final int dp52 = 0x7f070392;

    public static final int dp520 = 0x7f070393;

    public static final int dp521 = 0x7f070394;

    public static final int dp522 = 0x7f070395;

    public static final int dp523 = 0x7f070396;

    public static final int dp524 = 0x7f070397;

    public static final int dp525 = 0x7f070398;

    public static final int dp526 = 0x7f070399;

    public static final int dp527 = 0x7f07039a;

    public static final int dp528 = 0x7f07039b;

    public static final int dp529 = 0x7f07039c;

    public static final int dp53 = 0x7f07039d;

    public static final int dp530 = 0x7f07039e;

    public static final int dp531 = 0x7f07039f;

    public static final int dp532 = 0x7f0703a0;

    public static final int dp533 = 0x7f0703a1;

    public static final int dp534 = 0x7f0703a2;

    public static final int dp535 = 0x7f0703a3;

    public static final int dp536 = 0x7f0703a4;

    public static final int dp537 = 0x7f0703a5;

    public static final int dp538 = 0x7f0703a6;

    public static final int dp539 = 0x7f0703a7;

    public static final int dp54 = 0x7f0703a8;

    public static final int dp540 = 0x7f0703a9;

    public static final int dp541 = 0x7f0703aa;

    public static final int dp542 = 0x7f0703ab;

    public static final int dp543 = 0x7f0703ac;

    public static final int dp544 = 0x7f0703ad;

    public static final int dp545 = 0x7f0703ae;

    public static final int dp546 = 0x7f0703af;

    public static final int dp547 = 0x7f0703b0;

    public static final int dp548 = 0x7f0703b1;

    public static final int dp549 = 0x7f0703b2;

    public static final int dp55 = 0x7f0703b3;

    public static final int dp550 = 0x7f0703b4;

    public static final int dp551 = 0x7f0703b5;

    public static final int dp552 = 0x7f0703b6;

    public static final int dp553 = 0x7f0703b7;

    public static final int dp554 = 0x7f0703b8;

    public static final int dp555 = 0x7f0703b9;

    public static final int dp556 = 0x7f0703ba;

    public static final int dp557 = 0x7f0703bb;

    public static final int dp558 = 0x7f0703bc;

    public static final int dp559 = 0x7f0703bd;

    public static final int dp56 = 0x7f0703be;

    public static final int dp560 = 0x7f0703bf;

    public static final int dp561 = 0x7f0703c0;

    public static final int dp562 = 0x7f0703c1;

    public static final int dp563 = 0x7f0703c2;

    public static final int dp564 = 0x7f0703c3;

    public static final int dp565 = 0x7f0703c4;

    public static final int dp566 = 0x7f0703c5;

    public static final int dp567 = 0x7f0703c6;

    public static final int dp568 = 0x7f0703c7;

    public static final int dp569 = 0x7f0703c8;

    public static final int dp57 = 0x7f0703c9;

    public static final int dp570 = 0x7f0703ca;

    public static final int dp571 = 0x7f0703cb;

    public static final int dp572 = 0x7f0703cc;

    public static final int dp573 = 0x7f0703cd;

    public static final int dp574 = 0x7f0703ce;

    public static final int dp575 = 0x7f0703cf;

    public static final int dp576 = 0x7f0703d0;

    public static final int dp577 = 0x7f0703d1;

    public static final int dp578 = 0x7f0703d2;

    public static final int dp579 = 0x7f0703d3;

    public static final int dp58 = 0x7f0703d4;

    public static final int dp580 = 0x7f0703d5;

    public static final int dp581 = 0x7f0703d6;

    public static final int dp582 = 0x7f0703d7;

    public static final int dp583 = 0x7f0703d8;

    public static final int dp584 = 0x7f0703d9;

    public static final int dp585 = 0x7f0703da;

    public static final int dp586 = 0x7f0703db;

    public static final int dp587 = 0x7f0703dc;

    public static final int dp588 = 0x7f0703dd;

    public static final int dp589 = 0x7f0703de;

    public static final int dp59 = 0x7f0703df;

    public static final int dp590 = 0x7f0703e0;

    public static final int dp591 = 0x7f0703e1;

    public static final int dp592 = 0x7f0703e2;

    public static final int dp593 = 0x7f0703e3;

    public static final int dp594 = 0x7f0703e4;

    public static final int dp595 = 0x7f0703e5;

    public static final int dp596 = 0x7f0703e6;

    public static final int dp597 = 0x7f0703e7;

    public static final int dp598 = 0x7f0703e8;

    public static final int dp599 = 0x7f0703e9;

    public static final int dp6 = 0x7f0703ea;

    public static final int dp60 = 0x7f0703eb;

    public static final int dp600 = 0x7f0703ec;

    public static final int dp601 = 0x7f0703ed;

    public static final int dp602 = 0x7f0703ee;

    public static final int dp603 = 0x7f0703ef;

    public static final int dp604 = 0x7f0703f0;

    public static final int dp605 = 0x7f0703f1;

    public static final int dp606 = 0x7f0703f2;

    public static final int dp607 = 0x7f0703f3;

    public static final int dp608 = 0x7f0703f4;

    public static final int dp609 = 0x7f0703f5;

    public static final int dp61 = 0x7f0703f6;

    public static final int dp610 = 0x7f0703f7;

    public static final int dp611 = 0x7f0703f8;

    public static final int dp612 = 0x7f0703f9;

    public static final int dp613 = 0x7f0703fa;

    public static final int dp614 = 0x7f0703fb;

    public static final int dp615 = 0x7f0703fc;

    public static final int dp616 = 0x7f0703fd;

    public static final int dp617 = 0x7f0703fe;

    public static final int dp618 = 0x7f0703ff;

    public static final int dp619 = 0x7f070400;

    public static final int dp62 = 0x7f070401;

    public static final int dp620 = 0x7f070402;

    public static final int dp621 = 0x7f070403;

    public static final int dp622 = 0x7f070404;

    public static final int dp623 = 0x7f070405;

    public static final int dp624 = 0x7f070406;

    public static final int dp625 = 0x7f070407;

    public static final int dp626 = 0x7f070408;

    public static final int dp627 = 0x7f070409;

    public static final int dp628 = 0x7f07040a;

    public static final int dp629 = 0x7f07040b;

    public static final int dp63 = 0x7f07040c;

    public static final int dp630 = 0x7f07040d;

    public static final int dp631 = 0x7f07040e;

    public static final int dp632 = 0x7f07040f;

    public static final int dp633 = 0x7f070410;

    public static final int dp634 = 0x7f070411;

    public static final int dp635 = 0x7f070412;

    public static final int dp636 = 0x7f070413;

    public static final int dp637 = 0x7f070414;

    public static final int dp638 = 0x7f070415;

    public static final int dp639 = 0x7f070416;

    public static final int dp64 = 0x7f070417;

    public static final int dp640 = 0x7f070418;

    public static final int dp641 = 0x7f070419;

    public static final int dp642 = 0x7f07041a;

    public static final int dp643 = 0x7f07041b;

    public static final int dp644 = 0x7f07041c;

    public static final int dp645 = 0x7f07041d;

    public static final int dp646 = 0x7f07041e;

    public static final int dp647 = 0x7f07041f;

    public static final int dp648 = 0x7f070420;

    public static final int dp649 = 0x7f070421;

    public static final int dp65 = 0x7f070422;

    public static final int dp650 = 0x7f070423;

    public static final int dp651 = 0x7f070424;

    public static final int dp652 = 0x7f070425;

    public static final int dp653 = 0x7f070426;

    public static final int dp654 = 0x7f070427;

    public static final int dp655 = 0x7f070428;

    public static final int dp656 = 0x7f070429;

    public static final int dp657 = 0x7f07042a;

    public static final int dp658 = 0x7f07042b;

    public static final int dp659 = 0x7f07042c;

    public static final int dp66 = 0x7f07042d;

    public static final int dp660 = 0x7f07042e;

    public static final int dp661 = 0x7f07042f;

    public static final int dp662 = 0x7f070430;

    public static final int dp663 = 0x7f070431;

    public static final int dp664 = 0x7f070432;

    public static final int dp665 = 0x7f070433;

    public static final int dp666 = 0x7f070434;

    public static final int dp667 = 0x7f070435;

    public static final int dp668 = 0x7f070436;

    public static final int dp669 = 0x7f070437;

    public static final int dp67 = 0x7f070438;

    public static final int dp670 = 0x7f070439;

    public static final int dp671 = 0x7f07043a;

    public static final int dp672 = 0x7f07043b;

    public static final int dp673 = 0x7f07043c;

    public static final int dp674 = 0x7f07043d;

    public static final int dp675 = 0x7f07043e;

    public static final int dp676 = 0x7f07043f;

    public static final int dp677 = 0x7f070440;

    public static final int dp678 = 0x7f070441;

    public static final int dp679 = 0x7f070442;

    public static final int dp68 = 0x7f070443;

    public static final int dp680 = 0x7f070444;

    public static final int dp681 = 0x7f070445;

    public static final int dp682 = 0x7f070446;

    public static final int dp683 = 0x7f070447;

    public static final int dp684 = 0x7f070448;

    public static final int dp685 = 0x7f070449;

    public static final int dp686 = 0x7f07044a;

    public static final int dp687 = 0x7f07044b;

    public static final int dp688 = 0x7f07044c;

    public static final int dp689 = 0x7f07044d;

    public static final int dp69 = 0x7f07044e;

    public static final int dp690 = 0x7f07044f;

    public static final int dp691 = 0x7f070450;

    public static final int dp692 = 0x7f070451;

    public static final int dp693 = 0x7f070452;

    public static final int dp694 = 0x7f070453;

    public static final int dp695 = 0x7f070454;

    public static final int dp696 = 0x7f070455;

    public static final int dp697 = 0x7f070456;

    public static final int dp698 = 0x7f070457;

    public static final int dp699 = 0x7f070458;

    public static final int dp7 = 0x7f070459;

    public static final int dp70 = 0x7f07045a;

    public static final int dp700 = 0x7f07045b;

    public static final int dp701 = 0x7f07045c;

    public static final int dp702 = 0x7f07045d;

    public static final int dp703 = 0x7f07045e;

    public static final int dp704 = 0x7f07045f;

    public static final int dp705 = 0x7f070460;

    public static final int dp706 = 0x7f070461;

    public static final int dp707 = 0x7f070462;

    public static final int dp708 = 0x7f070463;

    public static final int dp709 = 0x7f070464;

    public static final int dp71 = 0x7f070465;

    public static final int dp710 = 0x7f070466;

    public static final int dp711 = 0x7f070467;

    public static final int dp712 = 0x7f070468;

    public static final int dp713 = 0x7f070469;

    public static final int dp714 = 0x7f07046a;

    public static final int dp715 = 0x7f07046b;

    public static final int dp716 = 0x7f07046c;

    public static final int dp717 = 0x7f07046d;

    public static final int dp718 = 0x7f07046e;

    public static final int dp719 = 0x7f07046f;

    public static final int dp72 = 0x7f070470;

    public static final int dp720 = 0x7f070471;

    public static final int dp721 = 0x7f070472;

    public static final int dp722 = 0x7f070473;

    public static final int dp723 = 0x7f070474;

    public static final int dp724 = 0x7f070475;

    public static final int dp725 = 0x7f070476;

    public static final int dp726 = 0x7f070477;

    public static final int dp727 = 0x7f070478;

    public static final int dp728 = 0x7f070479;

    public static final int dp729 = 0x7f07047a;

    public static final int dp73 = 0x7f07047b;

    public static final int dp730 = 0x7f07047c;

    public static final int dp731 = 0x7f07047d;

    public static final int dp732 = 0x7f07047e;

    public static final int dp733 = 0x7f07047f;

    public static final int dp734 = 0x7f070480;

    public static final int dp735 = 0x7f070481;

    public static final int dp736 = 0x7f070482;

    public static final int dp737 = 0x7f070483;

    public static final int dp738 = 0x7f070484;

    public static final int dp739 = 0x7f070485;

    public static final int dp74 = 0x7f070486;

    public static final int dp740 = 0x7f070487;

    public static final int dp741 = 0x7f070488;

    public static final int dp742 = 0x7f070489;

    public static final int dp743 = 0x7f07048a;

    public static final int dp744 = 0x7f07048b;

    public static final int dp745 = 0x7f07048c;

    public static final int dp746 = 0x7f07048d;

    public static final int dp747 = 0x7f07048e;

    public static final int dp748 = 0x7f07048f;

    public static final int dp749 = 0x7f070490;

    public static final int dp75 = 0x7f070491;

    public static final int dp750 = 0x7f070492;

    public static final int dp751 = 0x7f070493;

    public static final int dp752 = 0x7f070494;

    public static final int dp753 = 0x7f070495;

    public static final int dp754 = 0x7f070496;

    public static final int dp755 = 0x7f070497;

    public static final int dp756 = 0x7f070498;

    public static final int dp757 = 0x7f070499;

    public static final int dp758 = 0x7f07049a;

    public static final int dp759 = 0x7f07049b;

    public static final int dp76 = 0x7f07049c;

    public static final int dp760 = 0x7f07049d;

    public static final int dp761 = 0x7f07049e;

    public static final int dp762 = 0x7f07049f;

    public static final int dp763 = 0x7f0704a0;

    public static final int dp764 = 0x7f0704a1;

    public static final int dp765 = 0x7f0704a2;

    public static final int dp766 = 0x7f0704a3;

    public static final int dp767 = 0x7f0704a4;

    public static final int dp768 = 0x7f0704a5;

    public static final int dp769 = 0x7f0704a6;

    public static final int dp77 = 0x7f0704a7;

    public static final int dp770 = 0x7f0704a8;

    public static final int dp771 = 0x7f0704a9;

    public static final int dp772 = 0x7f0704aa;

    public static final int dp773 = 0x7f0704ab;

    public static final int dp774 = 0x7f0704ac;

    public static final int dp775 = 0x7f0704ad;

    public static final int dp776 = 0x7f0704ae;

    public static final int dp777 = 0x7f0704af;

    public static final int dp778 = 0x7f0704b0;

    public static final int dp779 = 0x7f0704b1;

    public static final int dp78 = 0x7f0704b2;

    public static final int dp780 = 0x7f0704b3;

    public static final int dp781 = 0x7f0704b4;

    public static final int dp782 = 0x7f0704b5;

    public static final int dp783 = 0x7f0704b6;

    public static final int dp784 = 0x7f0704b7;

    public static final int dp785 = 0x7f0704b8;

    public static final int dp786 = 0x7f0704b9;

    public static final int dp787 = 0x7f0704ba;

    public static final int dp788 = 0x7f0704bb;

    public static final int dp789 = 0x7f0704bc;

    public static final int dp79 = 0x7f0704bd;

    public static final int dp790 = 0x7f0704be;

    public static final int dp791 = 0x7f0704bf;

    public static final int dp792 = 0x7f0704c0;

    public static final int dp793 = 0x7f0704c1;

    public static final int dp794 = 0x7f0704c2;

    public static final int dp795 = 0x7f0704c3;

    public static final int dp796 = 0x7f0704c4;

    public static final int dp797 = 0x7f0704c5;

    public static final int dp798 = 0x7f0704c6;

    public static final int dp799 = 0x7f0704c7;

    public static final int dp8 = 0x7f0704c8;

    public static final int dp80 = 0x7f0704c9;

    public static final int dp800 = 0x7f0704ca;

    public static final int dp801 = 0x7f0704cb;

    public static final int dp802 = 0x7f0704cc;

    public static final int dp803 = 0x7f0704cd;

    public static final int dp804 = 0x7f0704ce;

    public static final int dp805 = 0x7f0704cf;

    public static final int dp806 = 0x7f0704d0;

    public static final int dp807 = 0x7f0704d1;

    public static final int dp808 = 0x7f0704d2;

    public static final int dp809 = 0x7f0704d3;

    public static final int dp81 = 0x7f0704d4;

    public static final int dp810 = 0x7f0704d5;

    public static final int dp811 = 0x7f0704d6;

    public static final int dp812 = 0x7f0704d7;

    public static final int dp813 = 0x7f0704d8;

    public static final int dp814 = 0x7f0704d9;

    public static final int dp815 = 0x7f0704da;

    public static final int dp816 = 0x7f0704db;

    public static final int dp817 = 0x7f0704dc;

    public static final int dp818 = 0x7f0704dd;

    public static final int dp819 = 0x7f0704de;

    public static final int dp82 = 0x7f0704df;

    public static final int dp820 = 0x7f0704e0;

    public static final int dp821 = 0x7f0704e1;

    public static final int dp822 = 0x7f0704e2;

    public static final int dp823 = 0x7f0704e3;

    public static final int dp824 = 0x7f0704e4;

    public static final int dp825 = 0x7f0704e5;

    public static final int dp826 = 0x7f0704e6;

    public static final int dp827 = 0x7f0704e7;

    public static final int dp828 = 0x7f0704e8;

    public static final int dp829 = 0x7f0704e9;

    public static final int dp83 = 0x7f0704ea;

    public static final int dp830 = 0x7f0704eb;

    public static final int dp831 = 0x7f0704ec;

    public static final int dp832 = 0x7f0704ed;

    public static final int dp833 = 0x7f0704ee;

    public static final int dp834 = 0x7f0704ef;

    public static final int dp835 = 0x7f0704f0;

    public static final int dp836 = 0x7f0704f1;

    public static final int dp837 = 0x7f0704f2;

    public static final int dp838 = 0x7f0704f3;

    public static final int dp839 = 0x7f0704f4;

    public static final int dp84 = 0x7f0704f5;

    public static final int dp840 = 0x7f0704f6;

    public static final int dp841 = 0x7f0704f7;

    public static final int dp842 = 0x7f0704f8;

    public static final int dp843 = 0x7f0704f9;

    public static final int dp844 = 0x7f0704fa;

    public static final int dp845 = 0x7f0704fb;

    public static final int dp846 = 0x7f0704fc;

    public static final int dp847 = 0x7f0704fd;

    public static final int dp848 = 0x7f0704fe;

    public static final int dp849 = 0x7f0704ff;

    public static final int dp85 = 0x7f070500;

    public static final int dp850 = 0x7f070501;

    public static final int dp851 = 0x7f070502;

    public static final int dp852 = 0x7f070503;

    public static final int dp853 = 0x7f070504;

    public static final int dp854 = 0x7f070505;

    public static final int dp855 = 0x7f070506;

    public static final int dp856 = 0x7f070507;

    public static final int dp857 = 0x7f070508;

    public static final int dp858 = 0x7f070509;

    public static final int dp859 = 0x7f07050a;

    public static final int dp86 = 0x7f07050b;

    public static final int dp860 = 0x7f07050c;

    public static final int dp861 = 0x7f07050d;

    public static final int dp862 = 0x7f07050e;

    public static final int dp863 = 0x7f07050f;

    public static final int dp864 = 0x7f070510;

    public static final int dp865 = 0x7f070511;

    public static final int dp866 = 0x7f070512;

    public static final int dp867 = 0x7f070513;

    public static final int dp868 = 0x7f070514;

    public static final int dp869 = 0x7f070515;

    public static final int dp87 = 0x7f070516;

    public static final int dp870 = 0x7f070517;

    public static final int dp871 = 0x7f070518;

    public static final int dp872 = 0x7f070519;

    public static final int dp873 = 0x7f07051a;

    public static final int dp874 = 0x7f07051b;

    public static final int dp875 = 0x7f07051c;

    public static final int dp876 = 0x7f07051d;

    public static final int dp877 = 0x7f07051e;

    public static final int dp878 = 0x7f07051f;

    public static final int dp879 = 0x7f070520;

    public static final int dp88 = 0x7f070521;

    public static final int dp880 = 0x7f070522;

    public static final int dp881 = 0x7f070523;

    public static final int dp882 = 0x7f070524;

    public static final int dp883 = 0x7f070525;

    public static final int dp884 = 0x7f070526;

    public static final int dp885 = 0x7f070527;

    public static final int dp886 = 0x7f070528;

    public static final int dp887 = 0x7f070529;

    public static final int dp888 = 0x7f07052a;

    public static final int dp889 = 0x7f07052b;

    public static final int dp89 = 0x7f07052c;

    public static final int dp890 = 0x7f07052d;

    public static final int dp891 = 0x7f07052e;

    public static final int dp892 = 0x7f07052f;

    public static final int dp893 = 0x7f070530;

    public static final int dp894 = 0x7f070531;

    public static final int dp895 = 0x7f070532;

    public static final int dp896 = 0x7f070533;

    public static final int dp897 = 0x7f070534;

    public static final int dp898 = 0x7f070535;

    public static final int dp899 = 0x7f070536;

    public static final int dp9 = 0x7f070537;

    public static final int dp90 = 0x7f070538;

    public static final int dp900 = 0x7f070539;

    public static final int dp901 = 0x7f07053a;

    public static final int dp902 = 0x7f07053b;

    public static final int dp903 = 0x7f07053c;

    public static final int dp904 = 0x7f07053d;

    public static final int dp905 = 0x7f07053e;

    public static final int dp906 = 0x7f07053f;

    public static final int dp907 = 0x7f070540;

    public static final int dp908 = 0x7f070541;

    public static final int dp909 = 0x7f070542;

    public static final int dp91 = 0x7f070543;

    public static final int dp910 = 0x7f070544;

    public static final int dp911 = 0x7f070545;

    public static final int dp912 = 0x7f070546;

    public static final int dp913 = 0x7f070547;

    public static final int dp914 = 0x7f070548;

    public static final int dp915 = 0x7f070549;

    public static final int dp916 = 0x7f07054a;

    public static final int dp917 = 0x7f07054b;

    public static final int dp918 = 0x7f07054c;

    public static final int dp919 = 0x7f07054d;

    public static final int dp92 = 0x7f07054e;

    public static final int dp920 = 0x7f07054f;

    public static final int dp921 = 0x7f070550;

    public static final int dp922 = 0x7f070551;

    public static final int dp923 = 0x7f070552;

    public static final int dp924 = 0x7f070553;

    public static final int dp925 = 0x7f070554;

    public static final int dp926 = 0x7f070555;

    public static final int dp927 = 0x7f070556;

    public static final int dp928 = 0x7f070557;

    public static final int dp929 = 0x7f070558;

    public static final int dp93 = 0x7f070559;

    public static final int dp930 = 0x7f07055a;

    public static final int dp931 = 0x7f07055b;

    public static final int dp932 = 0x7f07055c;

    public static final int dp933 = 0x7f07055d;

    public static final int dp934 = 0x7f07055e;

    public static final int dp935 = 0x7f07055f;

    public static final int dp936 = 0x7f070560;

    public static final int dp937 = 0x7f070561;

    public static final int dp938 = 0x7f070562;

    public static final int dp939 = 0x7f070563;

    public static final int dp94 = 0x7f070564;

    public static final int dp940 = 0x7f070565;

    public static final int dp941 = 0x7f070566;

    public static final int dp942 = 0x7f070567;

    public static final int dp943 = 0x7f070568;

    public static final int dp944 = 0x7f070569;

    public static final int dp945 = 0x7f07056a;

    public static final int dp946 = 0x7f07056b;

    public static final int dp947 = 0x7f07056c;

    public static final int dp948 = 0x7f07056d;

    public static final int dp949 = 0x7f07056e;

    public static final int dp95 = 0x7f07056f;

    public static final int dp950 = 0x7f070570;

    public static final int dp951 = 0x7f070571;

    public static final int dp952 = 0x7f070572;

    public static final int dp953 = 0x7f070573;

    public static final int dp954 = 0x7f070574;

    public static final int dp955 = 0x7f070575;

    public static final int dp956 = 0x7f070576;

    public static final int dp957 = 0x7f070577;

    public static final int dp958 = 0x7f070578;

    public static final int dp959 = 0x7f070579;

    public static final int dp96 = 0x7f07057a;

    public static final int dp960 = 0x7f07057b;

    public static final int dp961 = 0x7f07057c;

    public static final int dp962 = 0x7f07057d;

    public static final int dp963 = 0x7f07057e;

    public static final int dp964 = 0x7f07057f;

    public static final int dp965 = 0x7f070580;

    public static final int dp966 = 0x7f070581;

    public static final int dp967 = 0x7f070582;

    public static final int dp968 = 0x7f070583;

    public static final int dp969 = 0x7f070584;

    public static final int dp97 = 0x7f070585;

    public static final int dp970 = 0x7f070586;

    public static final int dp971 = 0x7f070587;

    public static final int dp972 = 0x7f070588;

    public static final int dp973 = 0x7f070589;

    public static final int dp974 = 0x7f07058a;

    public static final int dp975 = 0x7f07058b;

    public static final int dp976 = 0x7f07058c;

    public static final int dp977 = 0x7f07058d;

    public static final int dp978 = 0x7f07058e;

    public static final int dp979 = 0x7f07058f;

    public static final int dp98 = 0x7f070590;

    public static final int dp980 = 0x7f070591;

    public static final int dp981 = 0x7f070592;

    public static final int dp982 = 0x7f070593;

    public static final int dp983 = 0x7f070594;

    public static final int dp984 = 0x7f070595;

    public static final int dp985 = 0x7f070596;

    public static final int dp986 = 0x7f070597;

    public static final int dp987 = 0x7f070598;

    public static final int dp988 = 0x7f070599;

    public static final int dp989 = 0x7f07059a;

    public static final int dp99 = 0x7f07059b;

    public static final int dp990 = 0x7f07059c;

    public static final int dp991 = 0x7f07059d;

    public static final int dp992 = 0x7f07059e;

    public static final int dp993 = 0x7f07059f;

    public static final int dp994 = 0x7f0705a0;

    public static final int dp995 = 0x7f0705a1;

    public static final int dp996 = 0x7f0705a2;

    public static final int dp997 = 0x7f0705a3;

    public static final int dp998 = 0x7f0705a4;

    public static final int dp999 = 0x7f0705a5;

    public static final int snackbar_margin_bottom = 0x7f07083e;

    public static final int snackbar_margin_horizontal = 0x7f07083f;

    public static final int snackbar_padding_horizontal = 0x7f070840;

    public static final int snackbar_padding_vertical = 0x7f070841;

    public static final int sp10 = 0x7f070842;

    public static final int sp12 = 0x7f070843;

    public static final int sp14 = 0x7f070844;

    public static final int sp16 = 0x7f070845;

    public static final int sp18 = 0x7f070846;

    public static final int sp20 = 0x7f070847;

    public static final int sp22 = 0x7f070848;

    public static final int sp24 = 0x7f070849;

    public static final int sp26 = 0x7f07084a;

    public static final int sp28 = 0x7f07084b;

    public static final int sp34 = 0x7f07084c;

    public static final int sp38 = 0x7f07084d;

    public static final int sp42 = 0x7f07084e;

    public static final int sp44 = 0x7f07084f;

    public static final int sp48 = 0x7f070850;

    public static final int sp8 = 0x7f070851;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_dialog_shape = 0x7f080082;

    public static final int bg_progress_bar = 0x7f080087;

    public static final int bg_screen_black = 0x7f080088;

    public static final int bg_snackbar = 0x7f080089;

    public static final int ic_launcher_foreground = 0x7f0800b6;

    public static final int icon_ads_24 = 0x7f0800c0;

    public static final int icon_aquarius = 0x7f0800c2;

    public static final int icon_aquarius_24 = 0x7f0800c3;

    public static final int icon_aquarius_inactive = 0x7f0800c4;

    public static final int icon_aquarius_pro = 0x7f0800c5;

    public static final int icon_aquarius_pro_inactive = 0x7f0800c6;

    public static final int icon_aries = 0x7f0800c7;

    public static final int icon_aries_24 = 0x7f0800c8;

    public static final int icon_aries_inactive = 0x7f0800c9;

    public static final int icon_aries_pro = 0x7f0800ca;

    public static final int icon_aries_pro_inactive = 0x7f0800cb;

    public static final int icon_arrow_drop_down_24 = 0x7f0800cc;

    public static final int icon_arrow_up_24 = 0x7f0800cd;

    public static final int icon_back_24 = 0x7f0800ce;

    public static final int icon_business_18 = 0x7f0800cf;

    public static final int icon_business_32 = 0x7f0800d0;

    public static final int icon_calendar_24 = 0x7f0800d1;

    public static final int icon_cancer = 0x7f0800d2;

    public static final int icon_cancer_24 = 0x7f0800d3;

    public static final int icon_cancer_inactive = 0x7f0800d4;

    public static final int icon_cancer_pro = 0x7f0800d5;

    public static final int icon_cancer_pro_inactive = 0x7f0800d6;

    public static final int icon_capricorn = 0x7f0800d7;

    public static final int icon_capricorn_24 = 0x7f0800d8;

    public static final int icon_capricorn_inactive = 0x7f0800d9;

    public static final int icon_capricorn_pro = 0x7f0800da;

    public static final int icon_capricorn_pro_inactive = 0x7f0800db;

    public static final int icon_career_horoscope_80 = 0x7f0800dc;

    public static final int icon_close_24 = 0x7f0800dd;

    public static final int icon_compatibility_24 = 0x7f0800de;

    public static final int icon_done_32 = 0x7f0800df;

    public static final int icon_edit_24 = 0x7f0800e0;

    public static final int icon_email_24 = 0x7f0800e1;

    public static final int icon_favourites_24 = 0x7f0800e2;

    public static final int icon_female_24 = 0x7f0800e3;

    public static final int icon_gemini = 0x7f0800e4;

    public static final int icon_gemini_24 = 0x7f0800e5;

    public static final int icon_gemini_inactive = 0x7f0800e6;

    public static final int icon_gemini_pro = 0x7f0800e7;

    public static final int icon_gemini_pro_inactive = 0x7f0800e8;

    public static final int icon_health_18 = 0x7f0800e9;

    public static final int icon_health_32 = 0x7f0800ea;

    public static final int icon_health_horoscope_80 = 0x7f0800eb;

    public static final int icon_language_24 = 0x7f0800ec;

    public static final int icon_leo = 0x7f0800ed;

    public static final int icon_leo_24 = 0x7f0800ee;

    public static final int icon_leo_inactive = 0x7f0800ef;

    public static final int icon_leo_pro = 0x7f0800f0;

    public static final int icon_leo_pro_inactive = 0x7f0800f1;

    public static final int icon_libra = 0x7f0800f2;

    public static final int icon_libra_24 = 0x7f0800f3;

    public static final int icon_libra_inactive = 0x7f0800f4;

    public static final int icon_libra_pro = 0x7f0800f5;

    public static final int icon_libra_pro_inactive = 0x7f0800f6;

    public static final int icon_like_filled_18 = 0x7f0800f7;

    public static final int icon_like_filled_24 = 0x7f0800f8;

    public static final int icon_like_stroke_24 = 0x7f0800f9;

    public static final int icon_like_stroke_32 = 0x7f0800fa;

    public static final int icon_love_horoscope_80 = 0x7f0800fb;

    public static final int icon_male_24 = 0x7f0800fc;

    public static final int icon_moon_88 = 0x7f0800fd;

    public static final int icon_notifications_24 = 0x7f0800fe;

    public static final int icon_pisces = 0x7f0800ff;

    public static final int icon_pisces_24 = 0x7f080100;

    public static final int icon_pisces_inactive = 0x7f080101;

    public static final int icon_pisces_pro = 0x7f080102;

    public static final int icon_pisces_pro_inactive = 0x7f080103;

    public static final int icon_plus = 0x7f080104;

    public static final int icon_prediction_24 = 0x7f080105;

    public static final int icon_pro_24 = 0x7f080106;

    public static final int icon_pro_filled_24 = 0x7f080107;

    public static final int icon_profile_24 = 0x7f080108;

    public static final int icon_rate_24 = 0x7f080109;

    public static final int icon_rate_app_arrow = 0x7f08010a;

    public static final int icon_rating_star = 0x7f08010b;

    public static final int icon_rating_star_filled = 0x7f08010c;

    public static final int icon_sagittarius = 0x7f08010d;

    public static final int icon_sagittarius_24 = 0x7f08010e;

    public static final int icon_sagittarius_inactive = 0x7f08010f;

    public static final int icon_sagittarius_pro = 0x7f080110;

    public static final int icon_sagittarius_pro_inactive = 0x7f080111;

    public static final int icon_scorpio = 0x7f080112;

    public static final int icon_scorpio_24 = 0x7f080113;

    public static final int icon_scorpio_inactive = 0x7f080114;

    public static final int icon_scorpio_pro = 0x7f080115;

    public static final int icon_scorpio_pro_inactive = 0x7f080116;

    public static final int icon_share_24 = 0x7f080117;

    public static final int icon_sun_88 = 0x7f080118;

    public static final int icon_taurus = 0x7f080119;

    public static final int icon_taurus_24 = 0x7f08011a;

    public static final int icon_taurus_inactive = 0x7f08011b;

    public static final int icon_taurus_pro = 0x7f08011c;

    public static final int icon_taurus_pro_inactive = 0x7f08011d;

    public static final int icon_virgo = 0x7f08011e;

    public static final int icon_virgo_24 = 0x7f08011f;

    public static final int icon_virgo_inactive = 0x7f080120;

    public static final int icon_virgo_pro = 0x7f080121;

    public static final int icon_virgo_pro_inactive = 0x7f080122;

    public static final int image_background_sky = 0x7f080123;

    public static final int image_crown_96 = 0x7f080124;

    public static final int image_email_sent = 0x7f080125;

    public static final int image_error = 0x7f080126;

    public static final int image_logo = 0x7f080127;

    public static final int image_rate_app = 0x7f080128;

    public static final int image_rate_app_rectangle = 0x7f080129;

    public static final int launch_screen = 0x7f08012a;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto_black = 0x7f090000;

    public static final int roboto_bold = 0x7f090001;

    public static final int roboto_light = 0x7f090002;

    public static final int roboto_medium = 0x7f090003;

    public static final int roboto_regular = 0x7f090004;

    public static final int roboto_thin = 0x7f090005;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_background = 0x7f100001;

    public static final int ic_launcher_foreground = 0x7f100002;

    public static final int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class string {
    public static final int ad_unit_id = 0x7f14001c;

    public static final int app_name = 0x7f14001e;

    public static final int apr_genitive = 0x7f140020;

    public static final int apr_nominative = 0x7f140021;

    public static final int aug_genitive = 0x7f140022;

    public static final int aug_nominative = 0x7f140023;

    public static final int dec_genitive = 0x7f140080;

    public static final int dec_nominative = 0x7f140081;

    public static final int feb_genitive = 0x7f14009f;

    public static final int feb_nominative = 0x7f1400a0;

    public static final int global_birthdate = 0x7f1400ae;

    public static final int global_cancel = 0x7f1400af;

    public static final int global_career = 0x7f1400b0;

    public static final int global_change_date = 0x7f1400b1;

    public static final int global_comma_concat = 0x7f1400b2;

    public static final int global_dash_concat = 0x7f1400b3;

    public static final int global_dash_spaces_concat = 0x7f1400b4;

    public static final int global_default_push_message = 0x7f1400b5;

    public static final int global_default_push_title = 0x7f1400b6;

    public static final int global_general = 0x7f1400b7;

    public static final int global_health = 0x7f1400b8;

    public static final int global_love = 0x7f1400b9;

    public static final int global_ok = 0x7f1400ba;

    public static final int global_push_message_1 = 0x7f1400bb;

    public static final int global_push_message_10 = 0x7f1400bc;

    public static final int global_push_message_2 = 0x7f1400bd;

    public static final int global_push_message_3 = 0x7f1400be;

    public static final int global_push_message_4 = 0x7f1400bf;

    public static final int global_push_message_5 = 0x7f1400c0;

    public static final int global_push_message_6 = 0x7f1400c1;

    public static final int global_push_message_7 = 0x7f1400c2;

    public static final int global_push_message_8 = 0x7f1400c3;

    public static final int global_push_message_9 = 0x7f1400c4;

    public static final int global_push_title_1 = 0x7f1400c5;

    public static final int global_push_title_10 = 0x7f1400c6;

    public static final int global_push_title_2 = 0x7f1400c7;

    public static final int global_push_title_3 = 0x7f1400c8;

    public static final int global_push_title_4 = 0x7f1400c9;

    public static final int global_push_title_5 = 0x7f1400ca;

    public static final int global_push_title_6 = 0x7f1400cb;

    public static final int global_push_title_7 = 0x7f1400cc;

    public static final int global_push_title_8 = 0x7f1400cd;

    public static final int global_push_title_9 = 0x7f1400ce;

    public static final int global_select_birth_date_button = 0x7f1400cf;

    public static final int global_share = 0x7f1400d0;

    public static final int jan_genitive = 0x7f1400e6;

    public static final int jan_nominative = 0x7f1400e7;

    public static final int jul_genitive = 0x7f1400e8;

    public static final int jul_nominative = 0x7f1400e9;

    public static final int jun_genitive = 0x7f1400ea;

    public static final int jun_nominative = 0x7f1400eb;

    public static final int locale_de = 0x7f1400ec;

    public static final int locale_en = 0x7f1400ed;

    public static final int locale_es = 0x7f1400ee;

    public static final int locale_fr = 0x7f1400ef;

    public static final int locale_it = 0x7f1400f0;

    public static final int locale_pt = 0x7f1400f1;

    public static final int locale_ru = 0x7f1400f2;

    public static final int mar_genitive = 0x7f140104;

    public static final int mar_nominative = 0x7f140105;

    public static final int may_genitive = 0x7f14011c;

    public static final int may_nominative = 0x7f14011d;

    public static final int notification_channel_description = 0x7f140163;

    public static final int notification_channel_id = 0x7f140164;

    public static final int notification_channel_name = 0x7f140165;

    public static final int nov_genitive = 0x7f14016e;

    public static final int nov_nominative = 0x7f14016f;

    public static final int oct_genitive = 0x7f140170;

    public static final int oct_nominative = 0x7f140171;

    public static final int sep_genitive = 0x7f1401a1;

    public static final int sep_nominative = 0x7f1401a2;

    public static final int share_app_url = 0x7f1401a3;

    public static final int zodiac_sign_aquarius_name = 0x7f1401bd;

    public static final int zodiac_sign_aries_name = 0x7f1401be;

    public static final int zodiac_sign_cancer_name = 0x7f1401bf;

    public static final int zodiac_sign_capricornus_name = 0x7f1401c0;

    public static final int zodiac_sign_gemini_name = 0x7f1401c1;

    public static final int zodiac_sign_leo_name = 0x7f1401c2;

    public static final int zodiac_sign_libra_name = 0x7f1401c3;

    public static final int zodiac_sign_pisces_name = 0x7f1401c4;

    public static final int zodiac_sign_sagittarius_name = 0x7f1401c5;

    public static final int zodiac_sign_scorpius_name = 0x7f1401c6;

    public static final int zodiac_sign_taurus_name = 0x7f1401c7;

    public static final int zodiac_sign_virgo_name = 0x7f1401c8;

    private string() {}
  }

  public static final class style {
    public static final int ActionMenuTextAppearance = 0x7f150000;

    public static final int AlertDialogBody = 0x7f150003;

    public static final int AlertDialogButton = 0x7f150004;

    public static final int AlertDialogTheme_Light = 0x7f150005;

    public static final int AlertDialogTitle = 0x7f150006;

    public static final int AppTheme = 0x7f150010;

    public static final int AppTheme_Launcher = 0x7f150011;

    public static final int BottomNavigationLabelTextAppearance = 0x7f150126;

    public static final int ButtonDialogTextAppearance = 0x7f15012b;

    public static final int ButtonMediumTextAppearance = 0x7f15012c;

    public static final int ButtonPrimaryTextAppearance = 0x7f15012d;

    public static final int Button_Primary = 0x7f150127;

    public static final int Button_Primary_Small = 0x7f150128;

    public static final int Button_Text = 0x7f150129;

    public static final int Button_Text_Dialog = 0x7f15012a;

    public static final int DatePickerStyle = 0x7f150131;

    public static final int EditText = 0x7f150133;

    public static final int PopupMenu = 0x7f150160;

    public static final int SnackBarStyle = 0x7f1501b0;

    public static final int SnackBarTextView = 0x7f1501b1;

    public static final int SnackButtonBarStyle = 0x7f1501b2;

    public static final int SwitchStyle = 0x7f1501b3;

    public static final int TextInputLayout = 0x7f15022c;

    public static final int TextInputLayoutThemeOverlay = 0x7f15022e;

    public static final int TextInputLayout_Password = 0x7f15022d;

    public static final int TextView = 0x7f15022f;

    public static final int TextView_Dialog_Header = 0x7f150230;

    public static final int TextView_Header1 = 0x7f150231;

    public static final int TextView_Header1_Medium = 0x7f150232;

    public static final int TextView_Header2 = 0x7f150233;

    public static final int TextView_Header2_Medium = 0x7f150234;

    public static final int TextView_Header3 = 0x7f150235;

    public static final int TextView_Header4 = 0x7f150236;

    public static final int TextView_Header4_Medium = 0x7f150237;

    public static final int TextView_HoroscopeTab = 0x7f150238;

    public static final int TextView_Regular = 0x7f150239;

    public static final int TextView_Regular_Link = 0x7f15023a;

    public static final int TextView_Regular_Medium = 0x7f15023b;

    public static final int TextView_Regular_Medium_Link = 0x7f15023c;

    public static final int TextView_Regular_Small = 0x7f15023d;

    public static final int TextView_Regular_Small_Link = 0x7f15023e;

    public static final int TextView_Regular_Small_Medium = 0x7f15023f;

    public static final int TimePickerStyle = 0x7f15031b;

    public static final int Toolbar = 0x7f15031c;

    public static final int Toolbar_Back = 0x7f15031d;

    public static final int Toolbar_Close = 0x7f15031e;

    private style() {}
  }
}
