/*
 * Title and content of one pattern, built from patterns.json by FortuneAssistant.
 */
package com.branevan.page_hyss.bean

data class Pattern(val title: String, val content: String)
