package d8

import app.model.RechargeVouchersDenominationResponse
import app.model.VouchersDenomination
import app.ui3.DenominationItem

/** The package picker's grid content (app.ui5.VisibilityContent branch 5): a cell per record of [selection], the one
 *  at [selectedIndex] marked; a tap selects that index and hands the record to [onSelect]. */
class PackageGridContent(val selection: RechargeVouchersDenominationResponse, val selectedIndex: k0.f1_2,
                         val onSelect: (Any?) -> Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        selection.records.orEmpty().forEachIndexed { index, record ->
            (scope as v.b0_2).item(index, null, null, { _: Any?, _: Any?, _: Any? ->
                DenominationItem(selectedIndex.value == index, { selectedIndex.setValue(index); onSelect(record) }, record as VouchersDenomination)
            })
        }
        return Unit
    }
}
