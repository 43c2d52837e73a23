// Stand-in for Buongiorno's wrapper application.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {
}
