/*
 * Runs CurrentApplication.getInitialApplication under plain JUnit and passes only if it returns
 * null without throwing.
 */
package app.current;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CurrentApplicationTest {

    // Outside a running app the lookup fails; the failure is only logged and null comes back.
    @Test
    public void getInitialApplicationGivesNullOutsideAnApp() {
        assertNull(CurrentApplication.getInitialApplication());
    }
}
