package search

import com.dallelio.mdialphone.vm.screens.contacts.ContactsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The contacts screen's LaunchedEffect body: asks [onEvent] once to load the contacts (the trailing
 *  continuation argument is not used). */
@Suppress("UNCHECKED_CAST")
fun SearchEffect(onEvent: Function1<*, *>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { (onEvent as (Any?) -> Any?)(ContactsEvent.LoadContacts) }
