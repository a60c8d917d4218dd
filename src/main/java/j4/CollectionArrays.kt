@file:JvmName("i_2")

package j4

/** Result returned for collections without elements. */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of [collection] into a new array. The array grows when
 * the iterator yields more elements than the reported size and is trimmed
 * when it yields fewer.
 */
fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty result is the same shared array instance.
    if (size == 0) return a
    val iterator = collection.iterator()
    // The reported size may be stale, so the iterator decides.
    if (!iterator.hasNext()) return a
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        val next = i + 1
        result[i] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) return result
            // Grows about 1.5 times, e.g. 10 becomes 15.
            var newSize = (next * 3 + 1) ushr 1
            // Only reached after Int overflow; capped at 2147483645.
            if (newSize <= next) {
                newSize = 2147483645
                if (next >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Trimmed to exactly the elements read.
            return result.copyOf(next)
        }
        i = next
    }
}

/**
 * Copies the elements of [collection] into [array] when they fit, otherwise
 * into a new array of the same component type. When [array] is used and has
 * room left, the slot after the last element is set to null.
 */
fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // Keeps the runtime component type of the given array.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    while (true) {
        val next = i + 1
        result[i] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = (next * 3 + 1) ushr 1
            if (newSize <= next) {
                newSize = 2147483645
                if (next >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // The null marks the end inside the caller's array, e.g. 3 elements in an array of
                // 5 sets index 3.
                array[next] = null
                return array
            }
            return result.copyOf(next)
        }
        i = next
    }
}
