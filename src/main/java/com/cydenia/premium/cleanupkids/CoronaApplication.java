package com.cydenia.premium.cleanupkids;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
	private static final String TAG = "CAP";
	/**
	 * While false, print_debug writes nothing.
	 */
	boolean debug_mode = false;
	
	private void print_debug(String s){
		if (debug_mode){
			System.out.println(TAG + ": " + s );
		}
	}

	
    @Override
    public void onCreate() {      
        print_debug( "CoronaApplication onCreate" );
        super.onCreate();
        // Added in onCreate so the listener exists before any runtime loads and its onLoaded is
        // not missed.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }
    
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        @Override
        public void onLoaded(CoronaRuntime runtime) {        	
        	print_debug( "CoronaApplication onLoaded" );
            // onLoaded runs before main.lua executes, so cydeniaLib is available to Lua code from
            // its first line.
            LuaState L = runtime.getLuaState();
            L.register("cydeniaLib", 
            		new NamedJavaFunction[]{
            				new PackagesFunction()
            		});
            	// register leaves the new cydeniaLib table on top of the Lua stack, so this pop
            	// keeps the stack balanced for the runtime.
            	L.pop(1);
        }

        @Override
        public void onStarted(CoronaRuntime runtime) {
        	print_debug( "CoronaApplication onStarted" );
        }

        @Override
        public void onSuspended(CoronaRuntime runtime) {
        	print_debug( "CoronaApplication onSuspended" );
        }

        @Override
        public void onResumed(CoronaRuntime runtime) {
        	print_debug( "CoronaApplication onResumed" );
        }

        @Override
        public void onExiting(CoronaRuntime runtime) {
        	print_debug( "CoronaApplication onExiting" );
        }
    }
}
