/*
 * Shared helpers for the fortune screens: it builds the five starting fortunes, gives today's
 * date, parses JSON asset arrays into Pattern, Couplet and Article values, writes a signing to the
 * fortune table and counts days between dates. Dates are kept as DATE_PATTERN strings, so values
 * such as Fortune.signed can be compared with dateToday as plain strings. The asset readers block
 * on file reads; AnnualCustom calls one from the IO dispatcher.
 */
package com.branevan.page_hyss.util

import android.content.Context
import com.branevan.page_hyss.R
import com.branevan.page_hyss.bean.Article
import com.branevan.page_hyss.bean.Couplet
import com.branevan.page_hyss.bean.Fortune
import com.branevan.page_hyss.bean.Pattern
import com.branevan.page_hyss.sql.FortuneDataBaseHelper
import org.json.JSONArray
import unnamed.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object FortuneAssistant {
    /**
     * The single layout for stored and compared dates; changing it breaks comparisons with dates
     * already saved.
     */
    private const val DATE_PATTERN = "yyyy-MM-dd"

//	图标顺序：sbns, gxfc, jkan, pdgs, sssz
    private val lightIcons = listOf(
        R.drawable.fortune_sbns_h,
        R.drawable.fortune_gxfc_h,
        R.drawable.fortune_jkan_h,
        R.drawable.fortune_pdgs_h,
        R.drawable.fortune_sssz_h
    )

    /**
     * Fresh Fortune objects with id 0, no run of days and never signed; iconIndex 0 to 4 picks the
     * matching entry of lightIcons.
     */
    val INITIALIZATION_FORTUNES: List<Fortune> = listOf(
        fortune("Peace every year", "A calm and safe year for the whole family.", 0),
        fortune("Wealth and luck", "Good business and a full purse.", 1),
        fortune("Health and rest", "Strong body, sound sleep, light heart.", 2),
        fortune("Rising step by step", "Each day a little higher than the last.", 3),
        fortune("All goes well", "Plans work out and roads stay open.", 4)
    )

    /**
     * Recomputed on each read in the device's default time zone; a new SimpleDateFormat per read
     * means no formatter instance is shared across threads.
     */
    val dateToday: String
        get() = SimpleDateFormat(DATE_PATTERN, Locale.US).format(Date())

    private fun fortune(title: String, content: String, iconIndex: Int) = Fortune().also {
        it.title = title
        it.content = content
        it.iconIndex = iconIndex
    }

    /**
     * Reads the whole asset as text and parses it as a top-level JSON array; a missing file or
     * malformed text throws to the caller, and use closes the reader either way.
     */
    private fun readAsset(context: Context, fileName: String): JSONArray =
        JSONArray(context.assets.open(fileName).bufferedReader().use { it.readText() })

    /**
     * Each element must be an object with string fields title and content; getString throws on a
     * missing key, so one bad entry fails the whole list.
     */
    fun getPatternsFromJson(context: Context): List<Pattern> {
        val array = readAsset(context, "patterns.json")
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            Pattern(item.getString("title"), item.getString("content"))
        }
    }

    /**
     * Same shape as patterns, with the fields streamer, first and second.
     */
    fun getCoupletsFromJson(context: Context): List<Couplet> {
        val array = readAsset(context, "couplets.json")
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            Couplet(item.getString("streamer"), item.getString("first"), item.getString("second"))
        }
    }

    /**
     * Same element layout as patterns; fileName chooses the asset, such as annual_customs.json.
     */
    fun getArticlesFromJson(context: Context, fileName: String): List<Article> {
        val array = readAsset(context, fileName)
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            Article(item.getString("title"), item.getString("content"))
        }
    }

//	签到：连续天数加一，写回签到日期和连续天数
    fun updateFortuneSignInfoById(fortune: Fortune, context: Context) {
        // The run of days is raised on the caller's object before the write, so that object
        // already shows the new count; signed is written as it stands and is not set here.
        fortune.continuousSignedDays++
        val helper = FortuneDataBaseHelper(context, StringDecoder.huren(""), null, 1)
        val db = helper.writableDatabase
        // Values go in as bind arguments; only the row with the fortune's id changes, and an id
        // with no row updates nothing without an error.
        db.execSQL(
            "update fortune set signed = ?, continuous_signed_days = ? where id = ?",
            arrayOf<Any>(fortune.signed, fortune.continuousSignedDays, fortune.id)
        )
        // Each call opens and closes its own helper and database.
        db.close()
        helper.close()
    }

    /**
     * An iconIndex outside 0 to 4 throws IndexOutOfBoundsException.
     */
    fun matchFortuneLightIcon(fortune: Fortune): Int = lightIcons[fortune.iconIndex]

    /**
     * Both strings are parsed in UTC, so no daylight-saving shift makes a day 23 or 25 hours; one
     * day apart gives 86400000 ms and returns 1, an earlier to gives a negative count, and
     * unparseable text throws ParseException.
     */
    fun calculateNumberOfDaysBetweenDates(from: String, to: String): Long {
        val format = SimpleDateFormat(DATE_PATTERN, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return TimeUnit.MILLISECONDS.toDays(format.parse(to)!!.time - format.parse(from)!!.time)
    }
}
