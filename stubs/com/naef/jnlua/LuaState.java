// Stand-in for JNLua's LuaState: keeps what is registered and the stack's height, running no Lua.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
	public final Map<String, NamedJavaFunction[]> globals = new HashMap<>();
	private int top;

	public void register(String moduleName, NamedJavaFunction[] functions) {
		globals.put(moduleName, functions);
		top++;
	}

	public void pop(int count) {
		top -= count;
	}

	public void newTable() {
		top++;
	}

	/**
	 * The string is dropped and only the height grows, unlike JNLua, which pushes the string onto
	 * the Lua stack.
	 */
	public void pushString(String s) {
		top++;
	}

	public void rawSet(int index, int key) {
		top--;
	}

	public int getTop() {
		return top;
	}
}
