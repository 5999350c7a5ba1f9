/*
 * Empty activity that sets no content view and adds no behavior.
 */
package torvodor.carplay;

import android.support.v7.app.AppCompatActivity;

public class Data8 extends AppCompatActivity {
}
