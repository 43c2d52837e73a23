/*
 * Loading a runtime after onCreate must register cydeniaLib with PackagesFunction first and leave
 * the stack at height 0, so the table that register pushes must be popped.
 */
package com.cydenia.premium.cleanupkids;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ansca.corona.CoronaRuntime;
import com.cydenia.utils.PackagesFunction;
import com.naef.jnlua.LuaState;

public class CoronaApplicationTest {
	@Test
	public void startThenRuntimeLoadRegistersCydeniaLib() {
		new CoronaApplication().onCreate();
		LuaState L = new CoronaRuntime().getLuaState();
		assertTrue(L.globals.get("cydeniaLib")[0] instanceof PackagesFunction);
		assertEquals(0, L.getTop());
	}
}
