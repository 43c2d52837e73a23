// Stand-in for JNLua's NamedJavaFunction interface.
package com.naef.jnlua;

public interface NamedJavaFunction {
	String getName();
	int invoke(LuaState L);
}
