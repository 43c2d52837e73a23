/*
 * Builds a Lua array of every installed package's name, keyed from 1 in the package manager's
 * order, and returns it as one result.
 */
package com.cydenia.utils;

import android.content.pm.PackageInfo;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

/**
 * cydeniaLib.packages() returns an array of the names of the packages installed on the device.
 */
public class PackagesFunction implements NamedJavaFunction {
	@Override
	public String getName() {
		return "packages";
	}

	@Override
	public int invoke(LuaState L) {
		L.newTable();
		int i = 1;
		for (PackageInfo info : CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0)) {
			L.pushString(info.packageName);
			// Pops the name into the table at -2, so the table ends alone on top.
			L.rawSet(-2, i++);
		}
		return 1;
	}
}
