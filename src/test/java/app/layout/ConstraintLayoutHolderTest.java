/*
 * Checks that c() and getView() both return the ConstraintLayout the holder was constructed with,
 * the same instance in each case.
 */
package app.layout;

import static org.junit.Assert.assertSame;

import androidx.constraintlayout.widget.ConstraintLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintLayoutHolderTest {
    @Test
    public void givesBackItsLayout() {
        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());
        ConstraintLayoutHolder holder = new ConstraintLayoutHolder(layout);
        assertSame(layout, holder.c());
        assertSame(layout, holder.getView());
    }
}
