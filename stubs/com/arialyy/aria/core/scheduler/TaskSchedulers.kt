/*
 * Stand-in for Aria's task schedulers (com.arialyy.aria): queues the tasks of one kind, runs at most
 * config.maxTasks at once, each on its own thread, tries a transfer broken by a network error again up to
 * config.retries times, and posts the task events to the main thread: onTaskRunning every config.interval ms
 * while the task runs, then onTaskComplete or onTaskFail. A cancelled task sends no further event.
 */
package com.arialyy.aria.core.scheduler

import android.os.Handler
import android.os.Looper
import com.arialyy.aria.core.TaskConfig
import com.arialyy.aria.core.task.AbsTask
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread

class TaskSchedulers<T : AbsTask> internal constructor(private val proxySuffix: String) {
    val config = TaskConfig()
    private val listeners = ArrayList<Pair<Any, AptNormalTaskListener<T>>>()
    private val waiting = ArrayDeque<T>()
    private var running = 0
    private val ids = AtomicLong()
    private val ticker = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "Aria-ticker").apply { isDaemon = true } }

    /** Finds `<class of obj><proxySuffix>` by reflection and hands it obj; registering the same object again does nothing. */
    @Synchronized
    internal fun register(obj: Any) {
        if (listeners.any { it.first === obj }) return
        @Suppress("UNCHECKED_CAST")
        val proxy = Class.forName(obj.javaClass.name + proxySuffix, true, obj.javaClass.classLoader)
            .getDeclaredConstructor().newInstance() as AptNormalTaskListener<T>
        proxy.setListener(obj)
        listeners.add(obj to proxy)
    }

    @Synchronized
    internal fun start(task: T): Long {
        waiting.addLast(task)
        pump()
        return ids.incrementAndGet()
    }

    @Synchronized
    private fun pump() {
        while (running < config.maxTasks && waiting.isNotEmpty()) {
            val task = waiting.removeFirst()
            if (task.isCancelled) continue
            running++
            thread(isDaemon = true, name = "Aria-" + task.key) {
                try {
                    run(task)
                } finally {
                    finished()
                }
            }
        }
    }

    @Synchronized
    private fun finished() {
        running--
        pump()
    }

    private fun run(task: T) {
        var lastDone = 0L
        var lastTime = System.currentTimeMillis()
        val interval = config.interval
        val tick = ticker.scheduleAtFixedRate({
            val now = System.currentTimeMillis()
            val done = task.done
            task.speed = ((done - lastDone) * 1000 / maxOf(now - lastTime, 1)).coerceAtLeast(0)
            task.percent = if (task.total > 0) (done * 100 / task.total).toInt() else 0
            lastDone = done
            lastTime = now
            post(task, false) { it.onTaskRunning(task) }
        }, interval, interval, TimeUnit.MILLISECONDS)
        var tries = 0
        var error: Exception?
        while (true) {
            error = try {
                task.transfer()
                null
            } catch (e: Exception) {
                e
            }
            if (error !is IOException || task.isCancelled || !task.isNeedRetry || tries >= config.retries) break
            tries++
            Thread.sleep(RETRY_DELAY)
        }
        tick.cancel(false)
        val e = error
        if (e == null) task.percent = 100
        post(task, true) { if (e == null) it.onTaskComplete(task) else it.onTaskFail(task, e) }
    }

    private fun post(task: T, last: Boolean, event: (AptNormalTaskListener<T>) -> Unit) {
        synchronized(task) {
            if (task.ended || task.isCancelled) return
            if (last) task.ended = true
            val targets = synchronized(this) { listeners.map { it.second } }
            Handler(Looper.getMainLooper()).post { if (!task.isCancelled) targets.forEach(event) }
        }
    }

    private companion object {
        const val RETRY_DELAY = 500L
    }
}
