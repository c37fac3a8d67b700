/*
 * Turns a layout resource id and an inflated view into this app's data-binding object, and answers
 * the reverse lookups of the androidx DataBinderMapper base class. getDataBinder maps the R.layout
 * id to an internal code through codeToId, requires a view tag, and picks one of six switch
 * methods by (code - 1) / 50. Each case builds its binding only if the tag equals that layout's
 * expected string, and throws IllegalArgumentException otherwise. Unknown ids and codes without a
 * case give null. getLayoutId maps a tag back through LayoutIdMap, convertBrIdToString reads
 * InnerBrLookup, and each table is filled once in its class's static initializer.
 */
package com.renvano.trias;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvano.trias.databinding.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant from LAYOUT_ID_1 through LAYOUT_ID_299 holds the number in its name. They are
   * public static final ints set from literals, so they are compile-time constants. A class that
   * reads one stores the value itself when it is built, so a changed number here reaches that
   * class only after it is rebuilt too.
   */
  public static final int LAYOUT_ID_1 = 1;

  public static final int LAYOUT_ID_2 = 2;

  public static final int LAYOUT_ID_3 = 3;

  public static final int LAYOUT_ID_4 = 4;

  public static final int LAYOUT_ID_5 = 5;

  public static final int LAYOUT_ID_6 = 6;

  public static final int LAYOUT_ID_7 = 7;

  public static final int LAYOUT_ID_8 = 8;

  public static final int LAYOUT_ID_9 = 9;

  public static final int LAYOUT_ID_10 = 10;

  public static final int LAYOUT_ID_11 = 11;

  public static final int LAYOUT_ID_12 = 12;

  public static final int LAYOUT_ID_13 = 13;

  public static final int LAYOUT_ID_14 = 14;

  public static final int LAYOUT_ID_15 = 15;

  public static final int LAYOUT_ID_16 = 16;

  public static final int LAYOUT_ID_17 = 17;

  public static final int LAYOUT_ID_18 = 18;

  public static final int LAYOUT_ID_19 = 19;

  public static final int LAYOUT_ID_20 = 20;

  public static final int LAYOUT_ID_21 = 21;

  public static final int LAYOUT_ID_22 = 22;

  public static final int LAYOUT_ID_23 = 23;

  public static final int LAYOUT_ID_24 = 24;

  public static final int LAYOUT_ID_25 = 25;

  public static final int LAYOUT_ID_26 = 26;

  public static final int LAYOUT_ID_27 = 27;

  public static final int LAYOUT_ID_28 = 28;

  public static final int LAYOUT_ID_29 = 29;

  public static final int LAYOUT_ID_30 = 30;

  public static final int LAYOUT_ID_31 = 31;

  public static final int LAYOUT_ID_32 = 32;

  public static final int LAYOUT_ID_33 = 33;

  public static final int LAYOUT_ID_34 = 34;

  public static final int LAYOUT_ID_35 = 35;

  public static final int LAYOUT_ID_36 = 36;

  public static final int LAYOUT_ID_37 = 37;

  public static final int LAYOUT_ID_38 = 38;

  public static final int LAYOUT_ID_39 = 39;

  public static final int LAYOUT_ID_40 = 40;

  public static final int LAYOUT_ID_41 = 41;

  public static final int LAYOUT_ID_42 = 42;

  public static final int LAYOUT_ID_43 = 43;

  public static final int LAYOUT_ID_44 = 44;

  public static final int LAYOUT_ID_45 = 45;

  public static final int LAYOUT_ID_46 = 46;

  public static final int LAYOUT_ID_47 = 47;

  public static final int LAYOUT_ID_48 = 48;

  public static final int LAYOUT_ID_49 = 49;

  public static final int LAYOUT_ID_50 = 50;

  public static final int LAYOUT_ID_51 = 51;

  public static final int LAYOUT_ID_52 = 52;

  public static final int LAYOUT_ID_53 = 53;

  public static final int LAYOUT_ID_54 = 54;

  public static final int LAYOUT_ID_55 = 55;

  public static final int LAYOUT_ID_56 = 56;

  public static final int LAYOUT_ID_57 = 57;

  public static final int LAYOUT_ID_58 = 58;

  public static final int LAYOUT_ID_59 = 59;

  public static final int LAYOUT_ID_60 = 60;

  public static final int LAYOUT_ID_61 = 61;

  public static final int LAYOUT_ID_62 = 62;

  public static final int LAYOUT_ID_63 = 63;

  public static final int LAYOUT_ID_64 = 64;

  public static final int LAYOUT_ID_65 = 65;

  public static final int LAYOUT_ID_66 = 66;

  public static final int LAYOUT_ID_67 = 67;

  public static final int LAYOUT_ID_68 = 68;

  public static final int LAYOUT_ID_69 = 69;

  public static final int LAYOUT_ID_70 = 70;

  public static final int LAYOUT_ID_71 = 71;

  public static final int LAYOUT_ID_72 = 72;

  public static final int LAYOUT_ID_73 = 73;

  public static final int LAYOUT_ID_74 = 74;

  public static final int LAYOUT_ID_75 = 75;

  public static final int LAYOUT_ID_76 = 76;

  public static final int LAYOUT_ID_77 = 77;

  public static final int LAYOUT_ID_78 = 78;

  public static final int LAYOUT_ID_79 = 79;

  public static final int LAYOUT_ID_80 = 80;

  public static final int LAYOUT_ID_81 = 81;

  public static final int LAYOUT_ID_82 = 82;

  public static final int LAYOUT_ID_83 = 83;

  public static final int LAYOUT_ID_84 = 84;

  public static final int LAYOUT_ID_85 = 85;

  public static final int LAYOUT_ID_86 = 86;

  public static final int LAYOUT_ID_87 = 87;

  public static final int LAYOUT_ID_88 = 88;

  public static final int LAYOUT_ID_89 = 89;

  public static final int LAYOUT_ID_90 = 90;

  public static final int LAYOUT_ID_91 = 91;

  public static final int LAYOUT_ID_92 = 92;

  public static final int LAYOUT_ID_93 = 93;

  public static final int LAYOUT_ID_94 = 94;

  public static final int LAYOUT_ID_95 = 95;

  public static final int LAYOUT_ID_96 = 96;

  public static final int LAYOUT_ID_97 = 97;

  public static final int LAYOUT_ID_98 = 98;

  public static final int LAYOUT_ID_99 = 99;

  public static final int LAYOUT_ID_100 = 100;

  public static final int LAYOUT_ID_101 = 101;

  public static final int LAYOUT_ID_102 = 102;

  public static final int LAYOUT_ID_103 = 103;

  public static final int LAYOUT_ID_104 = 104;

  public static final int LAYOUT_ID_105 = 105;

  public static final int LAYOUT_ID_106 = 106;

  public static final int LAYOUT_ID_107 = 107;

  public static final int LAYOUT_ID_108 = 108;

  public static final int LAYOUT_ID_109 = 109;

  public static final int LAYOUT_ID_110 = 110;

  public static final int LAYOUT_ID_111 = 111;

  public static final int LAYOUT_ID_112 = 112;

  /**
   * Follows the same pattern with the value 113, but its name has a _FIELD suffix. Code that
   * writes LAYOUT_ID_113 will not compile, because this class declares no field of that exact
   * name.
   */
  public static final int LAYOUT_ID_113_FIELD = 113;

  public static final int LAYOUT_ID_114 = 114;

  public static final int LAYOUT_ID_115 = 115;

  public static final int LAYOUT_ID_116 = 116;

  public static final int LAYOUT_ID_117 = 117;

  public static final int LAYOUT_ID_118 = 118;

  public static final int LAYOUT_ID_119 = 119;

  public static final int LAYOUT_ID_120 = 120;

  public static final int LAYOUT_ID_121 = 121;

  public static final int LAYOUT_ID_122 = 122;

  public static final int LAYOUT_ID_123 = 123;

  public static final int LAYOUT_ID_124 = 124;

  public static final int LAYOUT_ID_125 = 125;

  public static final int LAYOUT_ID_126 = 126;

  public static final int LAYOUT_ID_127 = 127;

  public static final int LAYOUT_ID_128 = 128;

  public static final int LAYOUT_ID_129 = 129;

  public static final int LAYOUT_ID_130 = 130;

  public static final int LAYOUT_ID_131 = 131;

  public static final int LAYOUT_ID_132 = 132;

  public static final int LAYOUT_ID_133 = 133;

  public static final int LAYOUT_ID_134 = 134;

  public static final int LAYOUT_ID_135 = 135;

  public static final int LAYOUT_ID_136 = 136;

  public static final int LAYOUT_ID_137 = 137;

  public static final int LAYOUT_ID_138 = 138;

  public static final int LAYOUT_ID_139 = 139;

  public static final int LAYOUT_ID_140 = 140;

  public static final int LAYOUT_ID_141 = 141;

  public static final int LAYOUT_ID_142 = 142;

  public static final int LAYOUT_ID_143 = 143;

  public static final int LAYOUT_ID_144 = 144;

  public static final int LAYOUT_ID_145 = 145;

  public static final int LAYOUT_ID_146 = 146;

  public static final int LAYOUT_ID_147 = 147;

  public static final int LAYOUT_ID_148 = 148;

  public static final int LAYOUT_ID_149 = 149;

  public static final int LAYOUT_ID_150 = 150;

  public static final int LAYOUT_ID_151 = 151;

  public static final int LAYOUT_ID_152 = 152;

  public static final int LAYOUT_ID_153 = 153;

  public static final int LAYOUT_ID_154 = 154;

  public static final int LAYOUT_ID_155 = 155;

  public static final int LAYOUT_ID_156 = 156;

  public static final int LAYOUT_ID_157 = 157;

  public static final int LAYOUT_ID_158 = 158;

  public static final int LAYOUT_ID_159 = 159;

  public static final int LAYOUT_ID_160 = 160;

  public static final int LAYOUT_ID_161 = 161;

  public static final int LAYOUT_ID_162 = 162;

  public static final int LAYOUT_ID_163 = 163;

  public static final int LAYOUT_ID_164 = 164;

  public static final int LAYOUT_ID_165 = 165;

  public static final int LAYOUT_ID_166 = 166;

  public static final int LAYOUT_ID_167 = 167;

  public static final int LAYOUT_ID_168 = 168;

  public static final int LAYOUT_ID_169 = 169;

  public static final int LAYOUT_ID_170 = 170;

  public static final int LAYOUT_ID_171 = 171;

  public static final int LAYOUT_ID_172 = 172;

  public static final int LAYOUT_ID_173 = 173;

  public static final int LAYOUT_ID_174 = 174;

  public static final int LAYOUT_ID_175 = 175;

  public static final int LAYOUT_ID_176 = 176;

  public static final int LAYOUT_ID_177 = 177;

  public static final int LAYOUT_ID_178 = 178;

  public static final int LAYOUT_ID_179 = 179;

  public static final int LAYOUT_ID_180 = 180;

  public static final int LAYOUT_ID_181 = 181;

  public static final int LAYOUT_ID_182 = 182;

  public static final int LAYOUT_ID_183 = 183;

  public static final int LAYOUT_ID_184 = 184;

  public static final int LAYOUT_ID_185 = 185;

  public static final int LAYOUT_ID_186 = 186;

  public static final int LAYOUT_ID_187 = 187;

  public static final int LAYOUT_ID_188 = 188;

  public static final int LAYOUT_ID_189 = 189;

  public static final int LAYOUT_ID_190 = 190;

  public static final int LAYOUT_ID_191 = 191;

  public static final int LAYOUT_ID_192 = 192;

  public static final int LAYOUT_ID_193 = 193;

  public static final int LAYOUT_ID_194 = 194;

  public static final int LAYOUT_ID_195 = 195;

  public static final int LAYOUT_ID_196 = 196;

  public static final int LAYOUT_ID_197 = 197;

  public static final int LAYOUT_ID_198 = 198;

  public static final int LAYOUT_ID_199 = 199;

  public static final int LAYOUT_ID_200 = 200;

  public static final int LAYOUT_ID_201 = 201;

  public static final int LAYOUT_ID_202 = 202;

  public static final int LAYOUT_ID_203 = 203;

  public static final int LAYOUT_ID_204 = 204;

  public static final int LAYOUT_ID_205 = 205;

  public static final int LAYOUT_ID_206 = 206;

  public static final int LAYOUT_ID_207 = 207;

  public static final int LAYOUT_ID_208 = 208;

  public static final int LAYOUT_ID_209 = 209;

  public static final int LAYOUT_ID_210 = 210;

  public static final int LAYOUT_ID_211 = 211;

  public static final int LAYOUT_ID_212 = 212;

  public static final int LAYOUT_ID_213 = 213;

  public static final int LAYOUT_ID_214 = 214;

  public static final int LAYOUT_ID_215 = 215;

  public static final int LAYOUT_ID_216 = 216;

  public static final int LAYOUT_ID_217 = 217;

  public static final int LAYOUT_ID_218 = 218;

  public static final int LAYOUT_ID_219 = 219;

  public static final int LAYOUT_ID_220 = 220;

  public static final int LAYOUT_ID_221 = 221;

  public static final int LAYOUT_ID_222 = 222;

  public static final int LAYOUT_ID_223 = 223;

  public static final int LAYOUT_ID_224 = 224;

  public static final int LAYOUT_ID_225 = 225;

  public static final int LAYOUT_ID_226 = 226;

  public static final int LAYOUT_ID_227 = 227;

  public static final int LAYOUT_ID_228 = 228;

  public static final int LAYOUT_ID_229 = 229;

  public static final int LAYOUT_ID_230 = 230;

  public static final int LAYOUT_ID_231 = 231;

  public static final int LAYOUT_ID_232 = 232;

  public static final int LAYOUT_ID_233 = 233;

  public static final int LAYOUT_ID_234 = 234;

  public static final int LAYOUT_ID_235 = 235;

  public static final int LAYOUT_ID_236 = 236;

  public static final int LAYOUT_ID_237 = 237;

  public static final int LAYOUT_ID_238 = 238;

  public static final int LAYOUT_ID_239 = 239;

  public static final int LAYOUT_ID_240 = 240;

  public static final int LAYOUT_ID_241 = 241;

  public static final int LAYOUT_ID_242 = 242;

  public static final int LAYOUT_ID_243 = 243;

  public static final int LAYOUT_ID_244 = 244;

  public static final int LAYOUT_ID_245 = 245;

  public static final int LAYOUT_ID_246 = 246;

  public static final int LAYOUT_ID_247 = 247;

  public static final int LAYOUT_ID_248 = 248;

  public static final int LAYOUT_ID_249 = 249;

  public static final int LAYOUT_ID_250 = 250;

  public static final int LAYOUT_ID_251 = 251;

  public static final int LAYOUT_ID_252 = 252;

  public static final int LAYOUT_ID_253 = 253;

  public static final int LAYOUT_ID_254 = 254;

  public static final int LAYOUT_ID_255 = 255;

  public static final int LAYOUT_ID_256 = 256;

  public static final int LAYOUT_ID_257 = 257;

  public static final int LAYOUT_ID_258 = 258;

  public static final int LAYOUT_ID_259 = 259;

  public static final int LAYOUT_ID_260 = 260;

  public static final int LAYOUT_ID_261 = 261;

  public static final int LAYOUT_ID_262 = 262;

  public static final int LAYOUT_ID_263 = 263;

  public static final int LAYOUT_ID_264 = 264;

  public static final int LAYOUT_ID_265 = 265;

  public static final int LAYOUT_ID_266 = 266;

  public static final int LAYOUT_ID_267 = 267;

  public static final int LAYOUT_ID_268 = 268;

  public static final int LAYOUT_ID_269 = 269;

  public static final int LAYOUT_ID_270 = 270;

  public static final int LAYOUT_ID_271 = 271;

  public static final int LAYOUT_ID_272 = 272;

  public static final int LAYOUT_ID_273 = 273;

  public static final int LAYOUT_ID_274 = 274;

  public static final int LAYOUT_ID_275 = 275;

  public static final int LAYOUT_ID_276 = 276;

  public static final int LAYOUT_ID_277 = 277;

  public static final int LAYOUT_ID_278 = 278;

  public static final int LAYOUT_ID_279 = 279;

  public static final int LAYOUT_ID_280 = 280;

  public static final int LAYOUT_ID_281 = 281;

  public static final int LAYOUT_ID_282 = 282;

  public static final int LAYOUT_ID_283 = 283;

  public static final int LAYOUT_ID_284 = 284;

  public static final int LAYOUT_ID_285 = 285;

  public static final int LAYOUT_ID_286 = 286;

  public static final int LAYOUT_ID_287 = 287;

  public static final int LAYOUT_ID_288 = 288;

  public static final int LAYOUT_ID_289 = 289;

  public static final int LAYOUT_ID_290 = 290;

  public static final int LAYOUT_ID_291 = 291;

  public static final int LAYOUT_ID_292 = 292;

  public static final int LAYOUT_ID_293 = 293;

  public static final int LAYOUT_ID_294 = 294;

  public static final int LAYOUT_ID_295 = 295;

  public static final int LAYOUT_ID_296 = 296;

  public static final int LAYOUT_ID_297 = 297;

  public static final int LAYOUT_ID_298 = 298;

  /**
   * Last constant of the run. The codes 300 to 303, 320 and 321 that codeToId also assigns have no
   * LAYOUT_ID_ constant, so code that names them writes the number itself, as every switch case
   * below does.
   */
  public static final int LAYOUT_ID_299 = 299;

  /**
   * Keys are R.layout resource ids. Values are the internal codes that pick both the switch method
   * and the case within it. The 299 passed to the constructor is only a starting capacity: puts
   * beyond it grow the backing arrays, so the codes above 299 still fit. The final modifier fixes
   * only the reference; the array's contents stay writable through this public field.
   */
  public static final SparseIntArray codeToId = new SparseIntArray(299);

    static {
        // This block runs once, when the class is first initialized. The JVM's
        // class-initialization lock makes every put here visible to any thread that reads the
        // table afterwards. Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for
        // a key it does not hold. A result of 0 can then only mean the layout id is not in the
        // table, so keep 0 out of the numbering.
        // Entries are listed by layout name and numbered consecutively with no gaps:
        // activity_base_scanner is 1, activity_bound_phone is 2, and view_top_bar is 299.
        // SparseIntArray keeps its own keys sorted by id and finds them by binary search, so the
        // order of these calls has no effect on lookups. Only the number paired with each id
        // matters.
        // To add a layout in its sorted place, renumber every entry after it. A new layout between
        // activity_base_scanner and activity_bound_phone would move activity_bound_phone from 2 to
        // 3 and view_top_bar from 299 to 300. Appending at the end with the next free number
        // leaves every existing code unchanged. Layouts with no binding class in the tree have
        // no layout file and no entry; their codes stay unused.
        codeToId.put(com.renvano.trias.R.layout.activity_bound_phone, 2);
        // Neither 1 nor 3 is given to any layout, so getDataBinder never passes them to
        // createBindingForTag, even though (3 - 1) / 50 = 0 would send 3 there. Every R.layout key
        // in this block must be distinct: SparseIntArray.put on a key already present replaces its
        // code, so a repeated layout keeps only the code from its last put.
        codeToId.put(com.renvano.trias.R.layout.activity_check_in, 4);
        // Code 5 has no entry either, so activity_check_in at 4 is followed directly by 6. Two
        // layouts given the same code would both reach one case, and the tag test there would
        // accept only one of them.
        codeToId.put(com.renvano.trias.R.layout.activity_create_company, 6);
        codeToId.put(com.renvano.trias.R.layout.activity_download_set, 7);
        codeToId.put(com.renvano.trias.R.layout.activity_error, 8);
        codeToId.put(com.renvano.trias.R.layout.activity_face_verify, 9);
        codeToId.put(com.renvano.trias.R.layout.activity_file_manager, 10);
        codeToId.put(com.renvano.trias.R.layout.activity_forget_pwd, 11);
        // After 13 the next code is 23. Codes 12 and 14 to 22 have no layout, so
        // createBindingForTag has no case for them.
        codeToId.put(com.renvano.trias.R.layout.activity_joined_company, 13);
        codeToId.put(com.renvano.trias.R.layout.activity_search_company, 23);
        codeToId.put(com.renvano.trias.R.layout.activity_settting, 24);
        codeToId.put(com.renvano.trias.R.layout.activity_shortcut_set, 25);
        // Code 26 goes through the same route as every code from 2 to 50: (26 - 1) / 50 = 0 sends
        // it to createBindingForTag, which compares the view's tag with
        // "layout/activity_splash_0".
        codeToId.put(com.renvano.trias.R.layout.activity_splash, 26);
        codeToId.put(com.renvano.trias.R.layout.activity_third_login, 27);
        // Codes 28 to 31 hold the big_ layouts. They stay in group 0 because (31 - 1) / 50 = 0.
        codeToId.put(com.renvano.trias.R.layout.big_device_fragment, 28);
        // The double underscore is part of the resource name. It reappears in the tag string that
        // case 29 tests and in the key that LayoutIdMap stores for this layout.
        codeToId.put(com.renvano.trias.R.layout.big_device_member__rv_item, 29);
        codeToId.put(com.renvano.trias.R.layout.big_device_online_time_rv_item, 30);
        codeToId.put(com.renvano.trias.R.layout.big_levave_group_rv_item, 31);
        // Code 32 has no layout, so call_fragment_new takes 33.
        codeToId.put(com.renvano.trias.R.layout.call_fragment_new, 33);
        codeToId.put(com.renvano.trias.R.layout.call_monitor_fragment, 34);
        codeToId.put(com.renvano.trias.R.layout.call_monitor_rv_item, 35);
        codeToId.put(com.renvano.trias.R.layout.common_rv_filter_item, 36);
        codeToId.put(com.renvano.trias.R.layout.company_contacts_footer, 37);
        codeToId.put(com.renvano.trias.R.layout.company_contacts_header, 38);
        codeToId.put(com.renvano.trias.R.layout.custom_info_window, 39);
        codeToId.put(com.renvano.trias.R.layout.customer_application_list_rv_item, 40);
        codeToId.put(com.renvano.trias.R.layout.device_attend_detail_container, 41);
        codeToId.put(com.renvano.trias.R.layout.device_detail_property_item, 42);
        codeToId.put(com.renvano.trias.R.layout.device_file_container, 43);
        // Code 44 here and code 53 for file_map_detail_child_rv_item land in different methods.
        // (44 - 1) / 50 = 0 picks createBindingForTag, while (53 - 1) / 50 = 1 picks
        // internalGetViewDataBinding.
        codeToId.put(com.renvano.trias.R.layout.device_file_map_detail_rv_item, 44);
        codeToId.put(com.renvano.trias.R.layout.device_list_content_rv_head, 45);
        codeToId.put(com.renvano.trias.R.layout.device_manage_container, 46);
        codeToId.put(com.renvano.trias.R.layout.dialog_department_select, 47);
        codeToId.put(com.renvano.trias.R.layout.dialog_language, 48);
        codeToId.put(com.renvano.trias.R.layout.dialog_verif, 49);
        // Code 50 is the last of group 0, since (50 - 1) / 50 = 0. fence_add_head at 51 gives 50 /
        // 50 = 1 and moves to internalGetViewDataBinding.
        codeToId.put(com.renvano.trias.R.layout.download_item, 50);
        codeToId.put(com.renvano.trias.R.layout.fence_add_head, 51);
        codeToId.put(com.renvano.trias.R.layout.fence_pop_window_item, 52);
        codeToId.put(com.renvano.trias.R.layout.file_map_detail_child_rv_item, 53);
        codeToId.put(com.renvano.trias.R.layout.file_preview_fragment, 54);
        // Code 55 has no layout, so file_preview_fragment at 54 is followed by 56.
        codeToId.put(com.renvano.trias.R.layout.fragment_abnormal_person_manage, 56);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_branch, 57);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_member, 58);
        codeToId.put(com.renvano.trias.R.layout.fragment_add_wifi, 59);
        codeToId.put(com.renvano.trias.R.layout.fragment_apply_and_navigation, 60);
        codeToId.put(com.renvano.trias.R.layout.fragment_apply_and_navigation_detail, 61);
        codeToId.put(com.renvano.trias.R.layout.fragment_area_code, 62);
        codeToId.put(com.renvano.trias.R.layout.fragment_beacon_positioning, 63);
        codeToId.put(com.renvano.trias.R.layout.fragment_bound_phone, 64);
        codeToId.put(com.renvano.trias.R.layout.fragment_camera_x, 65);
        codeToId.put(com.renvano.trias.R.layout.fragment_change_password, 66);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_five, 67);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_four, 68);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_no_data, 69);
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_one, 70);
        // Code 71 has no layout. The check-in fragments are numbered in name order: five 67, four
        // 68, no_data 69, one 70, two 72.
        codeToId.put(com.renvano.trias.R.layout.fragment_check_in_two, 72);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_contacts, 73);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_info, 74);
        codeToId.put(com.renvano.trias.R.layout.fragment_company_person_info, 75);
        codeToId.put(com.renvano.trias.R.layout.fragment_console, 76);
        codeToId.put(com.renvano.trias.R.layout.fragment_create_company, 77);
        codeToId.put(com.renvano.trias.R.layout.fragment_department_select, 78);
        codeToId.put(com.renvano.trias.R.layout.fragment_department_select_content, 79);
        codeToId.put(com.renvano.trias.R.layout.fragment_device_mgs, 80);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_container, 81);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_content, 82);
        codeToId.put(com.renvano.trias.R.layout.fragment_download_set, 83);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_email, 84);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_name, 85);
        codeToId.put(com.renvano.trias.R.layout.fragment_edit_nick_name, 86);
        codeToId.put(com.renvano.trias.R.layout.fragment_external_contacts, 87);
        codeToId.put(com.renvano.trias.R.layout.fragment_face_verify, 88);
        codeToId.put(com.renvano.trias.R.layout.fragment_file_manager, 89);
        codeToId.put(com.renvano.trias.R.layout.fragment_font, 90);
        codeToId.put(com.renvano.trias.R.layout.fragment_forget_pwd, 91);
        codeToId.put(com.renvano.trias.R.layout.fragment_h5, 92);
        codeToId.put(com.renvano.trias.R.layout.fragment_joined_company, 93);
        codeToId.put(com.renvano.trias.R.layout.fragment_language, 94);
        codeToId.put(com.renvano.trias.R.layout.fragment_login, 95);
        codeToId.put(com.renvano.trias.R.layout.fragment_login_bound_pwd, 96);
        codeToId.put(com.renvano.trias.R.layout.fragment_login_bound_sms, 97);
        codeToId.put(com.renvano.trias.R.layout.fragment_logout, 98);
        codeToId.put(com.renvano.trias.R.layout.fragment_main, 99);
        // Code 100 still gives (100 - 1) / 50 = 1 and stays with internalGetViewDataBinding.
        // fragment_message_list on the next line gives 100 / 50 = 2 and goes to getBindingByTag.
        codeToId.put(com.renvano.trias.R.layout.fragment_message, 100);
        codeToId.put(com.renvano.trias.R.layout.fragment_message_list, 101);
        codeToId.put(com.renvano.trias.R.layout.fragment_my, 102);
        codeToId.put(com.renvano.trias.R.layout.fragment_my_information, 103);
        codeToId.put(com.renvano.trias.R.layout.fragment_near_electic, 104);
        codeToId.put(com.renvano.trias.R.layout.fragment_no_company, 105);
        codeToId.put(com.renvano.trias.R.layout.fragment_notice_detail, 106);
        codeToId.put(com.renvano.trias.R.layout.fragment_notice_manage, 107);
        codeToId.put(com.renvano.trias.R.layout.fragment_one_key, 108);
        codeToId.put(com.renvano.trias.R.layout.fragment_person_info, 109);
        codeToId.put(com.renvano.trias.R.layout.fragment_picture, 110);
        codeToId.put(com.renvano.trias.R.layout.fragment_privacy, 111);
        codeToId.put(com.renvano.trias.R.layout.fragment_privacy_web, 112);
        codeToId.put(com.renvano.trias.R.layout.fragment_record_face, 113);
        codeToId.put(com.renvano.trias.R.layout.fragment_register_bound, 114);
        codeToId.put(com.renvano.trias.R.layout.fragment_register_email, 115);
        codeToId.put(com.renvano.trias.R.layout.fragment_register_phone, 116);
        codeToId.put(com.renvano.trias.R.layout.fragment_scan_word_result, 117);
        codeToId.put(com.renvano.trias.R.layout.fragment_search_company, 118);
        codeToId.put(com.renvano.trias.R.layout.fragment_search_mesage, 119);
        codeToId.put(com.renvano.trias.R.layout.fragment_security, 120);
        codeToId.put(com.renvano.trias.R.layout.fragment_settings, 121);
        codeToId.put(com.renvano.trias.R.layout.fragment_shortcut_set, 122);
        codeToId.put(com.renvano.trias.R.layout.fragment_skin, 123);
        codeToId.put(com.renvano.trias.R.layout.fragment_splash, 124);
        codeToId.put(com.renvano.trias.R.layout.fragment_system_notice, 125);
        codeToId.put(com.renvano.trias.R.layout.fragment_system_notice_content, 126);
        codeToId.put(com.renvano.trias.R.layout.fragment_tab_console, 127);
        codeToId.put(com.renvano.trias.R.layout.fragment_wearing, 128);
        codeToId.put(com.renvano.trias.R.layout.geofence_set, 129);
        codeToId.put(com.renvano.trias.R.layout.iot_add_broadcast_select_fragment, 130);
        codeToId.put(com.renvano.trias.R.layout.iot_add_broadcast_select_rv_item, 131);
        codeToId.put(com.renvano.trias.R.layout.iot_add_group_fragment, 132);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_fragment, 133);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_project_rv_footer, 134);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_project_rv_item, 135);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_select_user_fragment, 136);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_rv_head, 137);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_rv_item, 138);
        codeToId.put(com.renvano.trias.R.layout.iot_add_hat_user_select_rv_item, 139);
        codeToId.put(com.renvano.trias.R.layout.iot_add_or_edit_broadcast_fragment, 140);
        codeToId.put(com.renvano.trias.R.layout.iot_add_or_edit_broadcast_rv_item, 141);
        codeToId.put(com.renvano.trias.R.layout.iot_attend_filter_fragment, 142);
        // Codes 143 and 144 have no layout, so iot_attend_filter_fragment at 142 is followed by
        // 145.
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_detail_rv_item, 145);
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_fragment, 146);
        // Code 147 is the highest code in group 2 that has a layout. Codes 148 to 157 are not
        // assigned.
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item, 147);
        // Code 320 sits in this listing after 147, but a SparseIntArray ignores listing order.
        // (320 - 1) / 50 = 6, so getDataBinder routes it to internalGetViewDataBinding5, which
        // holds case 320.
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item_new, 320);
        // Code 321 also gives (321 - 1) / 50 = 6. This code and 320 are the only codes above 303
        // in the table.
        codeToId.put(com.renvano.trias.R.layout.iot_attendance_boot_time_list_rv_item_new, 321);
        // Code 158 is the lowest code handled by createBindingForLayoutRange, which it reaches
        // because (158 - 1) / 50 = 3. No layout has a code from 151 to 157.
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_add_share_fragment, 158);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_detail_fragment, 159);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_detail_list_rv_item, 160);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_message_list_rv_item, 161);
        codeToId.put(com.renvano.trias.R.layout.iot_big_device_share_fragment, 162);
        codeToId.put(com.renvano.trias.R.layout.iot_big_levave_group_detail_rv_item, 163);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_detail_item, 164);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_group_detail_rv_item, 165);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_leave_device_detail_fragment, 166);
        codeToId.put(com.renvano.trias.R.layout.iot_big_online_levave_group_detail_list_rv_item, 167);
        codeToId.put(com.renvano.trias.R.layout.iot_big_presence_group_detail_rv_item, 168);
        codeToId.put(com.renvano.trias.R.layout.iot_broad_fragment, 169);
        codeToId.put(com.renvano.trias.R.layout.iot_broadcast_detail_fragment, 170);
        codeToId.put(com.renvano.trias.R.layout.iot_broadcast_detail_rv_item, 171);
        codeToId.put(com.renvano.trias.R.layout.iot_common_filter_fragment, 172);
        codeToId.put(com.renvano.trias.R.layout.iot_common_filter_rv_item, 173);
        codeToId.put(com.renvano.trias.R.layout.iot_deal_sos_fragment, 174);
        codeToId.put(com.renvano.trias.R.layout.iot_device_detail_fragment, 175);
        codeToId.put(com.renvano.trias.R.layout.iot_device_fence_manager_list_fragment, 176);
        codeToId.put(com.renvano.trias.R.layout.iot_device_fence_manager_rv_item, 177);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_fragment, 178);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_marker, 179);
        codeToId.put(com.renvano.trias.R.layout.iot_device_file_map_marker_highlight, 180);
        codeToId.put(com.renvano.trias.R.layout.iot_device_filter_fragment, 181);
        codeToId.put(com.renvano.trias.R.layout.iot_device_item, 182);
        codeToId.put(com.renvano.trias.R.layout.iot_device_list_content_fragment, 183);
        codeToId.put(com.renvano.trias.R.layout.iot_device_list_fragment, 184);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_list_fragment, 185);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_rv_filter_item, 186);
        codeToId.put(com.renvano.trias.R.layout.iot_device_local_file_rv_item, 187);
        codeToId.put(com.renvano.trias.R.layout.iot_device_manager_list_content_fragment, 188);
        codeToId.put(com.renvano.trias.R.layout.iot_device_manager_rv_item, 189);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_detail_fragment, 190);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_position_detail_fragment, 191);
        codeToId.put(com.renvano.trias.R.layout.iot_device_map_swich_user_fragment, 192);
        codeToId.put(com.renvano.trias.R.layout.iot_device_msg_list_detail_fragment, 193);
        codeToId.put(com.renvano.trias.R.layout.iot_device_rtc_list_detail_fragment, 194);
        codeToId.put(com.renvano.trias.R.layout.iot_device_rv_item, 195);
        codeToId.put(com.renvano.trias.R.layout.iot_device_usage_statistics_fragment, 196);
        codeToId.put(com.renvano.trias.R.layout.iot_evnents_filter_fragment, 197);
        codeToId.put(com.renvano.trias.R.layout.iot_fence_add_fragment, 198);
        codeToId.put(com.renvano.trias.R.layout.iot_fence_detail_fragment, 199);
        // Code 200 gives (200 - 1) / 50 = 3 and stays with createBindingForLayoutRange. Code 201
        // would fall in group 4 but has no layout.
        codeToId.put(com.renvano.trias.R.layout.iot_fence_detail_rv_item, 200);
        // Code 202 gives (202 - 1) / 50 = 4, so it is the first code that reaches
        // bindingForLayouts201To250.
        codeToId.put(com.renvano.trias.R.layout.iot_geo_detail_rv_item, 202);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_gps_rv_item, 203);
        codeToId.put(com.renvano.trias.R.layout.iot_geo_rv_item, 204);
        codeToId.put(com.renvano.trias.R.layout.iot_geofence_map_set, 205);
        codeToId.put(com.renvano.trias.R.layout.iot_gps_map_detail_fragment, 206);
        // Code 207 follows 206 here. In bindingForLayouts201To250 its case comes after 234, but a
        // switch matches by value, so case order there does not matter.
        codeToId.put(com.renvano.trias.R.layout.iot_guide_fragment, 207);
        // Codes 208 and 209 have no layout, so iot_guide_fragment at 207 is followed by 210.
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_detail_set_fragment, 210);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_set_fragment, 211);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_attend_set_select_fragment, 212);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_broadcast_list_rv_item, 213);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_device_camara_set_fragment, 214);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_device_debug_set_fragment, 215);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_events_list_fragment, 216);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_events_list_rv_item, 217);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_other_set_fragment, 218);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_rule_set_fragment, 219);
        codeToId.put(com.renvano.trias.R.layout.iot_hat_set_fragment, 220);
        // Codes 221 and 222 have no layout, so iot_hat_set_fragment at 220 is followed by 223.
        codeToId.put(com.renvano.trias.R.layout.iot_location_select_fragment, 223);
        codeToId.put(com.renvano.trias.R.layout.iot_location_select_rv_item, 224);
        codeToId.put(com.renvano.trias.R.layout.iot_location_type_fragment, 225);
        codeToId.put(com.renvano.trias.R.layout.iot_map_detail_fragment, 226);
        codeToId.put(com.renvano.trias.R.layout.iot_msg_detail_list_rv_item, 227);
        codeToId.put(com.renvano.trias.R.layout.iot_rtc_detail_list_rv_item, 228);
        codeToId.put(com.renvano.trias.R.layout.iot_scan_reuslt_deal, 229);
        // Codes 230 and 231 have no layout, so iot_scan_reuslt_deal at 229 is followed by 232.
        codeToId.put(com.renvano.trias.R.layout.iot_sos_set_fragment, 232);
        // Code 233 has no layout.
        codeToId.put(com.renvano.trias.R.layout.iot_trajectory_filter_fragment, 234);
        // Code 235 has no layout. Code 236 is the last iot_ layout below 300; the other two iot_
        // layouts are at 320 and 321.
        codeToId.put(com.renvano.trias.R.layout.iot_video_template_fragment, 236);
        codeToId.put(com.renvano.trias.R.layout.item_abnormal_person_manage, 237);
        codeToId.put(com.renvano.trias.R.layout.item_add_wifi, 238);
        codeToId.put(com.renvano.trias.R.layout.item_area_code, 239);
        codeToId.put(com.renvano.trias.R.layout.item_beancon_position, 240);
        // Code 241 has no layout.
        codeToId.put(com.renvano.trias.R.layout.item_company_contacts, 242);
        codeToId.put(com.renvano.trias.R.layout.item_company_contacts_header, 243);
        codeToId.put(com.renvano.trias.R.layout.item_department_select, 244);
        // Code 245 has no layout.
        codeToId.put(com.renvano.trias.R.layout.item_file_manager, 246);
        codeToId.put(com.renvano.trias.R.layout.item_h5_menu_view, 247);
        codeToId.put(com.renvano.trias.R.layout.item_language, 248);
        codeToId.put(com.renvano.trias.R.layout.item_move_to_group, 249);
        // Code 250 is the last code of group 4, since (250 - 1) / 50 = 4.
        codeToId.put(com.renvano.trias.R.layout.item_notice_class, 250);
        // Code 251 gives (251 - 1) / 50 = 5 and opens the range handled by
        // internalGetViewDataBinding5.
        codeToId.put(com.renvano.trias.R.layout.item_organization, 251);
        codeToId.put(com.renvano.trias.R.layout.item_recent_use, 252);
        codeToId.put(com.renvano.trias.R.layout.item_search_company, 253);
        codeToId.put(com.renvano.trias.R.layout.item_search_company_contacts, 254);
        codeToId.put(com.renvano.trias.R.layout.item_search_message, 255);
        codeToId.put(com.renvano.trias.R.layout.item_shortcut_apply, 256);
        codeToId.put(com.renvano.trias.R.layout.item_shortcut_apply_group, 257);
        codeToId.put(com.renvano.trias.R.layout.item_svg, 258);
        codeToId.put(com.renvano.trias.R.layout.item_system_notice, 259);
        codeToId.put(com.renvano.trias.R.layout.item_tab_main, 260);
        codeToId.put(com.renvano.trias.R.layout.layout_container, 261);
        codeToId.put(com.renvano.trias.R.layout.layout_float_window, 262);
        // Code 263 has no layout, so layout_float_window at 262 is followed by 264.
        codeToId.put(com.renvano.trias.R.layout.layout_no_record, 264);
        // Codes 265 to 267 have no layout.
        codeToId.put(com.renvano.trias.R.layout.message_content_fragment, 268);
        codeToId.put(com.renvano.trias.R.layout.message_rv_item, 269);
        codeToId.put(com.renvano.trias.R.layout.popup_add_device, 270);
        codeToId.put(com.renvano.trias.R.layout.popup_add_group, 271);
        codeToId.put(com.renvano.trias.R.layout.popup_beacon_position, 272);
        codeToId.put(com.renvano.trias.R.layout.popup_edit_group, 273);
        codeToId.put(com.renvano.trias.R.layout.popup_menu, 274);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_filter, 275);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_shortcut, 276);
        codeToId.put(com.renvano.trias.R.layout.popup_menu_view, 277);
        codeToId.put(com.renvano.trias.R.layout.popup_move_to_group, 278);
        codeToId.put(com.renvano.trias.R.layout.popup_network_mode, 279);
        codeToId.put(com.renvano.trias.R.layout.popup_shortcut, 280);
        // Code 281 has no layout.
        codeToId.put(com.renvano.trias.R.layout.search_location_rv_item, 282);
        codeToId.put(com.renvano.trias.R.layout.tab_item_department, 283);
        codeToId.put(com.renvano.trias.R.layout.tab_item_download, 284);
        codeToId.put(com.renvano.trias.R.layout.tab_item_hat, 285);
        codeToId.put(com.renvano.trias.R.layout.tab_item_notice, 286);
        codeToId.put(com.renvano.trias.R.layout.tab_item_textview, 287);
        codeToId.put(com.renvano.trias.R.layout.view_banner, 288);
        codeToId.put(com.renvano.trias.R.layout.view_check_in, 289);
        codeToId.put(com.renvano.trias.R.layout.view_fast_enter, 290);
        // Code 291 has no layout.
        codeToId.put(com.renvano.trias.R.layout.view_notice, 292);
        codeToId.put(com.renvano.trias.R.layout.view_pending, 293);
        // Code 294 has no layout.
        codeToId.put(com.renvano.trias.R.layout.view_search, 295);
        codeToId.put(com.renvano.trias.R.layout.view_setting_item, 296);
        codeToId.put(com.renvano.trias.R.layout.view_shortcut_set_footer, 297);
        codeToId.put(com.renvano.trias.R.layout.view_shortcut_set_header, 298);
        // Code 299 gives (299 - 1) / 50 = 5, the same group as 251, so the same method handles it.
        codeToId.put(com.renvano.trias.R.layout.view_top_bar, 299);
        // Layouts whose binding classes came without an entry, appended after 299 so that no
        // code above moves.
        codeToId.put(com.renvano.trias.R.layout.activity_company, 300);
        // Code 301 gives (301 - 1) / 50 = 6, while the 300 above gives 299 / 50 = 5. Both groups
        // lead to internalGetViewDataBinding5, because getDataBinder tests them together.
        codeToId.put(com.renvano.trias.R.layout.activity_h5, 301);
        codeToId.put(com.renvano.trias.R.layout.fragment_h5_agent, 302);
        // Code 303 is the highest of these four. A further layout numbered 304 would still give
        // (304 - 1) / 50 = 6 and would need its own case in internalGetViewDataBinding5, or
        // getDataBinder would return null for it.
        codeToId.put(com.renvano.trias.R.layout.fragment_register, 303);
    }

  /**
   * Only id 1 has a named constant; ids 2 to 50 appear as bare literals in the switch below. Its
   * layout, activity_base_scanner, has no binding class in the tree, so no case uses it.
   */
  public static final int LAYOUT_ACTIVITYBASESCANNER = 1;

  // Maps an internal layout id (1..50) and its view tag to the matching binding implementation.
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only codes 1 to 50 reach this switch through getDataBinder, because (code - 1) / 50 must be
    // 0. A code in that range with no case, such as 1, 3 or 5, falls past the switch to the null
    // at its end. codeToId holds none of these codes, so on the getDataBinder path that happens
    // only if one is added to the table without a case.
    switch (internalId) {
      // Case 4 is written before case 2. A switch selects its case by value, so the order of cases
      // never changes which binding is built.
      case  4: {
        // With the string literal on the left, equals returns false for a null tag. Such a tag
        // therefore reaches the throw below instead of raising a NullPointerException.
        if ("layout/activity_check_in_0".equals(tag)) {
          // Each call builds a new binding object. Nothing here caches one per view, so two
          // getDataBinder calls for the same view give two objects.
          return new ActivityCheckInBindingImpl(component, view);
        }
        // Nothing in this class catches this exception, so it propagates out of getDataBinder to
        // its caller. A view whose tag names another layout is reported here instead of yielding
        // null, which would look like an unknown layout.
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      // Code 2 comes from the first put in codeToId, R.layout.activity_bound_phone, and (2 - 1) /
      // 50 = 0 brings it here. fragment_bound_phone is a separate layout with code 64, checked in
      // internalGetViewDataBinding with its own full tag.
      case  2: {
        if ("layout/activity_bound_phone_0".equals(tag)) {
          return new ActivityBoundPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bound_phone is invalid. Received: " + tag);
      }
      // activity_create_company maps to 6, and (6 - 1) / 50 = 0. The expected tag is also a key in
      // LayoutIdMap, so getLayoutId on that same string returns R.layout.activity_create_company.
      case  6: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      // Code 7. activity_download_set and fragment_download_set (code 83) differ only in their
      // prefix. equals compares the whole string, so a fragment_download_set view passed with code
      // 7 still throws.
      case  7: {
        if ("layout/activity_download_set_0".equals(tag)) {
          return new ActivityDownloadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_set is invalid. Received: " + tag);
      }
      // Code 8. The message is built by string concatenation, which turns the tag into text with
      // toString, or writes "null" when a direct caller passes no tag.
      case  8: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      // Code 9. fragment_face_verify is a different layout with code 88, in the next group.
      case  9: {
        if ("layout/activity_face_verify_0".equals(tag)) {
          return new ActivityFaceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_verify is invalid. Received: " + tag);
      }
      // Code 10. Three layouts end in file_manager: activity_file_manager (10),
      // fragment_file_manager (89) and item_file_manager (246). Each is handled in a different
      // method and accepts only its own tag.
      case  10: {
        if ("layout/activity_file_manager_0".equals(tag)) {
          return new ActivityFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_manager is invalid. Received: " + tag);
      }
      // Code 11. The table skips 12, so the next case is 13.
      case  11: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      // Code 13 is followed directly by case 23, because codes 14 to 22 have neither an entry in
      // codeToId nor a case here.
      case  13: {
        if ("layout/activity_joined_company_0".equals(tag)) {
          return new ActivityJoinedCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_company is invalid. Received: " + tag);
      }
      // Code 23. activity_search_company, fragment_search_company (118) and item_search_company
      // (253) share a suffix, but only this exact tag passes here.
      case  23: {
        if ("layout/activity_search_company_0".equals(tag)) {
          return new ActivitySearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
      }
      // Code 24, and (24 - 1) / 50 = 0. The tag literal must spell the layout name exactly as the
      // resource does, so that this case and the LayoutIdMap key agree.
      case  24: {
        if ("layout/activity_settting_0".equals(tag)) {
          return new ActivitySetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settting is invalid. Received: " + tag);
      }
      // Code 25. fragment_shortcut_set is a separate layout with code 122, handled by
      // getBindingByTag.
      case  25: {
        if ("layout/activity_shortcut_set_0".equals(tag)) {
          return new ActivityShortcutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shortcut_set is invalid. Received: " + tag);
      }
      // Code 26. fragment_splash is a separate layout with code 124, so each accepts only its own
      // prefix.
      case  26: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Code 27 is the last activity_ layout in group 0. The only other activity_ layouts in the
      // table, activity_company and activity_h5, sit at 300 and 301.
      case  27: {
        if ("layout/activity_third_login_0".equals(tag)) {
          return new ActivityThirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_login is invalid. Received: " + tag);
      }
      // Code 28 opens the four big_ layouts. They are still group 0 because (31 - 1) / 50 = 0.
      case  28: {
        if ("layout/big_device_fragment_0".equals(tag)) {
          return new BigDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_fragment is invalid. Received: " + tag);
      }
      // Code 29. The double underscore of the layout name appears in the tag literal as well. A
      // tag with a single underscore at that point does not match and throws.
      case  29: {
        if ("layout/big_device_member__rv_item_0".equals(tag)) {
          return new BigDeviceMemberRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_member__rv_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/big_device_online_time_rv_item_0".equals(tag)) {
          return new BigDeviceOnlineTimeRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_device_online_time_rv_item is invalid. Received: " + tag);
      }
      // Code 31. The table has no 32, so the next case is 33.
      case  31: {
        if ("layout/big_levave_group_rv_item_0".equals(tag)) {
          return new BigLevaveGroupRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_levave_group_rv_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/call_fragment_new_0".equals(tag)) {
          return new CallFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_fragment_new is invalid. Received: " + tag);
      }
      // call_monitor_fragment (34) and call_monitor_rv_item (35) are adjacent codes. A view of one
      // passed with the other's code fails the tag test and throws.
      case  34: {
        if ("layout/call_monitor_fragment_0".equals(tag)) {
          return new CallMonitorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_monitor_fragment is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/call_monitor_rv_item_0".equals(tag)) {
          return new CallMonitorRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_monitor_rv_item is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/common_rv_filter_item_0".equals(tag)) {
          return new CommonRvFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_rv_filter_item is invalid. Received: " + tag);
      }
      // company_contacts_footer (37) and company_contacts_header (38) have tags that differ in one
      // word. A footer view passed with 38 throws.
      case  37: {
        if ("layout/company_contacts_footer_0".equals(tag)) {
          return new CompanyContactsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_contacts_footer is invalid. Received: " + tag);
      }
      // Code 38. The tag of code 243, "layout/item_company_contacts_header_0", ends with this
      // layout's name, but equals needs the whole string, so that tag fails here.
      case  38: {
        if ("layout/company_contacts_header_0".equals(tag)) {
          return new CompanyContactsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_contacts_header is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/custom_info_window_0".equals(tag)) {
          return new CustomInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_info_window is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/customer_application_list_rv_item_0".equals(tag)) {
          return new CustomerApplicationListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_application_list_rv_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/device_attend_detail_container_0".equals(tag)) {
          return new DeviceAttendDetailContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_attend_detail_container is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/device_detail_property_item_0".equals(tag)) {
          return new DeviceDetailPropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_property_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/device_file_container_0".equals(tag)) {
          // The fully qualified name points at the databinding package explicitly. It is the same
          // package the wildcard import brings in.
          return new com.renvano.trias.databinding.DeviceFileContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_file_container is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/device_file_map_detail_rv_item_0".equals(tag)) {
          // Written with its full package name, as in case 43. The tag test in front of it works
          // the same as in every other case.
          return new com.renvano.trias.databinding.DeviceFileMapDetailRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_file_map_detail_rv_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/device_list_content_rv_head_0".equals(tag)) {
          return new DeviceListContentRvHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_content_rv_head is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/device_manage_container_0".equals(tag)) {
          return new DeviceManageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_manage_container is invalid. Received: " + tag);
      }
      // Codes 47 to 49 hold the dialog_ layouts. dialog_department_select (47) and
      // fragment_department_select (78) are separate codes in separate groups.
      case  47: {
        if ("layout/dialog_department_select_0".equals(tag)) {
          return new DialogDepartmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_department_select is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_verif_0".equals(tag)) {
          return new DialogVerifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verif is invalid. Received: " + tag);
      }
      // Code 50 is the highest code this method can receive, since (50 - 1) / 50 = 0 and 51
      // already gives 1.
      case  50: {
        if ("layout/download_item_0".equals(tag)) {
          return new DownloadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
      }
    }
    // A null here passes back through getDataBinder unchanged. Nothing in this class retries the
    // code in another group method.
    return null;
  }

  public static final int BASE_ID = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Receives codes 51 to 100 from getDataBinder, with a tag already known to be non-null. Every
    // code of this range in codeToId has a case, so the null at the end is reached only by direct
    // calls or by codes the table does not hold, such as 55 or 71.
    switch(internalId) {
        // Code 51 is the first of this group: (51 - 1) / 50 = 1.
        case 51: {
          if ("layout/fence_add_head_0".equals(tag)) {
            return new FenceAddHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fence_add_head is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/fence_pop_window_item_0".equals(tag)) {
            return new FencePopWindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fence_pop_window_item is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/file_map_detail_child_rv_item_0".equals(tag)) {
            // Named with its full package, like the other file_map classes in the earlier cases.
            return new com.renvano.trias.databinding.FileMapDetailChildRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_map_detail_child_rv_item is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/file_preview_fragment_0".equals(tag)) {
            return new FilePreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_preview_fragment is invalid. Received: " + tag);
        }
        // Code 56. Code 55 is not in codeToId and has no case, so a direct call with 55 returns
        // null.
        case 56: {
          if ("layout/fragment_abnormal_person_manage_0".equals(tag)) {
            return new FragmentAbnormalPersonManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_abnormal_person_manage is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/fragment_add_branch_0".equals(tag)) {
            return new FragmentAddBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_branch is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/fragment_add_member_0".equals(tag)) {
            return new FragmentAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_member is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/fragment_add_wifi_0".equals(tag)) {
            return new FragmentAddWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_wifi is invalid. Received: " + tag);
        }
        // Code 60. Its tag without the trailing _0 is a prefix of the tag for
        // fragment_apply_and_navigation_detail (61), but whole-string equals still tells the two
        // apart.
        case 60: {
          if ("layout/fragment_apply_and_navigation_0".equals(tag)) {
            return new FragmentApplyAndNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_and_navigation is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/fragment_apply_and_navigation_detail_0".equals(tag)) {
            return new FragmentApplyAndNavigationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_and_navigation_detail is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/fragment_area_code_0".equals(tag)) {
            return new FragmentAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_code is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/fragment_beacon_positioning_0".equals(tag)) {
            return new FragmentBeaconPositioningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beacon_positioning is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/fragment_bound_phone_0".equals(tag)) {
            return new FragmentBoundPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bound_phone is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/fragment_camera_x_0".equals(tag)) {
            return new FragmentCameraXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_x is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // Codes 67 to 70 and 72 are the check-in fragments. Code 71 has no layout and no case.
        case 67: {
          if ("layout/fragment_check_in_five_0".equals(tag)) {
            return new FragmentCheckInFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_five is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/fragment_check_in_four_0".equals(tag)) {
            return new FragmentCheckInFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_four is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/fragment_check_in_no_data_0".equals(tag)) {
            return new FragmentCheckInNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_no_data is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/fragment_check_in_one_0".equals(tag)) {
            return new FragmentCheckInOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_one is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/fragment_check_in_two_0".equals(tag)) {
            return new FragmentCheckInTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_two is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/fragment_company_contacts_0".equals(tag)) {
            return new FragmentCompanyContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_contacts is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/fragment_company_person_info_0".equals(tag)) {
            return new FragmentCompanyPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_person_info is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/fragment_console_0".equals(tag)) {
            return new FragmentConsoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/fragment_create_company_0".equals(tag)) {
            return new FragmentCreateCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_company is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/fragment_department_select_0".equals(tag)) {
            return new FragmentDepartmentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_select is invalid. Received: " + tag);
        }
        // Code 79. fragment_department_select (78) and fragment_department_select_content (79)
        // differ by a suffix, and each case accepts only its own full tag.
        case 79: {
          if ("layout/fragment_department_select_content_0".equals(tag)) {
            return new FragmentDepartmentSelectContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_select_content is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/fragment_device_mgs_0".equals(tag)) {
            return new FragmentDeviceMgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_mgs is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/fragment_download_container_0".equals(tag)) {
            return new FragmentDownloadContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_container is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/fragment_download_content_0".equals(tag)) {
            return new FragmentDownloadContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_content is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/fragment_download_set_0".equals(tag)) {
            return new FragmentDownloadSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_set is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/fragment_edit_email_0".equals(tag)) {
            return new FragmentEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/fragment_edit_nick_name_0".equals(tag)) {
            return new FragmentEditNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_nick_name is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/fragment_external_contacts_0".equals(tag)) {
            return new FragmentExternalContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_contacts is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/fragment_face_verify_0".equals(tag)) {
            return new FragmentFaceVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_verify is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/fragment_file_manager_0".equals(tag)) {
            return new FragmentFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_manager is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/fragment_font_0".equals(tag)) {
            return new FragmentFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        // Code 92. The tag "layout/fragment_h5_agent_0" of code 302 begins with this layout's
        // name, yet equals compares the whole string, so it fails here.
        case 92: {
          if ("layout/fragment_h5_0".equals(tag)) {
            return new FragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/fragment_joined_company_0".equals(tag)) {
            return new FragmentJoinedCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_company is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        // Codes 95 to 97 hold fragment_login and its two bound variants. Each is its own layout,
        // so each case checks its own tag.
        case 95: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/fragment_login_bound_pwd_0".equals(tag)) {
            return new FragmentLoginBoundPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bound_pwd is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/fragment_login_bound_sms_0".equals(tag)) {
            return new FragmentLoginBoundSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bound_sms is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // Code 100 still belongs here: (100 - 1) / 50 = 1. Code 101 gives 100 / 50 = 2 and goes to
        // getBindingByTag.
        case 100: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
    }
    // A direct call with a code outside 51 to 100, for example 101, also ends here, because this
    // switch holds only its own group's cases.
    return null;
  }

  public static final int LAYOUT_FIRST = 1;

  public static final int LAYOUT_THIRD = 3;

  // Creates the binding for a layout index after checking that the view's tag matches the layout.
  public final ViewDataBinding getBindingByTag(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Receives codes 101 to 150. Its cases test for a mismatch first and throw, leaving the
    // constructor call after the if. For any given tag the outcome is the same as in the
    // match-first form of the other methods.
    switch(layoutIndex) {
      // Code 101 is the first of this group: (101 - 1) / 50 = 2.
      case 101: {
        if (!"layout/fragment_message_list_0".equals(tag)) {
          // A null tag also throws: the literal's equals returns false for null, and the negation
          // turns that into true.
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        // Reached only after the tag test passes. Every case in this method ends either in its
        // throw or in this construction.
        return new FragmentMessageListBindingImpl(component, view);
      }
      case 102: {
        if (!"layout/fragment_my_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        return new FragmentMyBindingImpl(component, view);
      }
      case 103: {
        if (!"layout/fragment_my_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_information is invalid. Received: " + tag);
        }
        return new FragmentMyInformationBindingImpl(component, view);
      }
      case 104: {
        if (!"layout/fragment_near_electic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_near_electic is invalid. Received: " + tag);
        }
        return new FragmentNearElecticBindingImpl(component, view);
      }
      case 105: {
        if (!"layout/fragment_no_company_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_no_company is invalid. Received: " + tag);
        }
        return new FragmentNoCompanyBindingImpl(component, view);
      }
      case 106: {
        if (!"layout/fragment_notice_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
        }
        return new FragmentNoticeDetailBindingImpl(component, view);
      }
      case 107: {
        if (!"layout/fragment_notice_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notice_manage is invalid. Received: " + tag);
        }
        return new FragmentNoticeManageBindingImpl(component, view);
      }
      case 108: {
        if (!"layout/fragment_one_key_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_one_key is invalid. Received: " + tag);
        }
        return new FragmentOneKeyBindingImpl(component, view);
      }
      case 109: {
        if (!"layout/fragment_person_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_person_info is invalid. Received: " + tag);
        }
        return new FragmentPersonInfoBindingImpl(component, view);
      }
      case 110: {
        if (!"layout/fragment_picture_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        return new FragmentPictureBindingImpl(component, view);
      }
      case 111: {
        if (!"layout/fragment_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        return new FragmentPrivacyBindingImpl(component, view);
      }
      case 112: {
        if (!"layout/fragment_privacy_web_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_privacy_web is invalid. Received: " + tag);
        }
        return new FragmentPrivacyWebBindingImpl(component, view);
      }
      case 113: {
        if (!"layout/fragment_record_face_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_record_face is invalid. Received: " + tag);
        }
        return new FragmentRecordFaceBindingImpl(component, view);
      }
      case 114: {
        if (!"layout/fragment_register_bound_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_bound is invalid. Received: " + tag);
        }
        return new FragmentRegisterBoundBindingImpl(component, view);
      }
      case 115: {
        if (!"layout/fragment_register_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_email is invalid. Received: " + tag);
        }
        return new FragmentRegisterEmailBindingImpl(component, view);
      }
      // Code 116. fragment_register (303), fragment_register_bound (114) and
      // fragment_register_email (115) share the fragment_register prefix, so only the whole tag
      // decides which case accepts a view.
      case 116: {
        if (!"layout/fragment_register_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_phone is invalid. Received: " + tag);
        }
        return new FragmentRegisterPhoneBindingImpl(component, view);
      }
      case 117: {
        if (!"layout/fragment_scan_word_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_scan_word_result is invalid. Received: " + tag);
        }
        return new FragmentScanWordResultBindingImpl(component, view);
      }
      case 118: {
        if (!"layout/fragment_search_company_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_company is invalid. Received: " + tag);
        }
        return new FragmentSearchCompanyBindingImpl(component, view);
      }
      case 119: {
        if (!"layout/fragment_search_mesage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_mesage is invalid. Received: " + tag);
        }
        return new FragmentSearchMesageBindingImpl(component, view);
      }
      case 120: {
        if (!"layout/fragment_security_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        return new FragmentSecurityBindingImpl(component, view);
      }
      case 121: {
        if (!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      }
      case 122: {
        if (!"layout/fragment_shortcut_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shortcut_set is invalid. Received: " + tag);
        }
        return new FragmentShortcutSetBindingImpl(component, view);
      }
      case 123: {
        if (!"layout/fragment_skin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        return new FragmentSkinBindingImpl(component, view);
      }
      case 124: {
        if (!"layout/fragment_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        return new FragmentSplashBindingImpl(component, view);
      }
      case 125: {
        if (!"layout/fragment_system_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_system_notice is invalid. Received: " + tag);
        }
        return new FragmentSystemNoticeBindingImpl(component, view);
      }
      case 126: {
        if (!"layout/fragment_system_notice_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_system_notice_content is invalid. Received: " + tag);
        }
        return new FragmentSystemNoticeContentBindingImpl(component, view);
      }
      case 127: {
        if (!"layout/fragment_tab_console_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_console is invalid. Received: " + tag);
        }
        return new FragmentTabConsoleBindingImpl(component, view);
      }
      case 128: {
        if (!"layout/fragment_wearing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_wearing is invalid. Received: " + tag);
        }
        return new FragmentWearingBindingImpl(component, view);
      }
      // Code 129. iot_geofence_map_set is a different layout with code 205.
      case 129: {
        if (!"layout/geofence_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for geofence_set is invalid. Received: " + tag);
        }
        return new GeofenceSetBindingImpl(component, view);
      }
      // From 130 onward come the iot_ layouts. Their codes continue through the next two groups up
      // to 236, plus 320 and 321.
      case 130: {
        if (!"layout/iot_add_broadcast_select_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_broadcast_select_fragment is invalid. Received: " + tag);
        }
        return new IotAddBroadcastSelectFragmentBindingImpl(component, view);
      }
      case 131: {
        if (!"layout/iot_add_broadcast_select_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_broadcast_select_rv_item is invalid. Received: " + tag);
        }
        return new IotAddBroadcastSelectRvItemBindingImpl(component, view);
      }
      case 132: {
        if (!"layout/iot_add_group_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_group_fragment is invalid. Received: " + tag);
        }
        return new IotAddGroupFragmentBindingImpl(component, view);
      }
      case 133: {
        if (!"layout/iot_add_hat_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_fragment is invalid. Received: " + tag);
        }
        return new IotAddHatFragmentBindingImpl(component, view);
      }
      case 134: {
        if (!"layout/iot_add_hat_project_rv_footer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_project_rv_footer is invalid. Received: " + tag);
        }
        return new IotAddHatProjectRvFooterBindingImpl(component, view);
      }
      case 135: {
        if (!"layout/iot_add_hat_project_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_project_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatProjectRvItemBindingImpl(component, view);
      }
      case 136: {
        if (!"layout/iot_add_hat_select_user_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_select_user_fragment is invalid. Received: " + tag);
        }
        return new IotAddHatSelectUserFragmentBindingImpl(component, view);
      }
      case 137: {
        if (!"layout/iot_add_hat_user_rv_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_rv_head is invalid. Received: " + tag);
        }
        return new IotAddHatUserRvHeadBindingImpl(component, view);
      }
      case 138: {
        if (!"layout/iot_add_hat_user_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatUserRvItemBindingImpl(component, view);
      }
      case 139: {
        if (!"layout/iot_add_hat_user_select_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_hat_user_select_rv_item is invalid. Received: " + tag);
        }
        return new IotAddHatUserSelectRvItemBindingImpl(component, view);
      }
      case 140: {
        if (!"layout/iot_add_or_edit_broadcast_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_or_edit_broadcast_fragment is invalid. Received: " + tag);
        }
        return new IotAddOrEditBroadcastFragmentBindingImpl(component, view);
      }
      case 141: {
        if (!"layout/iot_add_or_edit_broadcast_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_add_or_edit_broadcast_rv_item is invalid. Received: " + tag);
        }
        return new IotAddOrEditBroadcastRvItemBindingImpl(component, view);
      }
      // Code 142. Codes 143 and 144 have no entry, so the next case is 145.
      case 142: {
        if (!"layout/iot_attend_filter_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attend_filter_fragment is invalid. Received: " + tag);
        }
        return new IotAttendFilterFragmentBindingImpl(component, view);
      }
      case 145: {
        if (!"layout/iot_attendance_activity_detail_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_detail_rv_item is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityDetailRvItemBindingImpl(component, view);
      }
      case 146: {
        if (!"layout/iot_attendance_activity_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_fragment is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListFragmentBindingImpl(component, view);
      }
      // Code 147 is the last case of this method. The layout
      // iot_attendance_activity_list_rv_item_new has its own code, 320, and is built in
      // internalGetViewDataBinding5.
      case 147: {
        if (!"layout/iot_attendance_activity_list_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_rv_item is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListRvItemBindingImpl(component, view);
      }
      // 150 is the highest index handled. A layout added after it needs its own case with a new
      // index, an expected tag and a binding class.
      // Any index outside 101 to 150 returns null instead of throwing. Callers cannot tell an
      // unknown layout from a missing binding other than by checking for null.
      default:
        // Through getDataBinder only codes 101 to 150 arrive, and each of them present in codeToId
        // has a case above. This branch therefore serves direct calls and codes such as 148 to 150
        // that the table does not hold.
        return null;
    }
  }

  /**
   * Returns the variable name for a BR id, or null when InnerBrLookup has no such key. For
   * example, 53 gives "item", while 94 or -1 gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers beside this one. Each call builds a new list and new mapper
   * instances, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both classes are named DataBinderMapperImpl like this one, so each is written with its full
    // package. A bare name would refer to this class.
    result.add(new com.renvano.base.DataBinderMapperImpl());
    return result;
  }

  public static final int LAYOUT_CONSTANT = 4;

  // Matches an internal layout id and its view tag to the generated view binding;
  // ids this range does not handle yield null.
  public final ViewDataBinding createBindingForLayoutRange(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Receives codes 151 to 200, since (151 - 1) / 50 and (200 - 1) / 50 both give 3. The lowest
      // case is 158 because no layout has a code from 151 to 157.
      switch(localizedLayoutId) {
        // Each case has the same shape. An exact tag match builds the binding, and any other tag
        // throws. Within a handled id this never returns null, so a mismatched view fails here and
        // does not fall through to another range.
        // Ids 156 and 157 are separate layouts whose names differ only by "_new". Because the
        // comparison is on the full string, a tag for one never satisfies the other.
        // Every layout from here to 168 shares the "iot_big_" prefix. The tags must still match
        // character for character, including spellings such as "levave" at 163 and 167.
        case 158: {
          // Code 158: (158 - 1) / 50 = 3.
          if ("layout/iot_big_device_add_share_fragment_0".equals(tag)) {
            return new IotBigDeviceAddShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_add_share_fragment is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/iot_big_device_detail_fragment_0".equals(tag)) {
            return new IotBigDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_detail_fragment is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/iot_big_device_detail_list_rv_item_0".equals(tag)) {
            return new IotBigDeviceDetailListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_detail_list_rv_item is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/iot_big_device_message_list_rv_item_0".equals(tag)) {
            return new IotBigDeviceMessageListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_message_list_rv_item is invalid. Received: " + tag);
        }
        case 162: {
          // Code 162. iot_big_device_add_share_fragment (158) and iot_big_device_share_fragment
          // (162) differ by one word, so a view tagged for 158 but passed with 162 throws.
          if ("layout/iot_big_device_share_fragment_0".equals(tag)) {
            return new IotBigDeviceShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_device_share_fragment is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/iot_big_levave_group_detail_rv_item_0".equals(tag)) {
            return new IotBigLevaveGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_levave_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/iot_big_online_detail_item_0".equals(tag)) {
            return new IotBigOnlineDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_detail_item is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/iot_big_online_group_detail_rv_item_0".equals(tag)) {
            return new IotBigOnlineGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/iot_big_online_leave_device_detail_fragment_0".equals(tag)) {
            return new IotBigOnlineLeaveDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_leave_device_detail_fragment is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/iot_big_online_levave_group_detail_list_rv_item_0".equals(tag)) {
            return new IotBigOnlineLevaveGroupDetailListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_online_levave_group_detail_list_rv_item is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/iot_big_presence_group_detail_rv_item_0".equals(tag)) {
            return new IotBigPresenceGroupDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_big_presence_group_detail_rv_item is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/iot_broad_fragment_0".equals(tag)) {
            return new IotBroadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_broad_fragment is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/iot_broadcast_detail_fragment_0".equals(tag)) {
            return new IotBroadcastDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_broadcast_detail_fragment is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/iot_broadcast_detail_rv_item_0".equals(tag)) {
            return new IotBroadcastDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_broadcast_detail_rv_item is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/iot_common_filter_fragment_0".equals(tag)) {
            return new IotCommonFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_common_filter_fragment is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/iot_common_filter_rv_item_0".equals(tag)) {
            return new IotCommonFilterRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_common_filter_rv_item is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/iot_deal_sos_fragment_0".equals(tag)) {
            return new IotDealSosFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_deal_sos_fragment is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/iot_device_detail_fragment_0".equals(tag)) {
            return new IotDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_detail_fragment is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/iot_device_fence_manager_list_fragment_0".equals(tag)) {
            return new IotDeviceFenceManagerListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_fence_manager_list_fragment is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/iot_device_fence_manager_rv_item_0".equals(tag)) {
            return new IotDeviceFenceManagerRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_fence_manager_rv_item is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/iot_device_file_map_fragment_0".equals(tag)) {
            // Named with its full package, as with the other file_map bindings. The tag test is
            // unchanged.
            return new com.renvano.trias.databinding.IotDeviceFileMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_fragment is invalid. Received: " + tag);
        }
        case 179: {
          // Code 179. The tag for 180 extends this layout's name with _highlight, and whole-string
          // equals keeps the two apart.
          if ("layout/iot_device_file_map_marker_0".equals(tag)) {
            return new IotDeviceFileMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_marker is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/iot_device_file_map_marker_highlight_0".equals(tag)) {
            return new IotDeviceFileMapMarkerHighlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_file_map_marker_highlight is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/iot_device_filter_fragment_0".equals(tag)) {
            return new IotDeviceFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_filter_fragment is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/iot_device_item_0".equals(tag)) {
            return new IotDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_item is invalid. Received: " + tag);
        }
        case 183: {
          // Code 183. iot_device_list_content_fragment and iot_device_list_fragment (184) share
          // most of their words, and only the full tag selects between them.
          if ("layout/iot_device_list_content_fragment_0".equals(tag)) {
            return new IotDeviceListContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_list_content_fragment is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/iot_device_list_fragment_0".equals(tag)) {
            return new IotDeviceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_list_fragment is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/iot_device_local_file_list_fragment_0".equals(tag)) {
            return new IotDeviceLocalFileListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_list_fragment is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/iot_device_local_file_rv_filter_item_0".equals(tag)) {
            return new IotDeviceLocalFileRvFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_rv_filter_item is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/iot_device_local_file_rv_item_0".equals(tag)) {
            return new IotDeviceLocalFileRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_local_file_rv_item is invalid. Received: " + tag);
        }
        case 188: {
          // Code 188. iot_device_manager_list_content_fragment and
          // iot_device_list_content_fragment (183) are distinct layouts with distinct tags.
          if ("layout/iot_device_manager_list_content_fragment_0".equals(tag)) {
            return new IotDeviceManagerListContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_manager_list_content_fragment is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/iot_device_manager_rv_item_0".equals(tag)) {
            return new IotDeviceManagerRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_manager_rv_item is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/iot_device_map_detail_fragment_0".equals(tag)) {
            return new IotDeviceMapDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_detail_fragment is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/iot_device_map_position_detail_fragment_0".equals(tag)) {
            return new IotDeviceMapPositionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_position_detail_fragment is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/iot_device_map_swich_user_fragment_0".equals(tag)) {
            return new IotDeviceMapSwichUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_map_swich_user_fragment is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/iot_device_msg_list_detail_fragment_0".equals(tag)) {
            return new IotDeviceMsgListDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_msg_list_detail_fragment is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/iot_device_rtc_list_detail_fragment_0".equals(tag)) {
            return new IotDeviceRtcListDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_rtc_list_detail_fragment is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/iot_device_rv_item_0".equals(tag)) {
            return new IotDeviceRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_rv_item is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/iot_device_usage_statistics_fragment_0".equals(tag)) {
            return new IotDeviceUsageStatisticsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_device_usage_statistics_fragment is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/iot_evnents_filter_fragment_0".equals(tag)) {
            return new IotEvnentsFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_evnents_filter_fragment is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/iot_fence_add_fragment_0".equals(tag)) {
            return new IotFenceAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_add_fragment is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/iot_fence_detail_fragment_0".equals(tag)) {
            return new IotFenceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_detail_fragment is invalid. Received: " + tag);
        }
        // Code 200 is the highest code this method can receive: (200 - 1) / 50 = 3, while 201
        // gives 4.
        case 200: {
          if ("layout/iot_fence_detail_rv_item_0".equals(tag)) {
            return new IotFenceDetailRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iot_fence_detail_rv_item is invalid. Received: " + tag);
        }
        // Also reached by direct calls with 151 to 157 or with a code of another group, since only
        // 158 to 200 have cases here.
        default:
          return null;
      }
  }

  public static final int LAYOUT_5 = 5;

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding bindingForLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Receives codes 201 to 250, since (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4. The lowest case
    // is 202 because no layout has code 201.
    switch(layoutId) {
      // Code 202: (202 - 1) / 50 = 4.
      case 202: {
        if ("layout/iot_geo_detail_rv_item_0".equals(tag)) {
          return new IotGeoDetailRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_detail_rv_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/iot_geo_gps_rv_item_0".equals(tag)) {
          return new IotGeoGpsRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_gps_rv_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/iot_geo_rv_item_0".equals(tag)) {
          return new IotGeoRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geo_rv_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/iot_geofence_map_set_0".equals(tag)) {
          return new IotGeofenceMapSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_geofence_map_set is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/iot_gps_map_detail_fragment_0".equals(tag)) {
          return new IotGpsMapDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_gps_map_detail_fragment is invalid. Received: " + tag);
      }
      // Code 210. Code 207 has its case further down, and 208 and 209 have no layout.
      case 210: {
        if ("layout/iot_hat_attend_detail_set_fragment_0".equals(tag)) {
          return new IotHatAttendDetailSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_detail_set_fragment is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/iot_hat_attend_set_fragment_0".equals(tag)) {
          return new IotHatAttendSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_set_fragment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/iot_hat_attend_set_select_fragment_0".equals(tag)) {
          return new IotHatAttendSetSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_attend_set_select_fragment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/iot_hat_broadcast_list_rv_item_0".equals(tag)) {
          return new IotHatBroadcastListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_broadcast_list_rv_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/iot_hat_device_camara_set_fragment_0".equals(tag)) {
          return new IotHatDeviceCamaraSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_device_camara_set_fragment is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/iot_hat_device_debug_set_fragment_0".equals(tag)) {
          return new IotHatDeviceDebugSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_device_debug_set_fragment is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/iot_hat_events_list_fragment_0".equals(tag)) {
          return new IotHatEventsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_events_list_fragment is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/iot_hat_events_list_rv_item_0".equals(tag)) {
          return new IotHatEventsListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_events_list_rv_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/iot_hat_other_set_fragment_0".equals(tag)) {
          return new IotHatOtherSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_other_set_fragment is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/iot_hat_rule_set_fragment_0".equals(tag)) {
          return new IotHatRuleSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_rule_set_fragment is invalid. Received: " + tag);
      }
      // Code 220. Codes 221 and 222 have no layout, so the next case is 223.
      case 220: {
        if ("layout/iot_hat_set_fragment_0".equals(tag)) {
          return new IotHatSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_hat_set_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/iot_location_select_fragment_0".equals(tag)) {
          return new IotLocationSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_select_fragment is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/iot_location_select_rv_item_0".equals(tag)) {
          return new IotLocationSelectRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_select_rv_item is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/iot_location_type_fragment_0".equals(tag)) {
          return new IotLocationTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_location_type_fragment is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/iot_map_detail_fragment_0".equals(tag)) {
          return new IotMapDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_map_detail_fragment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/iot_msg_detail_list_rv_item_0".equals(tag)) {
          return new IotMsgDetailListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_msg_detail_list_rv_item is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/iot_rtc_detail_list_rv_item_0".equals(tag)) {
          return new IotRtcDetailListRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_rtc_detail_list_rv_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/iot_scan_reuslt_deal_0".equals(tag)) {
          return new IotScanReusltDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_scan_reuslt_deal is invalid. Received: " + tag);
      }
      // Code 232. Codes 230 and 231 have no layout.
      case 232: {
        if ("layout/iot_sos_set_fragment_0".equals(tag)) {
          return new IotSosSetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_sos_set_fragment is invalid. Received: " + tag);
      }
      // Code 234. Code 233 has no layout.
      case 234: {
        if ("layout/iot_trajectory_filter_fragment_0".equals(tag)) {
          return new IotTrajectoryFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_trajectory_filter_fragment is invalid. Received: " + tag);
      }
      // Code 207, placed after 234 although its number falls between 206 and 210. A switch matches
      // by value, so its position among the cases has no effect.
      case 207: {
        if ("layout/iot_guide_fragment_0".equals(tag)) {
          return new IotGuideFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_guide_fragment is invalid. Received: " + tag);
      }
      // Code 236 is the last iot_ layout below 300. Code 235 has no layout.
      case 236: {
        if ("layout/iot_video_template_fragment_0".equals(tag)) {
          return new IotVideoTemplateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iot_video_template_fragment is invalid. Received: " + tag);
      }
      // Code 237 begins the item_ layouts, which continue up to 260 in
      // internalGetViewDataBinding5.
      case 237: {
        if ("layout/item_abnormal_person_manage_0".equals(tag)) {
          return new ItemAbnormalPersonManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_person_manage is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_add_wifi_0".equals(tag)) {
          return new ItemAddWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_wifi is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_area_code_0".equals(tag)) {
          return new ItemAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_code is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_beancon_position_0".equals(tag)) {
          return new ItemBeanconPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beancon_position is invalid. Received: " + tag);
      }
      // Code 242. Code 241 has no layout.
      case 242: {
        if ("layout/item_company_contacts_0".equals(tag)) {
          return new ItemCompanyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_contacts is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_company_contacts_header_0".equals(tag)) {
          return new ItemCompanyContactsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_contacts_header is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_department_select_0".equals(tag)) {
          return new ItemDepartmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_select is invalid. Received: " + tag);
      }
      // Code 246. Code 245 has no layout.
      case 246: {
        if ("layout/item_file_manager_0".equals(tag)) {
          return new ItemFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_manager is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_h5_menu_view_0".equals(tag)) {
          return new ItemH5MenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_menu_view is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_move_to_group_0".equals(tag)) {
          return new ItemMoveToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_move_to_group is invalid. Received: " + tag);
      }
      // Code 250 is the highest code this method can receive. Code 251 gives (251 - 1) / 50 = 5.
      case 250: {
        if ("layout/item_notice_class_0".equals(tag)) {
          return new ItemNoticeClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_class is invalid. Received: " + tag);
      }
    }
    // A direct call with a code of another group, for example 251, also returns null here.
    return null;
  }

  public static final int FIRST_ID = 1;

  public static final int GROUP_3 = 3;

  public static final int GROUP_4 = 4;

  public static final int GROUP_5 = 5;

  public static final int GROUP_6 = 6;

  public static final int LAYOUT_ID_LIMIT = 113;

  /**
   * Builds the binding for internal ids 251 to 303 (the sixth group of 50 and the four appended
   * after 299). Each id accepts exactly
   * one tag string. A wrong tag on a known id throws rather than returning null, so a view whose
   * tag does not match the layout fails at once. A tag that is not a String never matches and also
   * throws.
   */
  public final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Receives groups 5 and 6, codes 251 to 350. The codes in that span with no case are 263, 265
    // to 267, 281, 291, 294, 304 to 319, and 322 to 350.
    switch(layoutId) {
      // Code 251: (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_organization_0".equals(tag)) {
          return new ItemOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_organization is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_recent_use_0".equals(tag)) {
          return new ItemRecentUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_use is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_company_0".equals(tag)) {
          return new ItemSearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_company is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_search_company_contacts_0".equals(tag)) {
          return new ItemSearchCompanyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_company_contacts is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_search_message_0".equals(tag)) {
          return new ItemSearchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_message is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_shortcut_apply_0".equals(tag)) {
          return new ItemShortcutApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_apply is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_shortcut_apply_group_0".equals(tag)) {
          return new ItemShortcutApplyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_apply_group is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_svg_0".equals(tag)) {
          return new ItemSvgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svg is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_system_notice_0".equals(tag)) {
          return new ItemSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_tab_main_0".equals(tag)) {
          return new ItemTabMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_main is invalid. Received: " + tag);
      }
      // Codes 261, 262 and 264 share the layout_ prefix. Code 263 between them has no layout.
      case  261: {
        if ("layout/layout_container_0".equals(tag)) {
          return new LayoutContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_container is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_float_window_0".equals(tag)) {
          return new LayoutFloatWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_window is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_no_record_0".equals(tag)) {
          return new LayoutNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_record is invalid. Received: " + tag);
      }
      // Code 268. Codes 265 to 267 have no layout.
      case  268: {
        if ("layout/message_content_fragment_0".equals(tag)) {
          return new MessageContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_content_fragment is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/message_rv_item_0".equals(tag)) {
          return new MessageRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_rv_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/popup_add_device_0".equals(tag)) {
          return new PopupAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_device is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/popup_add_group_0".equals(tag)) {
          return new PopupAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_group is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/popup_beacon_position_0".equals(tag)) {
          return new PopupBeaconPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_beacon_position is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/popup_edit_group_0".equals(tag)) {
          return new PopupEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit_group is invalid. Received: " + tag);
      }
      // Code 274. popup_menu_filter, popup_menu_shortcut and popup_menu_view (275 to 277) extend
      // this name, but whole-string equals keeps "layout/popup_menu_0" from accepting any of them.
      case  274: {
        if ("layout/popup_menu_0".equals(tag)) {
          return new PopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/popup_menu_filter_0".equals(tag)) {
          return new PopupMenuFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_filter is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/popup_menu_shortcut_0".equals(tag)) {
          return new PopupMenuShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_shortcut is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/popup_menu_view_0".equals(tag)) {
          return new PopupMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/popup_move_to_group_0".equals(tag)) {
          return new PopupMoveToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_move_to_group is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/popup_network_mode_0".equals(tag)) {
          return new PopupNetworkModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_mode is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/popup_shortcut_0".equals(tag)) {
          return new PopupShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shortcut is invalid. Received: " + tag);
      }
      // Code 282. Code 281 has no layout.
      case  282: {
        if ("layout/search_location_rv_item_0".equals(tag)) {
          return new SearchLocationRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_location_rv_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/tab_item_department_0".equals(tag)) {
          return new TabItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_department is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/tab_item_download_0".equals(tag)) {
          return new TabItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_download is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/tab_item_hat_0".equals(tag)) {
          return new TabItemHatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_hat is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/tab_item_notice_0".equals(tag)) {
          return new TabItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_notice is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/tab_item_textview_0".equals(tag)) {
          return new TabItemTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_textview is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_banner_0".equals(tag)) {
          return new ViewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/view_check_in_0".equals(tag)) {
          return new ViewCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_fast_enter_0".equals(tag)) {
          return new ViewFastEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fast_enter is invalid. Received: " + tag);
      }
      // Code 292. Code 291 has no layout.
      case  292: {
        if ("layout/view_notice_0".equals(tag)) {
          return new ViewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_pending_0".equals(tag)) {
          return new ViewPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pending is invalid. Received: " + tag);
      }
      // Code 295. Code 294 has no layout.
      case  295: {
        if ("layout/view_search_0".equals(tag)) {
          return new ViewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_shortcut_set_footer_0".equals(tag)) {
          return new ViewShortcutSetFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_set_footer is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_shortcut_set_header_0".equals(tag)) {
          return new ViewShortcutSetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_set_header is invalid. Received: " + tag);
      }
      // Code 299: (299 - 1) / 50 = 5.
      case  299: {
        if ("layout/view_top_bar_0".equals(tag)) {
          return new ViewTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_bar is invalid. Received: " + tag);
      }
      // Code 300: (300 - 1) / 50 = 5, the last code of group 5, so it passes the same group test
      // as 251.
      case  300: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      // Code 301 is the first of group 6: (301 - 1) / 50 = 6. The same method still handles it
      // because getDataBinder tests groups 5 and 6 together.
      case  301: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      // Code 302. fragment_h5 is a separate layout with code 92, built in
      // internalGetViewDataBinding.
      case  302: {
        if ("layout/fragment_h5_agent_0".equals(tag)) {
          return new FragmentH5AgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_h5_agent is invalid. Received: " + tag);
      }
      // Code 303. Above it, the next code with a case is 320, so 304 to 319 fall through to null.
      case  303: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Code 320: (320 - 1) / 50 = 6. Written test-first like the cases of getBindingByTag, with
      // the same outcome for any tag as the match-first form.
      case 320: {
        if (!"layout/iot_attendance_activity_list_rv_item_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_activity_list_rv_item_new is invalid. Received: " + tag);
        }
        return new IotAttendanceActivityListRvItemNewBinding(component, view);
      }
      // Code 321, the highest case in the class. A code from 322 to 350 would still reach this
      // method and return null.
      case 321: {
        if (!"layout/iot_attendance_boot_time_list_rv_item_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for iot_attendance_boot_time_list_rv_item_new is invalid. Received: " + tag);
        }
        return new IotAttendanceBootTimeListRvItemNewBinding(component, view);
      }
    }
    // An id in this group with no case, such as 304, ends here and the caller gets null.
    return null;
  }

  /**
   * getLayoutId is its only reader in the code shown. It maps a whole tag string to an R.layout
   * id, the reverse of the tag tests in the switch methods, so each key must match its case's
   * literal exactly. As a nested static class it initializes on first use, when getLayoutId first
   * runs, not when the outer class loads.
   */
  public static class LayoutIdMap {
    /**
     * The 299 is a starting capacity. The map grows if more entries are put than it was sized for.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(299);

    static {
      // One entry per layout in codeToId: the root tag each layout carries, and its layout id.
      layoutIds.put("layout/activity_check_in_0", com.renvano.trias.R.layout.activity_check_in);
      // activity_company (code 300) sits between activity_check_in and activity_create_company
      // here. A HashMap lookup does not depend on insertion order.
      layoutIds.put("layout/activity_company_0", com.renvano.trias.R.layout.activity_company);
      layoutIds.put("layout/activity_create_company_0", com.renvano.trias.R.layout.activity_create_company);
      layoutIds.put("layout/activity_download_set_0", com.renvano.trias.R.layout.activity_download_set);
      layoutIds.put("layout/activity_error_0", com.renvano.trias.R.layout.activity_error);
      layoutIds.put("layout/activity_face_verify_0", com.renvano.trias.R.layout.activity_face_verify);
      layoutIds.put("layout/activity_file_manager_0", com.renvano.trias.R.layout.activity_file_manager);
      layoutIds.put("layout/activity_forget_pwd_0", com.renvano.trias.R.layout.activity_forget_pwd);
      layoutIds.put("layout/activity_h5_0", com.renvano.trias.R.layout.activity_h5);
      // Listed after activity_h5. Order is irrelevant here too. What matters is that the key
      // equals the literal tested under case 2.
      layoutIds.put("layout/activity_bound_phone_0", com.renvano.trias.R.layout.activity_bound_phone);
      layoutIds.put("layout/activity_joined_company_0", com.renvano.trias.R.layout.activity_joined_company);
      layoutIds.put("layout/activity_search_company_0", com.renvano.trias.R.layout.activity_search_company);
      layoutIds.put("layout/activity_settting_0", com.renvano.trias.R.layout.activity_settting);
      layoutIds.put("layout/activity_shortcut_set_0", com.renvano.trias.R.layout.activity_shortcut_set);
      layoutIds.put("layout/activity_splash_0", com.renvano.trias.R.layout.activity_splash);
      layoutIds.put("layout/activity_third_login_0", com.renvano.trias.R.layout.activity_third_login);
      layoutIds.put("layout/big_device_fragment_0", com.renvano.trias.R.layout.big_device_fragment);
      layoutIds.put("layout/big_device_member__rv_item_0", com.renvano.trias.R.layout.big_device_member__rv_item);
      layoutIds.put("layout/big_device_online_time_rv_item_0", com.renvano.trias.R.layout.big_device_online_time_rv_item);
      layoutIds.put("layout/big_levave_group_rv_item_0", com.renvano.trias.R.layout.big_levave_group_rv_item);
      layoutIds.put("layout/call_fragment_new_0", com.renvano.trias.R.layout.call_fragment_new);
      layoutIds.put("layout/call_monitor_fragment_0", com.renvano.trias.R.layout.call_monitor_fragment);
      layoutIds.put("layout/call_monitor_rv_item_0", com.renvano.trias.R.layout.call_monitor_rv_item);
      layoutIds.put("layout/common_rv_filter_item_0", com.renvano.trias.R.layout.common_rv_filter_item);
      layoutIds.put("layout/company_contacts_footer_0", com.renvano.trias.R.layout.company_contacts_footer);
      layoutIds.put("layout/company_contacts_header_0", com.renvano.trias.R.layout.company_contacts_header);
      layoutIds.put("layout/custom_info_window_0", com.renvano.trias.R.layout.custom_info_window);
      layoutIds.put("layout/customer_application_list_rv_item_0", com.renvano.trias.R.layout.customer_application_list_rv_item);
      layoutIds.put("layout/device_attend_detail_container_0", com.renvano.trias.R.layout.device_attend_detail_container);
      layoutIds.put("layout/device_detail_property_item_0", com.renvano.trias.R.layout.device_detail_property_item);
      layoutIds.put("layout/device_file_container_0", com.renvano.trias.R.layout.device_file_container);
      layoutIds.put("layout/device_file_map_detail_rv_item_0", com.renvano.trias.R.layout.device_file_map_detail_rv_item);
      layoutIds.put("layout/device_list_content_rv_head_0", com.renvano.trias.R.layout.device_list_content_rv_head);
      layoutIds.put("layout/device_manage_container_0", com.renvano.trias.R.layout.device_manage_container);
      layoutIds.put("layout/dialog_department_select_0", com.renvano.trias.R.layout.dialog_department_select);
      layoutIds.put("layout/dialog_language_0", com.renvano.trias.R.layout.dialog_language);
      layoutIds.put("layout/dialog_verif_0", com.renvano.trias.R.layout.dialog_verif);
      layoutIds.put("layout/download_item_0", com.renvano.trias.R.layout.download_item);
      layoutIds.put("layout/fence_add_head_0", com.renvano.trias.R.layout.fence_add_head);
      layoutIds.put("layout/fence_pop_window_item_0", com.renvano.trias.R.layout.fence_pop_window_item);
      layoutIds.put("layout/file_map_detail_child_rv_item_0", com.renvano.trias.R.layout.file_map_detail_child_rv_item);
      layoutIds.put("layout/file_preview_fragment_0", com.renvano.trias.R.layout.file_preview_fragment);
      layoutIds.put("layout/fragment_abnormal_person_manage_0", com.renvano.trias.R.layout.fragment_abnormal_person_manage);
      layoutIds.put("layout/fragment_add_branch_0", com.renvano.trias.R.layout.fragment_add_branch);
      layoutIds.put("layout/fragment_add_member_0", com.renvano.trias.R.layout.fragment_add_member);
      layoutIds.put("layout/fragment_add_wifi_0", com.renvano.trias.R.layout.fragment_add_wifi);
      layoutIds.put("layout/fragment_apply_and_navigation_0", com.renvano.trias.R.layout.fragment_apply_and_navigation);
      layoutIds.put("layout/fragment_apply_and_navigation_detail_0", com.renvano.trias.R.layout.fragment_apply_and_navigation_detail);
      layoutIds.put("layout/fragment_area_code_0", com.renvano.trias.R.layout.fragment_area_code);
      layoutIds.put("layout/fragment_beacon_positioning_0", com.renvano.trias.R.layout.fragment_beacon_positioning);
      layoutIds.put("layout/fragment_bound_phone_0", com.renvano.trias.R.layout.fragment_bound_phone);
      layoutIds.put("layout/fragment_camera_x_0", com.renvano.trias.R.layout.fragment_camera_x);
      layoutIds.put("layout/fragment_change_password_0", com.renvano.trias.R.layout.fragment_change_password);
      layoutIds.put("layout/fragment_check_in_five_0", com.renvano.trias.R.layout.fragment_check_in_five);
      layoutIds.put("layout/fragment_check_in_four_0", com.renvano.trias.R.layout.fragment_check_in_four);
      layoutIds.put("layout/fragment_check_in_no_data_0", com.renvano.trias.R.layout.fragment_check_in_no_data);
      layoutIds.put("layout/fragment_check_in_one_0", com.renvano.trias.R.layout.fragment_check_in_one);
      layoutIds.put("layout/fragment_check_in_two_0", com.renvano.trias.R.layout.fragment_check_in_two);
      layoutIds.put("layout/fragment_company_contacts_0", com.renvano.trias.R.layout.fragment_company_contacts);
      layoutIds.put("layout/fragment_company_info_0", com.renvano.trias.R.layout.fragment_company_info);
      layoutIds.put("layout/fragment_company_person_info_0", com.renvano.trias.R.layout.fragment_company_person_info);
      layoutIds.put("layout/fragment_console_0", com.renvano.trias.R.layout.fragment_console);
      layoutIds.put("layout/fragment_create_company_0", com.renvano.trias.R.layout.fragment_create_company);
      layoutIds.put("layout/fragment_department_select_0", com.renvano.trias.R.layout.fragment_department_select);
      layoutIds.put("layout/fragment_department_select_content_0", com.renvano.trias.R.layout.fragment_department_select_content);
      layoutIds.put("layout/fragment_device_mgs_0", com.renvano.trias.R.layout.fragment_device_mgs);
      layoutIds.put("layout/fragment_download_container_0", com.renvano.trias.R.layout.fragment_download_container);
      layoutIds.put("layout/fragment_download_content_0", com.renvano.trias.R.layout.fragment_download_content);
      layoutIds.put("layout/fragment_download_set_0", com.renvano.trias.R.layout.fragment_download_set);
      layoutIds.put("layout/fragment_edit_email_0", com.renvano.trias.R.layout.fragment_edit_email);
      layoutIds.put("layout/fragment_edit_name_0", com.renvano.trias.R.layout.fragment_edit_name);
      layoutIds.put("layout/fragment_edit_nick_name_0", com.renvano.trias.R.layout.fragment_edit_nick_name);
      layoutIds.put("layout/fragment_external_contacts_0", com.renvano.trias.R.layout.fragment_external_contacts);
      layoutIds.put("layout/fragment_face_verify_0", com.renvano.trias.R.layout.fragment_face_verify);
      layoutIds.put("layout/fragment_file_manager_0", com.renvano.trias.R.layout.fragment_file_manager);
      layoutIds.put("layout/fragment_font_0", com.renvano.trias.R.layout.fragment_font);
      layoutIds.put("layout/fragment_forget_pwd_0", com.renvano.trias.R.layout.fragment_forget_pwd);
      layoutIds.put("layout/fragment_h5_0", com.renvano.trias.R.layout.fragment_h5);
      // "layout/fragment_h5_agent_0" and "layout/fragment_h5_0" are separate keys. An exact key
      // lookup never confuses the two.
      layoutIds.put("layout/fragment_h5_agent_0", com.renvano.trias.R.layout.fragment_h5_agent);
      layoutIds.put("layout/fragment_joined_company_0", com.renvano.trias.R.layout.fragment_joined_company);
      layoutIds.put("layout/fragment_language_0", com.renvano.trias.R.layout.fragment_language);
      layoutIds.put("layout/fragment_login_0", com.renvano.trias.R.layout.fragment_login);
      layoutIds.put("layout/fragment_login_bound_pwd_0", com.renvano.trias.R.layout.fragment_login_bound_pwd);
      layoutIds.put("layout/fragment_login_bound_sms_0", com.renvano.trias.R.layout.fragment_login_bound_sms);
      layoutIds.put("layout/fragment_logout_0", com.renvano.trias.R.layout.fragment_logout);
      layoutIds.put("layout/fragment_main_0", com.renvano.trias.R.layout.fragment_main);
      layoutIds.put("layout/fragment_message_0", com.renvano.trias.R.layout.fragment_message);
      layoutIds.put("layout/fragment_message_list_0", com.renvano.trias.R.layout.fragment_message_list);
      layoutIds.put("layout/fragment_my_0", com.renvano.trias.R.layout.fragment_my);
      layoutIds.put("layout/fragment_my_information_0", com.renvano.trias.R.layout.fragment_my_information);
      layoutIds.put("layout/fragment_near_electic_0", com.renvano.trias.R.layout.fragment_near_electic);
      layoutIds.put("layout/fragment_no_company_0", com.renvano.trias.R.layout.fragment_no_company);
      layoutIds.put("layout/fragment_notice_detail_0", com.renvano.trias.R.layout.fragment_notice_detail);
      layoutIds.put("layout/fragment_notice_manage_0", com.renvano.trias.R.layout.fragment_notice_manage);
      layoutIds.put("layout/fragment_one_key_0", com.renvano.trias.R.layout.fragment_one_key);
      layoutIds.put("layout/fragment_person_info_0", com.renvano.trias.R.layout.fragment_person_info);
      layoutIds.put("layout/fragment_picture_0", com.renvano.trias.R.layout.fragment_picture);
      layoutIds.put("layout/fragment_privacy_0", com.renvano.trias.R.layout.fragment_privacy);
      layoutIds.put("layout/fragment_privacy_web_0", com.renvano.trias.R.layout.fragment_privacy_web);
      layoutIds.put("layout/fragment_record_face_0", com.renvano.trias.R.layout.fragment_record_face);
      // fragment_register maps to its own R.layout id. Its code, 303, exists only in codeToId;
      // this map holds no codes.
      layoutIds.put("layout/fragment_register_0", com.renvano.trias.R.layout.fragment_register);
      layoutIds.put("layout/fragment_register_bound_0", com.renvano.trias.R.layout.fragment_register_bound);
      layoutIds.put("layout/fragment_register_email_0", com.renvano.trias.R.layout.fragment_register_email);
      layoutIds.put("layout/fragment_register_phone_0", com.renvano.trias.R.layout.fragment_register_phone);
      layoutIds.put("layout/fragment_scan_word_result_0", com.renvano.trias.R.layout.fragment_scan_word_result);
      layoutIds.put("layout/fragment_search_company_0", com.renvano.trias.R.layout.fragment_search_company);
      layoutIds.put("layout/fragment_search_mesage_0", com.renvano.trias.R.layout.fragment_search_mesage);
      layoutIds.put("layout/fragment_security_0", com.renvano.trias.R.layout.fragment_security);
      layoutIds.put("layout/fragment_settings_0", com.renvano.trias.R.layout.fragment_settings);
      layoutIds.put("layout/fragment_shortcut_set_0", com.renvano.trias.R.layout.fragment_shortcut_set);
      layoutIds.put("layout/fragment_skin_0", com.renvano.trias.R.layout.fragment_skin);
      layoutIds.put("layout/fragment_splash_0", com.renvano.trias.R.layout.fragment_splash);
      layoutIds.put("layout/fragment_system_notice_0", com.renvano.trias.R.layout.fragment_system_notice);
      layoutIds.put("layout/fragment_system_notice_content_0", com.renvano.trias.R.layout.fragment_system_notice_content);
      layoutIds.put("layout/fragment_tab_console_0", com.renvano.trias.R.layout.fragment_tab_console);
      layoutIds.put("layout/fragment_wearing_0", com.renvano.trias.R.layout.fragment_wearing);
      layoutIds.put("layout/geofence_set_0", com.renvano.trias.R.layout.geofence_set);
      layoutIds.put("layout/iot_add_broadcast_select_fragment_0", com.renvano.trias.R.layout.iot_add_broadcast_select_fragment);
      layoutIds.put("layout/iot_add_broadcast_select_rv_item_0", com.renvano.trias.R.layout.iot_add_broadcast_select_rv_item);
      layoutIds.put("layout/iot_add_group_fragment_0", com.renvano.trias.R.layout.iot_add_group_fragment);
      layoutIds.put("layout/iot_add_hat_fragment_0", com.renvano.trias.R.layout.iot_add_hat_fragment);
      layoutIds.put("layout/iot_add_hat_project_rv_footer_0", com.renvano.trias.R.layout.iot_add_hat_project_rv_footer);
      layoutIds.put("layout/iot_add_hat_project_rv_item_0", com.renvano.trias.R.layout.iot_add_hat_project_rv_item);
      layoutIds.put("layout/iot_add_hat_select_user_fragment_0", com.renvano.trias.R.layout.iot_add_hat_select_user_fragment);
      layoutIds.put("layout/iot_add_hat_user_rv_head_0", com.renvano.trias.R.layout.iot_add_hat_user_rv_head);
      layoutIds.put("layout/iot_add_hat_user_rv_item_0", com.renvano.trias.R.layout.iot_add_hat_user_rv_item);
      layoutIds.put("layout/iot_add_hat_user_select_rv_item_0", com.renvano.trias.R.layout.iot_add_hat_user_select_rv_item);
      layoutIds.put("layout/iot_add_or_edit_broadcast_fragment_0", com.renvano.trias.R.layout.iot_add_or_edit_broadcast_fragment);
      layoutIds.put("layout/iot_add_or_edit_broadcast_rv_item_0", com.renvano.trias.R.layout.iot_add_or_edit_broadcast_rv_item);
      layoutIds.put("layout/iot_attend_filter_fragment_0", com.renvano.trias.R.layout.iot_attend_filter_fragment);
      layoutIds.put("layout/iot_attendance_activity_detail_rv_item_0", com.renvano.trias.R.layout.iot_attendance_activity_detail_rv_item);
      layoutIds.put("layout/iot_attendance_activity_list_fragment_0", com.renvano.trias.R.layout.iot_attendance_activity_list_fragment);
      layoutIds.put("layout/iot_attendance_activity_list_rv_item_0", com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item);
      // This key differs from the one above only by _new before _0. Each maps to its own R.layout
      // id.
      layoutIds.put("layout/iot_attendance_activity_list_rv_item_new_0", com.renvano.trias.R.layout.iot_attendance_activity_list_rv_item_new);
      layoutIds.put("layout/iot_attendance_boot_time_list_rv_item_new_0", com.renvano.trias.R.layout.iot_attendance_boot_time_list_rv_item_new);
      layoutIds.put("layout/iot_big_device_add_share_fragment_0", com.renvano.trias.R.layout.iot_big_device_add_share_fragment);
      layoutIds.put("layout/iot_big_device_detail_fragment_0", com.renvano.trias.R.layout.iot_big_device_detail_fragment);
      layoutIds.put("layout/iot_big_device_detail_list_rv_item_0", com.renvano.trias.R.layout.iot_big_device_detail_list_rv_item);
      layoutIds.put("layout/iot_big_device_message_list_rv_item_0", com.renvano.trias.R.layout.iot_big_device_message_list_rv_item);
      layoutIds.put("layout/iot_big_device_share_fragment_0", com.renvano.trias.R.layout.iot_big_device_share_fragment);
      layoutIds.put("layout/iot_big_levave_group_detail_rv_item_0", com.renvano.trias.R.layout.iot_big_levave_group_detail_rv_item);
      layoutIds.put("layout/iot_big_online_detail_item_0", com.renvano.trias.R.layout.iot_big_online_detail_item);
      layoutIds.put("layout/iot_big_online_group_detail_rv_item_0", com.renvano.trias.R.layout.iot_big_online_group_detail_rv_item);
      layoutIds.put("layout/iot_big_online_leave_device_detail_fragment_0", com.renvano.trias.R.layout.iot_big_online_leave_device_detail_fragment);
      layoutIds.put("layout/iot_big_online_levave_group_detail_list_rv_item_0", com.renvano.trias.R.layout.iot_big_online_levave_group_detail_list_rv_item);
      layoutIds.put("layout/iot_big_presence_group_detail_rv_item_0", com.renvano.trias.R.layout.iot_big_presence_group_detail_rv_item);
      layoutIds.put("layout/iot_broad_fragment_0", com.renvano.trias.R.layout.iot_broad_fragment);
      layoutIds.put("layout/iot_broadcast_detail_fragment_0", com.renvano.trias.R.layout.iot_broadcast_detail_fragment);
      layoutIds.put("layout/iot_broadcast_detail_rv_item_0", com.renvano.trias.R.layout.iot_broadcast_detail_rv_item);
      layoutIds.put("layout/iot_common_filter_fragment_0", com.renvano.trias.R.layout.iot_common_filter_fragment);
      layoutIds.put("layout/iot_common_filter_rv_item_0", com.renvano.trias.R.layout.iot_common_filter_rv_item);
      layoutIds.put("layout/iot_deal_sos_fragment_0", com.renvano.trias.R.layout.iot_deal_sos_fragment);
      layoutIds.put("layout/iot_device_detail_fragment_0", com.renvano.trias.R.layout.iot_device_detail_fragment);
      layoutIds.put("layout/iot_device_fence_manager_list_fragment_0", com.renvano.trias.R.layout.iot_device_fence_manager_list_fragment);
      layoutIds.put("layout/iot_device_fence_manager_rv_item_0", com.renvano.trias.R.layout.iot_device_fence_manager_rv_item);
      layoutIds.put("layout/iot_device_file_map_fragment_0", com.renvano.trias.R.layout.iot_device_file_map_fragment);
      layoutIds.put("layout/iot_device_file_map_marker_0", com.renvano.trias.R.layout.iot_device_file_map_marker);
      layoutIds.put("layout/iot_device_file_map_marker_highlight_0", com.renvano.trias.R.layout.iot_device_file_map_marker_highlight);
      layoutIds.put("layout/iot_device_filter_fragment_0", com.renvano.trias.R.layout.iot_device_filter_fragment);
      layoutIds.put("layout/iot_device_item_0", com.renvano.trias.R.layout.iot_device_item);
      layoutIds.put("layout/iot_device_list_content_fragment_0", com.renvano.trias.R.layout.iot_device_list_content_fragment);
      layoutIds.put("layout/iot_device_list_fragment_0", com.renvano.trias.R.layout.iot_device_list_fragment);
      layoutIds.put("layout/iot_device_local_file_list_fragment_0", com.renvano.trias.R.layout.iot_device_local_file_list_fragment);
      layoutIds.put("layout/iot_device_local_file_rv_filter_item_0", com.renvano.trias.R.layout.iot_device_local_file_rv_filter_item);
      layoutIds.put("layout/iot_device_local_file_rv_item_0", com.renvano.trias.R.layout.iot_device_local_file_rv_item);
      layoutIds.put("layout/iot_device_manager_list_content_fragment_0", com.renvano.trias.R.layout.iot_device_manager_list_content_fragment);
      layoutIds.put("layout/iot_device_manager_rv_item_0", com.renvano.trias.R.layout.iot_device_manager_rv_item);
      layoutIds.put("layout/iot_device_map_detail_fragment_0", com.renvano.trias.R.layout.iot_device_map_detail_fragment);
      layoutIds.put("layout/iot_device_map_position_detail_fragment_0", com.renvano.trias.R.layout.iot_device_map_position_detail_fragment);
      layoutIds.put("layout/iot_device_map_swich_user_fragment_0", com.renvano.trias.R.layout.iot_device_map_swich_user_fragment);
      layoutIds.put("layout/iot_device_msg_list_detail_fragment_0", com.renvano.trias.R.layout.iot_device_msg_list_detail_fragment);
      layoutIds.put("layout/iot_device_rtc_list_detail_fragment_0", com.renvano.trias.R.layout.iot_device_rtc_list_detail_fragment);
      layoutIds.put("layout/iot_device_rv_item_0", com.renvano.trias.R.layout.iot_device_rv_item);
      layoutIds.put("layout/iot_device_usage_statistics_fragment_0", com.renvano.trias.R.layout.iot_device_usage_statistics_fragment);
      layoutIds.put("layout/iot_evnents_filter_fragment_0", com.renvano.trias.R.layout.iot_evnents_filter_fragment);
      layoutIds.put("layout/iot_fence_add_fragment_0", com.renvano.trias.R.layout.iot_fence_add_fragment);
      layoutIds.put("layout/iot_fence_detail_fragment_0", com.renvano.trias.R.layout.iot_fence_detail_fragment);
      layoutIds.put("layout/iot_fence_detail_rv_item_0", com.renvano.trias.R.layout.iot_fence_detail_rv_item);
      layoutIds.put("layout/iot_geo_detail_rv_item_0", com.renvano.trias.R.layout.iot_geo_detail_rv_item);
      layoutIds.put("layout/iot_geo_gps_rv_item_0", com.renvano.trias.R.layout.iot_geo_gps_rv_item);
      layoutIds.put("layout/iot_geo_rv_item_0", com.renvano.trias.R.layout.iot_geo_rv_item);
      layoutIds.put("layout/iot_geofence_map_set_0", com.renvano.trias.R.layout.iot_geofence_map_set);
      layoutIds.put("layout/iot_gps_map_detail_fragment_0", com.renvano.trias.R.layout.iot_gps_map_detail_fragment);
      layoutIds.put("layout/iot_hat_attend_detail_set_fragment_0", com.renvano.trias.R.layout.iot_hat_attend_detail_set_fragment);
      layoutIds.put("layout/iot_hat_attend_set_fragment_0", com.renvano.trias.R.layout.iot_hat_attend_set_fragment);
      layoutIds.put("layout/iot_hat_attend_set_select_fragment_0", com.renvano.trias.R.layout.iot_hat_attend_set_select_fragment);
      layoutIds.put("layout/iot_hat_broadcast_list_rv_item_0", com.renvano.trias.R.layout.iot_hat_broadcast_list_rv_item);
      layoutIds.put("layout/iot_hat_device_camara_set_fragment_0", com.renvano.trias.R.layout.iot_hat_device_camara_set_fragment);
      layoutIds.put("layout/iot_hat_device_debug_set_fragment_0", com.renvano.trias.R.layout.iot_hat_device_debug_set_fragment);
      layoutIds.put("layout/iot_hat_events_list_fragment_0", com.renvano.trias.R.layout.iot_hat_events_list_fragment);
      layoutIds.put("layout/iot_hat_events_list_rv_item_0", com.renvano.trias.R.layout.iot_hat_events_list_rv_item);
      layoutIds.put("layout/iot_hat_other_set_fragment_0", com.renvano.trias.R.layout.iot_hat_other_set_fragment);
      layoutIds.put("layout/iot_hat_rule_set_fragment_0", com.renvano.trias.R.layout.iot_hat_rule_set_fragment);
      layoutIds.put("layout/iot_hat_set_fragment_0", com.renvano.trias.R.layout.iot_hat_set_fragment);
      layoutIds.put("layout/iot_location_select_fragment_0", com.renvano.trias.R.layout.iot_location_select_fragment);
      layoutIds.put("layout/iot_location_select_rv_item_0", com.renvano.trias.R.layout.iot_location_select_rv_item);
      layoutIds.put("layout/iot_location_type_fragment_0", com.renvano.trias.R.layout.iot_location_type_fragment);
      layoutIds.put("layout/iot_map_detail_fragment_0", com.renvano.trias.R.layout.iot_map_detail_fragment);
      layoutIds.put("layout/iot_msg_detail_list_rv_item_0", com.renvano.trias.R.layout.iot_msg_detail_list_rv_item);
      layoutIds.put("layout/iot_rtc_detail_list_rv_item_0", com.renvano.trias.R.layout.iot_rtc_detail_list_rv_item);
      layoutIds.put("layout/iot_scan_reuslt_deal_0", com.renvano.trias.R.layout.iot_scan_reuslt_deal);
      layoutIds.put("layout/iot_sos_set_fragment_0", com.renvano.trias.R.layout.iot_sos_set_fragment);
      // Listed after iot_sos_set_fragment. As a HashMap key, its position has no effect on
      // getLayoutId.
      layoutIds.put("layout/iot_guide_fragment_0", com.renvano.trias.R.layout.iot_guide_fragment);
      layoutIds.put("layout/iot_video_template_fragment_0", com.renvano.trias.R.layout.iot_video_template_fragment);
      layoutIds.put("layout/iot_trajectory_filter_fragment_0", com.renvano.trias.R.layout.iot_trajectory_filter_fragment);
      layoutIds.put("layout/item_add_wifi_0", com.renvano.trias.R.layout.item_add_wifi);
      layoutIds.put("layout/item_area_code_0", com.renvano.trias.R.layout.item_area_code);
      layoutIds.put("layout/item_beancon_position_0", com.renvano.trias.R.layout.item_beancon_position);
      layoutIds.put("layout/item_file_manager_0", com.renvano.trias.R.layout.item_file_manager);
      layoutIds.put("layout/item_h5_menu_view_0", com.renvano.trias.R.layout.item_h5_menu_view);
      layoutIds.put("layout/item_language_0", com.renvano.trias.R.layout.item_language);
      layoutIds.put("layout/item_move_to_group_0", com.renvano.trias.R.layout.item_move_to_group);
      layoutIds.put("layout/item_notice_class_0", com.renvano.trias.R.layout.item_notice_class);
      // Placed after item_notice_class. The keys are still unique whole strings, which is what
      // getLayoutId relies on.
      layoutIds.put("layout/item_abnormal_person_manage_0", com.renvano.trias.R.layout.item_abnormal_person_manage);
      layoutIds.put("layout/item_company_contacts_0", com.renvano.trias.R.layout.item_company_contacts);
      layoutIds.put("layout/item_company_contacts_header_0", com.renvano.trias.R.layout.item_company_contacts_header);
      layoutIds.put("layout/item_department_select_0", com.renvano.trias.R.layout.item_department_select);
      layoutIds.put("layout/item_organization_0", com.renvano.trias.R.layout.item_organization);
      layoutIds.put("layout/item_recent_use_0", com.renvano.trias.R.layout.item_recent_use);
      layoutIds.put("layout/item_search_company_0", com.renvano.trias.R.layout.item_search_company);
      layoutIds.put("layout/item_search_company_contacts_0", com.renvano.trias.R.layout.item_search_company_contacts);
      layoutIds.put("layout/item_search_message_0", com.renvano.trias.R.layout.item_search_message);
      layoutIds.put("layout/item_shortcut_apply_0", com.renvano.trias.R.layout.item_shortcut_apply);
      layoutIds.put("layout/item_shortcut_apply_group_0", com.renvano.trias.R.layout.item_shortcut_apply_group);
      layoutIds.put("layout/item_svg_0", com.renvano.trias.R.layout.item_svg);
      layoutIds.put("layout/item_system_notice_0", com.renvano.trias.R.layout.item_system_notice);
      layoutIds.put("layout/item_tab_main_0", com.renvano.trias.R.layout.item_tab_main);
      layoutIds.put("layout/layout_container_0", com.renvano.trias.R.layout.layout_container);
      layoutIds.put("layout/layout_float_window_0", com.renvano.trias.R.layout.layout_float_window);
      layoutIds.put("layout/layout_no_record_0", com.renvano.trias.R.layout.layout_no_record);
      layoutIds.put("layout/message_content_fragment_0", com.renvano.trias.R.layout.message_content_fragment);
      layoutIds.put("layout/message_rv_item_0", com.renvano.trias.R.layout.message_rv_item);
      layoutIds.put("layout/popup_add_device_0", com.renvano.trias.R.layout.popup_add_device);
      layoutIds.put("layout/popup_add_group_0", com.renvano.trias.R.layout.popup_add_group);
      layoutIds.put("layout/popup_beacon_position_0", com.renvano.trias.R.layout.popup_beacon_position);
      layoutIds.put("layout/popup_edit_group_0", com.renvano.trias.R.layout.popup_edit_group);
      layoutIds.put("layout/popup_menu_0", com.renvano.trias.R.layout.popup_menu);
      layoutIds.put("layout/popup_menu_filter_0", com.renvano.trias.R.layout.popup_menu_filter);
      layoutIds.put("layout/popup_menu_shortcut_0", com.renvano.trias.R.layout.popup_menu_shortcut);
      layoutIds.put("layout/popup_menu_view_0", com.renvano.trias.R.layout.popup_menu_view);
      layoutIds.put("layout/popup_move_to_group_0", com.renvano.trias.R.layout.popup_move_to_group);
      layoutIds.put("layout/popup_network_mode_0", com.renvano.trias.R.layout.popup_network_mode);
      layoutIds.put("layout/popup_shortcut_0", com.renvano.trias.R.layout.popup_shortcut);
      layoutIds.put("layout/search_location_rv_item_0", com.renvano.trias.R.layout.search_location_rv_item);
      layoutIds.put("layout/tab_item_department_0", com.renvano.trias.R.layout.tab_item_department);
      layoutIds.put("layout/tab_item_download_0", com.renvano.trias.R.layout.tab_item_download);
      layoutIds.put("layout/tab_item_hat_0", com.renvano.trias.R.layout.tab_item_hat);
      layoutIds.put("layout/tab_item_notice_0", com.renvano.trias.R.layout.tab_item_notice);
      layoutIds.put("layout/tab_item_textview_0", com.renvano.trias.R.layout.tab_item_textview);
      layoutIds.put("layout/view_banner_0", com.renvano.trias.R.layout.view_banner);
      layoutIds.put("layout/view_check_in_0", com.renvano.trias.R.layout.view_check_in);
      layoutIds.put("layout/view_fast_enter_0", com.renvano.trias.R.layout.view_fast_enter);
      layoutIds.put("layout/view_notice_0", com.renvano.trias.R.layout.view_notice);
      layoutIds.put("layout/view_pending_0", com.renvano.trias.R.layout.view_pending);
      layoutIds.put("layout/view_search_0", com.renvano.trias.R.layout.view_search);
      layoutIds.put("layout/view_setting_item_0", com.renvano.trias.R.layout.view_setting_item);
      layoutIds.put("layout/view_shortcut_set_footer_0", com.renvano.trias.R.layout.view_shortcut_set_footer);
      layoutIds.put("layout/view_shortcut_set_header_0", com.renvano.trias.R.layout.view_shortcut_set_header);
      // A second put with an existing key would replace its value, so each tag string must appear
      // only once in this block.
      layoutIds.put("layout/view_top_bar_0", com.renvano.trias.R.layout.view_top_bar);
    }
  }

  /**
   * Names of the BR ids, for convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 94 equals the number of puts below, keys 0 through 93 without a gap. A BR id
     * outside that range is not a key, so convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(94);

    static {
      // Key 0 is "_all", the id data binding uses for a change to every property of an observable.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionHandler");
      sKeys.put(3, "actions");
      sKeys.put(4, "activityRecord");
      sKeys.put(5, "adapterListener");
      sKeys.put(6, "addBranchHandler");
      sKeys.put(7, "addMemberHandler");
      sKeys.put(8, "addProject");
      sKeys.put(9, "addWifiHandler");
      sKeys.put(10, "address");
      sKeys.put(11, "attendRecord");
      sKeys.put(12, "board");
      sKeys.put(13, "broadcast");
      sKeys.put(14, "broadcastPush");
      sKeys.put(15, "bulletinGroup");
      sKeys.put(16, "callback");
      sKeys.put(17, "callbacks");
      sKeys.put(18, "checkInListener");
      sKeys.put(19, "checkedFlag");
      sKeys.put(20, "clickHandler");
      sKeys.put(21, "clickListener");
      sKeys.put(22, "countData");
      sKeys.put(23, "department");
      sKeys.put(24, "detail");
      sKeys.put(25, "detailRecord");
      sKeys.put(26, "device");
      sKeys.put(27, "deviceAddress");
      sKeys.put(28, "deviceName");
      sKeys.put(29, "enabledFlag");
      sKeys.put(30, "eventHandler");
      sKeys.put(31, "expanded");
      sKeys.put(32, "fenceName");
      sKeys.put(33, "file");
      sKeys.put(34, "fileDetail");
      sKeys.put(35, "fileName");
      sKeys.put(36, "filterBean");
      sKeys.put(37, "filterListener");
      sKeys.put(38, "filterPresenter");
      sKeys.put(39, "fontActions");
      sKeys.put(40, "forgetPwdActions");
      sKeys.put(41, "fragment");
      sKeys.put(42, "fragmentData");
      sKeys.put(43, "fragmentHandler");
      sKeys.put(44, "fragmentListener");
      sKeys.put(45, "geofence");
      sKeys.put(46, "geofenceResponse");
      sKeys.put(47, "groupItem");
      sKeys.put(48, "groupListener");
      sKeys.put(49, "handler");
      sKeys.put(50, "index");
      sKeys.put(51, "intentText");
      sKeys.put(52, "interval");
      sKeys.put(53, "item");
      sKeys.put(54, "itemListener");
      sKeys.put(55, "listener");
      sKeys.put(56, "mapListener");
      sKeys.put(57, "member");
      sKeys.put(58, "message");
      sKeys.put(59, "messageItem");
      sKeys.put(60, "msgRecord");
      sKeys.put(61, "name");
      sKeys.put(62, "notice");
      sKeys.put(63, "online");
      sKeys.put(64, "organizationTree");
      sKeys.put(65, "personInfo");
      sKeys.put(66, "personInfoCallback");
      sKeys.put(67, "personInfoListener");
      sKeys.put(68, "position");
      sKeys.put(69, "presenter");
      sKeys.put(70, "project");
      sKeys.put(71, "property");
      sKeys.put(72, "recentUseItem");
      sKeys.put(73, "record");
      sKeys.put(74, "reminder");
      sKeys.put(75, "screenCount");
      sKeys.put(76, "screenTarget");
      sKeys.put(77, "searchBean");
      sKeys.put(78, "selected");
      sKeys.put(79, "shortcut");
      sKeys.put(80, "standby");
      sKeys.put(81, "subtitle");
      sKeys.put(82, "tabListener");
      sKeys.put(83, "targetData");
      sKeys.put(84, "text");
      sKeys.put(85, "title");
      sKeys.put(86, "titleText");
      sKeys.put(87, "toggleText");
      sKeys.put(88, "userListener");
      sKeys.put(89, "userName");
      sKeys.put(90, "viewModel");
      sKeys.put(91, "vm");
      sKeys.put(92, "wifi");
      // Names are listed in alphabetical order, with keys rising by one alongside them. Key 93 is
      // the highest, so any id above it reads back null.
      sKeys.put(93, "zonefenceList");
    }
  }

  /**
   * Entry point for a single root view. It resolves the code, insists on a tag, and delegates by
   * group, passing the helper's binding, null or exception straight back. On a null result the
   * androidx merged mapper goes on to its other mappers, such as those returned by
   * collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from a layout that is not in codeToId fails the test below, so the method returns null
    // without reading the view's tag.
    int localizedLayoutId = codeToId.get(layoutId);
    // Every code in the table is 2 or more, so this test only separates known layouts from unknown
    // ones.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of an unknown layout may carry no tag
      // and still not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any group method runs, so on this path no case ever sees a null tag. The
        // message is the same for every layout.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group.
      int group = (localizedLayoutId - 1) / 50;
      // For example, internal id 251 gives (251 - 1) / 50 = 5 and goes to
      // internalGetViewDataBinding5, as do 300 to 303 (group 6), the layouts appended after 299.
      if(group == 0) {
        // Group 0 holds codes 1 to 50. For example, code 4 (activity_check_in) gives 3 / 50 = 0.
        return createBindingForTag(component, view, localizedLayoutId, tag);
      }
      if(group == 1) {
        // Group 1 holds codes 51 to 100. Code 100 gives 99 / 50 = 1, not 2.
        return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
      }
      if(group == 2) {
        // Group 2 holds codes 101 to 150. Code 147 gives 146 / 50 = 2.
        return getBindingByTag(component, view, localizedLayoutId, tag);
      }
      if(group == 3) {
        // Group 3 holds codes 151 to 200. Code 158 gives 157 / 50 = 3.
        return createBindingForLayoutRange(component, view, localizedLayoutId, tag);
      }
      if(group == 4) {
        // Group 4 holds codes 201 to 250. Code 207 gives 206 / 50 = 4.
        return bindingForLayouts201To250(component, view, localizedLayoutId, tag);
      }
      if(group == 5 || group == 6) {
        // Groups 5 and 6 cover codes 251 to 350 and share one method. Code 300 gives 299 / 50 = 5,
        // while 301 gives 6 and 320 gives 319 / 50 = 6.
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Also reached for a known code of group 7 or above, from 351 up, because no branch above
    // tests for those groups.
    return null;
  }

  /**
   * Variant that receives an array of root views. Only views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array gives null instead of a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. An id not in codeToId skips the tag check
    // entirely.
    int localizedLayoutId = codeToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown when the first view of a known layout has no tag, with the same message as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction of the tag check: turns a root view's tag string into its R.layout id
   * through LayoutIdMap, with 0 standing for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the lookup alone would also end in 0 here. This check only
    // returns early.
    if (tag == null) {
      return 0;
    }
    // An exact key is required. "layout/view_top_bar_1" has no entry and gives 0, while
    // "layout/view_top_bar_0" gives R.layout.view_top_bar.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
}
