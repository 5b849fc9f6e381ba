/*
 * Stand-in for the services of the special speed tests (TestSpeedActivity), on LocalServer. With the setting
 * special_speed_host = 127.0.0.1:<port>, a service https://<host>/<path> is asked at /<host>/<path>:
 *   a host of [hosts] that is up   answers 200 with a small page after its delay (ms)
 *   a host of [hosts] that is down (-1)  closes the connection without an answer
 * One service of each category is down.
 */
package localserver

object SpecialRoutes {
    /** Delay in ms per service host; -1: down. */
    val hosts = mapOf(
        "www.iqiyi.com" to 20, "v.qq.com" to 60, "www.youku.com" to -1, "www.bilibili.com" to 110,
        "pvp.qq.com" to 30, "game.163.com" to -1, "ys.mihoyo.com" to 80, "store.steampowered.com" to 140,
        "www.taobao.com" to 25, "www.jd.com" to 55, "www.pinduoduo.com" to 90, "www.vip.com" to -1,
        "www.douyu.com" to -1, "www.huya.com" to 45, "www.douyin.com" to 75, "www.kuaishou.com" to 120,
        "news.sina.com.cn" to 35, "news.163.com" to 65, "www.toutiao.com" to -1, "www.thepaper.cn" to 100,
    )

    fun register(s: LocalServer) {
        hosts.forEach { (host, delay) ->
            s.route("/$host/") { exchange ->
                if (delay >= 0) {
                    Thread.sleep(delay.toLong())
                    s.respond(exchange, 200, "<html><body>$host</body></html>".toByteArray(), "text/html; charset=utf-8")
                }
            }
        }
    }
}
