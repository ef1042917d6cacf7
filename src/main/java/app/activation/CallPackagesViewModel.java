/*
 * Keeps the call-packages screen state in a value stream that starts with a default
 * CallPackagesState, and exposes an event channel as a stream. The dependency is created only on
 * first access and is guarded by a synchronized lazy holder.
 */
package app.activation;

import coroutine.CoroutineHelpers;

import base.BaseViewModel;

import lazy.LazyValue;
import lazy.LockMode;

import delegate.LazyFactory;

import channel.EventChannel;

import lists.EmptyItems;

import flow.EventStream;
import flow.MutableValueStream;
import flow.ValueStreams;

import app.deeplink.DependencyLookup;

import country.CountryRegistry;

import status.MessageStatusType;

public final class CallPackagesViewModel extends BaseViewModel {
    /**
     * The starting state is not loading, with the country from CountryRegistry.fromIsoCode(), an
     * empty package list, INFO status with an empty message, no dialog and nothing selected.
     */
    public final MutableValueStream<CallPackagesState> mutableState = ValueStreams.create(new CallPackagesState(false, CountryRegistry.fromIsoCode(), EmptyItems.INSTANCE, null, false, MessageStatusType.INFO, "", false, null, null));
    // Same stream as mutableState
    public final MutableValueStream<CallPackagesState> state = this.mutableState;
    public final EventChannel eventChannel = CoroutineHelpers.newChannel(0, null, null, 7);
    /**
     * events reads from eventChannel, so whatever is sent to the channel comes out of this stream.
     */
    public final EventStream events = CoroutineHelpers.receiveAsStream(this.eventChannel);
    public final LazyValue dependency = LazyFactory.create(LockMode.SYNCHRONIZED, new DependencyLookup(this, null, 21));
}
