// Stand-in: androidx.compose.foundation.pager.PageSize under the name app.scroll.CurrencyDetails the pager's files use;
// only its type is used.
package app.scroll;

public interface CurrencyDetails {}
