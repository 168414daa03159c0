/*
 * Activity that only shows the activity_pp layout; it wires up no views and has no logic.
 */
package com.selvitec.bengali;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pp extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp);
    }
}
