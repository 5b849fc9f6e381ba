package unnamed

import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.model.UploadStorageType

/* SpeedTester's runner is jspeedtest's socket under the names SpeedTester calls it by. */
typealias SpeedTestRunner = SpeedTestSocket
typealias TestCallback = ISpeedTestListener
typealias TestReport = SpeedTestReport
typealias TestError = SpeedTestError
typealias TestStorage = UploadStorageType

/** The transfer rate in bytes per second. */
val TestReport.speed get() = transferRateOctet

/** Drops the listeners of the previous stage. */
fun SpeedTestRunner.reset() = clearListeners()

fun SpeedTestRunner.setListener(listener: TestCallback) = addSpeedTestListener(listener)

fun SpeedTestRunner.setStorage(storage: TestStorage) = setUploadStorageType(storage)

fun SpeedTestRunner.download(url: String, duration: Int, reportInterval: Int) =
    startFixedDownload(url, duration, reportInterval)

fun SpeedTestRunner.upload(url: String, size: Int, duration: Int, reportInterval: Int) =
    startFixedUpload(url, size, duration, reportInterval)

fun SpeedTestRunner.stop() = forceStopTask()
