/*
 * Runs the shared launch test on this app's MainActivity and config resource.
 */
package com.briderex.parentPro;

import com.briderex.LaunchTest;

public class MainActivityTest extends LaunchTest {
    public MainActivityTest() {
        super(MainActivity.class, R.xml.config);
    }
}
