package com.jallenia.tachymeter.bean

import java.util.concurrent.CopyOnWriteArrayList

/** One speed test as it runs: network type, delay in ms, the speed samples and final speeds in B/s. */
class NetWorkTestSpeedBean {
    var netType: Int = 0
    var netDelay: Long = 0
    // filled from the runner's threads while the screen reads them
    var listDownloadingSpeed: MutableList<Long> = CopyOnWriteArrayList()
    var downloading: Long = 0
    /**
     * Both lists are CopyOnWriteArrayList. Any list assigned here must take the same concurrent
     * reads and writes.
     */
    var listUploadSpeed: MutableList<Long> = CopyOnWriteArrayList()
    var upload: Long = 0
}
