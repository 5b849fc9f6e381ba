package com.jallenia.tachymeter.model

/** One tool of the tools page: its icon and the name shown under it (the name also picks the screen). */
data class ToolsModel(val icon: Int, val name: String)
