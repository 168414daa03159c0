/*
 * Single-card screen: tapping the card launches ExemQ, and nothing else happens here. Both result
 * screens send the retry card back to this activity.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Exemtnidesika extends AppCompatActivity {

    public CardView startCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exemtnidesika);


        startCard = findViewById(R.id.aromo);



        // Each tap starts another ExemQ on top, and this screen is not finished.
        startCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Exemtnidesika.this,ExemQ.class));
            }
        });
    }
}
