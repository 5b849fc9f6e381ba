/*
 * Stand-in for the app API's phone number location (IpActivity), on LocalServer:
 *   POST /api/phone/location {"phone": "13800138000"}  the province and city of the number's 7-digit prefix and
 *                                                      the carrier of its 3-digit prefix, from the tables below;
 *                                                      code "404" for a prefix not in them, "400" for a malformed number
 */
package localserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList

object PhoneRoutes {
    /** Province and city by the number's first 7 digits. */
    private val AREAS = mapOf(
        "1380013" to ("北京" to "北京"),
        "1391025" to ("广东" to "广州"),
        "1860571" to ("浙江" to "杭州"),
        "1331876" to ("四川" to "成都"),
        "1589990" to ("上海" to "上海"),
        "1530278" to ("湖北" to "武汉")
    )

    /** Carrier by the number's first 3 digits. */
    private val CARRIERS = mapOf(
        "133" to "中国电信", "153" to "中国电信", "180" to "中国电信", "189" to "中国电信",
        "130" to "中国联通", "155" to "中国联通", "186" to "中国联通",
        "138" to "中国移动", "139" to "中国移动", "158" to "中国移动", "188" to "中国移动"
    )

    /** The numbers asked for, in order. */
    val queries = CopyOnWriteArrayList<String>()

    fun register(s: LocalServer) {
        val gson = Gson()
        s.route("/api/phone/location") { exchange ->
            val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
            val phone = runCatching { gson.fromJson(body, JsonObject::class.java).get("phone").asString }.getOrNull().orEmpty()
            queries.add(phone)
            val area = AREAS[phone.take(7)]
            val carrier = CARRIERS[phone.take(3)]
            val answer = when {
                !phone.matches(Regex("1\\d{10}")) -> mapOf("code" to "400", "msg" to "号码格式错误", "data" to null)
                area == null || carrier == null -> mapOf("code" to "404", "msg" to "未查到该号码的归属地", "data" to null)
                else -> mapOf("code" to "200", "msg" to "ok",
                    "data" to mapOf("province" to area.first, "city" to area.second, "carrier" to carrier))
            }
            s.respond(exchange, 200, gson.toJson(answer).toByteArray())
        }
    }
}
