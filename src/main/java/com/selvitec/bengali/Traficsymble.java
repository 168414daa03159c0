/*
 * Builds a fixed, ordered catalogue of 74 traffic-sign entries and shows them as a scrolling
 * vertical list. onCreate inflates the layout, hides the action bar and prepares the RecyclerView
 * before any data exists. It then creates one TrafficSign per entry, fills in its title, drawable
 * resource ID and Bengali description, and appends each to a local ArrayList in display order.
 * Finally it hands the list and the application context to TrafficAdapter, which the RecyclerView
 * uses to draw the rows. All content is compiled into the class; nothing is read from storage or
 * the network.
 */
package com.selvitec.bengali;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rto.adapter.TrafficAdapter;
import app.rto.adapter.TrafficSign;

import java.util.ArrayList;

/**
 * A screen with no user input handling of its own: everything happens once in onCreate, and
 * scrolling is left entirely to the RecyclerView.
 */
public class Traficsymble extends AppCompatActivity {

    /**
     * Holds the list view found in the inflated layout; it stays null until onCreate has run
     * setContentView and findViewById.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned only at the end of onCreate, after every entry has been added, so code reading this
     * field earlier in the lifecycle sees null.
     */
    public TrafficAdapter adapter;

    /**
     * Runs once per activity instance, and again if the activity is recreated; each run rebuilds
     * the whole list from scratch, so no entry state carries over between instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own setup for the activity finishes before any view
        // work below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById lookup, or that lookup has
        // no view tree to search and returns null.
        setContentView(R.layout.activity_traficsymble);

        // The returned bar is used without a check, so this line relies on the activity's theme
        // supplying a support action bar; a theme without one would make the call fail.
        getSupportActionBar().hide();
        // The ID must match a RecyclerView in activity_traficsymble; the assignment to a
        // RecyclerView-typed field means any other view type there would fail at this point.
        recyclerView = findViewById(R.id.recyltrafic);
        // Vertical orientation with reverseLayout false puts list index 0 at the top, so entry
        // "1." appears first and the rows read downward in the order they are added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // the adapter can show anything.
        recyclerView.setLayoutManager(layoutManager);
        // Collects the entries in display order; its size after the last add is 74, which is the
        // number of rows the adapter receives.
        ArrayList<TrafficSign> trafficSignList = new ArrayList<TrafficSign>();

        // Every entry follows the same four steps: create a new TrafficSign, set title, set image,
        // set description, then add it. Leaving out the add call means the entry never reaches the
        // adapter.
        TrafficSign s1 = new TrafficSign();
        // Titles are written by hand with their trailing period, so the number shown is not
        // derived from the list position; inserting or removing an entry in the middle requires
        // editing the titles of all later entries.
        s1.title = "1.";
        // R.drawable values are int resource IDs generated at build time, so a name here must
        // match an image file in the drawable resources or the build fails.
        s1.image = R.drawable.tamun;
        s1.description = "থামুন।";
        // ArrayList.add appends at the end, so the order of these add calls alone fixes each row's
        // position: entry N lands at index N minus one.
        trafficSignList.add(s1);

        TrafficSign s2 = new TrafficSign();
        s2.title = "2.";
        s2.image = R.drawable.badhotamulokgariguran;
        s2.description = "\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09ad\u09be\u09ac\u09c7 \u0997\u09be\u09a1\u09bc\u09c0 \u09ac\u09be \u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8";
        trafficSignList.add(s2);

        TrafficSign s3 = new TrafficSign();
        s3.title = "3.";
        s3.image = R.drawable.rastadin;
        s3.description = "রাস্তা দিন";
        trafficSignList.add(s3);

        TrafficSign s4 = new TrafficSign();
        s4.title = "4.";
        s4.image = R.drawable.ekmukhirasta;
        s4.description = "একমুখি রাস্তা";
        trafficSignList.add(s4);

        TrafficSign s5 = new TrafficSign();
        s5.title = "5.";
        s5.image = R.drawable.utrunnised;
        s5.description = "U- টার্ন নিষিদ্ধ";
        trafficSignList.add(s5);

        TrafficSign s6 = new TrafficSign();
        s6.title = "6.";
        s6.image = R.drawable.pothocariderrastaparhiyarjayga;
        s6.description = "\u09aa\u09a6\u099a\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09aa\u09be\u09b0 \u09b9\u09ac\u09be\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be";
        trafficSignList.add(s6);

        TrafficSign s7 = new TrafficSign();
        s7.title = "7.";
        s7.image = R.drawable.dandikegariparkkoraranumoti;
        s7.description = "\u09a1\u09be\u09a8\u09a6\u09bf\u0995\u09c7 \u0997\u09be\u09a1\u09bc\u09bf \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09be \u0985\u09a8\u09c1\u09ae\u09be\u09c7\u09a6\u09bf\u09a4";
        trafficSignList.add(s7);

        TrafficSign s8 = new TrafficSign();
        s8.title = "8.";
        s8.image = R.drawable.dandikegoranonised;
        s8.description = "\u09a1\u09be\u09a8\u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8\u09be\u09c7 \u09a8\u09bf\u09b7\u09c7\u09a7";
        trafficSignList.add(s8);

        TrafficSign s9 = new TrafficSign();
        s9.title = "9.";
        s9.image = R.drawable.hornbajanonised;
        s9.description = "\u09b9\u09b0\u09cd\u09a8 \u09ac\u09be\u099c\u09be\u09a8\u09be\u09c7 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7";
        trafficSignList.add(s9);

        TrafficSign s10 = new TrafficSign();
        s10.title = "10.";
        s10.image = R.drawable.samnesonkirnosetu;
        s10.description = "সামনে সংকীর্ণ সেতু";
        trafficSignList.add(s10);

        TrafficSign s11 = new TrafficSign();
        s11.title = "11.";
        s11.image = R.drawable.haspatal;
        s11.description = "হাসপাতাল";
        trafficSignList.add(s11);

        TrafficSign s12 = new TrafficSign();
        s12.title = "12.";
        s12.image = R.drawable.bisramastol;
        s12.description = "বিশ্রামস্থল";
        // Entries 11 and 12 follow the same create, fill and add pattern; the missing blank line
        // before entry 13 has no effect on the result.
        trafficSignList.add(s12);
        TrafficSign s13 = new TrafficSign();
        s13.title = "13.";
        s13.image = R.drawable.purbenidaritogotibegersessima;
        s13.description = "পূর্ব নির্ধারিত গতিবেগের শেষ সীমা";
        trafficSignList.add(s13);

        TrafficSign s14 = new TrafficSign();
        s14.title = "14.";
        s14.image = R.drawable.samnesonkrinirasta;
        s14.description = "সামনে সংকীর্ণ রাস্তা";
        trafficSignList.add(s14);

        TrafficSign s15 = new TrafficSign();
        s15.title = "15.";
        s15.image = R.drawable.beradeyarelrasta;
        s15.description = "\u09ac\u09c7\u09a1\u09bc\u09be \u099b\u09be\u09a1\u09bc\u09be \u09b2\u09c7\u09ad\u09c7\u09b2 \u0995\u09cd\u09b0\u09b8\u09bf\u0982";
        trafficSignList.add(s15);
        TrafficSign s16 = new TrafficSign();
        s16.title = "16.";
        s16.image = R.drawable.samnergarikeatikromkoranised;
        s16.description = "\u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u0997\u09be\u09a1\u09bc\u09c0\u0995\u09c7 \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09be \u09a8\u09bf\u09b7\u09c7\u09a7";
        trafficSignList.add(s16);

        TrafficSign s17 = new TrafficSign();
        s17.title = "17.";
        s17.image = R.drawable.rastaparhon;
        s17.description = "রাস্তা পার হন";
        trafficSignList.add(s17);

        TrafficSign s18 = new TrafficSign();
        s18.title = "18.";
        s18.image = R.drawable.probashnised;
        s18.description = "প্রবেশ নিষিদ্ধ";
        trafficSignList.add(s18);

        TrafficSign s19 = new TrafficSign();
        s19.title = "19.";
        s19.image = R.drawable.paserrastabadike;
        s19.description = "পাশের রাস্তা বাঁ দিকে";
        trafficSignList.add(s19);

        TrafficSign s20 = new TrafficSign();
        s20.title = "20.";
        s20.image = R.drawable.hornbajanobadhotamulok;
        s20.description = " \u09b9\u09b0\u09cd\u09a8 \u09ac\u09be\u099c\u09be\u09a8\u09be\u09c7 \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c1\u09b2\u0995";
        trafficSignList.add(s20);

        TrafficSign s21 = new TrafficSign();
        s21.title = "21.";
        s21.image = R.drawable.gariparkkorerakbenna;
        s21.description = "\u0997\u09be\u09a1\u09bc\u09bf \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0964";
        trafficSignList.add(s21);

        // Worked position check: entry "22." is the twenty-second add call, so it sits at list
        // index 21, and the vertical layout draws it as the twenty-second row from the top.
        TrafficSign s22 = new TrafficSign();
        s22.title = "22.";
        s22.image = R.drawable.garimotorcycleprobesnid;
        s22.description = "\u0997\u09be\u09a1\u09bc\u09c0 \u098f\u09ac\u0982 \u09ae\u09be\u09c7\u099f\u09b0 \u09b8\u09be\u0987\u0995\u09c7\u09b2\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09a8\u09bf\u09b7\u09c7\u09a7";
        trafficSignList.add(s22);

        TrafficSign s23 = new TrafficSign();
        s23.title = "23.";
        s23.image = R.drawable.tracknised;
        s23.description = "ট্রাক নিষিদ্ধ ।";
        trafficSignList.add(s23);
        TrafficSign s24 = new TrafficSign();
        s24.title = "24.";
        s24.image = R.drawable.gorurgarinised;
        s24.description = "\u0997\u09be\u09c7\u09b0\u09c1\u09b0 \u0997\u09be\u09a1\u09bc\u09c0 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7";
        trafficSignList.add(s24);

        TrafficSign s25 = new TrafficSign();
        s25.title = "25.";
        s25.image = R.drawable.pothocarinised;
        s25.description = "পদচারীরা নিষিদ্ধ";
        trafficSignList.add(s25);

        TrafficSign s26 = new TrafficSign();
        s26.title = "26.";
        s26.image = R.drawable.badikegoranonised;
        s26.description = "\u09ac\u09be\u0981 \u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8\u09be\u09c7 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7";
        trafficSignList.add(s26);

        TrafficSign s27 = new TrafficSign();
        s27.title = "27.";
        s27.image = R.drawable.garirgotibeg50kmgontarbesihobena;
        s27.description = "\u0997\u09be\u09a1\u09bc\u09c0\u09b0 \u0997\u09a4\u09bf\u09ac\u09c7\u0997 \u09eb\u09e6 \u0995\u09bf\u09ae\u09bf \u0998\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b9\u09ac\u09c7 \u09a8\u09be \u0964";
        trafficSignList.add(s27);

        TrafficSign s28 = new TrafficSign();
        s28.title = "28.";
        s28.image = R.drawable.duymitarerthekwbesicyragarirprabesnised;
        s28.description = "\u09e8 \u09ae\u09bf\u099f\u09be\u09b0\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7\u0993 \u09ac\u09c7\u09b6\u09c0 \u099a\u0993\u09a1\u09bc\u09be \u0997\u09be\u09a1\u09bc\u09c0\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09a8\u09bf\u09b7\u09c7\u09a7";
        trafficSignList.add(s28);

        TrafficSign s29 = new TrafficSign();
        s29.title = "29.";
        s29.image = R.drawable.tinponitpacmiterkomucchotargariprobeserjonno;
        s29.description = "\u09e9.\u09eb \u09ae\u09bf\u099f\u09be\u09b0 \u09ac\u09be \u09a4\u09be\u09b0 \u0995\u09ae \u0989\u099a\u09cd\u099a\u09a4\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0997\u09be\u09a1\u09bc\u09c0 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\n";
        trafficSignList.add(s29);

        TrafficSign s30 = new TrafficSign();
        s30.title = "30.";
        s30.image = R.drawable.garitamnobadargoriyerakhajabena;
        s30.description = "\u0997\u09be\u09a1\u09bc\u09c0 \u09a5\u09be\u09ae\u09be\u09a8\u09be\u09c7 \u09ac\u09be \u09a6\u09be\u0981\u09a1\u09bc \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be";
        trafficSignList.add(s30);

        TrafficSign s31 = new TrafficSign();
        s31.title = "31.";
        s31.image = R.drawable.kebolsanerdikeagonojabe;
        s31.description = "\u0995\u09c7\u09ac\u09b2\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0997\u09be\u09c7\u09a8\u09be\u09c7 \u09af\u09be\u09ac\u09c7";
        trafficSignList.add(s31);

        TrafficSign s32 = new TrafficSign();
        s32.title = "32.";
        s32.image = R.drawable.badotamulokbadikerakun;
        s32.description = "বাধ্যতামূলকভাবে , বাঁ দিকে রাখুন ।";
        trafficSignList.add(s32);

        TrafficSign s33 = new TrafficSign();
        s33.title = "33.";
        s33.image = R.drawable.dandikebak;
        s33.description = "ডানদিকে বাঁক";
        trafficSignList.add(s33);

        TrafficSign s34 = new TrafficSign();
        s34.title = "34.";
        s34.image = R.drawable.badikebak;
        s34.description = "বাঁ দিকে বাঁক";
        trafficSignList.add(s34);

        // Moving a block like this one to another place would change which row it occupies but not
        // its title text, so the visible numbers would then fall out of sequence.
        TrafficSign s35 = new TrafficSign();
        s35.title = "35.";
        s35.image = R.drawable.dandiketriknorastarbak;
        s35.description = "ডানদিকে তীক্ষ্ণ রাস্তার বাঁক";
        trafficSignList.add(s35);

        TrafficSign s36 = new TrafficSign();
        s36.title = "36.";
        s36.image = R.drawable.badiketrinorastarbak;
        s36.description = "বাঁ দিকে তীক্ষ্ণ রাস্তার বাঁক";
        trafficSignList.add(s36);

        TrafficSign s37 = new TrafficSign();
        s37.title = "37.";
        s37.image = R.drawable.dandikerastayultobak;
        s37.description = "ডান দিকে রাস্তার উল্টো বাঁক";
        trafficSignList.add(s37);

        TrafficSign s38 = new TrafficSign();
        s38.title = "38.";
        s38.image = R.drawable.badikerastaultobak;
        s38.description = "বাঁ দিকে রাস্তার উল্টো বাঁক";
        trafficSignList.add(s38);

        TrafficSign s39 = new TrafficSign();
        s39.title = "39.";
        s39.image = R.drawable.exealersorbadhik;
        s39.description = "\u098f\u0995\u09cd\u09b8\u09b2 - \u098f\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u0985\u09a8\u09c1\u09ae\u09be\u09c7\u09a6\u09bf\u09a4 \u0993\u099c\u09a8 \u09b8\u09c0\u09ae\u09be";
        trafficSignList.add(s39);

        TrafficSign s40 = new TrafficSign();
        s40.title = "40.";
        s40.image = R.drawable.pasarrastadandike;
        s40.description = "পাশের রাস্তা , ডানদিকে";
        trafficSignList.add(s40);

        TrafficSign s41 = new TrafficSign();
        s41.title = "41.";
        s41.image = R.drawable.duperdandkdkyegratehobe;
        s41.description = "\u09a6\u09cd\u09ac\u09c0\u09aa\u09c7\u09b0 \u09a1\u09be\u09a8\u09a6\u09bf\u0995 \u09a6\u09bf\u09af\u09bc\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0964";
        trafficSignList.add(s41);

        TrafficSign s42 = new TrafficSign();
        s42.title = "42.";
        s42.image = R.drawable.samneborogorto;
        s42.description = "বিপদজনক গর্ত";
        trafficSignList.add(s42);

        TrafficSign s43 = new TrafficSign();
        s43.title = "43.";
        s43.image = R.drawable.beradeyarelrasta;
        s43.description = "\u09ac\u09c7\u09a1\u09bc\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b0\u09c7\u09b2 \u09b0\u09be\u09b8\u09cd\u09a4\u09be";
        trafficSignList.add(s43);

        TrafficSign s44 = new TrafficSign();
        s44.title = "44.";
        s44.image = R.drawable.rastaybivajonbadike;
        s44.description = "রাস্তার Y- বিভাজন বাঁ দিকে";
        trafficSignList.add(s44);

        TrafficSign s45 = new TrafficSign();
        s45.title = "45.";
        s45.image = R.drawable.rastayybibajondandike;
        s45.description = "রাস্তার Y- বিভাজন ডান দিকে";
        trafficSignList.add(s45);

        TrafficSign s46 = new TrafficSign();
        s46.title = "46.";
        s46.image = R.drawable.rastaybivajon;
        s46.description = "রাস্তার Y- বিভাজন";
        // The three entries 44 to 46 each use a different drawable name, so each row loads its own
        // image resource.
        trafficSignList.add(s46);

        TrafficSign s47 = new TrafficSign();
        s47.title = "47.";
        s47.image = R.drawable.badhotamukolsamneagonabadandikegoran;
        s47.description = "\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u0997\u09be\u09c7\u09a8 \u0985\u09a5\u09ac\u09be \u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8";
        trafficSignList.add(s47);

        TrafficSign s48 = new TrafficSign();
        s48.title = "48.";
        s48.image = R.drawable.piclerasta;
        s48.description = "পিচ্ছিল রাস্তা";
        trafficSignList.add(s48);

        TrafficSign s49 = new TrafficSign();
        s49.title = "49.";
        s49.image = R.drawable.coronorasta;
        s49.description = "\u099b\u09a1\u09bc\u09be\u09a8\u09be\u09c7 \u0995\u09be\u0981\u0995\u09b0\u09c7\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be";
        trafficSignList.add(s49);
        TrafficSign s50 = new TrafficSign();
        s50.title = "50.";
        s50.image = R.drawable.cycleparaparkorarrasta;
        s50.description = "সাইকেলে পারাপার করার রাস্তা";
        trafficSignList.add(s50);

        TrafficSign s51 = new TrafficSign();
        s51.title = "51.";
        s51.image = R.drawable.rastagobadiposujajatersombona;
        s51.description = "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u0997\u09ac\u09be\u09a6\u09bf \u09aa\u09b6\u09c1\u09b0 \u09af\u09be\u09a4\u09be\u09af\u09bc\u09be\u09a4\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be";
        trafficSignList.add(s51);

        TrafficSign s52 = new TrafficSign();
        s52.title = "52.";
        s52.image = R.drawable.samneschool;
        s52.description = "\u09b8\u09be\u09ae\u09a8\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc";
        trafficSignList.add(s52);

        TrafficSign s53 = new TrafficSign();
        s53.title = "53.";
        s53.image = R.drawable.manuskormoroto;
        s53.description = "মানুষ কর্মেরত";
        trafficSignList.add(s53);
        TrafficSign s54 = new TrafficSign();
        s54.title = "54.";
        s54.image = R.drawable.rastayboropathorporeche;
        s54.description = "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u09ac\u09a1\u09bc \u09aa\u09be\u09a5\u09b0 \u09aa\u09a1\u09bc\u09c7\u099b\u09c7";
        trafficSignList.add(s54);

        TrafficSign s55 = new TrafficSign();
        s55.title = "55.";
        s55.image = R.drawable.ferigat;
        s55.description = "ফেরিঘাট";
        trafficSignList.add(s55);

        TrafficSign s56 = new TrafficSign();
        s56.title = "56.";
        s56.image = R.drawable.karaarhon;
        s56.description = "\u0996\u09be\u09a1\u09bc\u09be \u0986\u09b0\u09be\u09c7\u09b9\u09a8";
        trafficSignList.add(s56);

        TrafficSign s57 = new TrafficSign();
        s57.title = "57.";
        s57.image = R.drawable.karaarohinnimne;
        s57.description = "\u0996\u09be\u09a1\u09bc\u09be \u0985\u09ac\u09b0\u09be\u09c7\u09b9\u09a8";
        trafficSignList.add(s57);

        TrafficSign s58 = new TrafficSign();
        s58.title = "58.";
        s58.image = R.drawable.samnerrastacoyraache;
        s58.description = "\u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u099a\u0993\u09a1\u09bc\u09be \u0986\u099b\u09c7 \u0964";
        trafficSignList.add(s58);

        TrafficSign s59 = new TrafficSign();
        s59.title = "59.";
        s59.image = R.drawable.rastarmajkanefaka;
        s59.description = "রাস্তার মাঝখানে ফাঁকা";
        trafficSignList.add(s59);

        TrafficSign s60 = new TrafficSign();
        s60.title = "60.";
        s60.image = R.drawable.rastaydipiachebarastakarap;
        s60.description = "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u09a2\u09bf\u09aa\u09bf \u0986\u099b\u09c7 \u09ac\u09be \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0996\u09be\u09b0\u09be\u09aa";
        trafficSignList.add(s60);

        TrafficSign s61 = new TrafficSign();
        s61.title = "61.";
        s61.image = R.drawable.samnebadha;
        s61.description = "সামনে বাধা";
        trafficSignList.add(s61);

        TrafficSign s62 = new TrafficSign();
        s62.title = "62.";
        s62.image = R.drawable.paserrastabond;
        s62.description = "পাশের রাস্তা বন্ধ";
        trafficSignList.add(s62);

        TrafficSign s63 = new TrafficSign();
        s63.title = "63.";
        s63.image = R.drawable.samnerrastabondo;
        s63.description = "সামনে রাস্তা বন্ধ";
        trafficSignList.add(s63);

        // Each entry needs its own new TrafficSign: the list stores references, so reusing one
        // object for two add calls would put the same object in two rows, and later field writes
        // would change both.
        TrafficSign s64 = new TrafficSign();
        s64.title = "64.";
        s64.image = R.drawable.dudikegariparkkorerakhajabe;
        s64.description = "\u099a\u09bf\u09b9\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u09a6\u09bf\u0995\u09c7\u0987 \u0997\u09be\u09a1\u09bc\u09c0 ( \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09be ) \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7";
        trafficSignList.add(s64);

        TrafficSign s65 = new TrafficSign();
        s65.title = "65.";
        s65.image = R.drawable.cycleparkkorarjonno;
        s65.description = "\u09b8\u09cd\u0995\u09c1\u099f\u09be\u09b0 \u098f\u09ac\u0982 \u09ae\u09be\u09c7\u099f\u09b0 \u09b8\u09be\u0987\u0995\u09c7\u09b2\u09c7\u09b0 \u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 ( \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09be\u09b0 ) \u09b8\u09cd\u09a5\u09b2 \u0964";
        trafficSignList.add(s65);

        TrafficSign s66 = new TrafficSign();
        s66.title = "66.";
        s66.image = R.drawable.taxiparkkorarjonno;
        s66.description = "\u099f\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae ( \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09be\u09b0 ) \u09b8\u09cd\u09a5\u09b2";
        trafficSignList.add(s66);

        TrafficSign s67 = new TrafficSign();
        s67.title = "67.";
        s67.image = R.drawable.autoriskharakhar;
        s67.description = "\u0985\u099f\u09cb\u09b0\u09bf\u0995\u09cd\u09b8\u09be \u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09c7 ( \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09b0\u09be ) \u09b0\u09be\u0996\u09be\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u0964";
        trafficSignList.add(s67);

        TrafficSign s68 = new TrafficSign();
        s68.title = "68.";
        s68.image = R.drawable.dandikegoranoriccaprokaskora;
        s68.description = "\u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8\u09be\u09c7\u09b0 \u0987\u099a\u09cd\u099b\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u099b\u09c7 \u0964";
        trafficSignList.add(s68);

        TrafficSign s69 = new TrafficSign();
        s69.title = "69.";
        s69.image = R.drawable.badikegoranoriccaprokhaskora;
        s69.description = "\u09ac\u09be\u0981 \u09a6\u09bf\u0995\u09c7 \u0998\u09be\u09c7\u09b0\u09be\u09a8\u09be\u09c7\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u099b\u09c7 \u0964";
        trafficSignList.add(s69);

        TrafficSign s70 = new TrafficSign();
        s70.title = "70.";
        s70.image = R.drawable.garitamabariccaprokas;
        s70.description = " \u0997\u09be\u09a1\u09bc\u09c0 \u09a5\u09be\u09ae\u09be\u09ac\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u099b\u09c7";
        trafficSignList.add(s70);

        TrafficSign s71 = new TrafficSign();
        s71.title = "71.";
        s71.image = R.drawable.garirgotikomanoricca;
        s71.description = "\u0997\u09be\u09a1\u09bc\u09c0\u099f\u09bf \u0997\u09a4\u09bf \u0995\u09ae\u09be\u09a8\u09be\u09c7\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u099b\u09c7 \u0964";
        trafficSignList.add(s71);

        TrafficSign s72 = new TrafficSign();
        s72.title = "72.";
        s72.image = R.drawable.picondiktekeasagaritamanorjonno;
        s72.description = "\u09aa\u09bf\u099b\u09a8\u09c7\u09b0 \u0997\u09be\u09a1\u09bc\u09c0\u099f\u09bf\u0995\u09c7 \u09a5\u09be\u09ae\u09a4\u09c7 \u0985\u09a8\u09c1\u09b0\u09be\u09c7\u09a7 \u0995\u09b0\u09be";
        trafficSignList.add(s72);


        // The local variables s1 to s74 go out of scope when onCreate returns; the objects stay
        // alive only because the list refers to them and the adapter receives that list.
        TrafficSign s73 = new TrafficSign();
        s73.title = "73.";
        s73.image = R.drawable.picondiksamnerdiktekeasagaritamanorjonno;
        s73.description = "\u09aa\u09bf\u099b\u09a8 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u09be \u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u09be \u0997\u09be\u09a1\u09bc\u09bf\u0995\u09c7 \u09a5\u09be\u09ae\u09a4\u09c7 \u0985\u09a8\u09c1\u09b0\u09be\u09c7\u09a7 \u0995\u09b0\u09be";
        trafficSignList.add(s73);

        // This is the last entry, so after this add the list holds 74 items at indices 0 to 73,
        // matching titles "1." to "74.".
        TrafficSign s74 = new TrafficSign();
        s74.title = "74.";
        s74.image = R.drawable.samnetekeasagaritamanorjonno;
        s74.description = "\u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u09be \u0997\u09be\u09a1\u09bc\u09c0\u0995\u09c7 \u09a5\u09be\u09ae\u09a4\u09c7 \u0985\u09a8\u09c1\u09b0\u09be\u09c7\u09a7 \u0995\u09b0\u09be\n";
        trafficSignList.add(s74);


        // Show the list in a RecyclerView
        adapter = new TrafficAdapter(trafficSignList, getApplicationContext());
        // Attached only after the list is complete, so the first layout pass already sees all 74
        // rows. Any later change to the data would need a notify call on the adapter before the
        // RecyclerView redraws. TrafficAdapter gets the application context rather than the
        // activity itself.
        recyclerView.setAdapter(adapter);


    }
}
