/*
 * Runs a bare Activity on the JVM under Robolectric and checks that its title is nmx.
 */
package site.ixrivex.nmx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void start() {
    // setupActivity runs create, start and resume before getTitle is read.
    assertEquals("nmx", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
