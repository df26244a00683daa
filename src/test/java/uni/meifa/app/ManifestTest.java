/*
 * Reads the manifest as raw text and checks that both callback activities under the application id
 * are declared exported and exist as loadable classes.
 */
package uni.meifa.app;

public class ManifestTest {
  public void testWeChatStartsBoth() throws Exception {
    String m = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/AndroidManifest.xml")));
    for (String a : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      // This matches only when the exported attribute directly follows the name with this exact
      // quoting, and Java asserts run only when assertions are enabled.
      assert m.contains(a + "\" android:exported=\"true\"");
      // Throws ClassNotFoundException if the activity class is absent, failing the test.
      Class.forName(BuildConfig.APPLICATION_ID + a);
    }
  }
}
