package com.selvitec.bengali;

import a.b.c.j;

import android.os.Bundle;

/**
 * Only shows activity_pp; no views are looked up or wired.
 */
public class Pp extends j {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp);
    }
}
