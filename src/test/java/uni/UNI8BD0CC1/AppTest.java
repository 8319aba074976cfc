/*
 * Robolectric tests that start WXEntryActivity and check it stays open, and that each permission
 * constant's value appears quoted in the manifest source text.
 */
package uni.UNI8BD0CC1;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI8BD0CC1.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWXEntryActivity() {
    // setup() drives the activity through create, start and resume, so this fails if it calls
    // finish() during those steps.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void manifestDeclaresEachPermission() throws Exception {
    // The path is relative to the working directory, so the test must run from the module root.
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (var name : Manifest.permission.class.getFields()) {
      // get(null) reads the static field's value, and the surrounding quotes keep a shorter name
      // from matching inside a longer one.
      assertTrue(xml.contains("\"" + name.get(null) + "\""));
    }
  }
}
