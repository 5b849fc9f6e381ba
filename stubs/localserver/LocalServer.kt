/*
 * Stand-in for the app's servers: one small HTTP server on 127.0.0.1 that serves the speed test's download
 * file and takes its upload, and answers the app's own API. Each area registers its routes in start().
 * A run points the app's settings (api_base_url, download_url, upload_url, latency_host, special_speed_host,
 * dns_check_host) at it.
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors

object LocalServer {
    private var server: HttpServer? = null

    val port: Int get() = server!!.address.port

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    @Synchronized
    fun start(): LocalServer {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                executor = Executors.newCachedThreadPool()
                start()
            }
            // each area's routes
            SpeedRoutes.register(this)
            AppRoutes.register(this)
            TransferRoutes.register(this)
            SpecialRoutes.register(this)
            PhoneRoutes.register(this)
            WeatherRoutes.register(this)
        }
        return this
    }

    fun route(path: String, handler: (HttpExchange) -> Unit) {
        server!!.createContext(path) { exchange ->
            try {
                handler(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun respond(exchange: HttpExchange, status: Int, body: ByteArray, type: String = "application/json; charset=utf-8") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}
