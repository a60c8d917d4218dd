package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    @Test
    public void composesRecomposesOnStateChangeAndRunsEffects() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ScreenDriver driver = new ScreenDriver(activity).idle().print();
        assertEquals("Counter\nCount: 0\n[Add]\nLoading\n", driver.screen());

        driver.click("Add").click("Add").print();
        assertEquals("Counter\nCount: 2\n[Add]\nLoading\n", driver.screen());

        driver.advance(1000).print();
        assertEquals("Counter\nCount: 2\n[Add]\nLoaded\n", driver.screen());
    }
}
