/*
 * Two-card menu: one card starts Qurtionan and the other starts Traficsymble. It keeps no state
 * and is not finished when either opens, so Back returns here.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Qurtionbak extends AppCompatActivity {

    public CardView qrCard,trafficCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qurtionbak);


        qrCard = findViewById(R.id.qr);
        trafficCard =findViewById(R.id.trfci);

        // The listeners rely on findViewById having found both cards; a layout missing either id
        // would make these calls throw NullPointerException.
        qrCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Qurtionbak.this,Qurtionan.class));
            }
        });

        trafficCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Qurtionbak.this,Traficsymble.class));
            }
        });
    }
}
