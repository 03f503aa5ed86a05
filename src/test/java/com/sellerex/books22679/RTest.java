/*
 * Inflates the activity_main layout under Robolectric's simulated application and checks that both
 * the webview and progressBar views exist in it.
 */
package com.sellerex.books22679;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        // A null root returns the layout's own root view, so findViewById searches the whole
        // inflated tree.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
