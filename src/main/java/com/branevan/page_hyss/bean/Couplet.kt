package com.branevan.page_hyss.bean

/**
 * A couplet: the streamer over the door and its first and second lines.
 */
data class Couplet(val streamer: String, val first: String, val second: String)
