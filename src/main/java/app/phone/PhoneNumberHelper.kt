/*
 * Wraps libphonenumber, turning its exceptions into null or false results. parse strips formatting
 * characters and then parses against an uppercased default region. isValid feeds parse's result
 * into the library's validity check, and format renders numbers in international style.
 */
package app.phone

import android.content.Context
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil.PhoneNumberFormat
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil.PhoneNumberType
import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber

class PhoneNumberHelper(context: Context) {

    private val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(context)

    fun format(phoneNumber: PhoneNumber?): String? {
        return try {
            phoneUtil.format(phoneNumber, PhoneNumberFormat.INTERNATIONAL)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the library's sample mobile number for the region; unknown regions give null.
     */
    fun exampleMobileNumber(regionCode: String?): PhoneNumber? {
        return try {
            // Uppercasing lets lowercase region codes such as "cn" match the library's codes.
            phoneUtil.getExampleNumberForType(regionCode?.uppercase(), PhoneNumberType.MOBILE)
        } catch (e: Exception) {
            null
        }
    }

    fun parse(number: String?, defaultRegion: String?): PhoneNumber? {
        return try {
            // Spaces, dashes and brackets are dropped; digits, '+', '*' and '#' stay.
            val correctedNumber = number?.let { PhoneNumberUtil.normalizeDiallableCharsOnly(it) }
            // The default region is used only when the number has no leading '+' country code.
            phoneUtil.parse(correctedNumber, defaultRegion?.uppercase())
        } catch (e: NumberParseException) {
            null
        }
    }

    fun isValid(number: String?, countryCode: String?): Boolean {
        return try {
            val parsed = parse(number, countryCode)
            // Any exception thrown during parsing or validation yields false.
            phoneUtil.isValidNumber(parsed)
        } catch (e: Exception) {
            false
        }
    }
}
