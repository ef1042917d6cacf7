/*
 * A broadcast receiver with two roles, chosen by constructor. Kind 0 holds a MessagingClient and
 * waits for a connectivity change so it can start a background sync. Kind 1 holds an
 * RtcBluetoothManager and follows headset connection and SCO audio broadcasts. The target field is
 * mutable state: for kind 0 it is set to null after the sync starts.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import app.bluetooth.BluetoothState;
import app.bluetooth.RtcBluetoothManager;
import app.ui3.ComposeHelpersKt;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SystemEventReceiver extends BroadcastReceiver {
	public final int kind;
	/**
	 * The target is cast to the type matching kind on each use. Once it is null, further kind 0
	 * broadcasts return at once.
	 */
	public Object target;

	public SystemEventReceiver(MessagingClient client) {
		this.kind = 0;
		this.target = client;
	}

	public SystemEventReceiver(RtcBluetoothManager rtcBluetoothManager) {
		this.kind = 1;
		this.target = rtcBluetoothManager;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Object object = null;
		String string = null;
		switch (this.kind) {
			// Every kind other than 1 lands here, so the messaging path is the default.
			default: {
				object = (MessagingClient) this.target;

				if (object == null) return;

				// Without network the receiver stays registered and waits for the next
				// connectivity broadcast.
				if (!((MessagingClient) object).hasNetwork()) return;

				if (Log.isLoggable("FirebaseMessaging", 3)) {
					Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
				}
			// After starting the sync, the receiver unregisters itself and drops the client, so
			// this path runs at most once per registration.
			FirebaseMessaging.b((MessagingClient) this.target, 0L);
				((MessagingClient) this.target).settings.context.unregisterReceiver(this);
				this.target = null;
			}
			return;
			case 1:
				ComposeHelpersKt.checkNotNullParameter(context, "context");
				ComposeHelpersKt.checkNotNullParameter(intent, "intent");
				// Broadcasts that arrive before the manager is initialized are dropped, including
				// the final log line.
				if (((RtcBluetoothManager) this.target).state == BluetoothState.UNINITIALIZED) return;
				String action = intent.getAction();
				if (ComposeHelpersKt.nullSafeEquals(action, "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")) {
					// The extra defaults to 0, which takes the last branch below, so an intent
					// without the extra stops SCO audio.
					int n = intent.getIntExtra("android.bluetooth.profile.extra.STATE", 0);
					((RtcBluetoothManager) this.target).getClass();
					Log.d("RTCBluetoothManager", "BluetoothHeadsetBroadcastReceiver.onReceive: a=ACTION_CONNECTION_STATE_CHANGED, s=" + RtcBluetoothManager.describeState(n) + ", sb=" + isInitialStickyBroadcast() + ", BT state: " + (((RtcBluetoothManager) this.target).state));

					// State 2 resets the SCO attempt counter and then refreshes devices. State 1
					// changes nothing. State 0 stops SCO audio first and then refreshes devices.
					if (n == 2) {
						((RtcBluetoothManager) this.target).scoAttempts = 0;
						((RtcBluetoothManager) this.target).updateAudioDeviceState();
					} else {
						if (n == 1) {
							;
						} else {
							if (n == 0) {
								((RtcBluetoothManager) this.target).stopScoAudio();
								((RtcBluetoothManager) this.target).updateAudioDeviceState();
							}
						}
					}
				} else {
					if (ComposeHelpersKt.nullSafeEquals(action, "android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED")) {
						// The default of 10 falls into the disconnected case below, so a missing
						// extra is handled as an audio disconnect.
						int n = 10;
						n = intent.getIntExtra("android.bluetooth.profile.extra.STATE", n);
						((RtcBluetoothManager) this.target).getClass();
						Log.d("RTCBluetoothManager", "BluetoothHeadsetBroadcastReceiver.onReceive: a=ACTION_AUDIO_STATE_CHANGED, s=" + RtcBluetoothManager.describeState(n) + ", sb=" + isInitialStickyBroadcast() + ", BT state: " + (((RtcBluetoothManager) this.target).state));
						switch (n) {
							case 11:
								Log.d("RTCBluetoothManager", "+++ Bluetooth audio SCO is now connecting...");
								break;
							default:
								break;
							// The SCO timeout callback is cancelled whatever the current state.
							// The state moves to SCO_CONNECTED only from SCO_CONNECTING; any other
							// state only logs a warning.
							case 12: {
							RtcBluetoothManager rtcBluetoothManager = (RtcBluetoothManager) this.target;

								rtcBluetoothManager.getClass();
								Log.d("RTCBluetoothManager", "cancelTimer");
								rtcBluetoothManager.handler.removeCallbacks(rtcBluetoothManager.scoTimeout);

								if (((RtcBluetoothManager) this.target).state == BluetoothState.SCO_CONNECTING) {
									Log.d("RTCBluetoothManager", "+++ Bluetooth audio SCO is now connected");
									((RtcBluetoothManager) this.target).state = BluetoothState.SCO_CONNECTED;
									((RtcBluetoothManager) this.target).scoAttempts = 0;
									((RtcBluetoothManager) this.target).updateAudioDeviceState();
								} else
									Log.w("RTCBluetoothManager", "Unexpected state BluetoothHeadset.STATE_AUDIO_CONNECTED");

									break;
								}
							case 10:
								Log.d("RTCBluetoothManager", "+++ Bluetooth audio SCO is now disconnected");
								// The sticky broadcast delivered at registration reports an
								// earlier audio state. Here it only sets the log message and does
								// not refresh devices.
								if (!isInitialStickyBroadcast()) {
									((RtcBluetoothManager) this.target).updateAudioDeviceState();
								} else {
									string = "Ignore STATE_AUDIO_DISCONNECTED initial sticky broadcast.";
								}
						}
					}
				}
				// Only the ignored sticky case sets string beforehand, so every other handled
				// broadcast logs the resulting state.
				if (string == null) {
					string = "onReceive done: BT state=" + (((RtcBluetoothManager) this.target).state);
				}
				Log.d("RTCBluetoothManager", string);
		}
	}

	public final void register() {
		if (Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Connectivity change received registered");
		}

		// The target is cast to MessagingClient, so this method only suits receivers built with
		// the MessagingClient constructor.
		IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
		((MessagingClient) this.target).settings.context.registerReceiver(this, filter);
	}
}
