package com.branevan.page_hyss.bean

/**
 * One fortune to sign; signed holds the last signing date (yyyy-MM-dd), "" when never signed.
 */
class Fortune {
    var id: Int = 0
    var title: String = ""
    var content: String = ""
    var continuousSignedDays: Int = 0
    /**
     * Compared as text with dateToday, so the formats must match.
     */
    var signed: String = ""
    var iconIndex: Int = 0
}
