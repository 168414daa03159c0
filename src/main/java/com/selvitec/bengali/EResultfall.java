/*
 * Second result screen with its own layout but the same view ids as EResult. It reads the score
 * under the key SCoree, shows it after a fixed Bengali prefix, and its cards open MainActivity or
 * restart the test through Exemtnidesika.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class EResultfall extends AppCompatActivity {

    public TextView scoreView;
    public String score;
    public CardView homeCard,retryCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eresultfall);

        scoreView = findViewById(R.id.textfailscore);
        homeCard = findViewById(R.id.tryhome);
        retryCard = findViewById(R.id.tryagin);

        Intent i = getIntent();

        // This key differs from the one EResult reads, so a sender must put the score under
        // SCoree; without it the text shows null.
        score = i.getStringExtra("SCoree");
        scoreView.setText("আপনার স্কোর "+ score);


        homeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EResultfall.this,MainActivity.class));
            }
        });

        retryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EResultfall.this,Exemtnidesika.class));
            }
        });
    }
}
