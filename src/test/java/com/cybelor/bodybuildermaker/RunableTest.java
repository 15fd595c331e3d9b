/*
 * Robolectric test checking that Runable.run starts some activity from the test application.
 */
package com.cybelor.bodybuildermaker;

import static org.robolectric.RuntimeEnvironment.getApplication;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RunableTest
{
    @org.junit.Test
    public void runOpensLaunchActivity()
    {
        Runable.run(getApplication());
        // The shadow records each requested activity start; a null here means Runable.run started
        // none.
        org.junit.Assert.assertNotNull(org.robolectric.Shadows.shadowOf(getApplication()).getNextStartedActivity());
    }
}
