/*
 * Shows the launcher layout, and its click handler starts the Buttons activity no matter which
 * view was clicked, as the test's start-button click checks.
 */
package torvodor.carplay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/** Launcher screen whose start button opens the menu. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onClick(View view) {
        startActivity(new Intent(this, Buttons.class));
    }
}
