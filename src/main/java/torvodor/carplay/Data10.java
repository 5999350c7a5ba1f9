/*
 * Empty activity that the menu's btn10 starts; it sets no content view.
 */
package torvodor.carplay;

import android.support.v7.app.AppCompatActivity;

public class Data10 extends AppCompatActivity {
}
