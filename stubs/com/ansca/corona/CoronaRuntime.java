// Stand-in for the Corona SDK's runtime: constructing one is a runtime loading.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime {
	private final LuaState luaState = new LuaState();

	/**
	 * Only onLoaded fires here, unlike Corona, which later also sends start, suspend, resume and
	 * exit events.
	 */
	public CoronaRuntime() {
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onLoaded(this);
		}
	}

	public LuaState getLuaState() {
		return luaState;
	}
}
