/*
 * Converts Chinese text to pinyin with pinyin4j at several levels: an index letter, the reading of
 * the first character, the initials of every character, and a full reading. pinyin4j can list
 * several readings for a character, and the code keeps only the first. So before conversion, a
 * first character found in replaceMap is swapped for a mapped character whose reading is used
 * instead. Non-null results are upper case.
 */
package com.iot.hat.ui.main.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {

//    替换中文结构单元的正确读音，以免对应不到字母上呢
    public static Map<String, String> replaceMap = new HashMap<String, String>();

    static {
        // Only the first character of the input is looked up; "重" is read through "虫", giving
        // CHONG.
        replaceMap.put("重", "虫");
        replaceMap.put("贾", "甲");
        replaceMap.put("瞿", "渠");
        replaceMap.put("单", "擅");
        replaceMap.put("沈", "审");
        replaceMap.put("解", "谢");
        replaceMap.put("俞", "于");
        replaceMap.put("曾", "增");
    }

    /**
     * 获取汉字拼音首字母的大写形式
     * @param chinese 输入的汉字：
     * @return 汉字拼音首字母的大写形式
     */
    public static String getIndexLetter(String chinese) {
        // Blank input, or a first character that is neither Chinese nor a letter, gives "#". These
        // checks use the untrimmed string, so " a" gives "#".
        if (chinese == null) {
            return "#";
        }else if (chinese.trim().length() == 0) {
            return "#";
        }else if (!isChinese(chinese) && !isLetter(chinese)) {
            return "#";
        }

//        获取首个汉字或首个字母
        char firstcharc = chinese.trim().substring(0, 1).charAt(0);

//        判断该字符串是不是英文字母
        String reg = "^[A-Za-z]+$";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firstcharc);
        // "apple" gives "A".
        if (matcher.matches()) {
            return (""+firstcharc).toUpperCase();
        }

//        获取拼音首字母
        String letter = getPinyinInitial(chinese);
        if (letter != null && letter.length() > 0) {
            return letter.substring(0, 1);
        }else {
            return "#";
        }
    }

    /**
     * 首个汉字转换为汉语拼音，首字符不是汉字时返回其大写形式
     * @param chinese 汉字
     * @return 首个汉字对应的拼音
     */
    public static String toPinyin(String chinese) {
        // Empty input returns null rather than "".
        if(chinese.length()<1){
            return null;
        }
        if (!isChinese(chinese)){
            return chinese.substring(0,1).toUpperCase();
        }
        String firstChar = chinese.substring(0, 1);
        String target=firstChar;
        if (replaceMap.containsKey(firstChar)) {
            target=replaceMap.get(firstChar);
        }
        // target is one character, so the loop runs once. Tones are dropped and ü is written as v,
        // so "吕" gives "LV" and "张" gives "ZHANG".
        char[] cs=target.toCharArray();
        String[] pinyinStr=new String[cs.length];
        String pinyin="";
        HanyuPinyinOutputFormat defaultFormat=new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            for (int i = 0, size = cs.length; i < size; i++) {
                if(Character.toString(cs[i]).matches("[\\u4E00-\\u9FA5]+")){
                    pinyinStr=PinyinHelper.toHanyuPinyinStringArray(cs[i],defaultFormat);
                    pinyin+=pinyinStr[0];
                }else{
                    pinyin+=Character.toString(cs[i]);
                }
            }

            return pinyin.toUpperCase();
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }

        // This point is reached only when pinyin4j rejects the format; it returns whatever text
        // was gathered so far.
        return pinyin.toUpperCase();
    }

    /**
     * 汉字转换为汉语拼音首字母，英文字符不变
     * @param chinese 汉字
     * @return 拼音
     */
    public static String getPinyinInitial(String chinese) {
        // The trim is used only to find the first character. target stays untrimmed unless it is
        // replaced, so " 张" gives " ".
        if (chinese.trim().length() < 1) return null;

        String firstChar = chinese.trim().substring(0, 1);

        String target = chinese;
        if (replaceMap.containsKey(firstChar)) { // 汉字要替换统一读音
            target = replaceMap.get(firstChar);
        }

        char c=target.charAt(0);
        // This uses pinyin4j's default format, but only the first letter is kept, so tones do not
        // matter: "曾" is read through 增 and gives "Z".
        String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(c);
        String pinyin="";
        if(pinyinArray!=null){
            pinyin+=pinyinArray[0].charAt(0);
        }else{
            pinyin+=c;
        }

        return pinyin.toUpperCase();
    }

    /**
     * 获取拼音的首字母缩写
     * @param chinese 汉字
     * @return 拼音
     */
    public static String getPinyinAbbr(String chinese) {
        // replaceMap is not applied here, and spaces inside the text are kept: "张三a1" gives
        // "ZSA1".
        if (chinese.trim().length() < 1) return null;
        StringBuilder pinyin=new StringBuilder();
        for (int i = 0; i < chinese.length(); i++) {
            char c=chinese.charAt(i);
            String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(c);
            if(pinyinArray!=null){
                pinyin.append(pinyinArray[0].charAt(0));
            }else{
                pinyin.append(c);
            }
        }

        return pinyin.toString().toUpperCase();
    }

    /**
     * 将目标中的要替换统一读音的汉字按标准替换，然后将汉字转换为汉语拼音，英文字符不变
     * @param chinese 汉字
     * @return 拼音
     */
    public static String toPinyinCorrected(String chinese) {
        if (chinese.trim().length() < 1) return null;

        String firstChar = chinese.trim().substring(0, 1);
        String target = chinese;
        if (replaceMap.containsKey(firstChar)) { // 汉字要替换统一读音
            // String.replace swaps every occurrence of the character, so "曾曾" becomes "增增". "沈阳"
            // gives "SHENYANG".
            target = chinese.replace(firstChar, replaceMap.get(firstChar));
        }

        char[] cs=target.toCharArray();
        String[] pinyinStr=new String[cs.length];
        String pinyin="";
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);

        try {
            for (int i = 0, size = cs.length; i < size; i++) {
                if (Character.toString(cs[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    pinyinStr = PinyinHelper.toHanyuPinyinStringArray(cs[i], defaultFormat);
                    pinyin += pinyinStr[0];
                }else{
                    pinyin+=Character.toString(cs[i]);
                }
            }

            return pinyin.toUpperCase();
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }

        return pinyin.toUpperCase();
    }

    // 判断一个字符串首字符是否为汉字
    public static boolean isChinese(String chinese){
        // Only character 0 is tested, so an empty string throws StringIndexOutOfBoundsException.
        char firstChar = chinese.charAt(0);

        String reg = "[\\u4E00-\\u9FA5]+";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firstChar);
        if (matcher.matches())
            return true;
        return false;
    }

    // 判断一个字符串首字符是否为大写或小写字母
    public static boolean isLetter(String letter) {
        char firsLetter = letter.charAt(0);

        String reg = "^[A-Za-z]+$";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firsLetter);
        if (matcher.matches())
            return true;
        return false;
    }

}
