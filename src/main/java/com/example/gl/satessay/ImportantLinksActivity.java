/*
 * Shows the fixed activity_important_links layout; it extends AppCompatActivity directly, so
 * KfamiBaseActivity's ad logic never runs here.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ImportantLinksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_important_links);
    }
}
