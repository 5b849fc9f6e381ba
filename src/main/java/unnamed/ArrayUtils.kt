/*
 * Copies an array into a list that keeps the same order.
 */
package unnamed

object ArrayUtils {
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}
