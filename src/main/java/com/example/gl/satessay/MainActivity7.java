/*
 * Menu screen that binds eight buttons from its layout to a single click handler and starts a
 * different screen for each. onCreate inflates the layout and registers this activity as the
 * listener on every button; onClick then switches on the clicked view's id to choose the target
 * activity. The layout must be set before the lookups, and each of the eight ids must exist in it.
 */
package com.example.gl.satessay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity7 extends KfamiBaseActivity implements View.OnClickListener{

    /**
     * Kept only so onCreate can attach the listener; onClick tells buttons apart by view id, not
     * by these fields.
     */
    Button menuButton1,menuButton2,menuButton3,menuButton4,menuButton5,menuButton6,menuButton7,menuButton8 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_main7);

        // Assigning click handler to button
        menuButton1 = findViewById(R.id.button8);
        menuButton1.setOnClickListener(this);
        menuButton2 = findViewById(R.id.button9);
        menuButton2.setOnClickListener(this);
        menuButton3 = findViewById(R.id.button10);
        menuButton3.setOnClickListener(this);
        menuButton4 = findViewById(R.id.button11);
        menuButton4.setOnClickListener(this);
        menuButton5 = findViewById(R.id.button12);
        menuButton5.setOnClickListener(this);
        menuButton6 = findViewById(R.id.button13);
        menuButton6.setOnClickListener(this);
        menuButton7 = findViewById(R.id.button14);
        menuButton7.setOnClickListener(this);
        menuButton8 = findViewById(R.id.button15);
        menuButton8.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Each case builds an explicit Intent with this activity as context, starts exactly one
        // screen and breaks; an id with no matching case starts nothing.
        switch(v.getId()){
            case R.id.button8:
                Intent ina = new Intent(this,MainActivity9.class);
                startActivity(ina);
                break;
            case R.id.button9:
                Intent inb = new Intent(this,MainActivity10.class);
                startActivity(inb);
                break;
            case R.id.button10:
                Intent inc = new Intent(this,MainActivity11.class);
                startActivity(inc);
                break;
            case R.id.button11:
                Intent ind = new Intent(this,MainActivity12.class);
                startActivity(ind);
                break;
            case R.id.button12:
                Intent ine = new Intent(this,MainActivity13.class);
                startActivity(ine);
                break;
            case R.id.button13:
                Intent inf = new Intent(this,MainActivity15.class);
                startActivity(inf);
                break;
            case R.id.button14:
                Intent ing = new Intent(this, MainActivity16.class);
                startActivity(ing);
                break;
            case R.id.button15:
                Intent inh = new Intent(this, MainActivity17.class);
                startActivity(inh);
                break;
        }

    }



}
