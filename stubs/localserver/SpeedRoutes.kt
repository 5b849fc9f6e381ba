/*
 * Stand-in for the speed-test server: serves the download files it holds (random bytes) and takes uploads,
 * each paced at the link rate below so a test moves real bytes over 127.0.0.1 for a few seconds.
 * Point "download_url" at <baseUrl>speed/<file> and "upload_url" at <baseUrl>speed/upload;
 * <baseUrl>speed/refused is an upload the server refuses (403 before reading the body).
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import java.io.OutputStream
import kotlin.random.Random

object SpeedRoutes {
    private const val MIB = 1024 * 1024

    /** The download files the server holds: name to size in bytes. */
    val files = mapOf("1Mi-rand.iso" to MIB, "4Mi-rand.iso" to 4 * MIB)

    /** Link rates in bytes per second. */
    const val DOWNLOAD_RATE = 1L * MIB
    const val UPLOAD_RATE = 64L * MIB

    /** Bytes of the last upload the server read. */
    @Volatile
    var lastUploadBytes = 0L

    fun register(server: LocalServer) {
        server.route("/speed/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/speed/")
            when {
                name == "upload" && exchange.requestMethod == "POST" -> {
                    lastUploadBytes = pace(UPLOAD_RATE) { buf -> exchange.requestBody.read(buf) }
                    server.respond(exchange, 200, "received $lastUploadBytes".toByteArray(), "text/plain")
                }
                name == "refused" -> server.respond(exchange, 403, "upload refused".toByteArray(), "text/plain")
                name in files -> send(exchange, files.getValue(name), Random(name.hashCode()))
                else -> server.respond(exchange, 404, "no such file".toByteArray(), "text/plain")
            }
        }
    }

    private fun send(exchange: HttpExchange, size: Int, random: Random) {
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, size.toLong())
        val out: OutputStream = exchange.responseBody
        var left = size
        pace(DOWNLOAD_RATE) { buf ->
            if (left == 0) -1 else {
                val n = minOf(left, buf.size)
                random.nextBytes(buf, 0, n)
                out.write(buf, 0, n)
                left -= n
                n
            }
        }
        out.close()
    }

    /** Moves chunks through [step] (bytes moved, -1 at the end) no faster than [rate]; answers the total. */
    private fun pace(rate: Long, step: (ByteArray) -> Int): Long {
        val buf = ByteArray(64 * 1024)
        val start = System.nanoTime()
        var total = 0L
        while (true) {
            val n = step(buf)
            if (n < 0) return total
            total += n
            val due = start + total * 1_000_000_000L / rate
            val wait = (due - System.nanoTime()) / 1_000_000L
            if (wait > 0) Thread.sleep(wait)
        }
    }
}
