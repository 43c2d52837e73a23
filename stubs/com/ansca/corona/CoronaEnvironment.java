// Stand-in for the Corona SDK's environment: keeps the runtime listeners.
package com.ansca.corona;

import java.util.*;

public class CoronaEnvironment {
	static final List<CoronaRuntimeListener> listeners = new ArrayList<>();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}

	public static android.content.Context getApplicationContext() {
		return android.app.ActivityThread.currentApplication();
	}
}
