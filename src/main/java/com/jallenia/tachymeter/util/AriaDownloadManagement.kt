/*
 * Wraps Aria as one shared manager that starts file downloads and uploads and reports their
 * outcome through TaskCallback objects. initDownload must run first: it configures Aria, fixes the
 * working folder under the app cache, starts clearing old files and registers this object so the
 * listener proxies route task events here. The start methods store each callback in a map, and the
 * on-task handlers look it up by task key to report progress, then report success or failure once
 * and drop the entry. Running tasks with no stored callback are cancelled.
 */
package com.jallenia.tachymeter.util

import android.content.Context
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.UploadTask
import com.didichuxing.doraemonkit.util.FileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import unnamed.Logger
import unnamed.TaskCallback

class AriaDownloadManagement {

    companion object{
        val instance: AriaDownloadManagement by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AriaDownloadManagement() }
    }

    private val TAG = AriaDownloadManagement::class.java.simpleName
    /**
     * Empty until initDownload sets it. With a cache dir of /c it becomes /c/download_file/,
     * ending in a separator.
     */
    var DOWNLOAD_DIR_PATH: String = ""
    /**
     * Download callbacks are keyed by url and upload callbacks by local file path. An entry lives
     * from a successful create until completion, failure or stopAllDownloadFile.
     */
    private val backDownloadHashMap = HashMap<String?, TaskCallback>();
    private val backUploadHashMap = HashMap<String?, TaskCallback>();
    /**
     * Holds the latest cleanup coroutine so startDownloadFile can wait on it; it is null before
     * the first clearFile.
     */
    private var clearJob: Job? = null

    fun clearFile(){

        // Runs off the caller's thread; startDownloadFile waits for it, so no new download is
        // deleted.
        clearJob = CoroutineScope(Dispatchers.IO).launch {

            try {
                // Entries that are not regular files are left alone. Any exception ends the scan
                // and is printed, and the job still completes, so waiters are released.
                val listFiles = FileUtils.listFilesInDir(File(DOWNLOAD_DIR_PATH), true)
                if (listFiles != null && listFiles.size > 0) {
                    for (f in listFiles) {
                        if (f.isFile) {
                            f.delete();
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun initDownload(context: Context){
        val aria = Aria.init(context);
        aria.downloadConfig.isConvertSpeed = true;
        aria.uploadConfig.isConvertSpeed = true;
        DOWNLOAD_DIR_PATH = context.cacheDir.absolutePath;
        DOWNLOAD_DIR_PATH = DOWNLOAD_DIR_PATH + File.separator + "download_file" + File.separator;

        FileUtils.createOrExistsDir(File(DOWNLOAD_DIR_PATH));
        clearFile();

        //设置可以同时执行的下载命令
        //设置同时执行的下载任务数
        Aria.get(context).downloadConfig.setMaxTaskNum(1);
        //设置下载进度更新的间隔时间
        Aria.get(context).downloadConfig.setUpdateInterval(500);

        //设置同时上传的上传命令
        //设置同时执行的上传任务数
        Aria.get(context).uploadConfig.setMaxTaskNum(1);
        //失败后尝试重连的次数
        Aria.get(context).uploadConfig.setReTryNum(2);

        //注册后，该类就需要有相应的完成方法
        Aria.download(this).register()
        // Registering this instance is what lets Aria create the two ListenerProxy classes and
        // hand them this object through setListener.
        Aria.upload(this).register()

    }

    fun onTaskComplete(task: DownloadTask?) {
        val key = task?.key
        if (key != null) {
            Logger.d(TAG, "下载" + key + " 成功!");
            // Success is reported once and the entry is removed, so a later event for the same key
            // finds no callback.
            if (backDownloadHashMap.containsKey(key)) {
                backDownloadHashMap.get(key)?.onComplete(true);
                backDownloadHashMap.remove(key);
            }
        }
    }

    fun onTaskFail(task: DownloadTask?) {
        val key = task?.key
        if (key != null) {
            Logger.d(TAG, "下载" + key + " 失败!");
            if (backDownloadHashMap.containsKey(key)) {
                backDownloadHashMap.get(key)?.onComplete(false);
                backDownloadHashMap.remove(key);
            }
        }
    }

    fun onTaskRunning(task: DownloadTask?) {
        val key = task?.key
        if (key != null) {
            // A task whose key has no stored callback is cancelled rather than left running
            // unseen, for example one still active after stopAllDownloadFile cleared the maps.
            if (backDownloadHashMap.containsKey(key)) {
                val percent = task.percent;
                val speed = task.speed;
                Logger.d(TAG, "下载：" + key + "   进度：" + percent + "  速度：" + speed);
                backDownloadHashMap.get(key)?.onProgress(percent, speed)
            } else {
                task.cancel(3); //如果找不到相见的任务 直接停止
            }

        } else {
            task?.cancel(3); //如果找不到相见key的任务 直接停止
        }

    }

    fun onTaskUploadComplete(task: UploadTask?) {
        val key = task?.key
        if (key != null) {
            Logger.d(TAG, "上传" + key + " 成功!");
            if (backUploadHashMap.containsKey(key)) {
                backUploadHashMap.get(key)?.onComplete(true);
                backUploadHashMap.remove(key);
            }
        }
    }

    fun onTaskUploadFail(task: UploadTask?) {
        val key = task?.key
        if (key != null) {

            Logger.d(TAG, "上传" + key + " 失败!");
            if (backUploadHashMap.containsKey(key)) {
                backUploadHashMap.get(key)?.onComplete(false);
                backUploadHashMap.remove(key);
            }
        }
    }

    fun onTaskUploadRunning(task: UploadTask?) {
        val key = task?.key
        if (key != null) {
            if (backUploadHashMap.containsKey(key)) {
                val percent = task.percent;
                val speed = task.speed;
                Logger.d(TAG, "上传：" + key + "   进度：" + percent + "  速度：" + speed);
                backUploadHashMap.get(key)?.onProgress(percent, speed)
            } else {
                // Retry is turned off first, since uploads are given a retry count in
                // initDownload.
                task.isNeedRetry = false;
                task.cancel(3); //如果找不到相见的任务 直接停止
            }

        } else {
            task?.isNeedRetry = false;
            task?.cancel(3); //如果找不到相见key的任务 直接停止
        }

    }


    fun startDownloadFile(url: String, fileName: String, callback: TaskCallback) {


        try {
            // Blocks the caller until cleanup ends; joining a finished or null job returns at
            // once.
            runBlocking { clearJob?.join() }
            val file = File(DOWNLOAD_DIR_PATH, fileName);

            // An old file with the same name is removed first, so the download starts on an empty
            // path.
            if (file.exists()) {
                FileUtils.delete(file);
            }

            //注意该方法如果加入队列失败 回调也不会触发
            val rtnValue = Aria.download(this).load(url).ignoreCheckPermissions().ignoreFilePathOccupy().setFilePath(file.absolutePath).create();
            // A -1 result means no task was created, so failure is reported here directly.
            // Otherwise the callback is keyed by url, which is the key the handlers later match
            // against task.key.
            if (rtnValue != -1L) {
                backDownloadHashMap[url] = callback;
            } else {
                callback.onComplete(false);
            }
        } catch (e: Exception) {
            e.printStackTrace();
            callback.onComplete(false);
        }
    }


    fun startUploadFile(url: String, fileName: String, callback: TaskCallback) {

        try {
            val file = File(DOWNLOAD_DIR_PATH, fileName);

            // Uploads need the file to be in the download folder already; a missing file fails at
            // once without calling Aria.
            if (file.exists()) {
                //注意该方法如果加入队列失败 回调也不会触发
                val rtnValue = Aria.upload(this).load(file.absolutePath).setUploadUrl(url).ignoreCheckPermissions().ignoreFilePathOccupy().create();
                if (rtnValue != -1L) {
                    // Keyed by the file's absolute path rather than the url, so the upload
                    // handlers' task.key must equal that path.
                    backUploadHashMap[file.absolutePath] = callback;

                } else {
                    callback.onComplete(false);
                }
            } else {
                callback.onComplete(false);
            }
        } catch (e: Exception) {
            e.printStackTrace();
            callback.onComplete(false);
        }
    }

    fun stopAllDownloadFile(isRemoveFile: Boolean) {
        // Only forgets the callbacks. Tasks keep going until their next running event cancels
        // them, and the removed callbacks are never called.
        backDownloadHashMap.clear();
        backUploadHashMap.clear();
    }

}
