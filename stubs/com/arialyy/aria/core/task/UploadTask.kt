/*
 * Stand-in for Aria's UploadTask (com.arialyy.aria): a multipart/form-data POST of the file (the task key) as the
 * part "file" to the upload URL.
 */
package com.arialyy.aria.core.task

import java.io.File
import java.io.FileInputStream

class UploadTask internal constructor(filePath: String, private val url: String) : AbsTask(filePath) {

    override fun transfer() {
        done = 0
        val file = File(key)
        total = file.length()
        val boundary = "AriaBoundary" + System.nanoTime()
        val head = ("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\n" +
            "Content-Type: application/octet-stream\r\n\r\n").toByteArray()
        val tail = "\r\n--$boundary--\r\n".toByteArray()
        val connection = open(url)
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            connection.setFixedLengthStreamingMode(head.size + total + tail.size)
            val output = connection.outputStream
            output.write(head)
            FileInputStream(file).use { copy(it, output) }
            if (isCancelled) return
            output.write(tail)
            output.close()
            val code = connection.responseCode
            if (code !in 200..299) throw AriaHTTPException("HTTP $code for $url")
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
