/*
 * Builds the exam from six parallel string arrays in the resources, one QuizItem per index, then
 * shows one question at a time on a title view and four option buttons. All four buttons share one
 * listener that scores the item at current, advances current, and either calls showQuestion again
 * or calls showResult after the last item. The current field is the only progress state, and
 * showQuestion reads it, so it must be advanced before the redraw. showResult totals the stored
 * scores, starts one of two result screens and closes the exam.
 */
package com.selvitec.bengali;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.rto.adapter.QuizItem;

import java.util.ArrayList;

/**
 * The practice exam: one question of the bank at a time. A tap on an option scores the question
 * and shows the next; after the last, 60 % or more right opens EResult, fewer EResultfall.
 */
public class ExemQ extends AppCompatActivity {

    public TextView titleView;
    public Button[] optionButtons;
    public ArrayList<QuizItem> quizList = new ArrayList<QuizItem>();
    /**
     * Index of the question on screen: starts at 0, and reaches quizList.size() only just before
     * showResult runs.
     */
    public int current;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exemq);

        titleView = findViewById(R.id.qurtitle);
        optionButtons = new Button[] {findViewById(R.id.optionone), findViewById(R.id.optiontwo),
                findViewById(R.id.optionthree), findViewById(R.id.optionfour)};

        Resources res = getResources();
        String[] titles = res.getStringArray(R.array.question_titles);
        String[] optionOne = res.getStringArray(R.array.option_one);
        String[] optionTwo = res.getStringArray(R.array.option_two);
        String[] optionThree = res.getStringArray(R.array.option_three);
        String[] optionFour = res.getStringArray(R.array.option_four);
        String[] answers = res.getStringArray(R.array.question_answers);
        // The loop is bounded by titles alone, so each of the other five arrays must be at least
        // as long, or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titles.length; i++) {
            QuizItem item = new QuizItem();
            item.setTitle(titles[i]);
            item.setOptionOne(optionOne[i]);
            item.setOptionTwo(optionTwo[i]);
            item.setOptionThree(optionThree[i]);
            item.setOptionFour(optionFour[i]);
            item.setAnswer(answers[i]);
            quizList.add(item);
        }

        for (final Button button : optionButtons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QuizItem item = quizList.get(current);
                    // Scoring compares the tapped button's text with the answer string, so an
                    // answer must equal one option's text exactly to ever score 1; the score is
                    // set, not added, and each item is scored once because current moves on.
                    item.setScore(button.getText().toString().equals(item.answer) ? 1 : 0);
                    current++;
                    if (current < quizList.size()) {
                        showQuestion();
                    } else {
                        showResult();
                    }
                }
            });
        }
        // With an empty question_titles array, quizList.get(0) throws here.
        showQuestion();
    }

    public void showQuestion() {
        QuizItem item = quizList.get(current);
        // Numbering is one-based: current 0 is shown as "1. ".
        titleView.setText((current + 1) + ". " + item.title);
        optionButtons[0].setText(item.optionOne);
        optionButtons[1].setText(item.optionTwo);
        optionButtons[2].setText(item.optionThree);
        optionButtons[3].setText(item.optionFour);
    }

    public void showResult() {
        int right = 0;
        for (QuizItem item : quizList) {
            right += item.score;
        }
        String score = String.valueOf(right);
        // Integer cross-multiplication avoids division: with 10 questions, 6 right gives 600 >=
        // 600 and passes, while 5 right gives 500 < 600 and fails.
        if (right * 100 >= quizList.size() * 60) {
            startActivity(new Intent(this, EResult.class).putExtra("SCore", score));
        } else {
            // The two screens use different extra keys, "SCore" and "SCoree", and the score
            // travels as a string.
            startActivity(new Intent(this, EResultfall.class).putExtra("SCoree", score));
        }
        // finish() ends the exam so that Back from a result screen does not land on an exam that
        // has no question left to show.
        finish();
    }
}
