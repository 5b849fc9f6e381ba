/* Stand-in for the app's own API (business id, upcoming festivals) on the local server. */
package localserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

object AppRoutes {
    /** Fixed-date festivals: name, month, day. */
    private val FESTIVALS = listOf(
        Triple("元旦", 1, 1), Triple("情人节", 2, 14), Triple("妇女节", 3, 8), Triple("劳动节", 5, 1),
        Triple("青年节", 5, 4), Triple("儿童节", 6, 1), Triple("建军节", 8, 1), Triple("教师节", 9, 10),
        Triple("国庆节", 10, 1), Triple("万圣节", 10, 31), Triple("平安夜", 12, 24), Triple("圣诞节", 12, 25)
    )

    /** The server's "today"; a test may fix it. */
    var today: () -> LocalDate = { LocalDate.now() }

    private val businessIds = LinkedHashMap<String, String>()

    fun register(server: LocalServer) {
        server.route("/api/business/id") { exchange ->
            val params = Gson().fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
            val key = "${params["oaid"]?.asString}|${params["channel"]?.asString}"
            val id = synchronized(businessIds) { businessIds.getOrPut(key) { (100001 + businessIds.size).toString() } }
            reply(server, exchange, mapOf("businessId" to id))
        }
        server.route("/api/festival/lately") { exchange ->
            val now = today()
            val list = FESTIVALS.map { (name, month, day) ->
                var date = LocalDate.of(now.year, month, day)
                if (date.isBefore(now)) date = date.plusYears(1)
                name to date
            }.sortedBy { it.second }.take(4).map { (name, date) ->
                mapOf(
                    "name" to name, "date" to date.toString(),
                    "longTime" to date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    "countDownDay" to ChronoUnit.DAYS.between(now, date)
                )
            }
            reply(server, exchange, mapOf("list" to list))
        }
    }

    private fun reply(server: LocalServer, exchange: com.sun.net.httpserver.HttpExchange, data: Any) =
        server.respond(exchange, 200, Gson().toJson(mapOf("code" to "200", "msg" to "ok", "data" to data)).toByteArray())
}
