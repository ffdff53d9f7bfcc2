/*
 * Immutable title and content of one article row, filled from an asset JSON entry.
 */
package com.branevan.page_hyss.bean

data class Article(val title: String, val content: String)
