// Stand-in: a pager's page content (@Composable PagerScope.(page: Int) -> Unit, a Function4) under the readable alias
// functions.ContentFactory; only its type is used.
package functions;

public interface ContentFactory {}
