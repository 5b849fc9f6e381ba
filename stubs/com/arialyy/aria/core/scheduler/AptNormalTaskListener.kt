/*
 * Stand-in for Aria's AptNormalTaskListener (com.arialyy.aria): the base of the `$$…ListenerProxy` classes that
 * forward task events to the registered object (see core/Aria.kt).
 */
package com.arialyy.aria.core.scheduler

abstract class AptNormalTaskListener<T> {

    /** Called once with the registered object, before any event. */
    abstract fun setListener(o: Any?)

    open fun onTaskComplete(task: T?) {}

    open fun onTaskFail(task: T?, e: Exception?) {}

    open fun onTaskRunning(task: T?) {}
}
