/*
 * The launcher screen. onCreate inflates the layout, then registers the activity as the single
 * click listener for eight buttons. onClick uses the clicked view's id to choose one activity
 * class, and starts it with an explicit Intent.
 */
package com.example.gl.satessay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: its buttons open the screens that nothing else opens, the two menus among them.
 */
public class MainActivity extends KfamiBaseActivity implements View.OnClickListener{

    /**
     * These fields are set once, in onCreate, and are used only there to attach the listener.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button24 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls. Otherwise each lookup returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        // Assigning click handler to button
        button1 = findViewById(R.id.button1);
        // All eight buttons share this one listener, and onClick tells them apart only by view id.
        button1.setOnClickListener(this);
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(this);
        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(this);
        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(this);
        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(this);
        button24 = findViewById(R.id.button24);
        button24.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Case labels must be compile-time constants, so this switch needs the R.id values to be
        // final. Any id not listed below falls through and starts nothing.
        switch(v.getId()){
            case R.id.button1:
                startActivity(new Intent(this, MainActivity2.class));
                break;
            case R.id.button2:
                startActivity(new Intent(this, MainActivity3.class));
                break;
            case R.id.button3:
                startActivity(new Intent(this, MainActivity4.class));
                break;
            case R.id.button4:
                startActivity(new Intent(this, MainActivity5.class));
                break;
            case R.id.button5:
                startActivity(new Intent(this, MainActivity6.class));
                break;
            case R.id.button6:
                startActivity(new Intent(this, MainActivity7.class));
                break;
            case R.id.button7:
                startActivity(new Intent(this, MainActivity8.class));
                break;
            case R.id.button24:
                startActivity(new Intent(this, ImportantLinksActivity.class));
                break;
        }
    }
}
