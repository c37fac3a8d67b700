/*
 * Checks that PinyinUtils turns Chinese names into upper-case pinyin keys that sort by surname
 * reading, and that the index letter follows that reading.
 */
package com.iot.hat.ui.main.util

import org.junit.Assert.assertEquals
import org.junit.Test

class PinyinUtilsTest {
    @Test
    fun chineseNamesSortByToneFreePinyinWithSurnameReadings() {
        val names = listOf("张三", "曾华", "吕布", "单明", "李四")
        // 曾 and 单 take their surname readings (zeng, shan); 吕 is spelled with v.
        assertEquals(listOf("李四", "吕布", "单明", "曾华", "张三"), names.sortedBy { PinyinUtils.toPinyin(it) })
        assertEquals("LV", PinyinUtils.toPinyin("吕布"))
        assertEquals("Z", PinyinUtils.getIndexLetter("曾华"))
    }
}
