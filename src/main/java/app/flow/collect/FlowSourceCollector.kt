/*
 * Hands F0 a block that calls collect(), suspending until F0 returns.
 */
package app.flow.collect

import l1.y_2

suspend fun y_2.collect() {
  F0 {
    collect()
  }
}
