package com.renvano.trias;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * This extends the data binding library's DataBinderMapper. The constants run from 1 to 299 with
 * no gaps and no repeated values.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a number here reaches those classes only after they are recompiled. Starting at 1
   * keeps 0 free, which is the value SparseIntArray.get returns for a missing key.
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
   * This name breaks the pattern of its neighbours, but the value still follows the sequence at
   * 113. Every reference must use this exact spelling, so renaming it to match the others breaks
   * those references at compile time.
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
   * This is the highest value, and the capacity of codeToId below is the same number. A constant
   * added after this one is not covered by that capacity, so the array would have to grow once to
   * hold it.
   */
  public static final int LAYOUT_ID_299 = 299;

  /**
   * Sized to 299, the largest constant above, so one entry per constant fits without the backing
   * arrays growing. The size is only a starting capacity: SparseIntArray grows when more keys are
   * put, so going past 299 stays correct and only costs a reallocation. Keys are kept sorted and
   * found by binary search, so the order of puts does not matter. Putting a key that is already
   * present overwrites its value rather than adding a second entry. get on a missing key returns 0
   * unless a default is passed, and no constant here is 0, so a 0 result is never one of them.
   */
  public static final SparseIntArray codeToId = new SparseIntArray(299);
}
