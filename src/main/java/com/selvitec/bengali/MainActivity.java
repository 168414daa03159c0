/*
 * Home screen: each of three cards in activity_main starts one screen through an explicit intent,
 * Qurtionbak, Exemtnidesika or Pp, and keeps no state of its own.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {

    public CardView questionBankCard,examCard,privacyCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The ids must exist in activity_main; a missing one makes findViewById return null, and
        // the setOnClickListener call below then throws.
        questionBankCard = findViewById(R.id.qb);
        examCard = findViewById(R.id.exem);
        privacyCard = findViewById(R.id.pp);

        questionBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Qurtionbak.class));
            }
        });

        examCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Exemtnidesika.class));
            }
        });

        privacyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Pp.class));
            }
        });
    }
}
