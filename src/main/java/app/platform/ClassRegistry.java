/*
 * Builds a single static registry once, when the class loads. It maps three classes to their
 * adapter singletons and adds a second map plus the converter taken from ActivityBinder.
 */
package app.platform;

import java.util.HashMap;

import app.binding.ActivityBinder;
import app.conversion.Converter;
import app.messaging.MessagePayload;
import app.messaging.SessionKey;

public abstract class ClassRegistry {

	public static final androidx.activity.result.c registry;

	static {
		// Each registered class gets its adapter and is removed from the second map.
		HashMap hashMap = new HashMap();
		HashMap hashMap2 = new HashMap();
		Converter converter = ActivityBinder.converter;
		hashMap.put(ClassRegistry.class, PlatformAdapter.INSTANCE);
		hashMap2.remove(ClassRegistry.class);
		hashMap.put(SessionKey.class, EventAdapter.INSTANCE);
		hashMap2.remove(SessionKey.class);
		hashMap.put(MessagePayload.class, TypeAdapter.INSTANCE);
		hashMap2.remove(MessagePayload.class);
		// Both maps are copied into new HashMaps, so later changes to the local maps would not
		// reach the registry.
		registry = new androidx.activity.result.c(new HashMap(hashMap), new HashMap(hashMap2), converter);
	}
}
