/* Stand-in for the support library's AppCompatActivity: a plain framework Activity. */
package android.support.v7.app;

/**
 * It lacks support-library extras such as getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
