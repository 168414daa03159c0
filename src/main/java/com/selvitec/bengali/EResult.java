/*
 * Result screen that reads a score string from the launching Intent under the key SCore and shows
 * it after a fixed Bengali prefix. It offers two cards: one opens MainActivity and the other opens
 * Exemtnidesika to take the test again.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class EResult extends AppCompatActivity {

    public TextView scoreView;
    public String score;
    public CardView homeCard,retryCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eresult);


        scoreView = findViewById(R.id.textfailscore);
        homeCard = findViewById(R.id.tryhome);
        retryCard = findViewById(R.id.tryagin);

        Intent i = getIntent();

        // If the extra is absent, getStringExtra returns null and the concatenation below shows
        // the text null.
        score = i.getStringExtra("SCore");

        scoreView.setText("আপনার স্কোর "+ score);

        homeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new activity; this one is not finished, so it stays on the
                // back stack.
                startActivity(new Intent(EResult.this,MainActivity.class));
            }
        });

        retryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EResult.this,Exemtnidesika.class));
            }
        });
    }
}
