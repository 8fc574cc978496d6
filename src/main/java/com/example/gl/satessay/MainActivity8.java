/*
 * Presents a second menu built the same way over its own layout and id range. onCreate inflates
 * activity_main8 and registers the activity itself as the one click listener for all eight
 * buttons, so a single onClick serves them all. onClick reads the id of the clicked view and
 * launches the matching screen through an explicit Intent built on this activity. The button
 * lookups depend on the layout being set first.
 */
package com.example.gl.satessay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen whose eight buttons, button16 to button23, open the sample questions MainActivity18
 * to MainActivity25, in that order.
 */
public class MainActivity8 extends KfamiBaseActivity implements View.OnClickListener{

    /**
     * Written once in onCreate and not read afterwards, so renaming or reordering these fields
     * does not change which screen a button opens.
     */
    Button menuButton9,menuButton10,menuButton11,menuButton12,menuButton13,menuButton14,menuButton15,menuButton16 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must come from this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activity_main8);

        // Assigning click handler to button
        menuButton9 = findViewById(R.id.button16);
        menuButton9.setOnClickListener(this);
        menuButton10 = findViewById(R.id.button17);
        menuButton10.setOnClickListener(this);
        menuButton11 = findViewById(R.id.button18);
        menuButton11.setOnClickListener(this);
        menuButton12 = findViewById(R.id.button19);
        menuButton12.setOnClickListener(this);
        menuButton13 = findViewById(R.id.button20);
        menuButton13.setOnClickListener(this);
        menuButton14 = findViewById(R.id.button21);
        menuButton14.setOnClickListener(this);
        menuButton15 = findViewById(R.id.button22);
        menuButton15.setOnClickListener(this);
        menuButton16 = findViewById(R.id.button23);
        menuButton16.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // A button's destination follows its layout id, not its field: button16 opens
        // MainActivity18 even though its field is menuButton9. A click from a view with no case
        // here does nothing.
        switch(v.getId()){
            case R.id.button16:
                Intent ina = new Intent(this,MainActivity18.class);
                startActivity(ina);
                break;
            case R.id.button17:
                Intent inb = new Intent(this,MainActivity19.class);
                startActivity(inb);
                break;
            case R.id.button18:
                Intent inc = new Intent(this,MainActivity20.class);
                startActivity(inc);
                break;
            case R.id.button19:
                Intent ind = new Intent(this,MainActivity21.class);
                startActivity(ind);
                break;
            case R.id.button20:
                Intent ine = new Intent(this,MainActivity22.class);
                startActivity(ine);
                break;
            case R.id.button21:
                Intent inf = new Intent(this,MainActivity23.class);
                startActivity(inf);
                break;
            case R.id.button22:
                Intent ing = new Intent(this, MainActivity24.class);
                startActivity(ing);
                break;
            case R.id.button23:
                Intent inh = new Intent(this, MainActivity25.class);
                startActivity(inh);
                break;
        }

    }



}
