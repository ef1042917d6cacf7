/*
 * Appends owner.a(item) to items while source.d() and then item.c().b yield true, returning the
 * same list it was given.
 */
package app.collect

import v3.c
import y3.d_2
import z3.a_2

class ItemCollector(private val source: d_2<Any?>, private val items: MutableList<Any?>, private val owner: c, private val item: a_2) {
    suspend operator fun invoke(): List<Any?> {
        var hasNext = source.d() as Boolean
        while (hasNext) {
            items.add(owner.a(item))
            hasNext = item.c().b as Boolean
        }
        return items
    }
}
