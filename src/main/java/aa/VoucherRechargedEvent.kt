package aa

/** One-off effect the recharge screen sends once a voucher PIN was recharged. */
object VoucherRechargedEvent
