/*
 * Stand-in for Aria's DownloadTask (com.arialyy.aria): a GET of the URL (the task key) into the file path.
 */
package com.arialyy.aria.core.task

import java.io.File
import java.io.FileOutputStream

class DownloadTask internal constructor(url: String, private val filePath: String) : AbsTask(url) {

    override fun transfer() {
        done = 0
        val connection = open(key)
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw AriaHTTPException("HTTP $code for $key")
            total = connection.contentLengthLong
            val file = File(filePath)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { copy(connection.inputStream, it) }
        } finally {
            connection.disconnect()
        }
    }
}
