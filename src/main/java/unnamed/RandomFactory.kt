package unnamed

import java.util.Random

object RandomFactory {
    /** A generator started from the given seed (the same seed gives the same numbers). */
    fun seeded(seed: Long): Random = Random(seed)
}
