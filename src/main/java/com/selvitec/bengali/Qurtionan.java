/*
 * Pairs each entry of question_titles with the entry at the same index of question_answers, as a
 * QuestionPair, and hands the whole list to a QuestionAdapter on a vertical RecyclerView. The list
 * is built once in onCreate and is not changed afterwards.
 */
package com.selvitec.bengali;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rto.adapter.QuestionAdapter;
import app.rto.adapter.QuestionPair;

import java.util.ArrayList;

/**
 * Lists every question of the bank in res/values with its right answer.
 */
public class Qurtionan extends AppCompatActivity {

    public RecyclerView recyclerView;
    public QuestionAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qurtionan);

        recyclerView = findViewById(R.id.recylqurtion);
        // Vertical and not reversed, so question 1 is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        String[] questions = getResources().getStringArray(R.array.question_titles);
        String[] answers = getResources().getStringArray(R.array.question_answers);
        ArrayList<QuestionPair> questionList = new ArrayList<QuestionPair>();
        // The loop is bounded by questions, so question_answers must be at least as long; a
        // shorter array throws, and any extra answers are ignored.
        for (int i = 0; i < questions.length; i++) {
            QuestionPair pair = new QuestionPair();
            pair.question = questions[i];
            pair.answer = answers[i];
            questionList.add(pair);
        }

        // The fields are public so that tests can read the adapter and the list directly.
        adapter = new QuestionAdapter(questionList);
        recyclerView.setAdapter(adapter);
    }
}
