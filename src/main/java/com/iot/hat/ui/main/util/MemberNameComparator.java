/*
 * Orders MemberAllResponse objects by name, one character position at a time. compare resets
 * compareCount and hands both names to compareNames. compareNames ranks the leading characters,
 * breaks ties by pinyin initial, then a finer rank, then case and full pinyin, and recurses on the
 * remaining characters when the leading ones tie. compareCount tracks the recursion round: round
 * one compares pinyin initials before the finer rank, and later rounds reverse that order. Because
 * compareCount is instance state, calls on one instance must not interleave.
 */
package com.iot.hat.ui.main.util;

import com.iot.hat.ui.main.bean.MemberAllResponse;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MemberNameComparator implements Comparator {
    /**
     * Calling compareNames directly, without compare, keeps counting from the last value.
     */
    public int compareCount = 0;

    /**
     * 比较两个成员名称，规则如下：
     * 逐个字符比较，首字符等级高者在前（汉字 = 字母 > 数字 > 其它字符）；
     * 等级相同的数字或其它字符按字典顺序排序；
     * 等级相同的汉字或字母按拼音首字母、细分等级（汉字 > 字母）及字典顺序排序；
     * 首字符相同时再比较下一个字符，较短的字符串排在前面。
     * */

    //自定义比较方法
    @Override
    public int compare(Object o1, Object o2) {
        //强制转换
        compareCount = 0;
        // The raw Comparator takes Object, so any other type throws ClassCastException, and a null
        // name throws NullPointerException in compareNames.
        MemberAllResponse e1 = ( MemberAllResponse)o1;
        MemberAllResponse e2 = (MemberAllResponse)o2;
        String name1 = e1.getName();
        String name2 = e2.getName();

        return compareNames(name1, name2);
    }

    //自定义比较方法
    public final int compareNames(String name1, String name2) {
        // Round 1 is the first character. The empty checks below put "" before "abc" (-1), and
        // they guard the charAt(0) calls further down.
        compareCount++;

        // 比较两个字符串是否为空
        if (name1.length() == 0 && name2.length() == 0) {
            return 0; // 左右两边都为空
        }else if (name1.length() == 0){
            return -1; // 左边为空，则左在前
        }else if (name2.length() == 0) {
            return 1; // 右边为空，则右在前
        }

        // 都不为空
        String first_name1 = name1.substring(0, 1);
        String first_name2 = name2.substring(0, 1);

        // 获取第一个字符的等级
        int s_level_1 = getPrimaryRank(name1);
        int s_level_2 = getPrimaryRank(name2);
        // A higher rank sorts earlier: a Chinese character or a letter (10) beats a digit 1-9 (8),
        // which beats anything else (0). '0' also ranks 0.
        if (s_level_1 > s_level_2) {
            return -1; // 左上比右上优先，故左在前，返回负值
        } else if(s_level_1 < s_level_2) {
            return 1; // 右上比左上优先，故右在前，返回正值
        }else{
            // 首个字符等级相同时，则进一步比较
            if (s_level_1 < 9 && s_level_2 < 9){ // 首字为数字或其它字符
                int result = first_name1.compareTo(first_name2);
                if (result != 0) {
                    return result;  // 按字典顺序排序
                }
            } else { // 首字为汉字或字母
                // 比较拼音首字母和首个字符的细分等级，相同时才进一步比较字典顺序
                String pinyin_1 = PinyinUtils.toPinyin(name1).substring(0, 1);
                String pinyin_2 = PinyinUtils.toPinyin(name2).substring(0, 1);

                if (compareCount == 1){
                    int result = pinyin_1.compareTo(pinyin_2);
                    if (result != 0) {
                        return result; // 首轮比较时先按拼音首字母排序
                    }
                }

                // For example, "李" and "Li" both give "L"; then rank 10 beats 9, so "李" comes
                // first.
                int level_1 = getSecondaryRank(name1);
                int level_2 = getSecondaryRank(name2);
                if (level_1 > level_2) {
                    return -1; // 左上比右上优先，故左在前，返回负值
                } else if(level_1 < level_2) {
                    return 1; // 右上比左上优先，故右在前，返回正值
                }else {
                    if (compareCount != 1){
                        int result = pinyin_1.compareTo(pinyin_2);
                        if (result != 0) {
                            return result; // 按拼音首字母排序
                        }
                    }

                    // Once initials are equal, two letters can differ only by case, so uppercase
                    // comes first: "A" against "a" is negative.
                    if (isLetter(name1) && isLetter(name2)){
                        int result = first_name1.compareTo(first_name2);
                        if (result != 0) {
                            return result; // 按字典顺序排序
                        }
                    }

                    // Full pinyin decides next, so "张" (ZHANG) precedes "赵" (ZHAO); characters
                    // with the same reading fall back to code unit order.
                    if (isChinese(name1) && isChinese(name2)){
                        int result_1 = PinyinUtils.toPinyin(name1).compareTo(PinyinUtils.toPinyin(name2));
                        if (result_1 != 0) return result_1;

                        int result_2 = first_name1.compareTo(first_name2);
                        if (result_2 != 0) {
                            return result_2; // 按字典顺序排序
                        }
                    }
                }
            }

            // "Li" against "Lin" recurses down to "" against "n", so the shorter name sorts first.
            return compareNames(name1.substring(1), name2.substring(1));
        }
    }

    // 获取首字等级 汉字 = 字母 > 数字 > 其他字符
    public final int getPrimaryRank(String name) {
        int level = 0;
        if (isChinese(name)){
            level = 10;
        }else if (isLetter(name)) {
            level = 10;
        }else if (isDigit(name)) {
            level = 8;
        }else {
            level = 0;
        }
        return level;
    }

//     获取首字等级 汉字 > 字母 > 数字 > 其他字符
    public final int getSecondaryRank(String name) {
        int level = 0;
        if (isChinese(name)){
            level = 10;
        }else if (isLetter(name)) {
            level = 9;
        }else if (isDigit(name)) {
            level = 8;
        }else {
            level = 0;
        }
        return level;
    }

    // 判断一个字符串首字符是否为汉字
    public final boolean isChinese(String chinese){
        // The first character must fall in U+4E00 to U+9FA5. The pattern is recompiled on every
        // call, and an empty string throws StringIndexOutOfBoundsException.
        char firstChar = chinese.charAt(0);

        String reg = "[\\u4E00-\\u9FA5]+";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firstChar);
        if (matcher.matches())
            return true;
        return false;
    }

    // 判断一个字符串首字符是否为大写或小写字母
    public final boolean isLetter(String letter) {
        char firsLetter = letter.charAt(0);

        String reg = "^[A-Za-z]+$";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firsLetter);
        if (matcher.matches())
            return true;
        return false;
    }

    // 判断一个字符串首字符是否为数字 1-9
    public final boolean isDigit(String digit) {
        char firstDigit = digit.charAt(0);

        String reg = "^[1-9]+$";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(""+firstDigit);
        if (matcher.matches())
            return true;
        return false;
    }
}
