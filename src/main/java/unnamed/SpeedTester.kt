/*
 * Runs a staged network speed test on one shared instance and streams partial results to a
 * caller's callback. startTest resets the result and enters stage 1, which records the network
 * type. While the volatile isTesting flag stays true, each stage starts the next: ping latency,
 * then a timed download, then a timed upload. Download and upload share one SpeedTestSocket whose
 * listener is swapped for each stage. Reports pass the current NetWorkTestSpeedBean with an
 * integer event code. stopTest clears the flag, so stages and callbacks still in flight end by
 * reporting code 9.
 */
package unnamed

import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.bean.NetWorkTestSpeedBean
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.model.UploadStorageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SpeedTester {

    /**
     * Created by startTest on first use and kept across runs, with the upload payload set to file
     * storage rather than memory.
     */
    private var speedTester: SpeedTestSocket? = null
    /**
     * Result of the current run; startTest sets it to null and each stage recreates it on demand,
     * so one bean gathers the net type, delay, speed samples and final rates.
     */
    private var speedResul: NetWorkTestSpeedBean? = null
    private var job: Job? = null
    /**
     * Read and written from IO coroutines, socket listener threads and Main; a stage continues
     * only while it is true, and it is cleared on finish, on upload error or by stopTest.
     */
    @Volatile
    private var isTesting = false

    // 测试配置
    private val downloadFileUrl get() = KeyValueStore.get("download_url", "https://ipv4.appliwave.testdebit.info/250Mi-rand.iso") as String
    /**
     * Both URLs are getters, so each stage rereads KeyValueStore when it starts and picks up
     * changed settings without a new instance.
     */
    private val uploadUrl get() = KeyValueStore.get("upload_url", "https://ipv4.appliwave.testdebit.info/") as String
    private val maxConnection = 20

    companion object {
        /**
         * Synchronized lazy init gives one shared tester, so every caller sees the same isTesting
         * flag and socket.
         */
        val instance: SpeedTester by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SpeedTester()
        }
    }

    /**
     * Runs one stage and chains forward by calling itself with the next number. backData receives
     * the bean plus a code: 7 net type, 8 delay, 1 and 4 download and upload samples, 2 and 5
     * completions, 3 and 6 errors, 9 end of run.
     */
    private fun startNextTask(nextTask: Int, backData: (NetWorkTestSpeedBean, Int) -> Unit) {
        when (nextTask) {
            1 -> {  // 检测网络状态
                val netType = NetworkUtil.instance.getNetworkType(App.instance)
                if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                speedResul?.netType = netType
                backData(speedResul!!, 7)

                // A network type of 0, or a run already stopped, ends the run here with code 9 and
                // skips every later stage.
                if (isTesting && netType != 0) {  // 0 表示无网络
                    isTesting = true
                    startNextTask(2, backData)
                } else {
                    isTesting = false
                    backData(speedResul!!, 9)
                }
            }
            2 -> {  // 使用 NetworkUtil 检测延迟
                // Pings three times; the result arrives in a callback, so the flag is checked
                // again before moving on to the download.
                NetworkUtil.instance.ping(KeyValueStore.get("latency_host", "www.baidu.com") as String, count = 3) { pingMs ->
                    if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                    speedResul?.netDelay = pingMs
                    if (isTesting) {
                        backData(speedResul!!, 8)
                        startNextTask(3, backData)
                    } else {
                        isTesting = false
                        backData(speedResul!!, 9)
                    }
                }
            }
            3 -> {  // 下载测速（SpeedTestSocket）
                if (!isTesting) {
                    backData(speedResul!!, 9)
                    return
                }

                if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                // The shared socket is reused for both stages, so the speed list is cleared and
                // the listener replaced before each run; otherwise samples or callbacks from the
                // previous stage would leak in.
                speedResul!!.listDownloadingSpeed.clear()
                speedTester?.clearListeners()
                speedTester?.addSpeedTestListener(object : ISpeedTestListener {
                    override fun onError(error: SpeedTestError, message: String) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        // Callbacks hop to an IO coroutine so backData and the 2 second pause
                        // never run on the thread that delivers socket events.
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!isTesting) {
                                backData(speedResul!!, 9)
                            } else {
                                // A download error does not end the run: it reports code 3, then
                                // after 2 s goes on to the upload stage.
                                backData(speedResul!!, 3)
                                delay(2000)
                                startNextTask(4, backData)
                            }
                        }
                    }

                    override fun onProgress(progress: Float, report: SpeedTestReport) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!isTesting) {
                                backData(speedResul!!, 9)
                            } else {
                                // Each progress report appends the current rate in octets per
                                // second; with a 1000 ms report interval that is about one sample
                                // per second.
                                speedResul!!.listDownloadingSpeed.add(report.transferRateOctet.toLong())
                                backData(speedResul!!, 1)
                            }
                        }
                    }

                    override fun onCompletion(report: SpeedTestReport) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!isTesting) {
                                backData(speedResul!!, 9)
                            } else {
                                // The final rate is kept only if at least one progress sample
                                // arrived; otherwise downloading keeps its previous value.
                                if (speedResul!!.listDownloadingSpeed.isNotEmpty()) {
                                    speedResul?.downloading = report.transferRateOctet.toLong()
                                }
                                backData(speedResul!!, 2)
                                delay(2000)
                                startNextTask(4, backData)
                            }
                        }
                    }
                })
                // Socket calls (download, upload, stop) are always issued from the Main
                // dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    // Downloads for at most 30000 ms, reporting progress every 1000 ms.
                    speedTester?.startFixedDownload(downloadFileUrl, 30000, 1000)
                }
            }
            4 -> {  // 上传测速（SpeedTestSocket）
                if (!isTesting) {
                    backData(speedResul!!, 9)
                    return
                }

                if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                speedResul!!.listUploadSpeed.clear()
                speedTester?.clearListeners()
                speedTester?.addSpeedTestListener(object : ISpeedTestListener {
                    override fun onError(error: SpeedTestError, message: String) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        CoroutineScope(Dispatchers.IO).launch {
                            // Unlike the download stage, an upload error ends the run: code 6 is
                            // sent, then the flag is cleared and code 9 follows.
                            backData(speedResul!!, 6)
                            isTesting = false
                            backData(speedResul!!, 9)
                        }
                    }

                    override fun onProgress(progress: Float, report: SpeedTestReport) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!isTesting) {
                                backData(speedResul!!, 9)
                            } else {
                                speedResul!!.listUploadSpeed.add(report.transferRateOctet.toLong())
                                backData(speedResul!!, 4)
                            }
                        }
                    }

                    override fun onCompletion(report: SpeedTestReport) {
                        if (speedResul == null) speedResul = NetWorkTestSpeedBean()
                        CoroutineScope(Dispatchers.IO).launch {
                            // As with the download, the final upload rate is stored only when
                            // progress samples were recorded.
                            if (speedResul!!.listUploadSpeed.isNotEmpty()) {
                                speedResul?.upload = report.transferRateOctet.toLong()
                            }
                            backData(speedResul!!, 5)
                            // Upload completion is the normal end of a run; clearing the flag lets
                            // the next startTest begin a new one.
                            isTesting = false
                            backData(speedResul!!, 9)
                        }
                    }
                })
                CoroutineScope(Dispatchers.Main).launch {
                    // Uploads 250 * 1024 * 1024 = 262,144,000 octets, capped at 30000 ms, with
                    // progress every 1000 ms.
                    speedTester?.startFixedUpload(uploadUrl, 250 * 1024 * 1024, 30000, 1000)
                }
            }
        }
    }

    fun startTest(backData: (NetWorkTestSpeedBean, Int) -> Unit) {
        // A call made during the 1 s delay cancels the earlier pending start, so rapid repeated
        // calls collapse into one run.
        job?.cancel()
        job = CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            // If a run is already active the request is dropped; stopTest, or the end of the run,
            // must clear the flag first.
            if (!isTesting) {
                isTesting = true
                speedResul = null
                if (speedTester == null) {
                    speedTester = SpeedTestSocket()
                    speedTester?.setUploadStorageType(UploadStorageType.FILE_STORAGE)
                } else {
                    // An existing socket is stopped before reuse so a previous transfer does not
                    // keep running under the new test.
                    CoroutineScope(Dispatchers.Main).launch {
                        // This stop is launched on Main while stage 1 begins right away on IO, so
                        // the two do not wait for each other.
                        speedTester?.forceStopTask()
                    }
                }
                startNextTask(1, backData)
            }
        }
    }

    fun stopTest() {
        // Clearing the flag first makes every pending stage and listener callback report code 9
        // instead of continuing.
        isTesting = false
        // Cancelling job only stops a start still in its 1 s delay; stages already running live in
        // their own scopes and stop through the flag.
        job?.cancel()
        CoroutineScope(Dispatchers.Main).launch {
            speedTester?.forceStopTask()
        }
    }
}
