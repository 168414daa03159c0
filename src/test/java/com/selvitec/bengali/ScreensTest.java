/*
 * Robolectric tests that drive each screen in the JVM. They click views and read the next started
 * intent from the activity's shadow, and they bind RecyclerView rows by hand. The exam tests find
 * the right or wrong option by matching button text against question_answers, then check which
 * result screen opens and which extra carries the score.
 */
package com.selvitec.bengali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * getNextStartedActivity removes the intent it returns, so several assertOpens calls on one
     * activity each check their own click in order.
     */
    private static void assertOpens(Activity from, int cardId, Class<?> screen) {
        from.findViewById(cardId).performClick();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Creates a holder with view type 0 and binds it directly, so row contents can be checked
     * without relying on a layout pass.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void homeAndQuestionBankCardsOpenTheirScreens() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertOpens(home, R.id.qb, Qurtionbak.class);
        assertOpens(home, R.id.exem, Exemtnidesika.class);
        assertOpens(home, R.id.pp, Pp.class);

        Qurtionbak bank = Robolectric.setupActivity(Qurtionbak.class);
        assertOpens(bank, R.id.qr, Qurtionan.class);
        assertOpens(bank, R.id.trfci, Traficsymble.class);
    }

    @Test
    public void trafficSignsListEveryNumberedSignWithoutActionBar() {
        Traficsymble signs = Robolectric.setupActivity(Traficsymble.class);
        assertFalse(signs.getSupportActionBar().isShowing());
        // The sign list is expected to hold exactly 74 entries, titled "1." through "74." in
        // order.
        assertEquals(74, signs.adapter.getItemCount());
        for (int i = 0; i < 74; i++) {
            assertEquals((i + 1) + ".", signs.adapter.items.get(i).title);
        }

        // Position 17 is the eighteenth sign, hence the expected "18.".
        RecyclerView.ViewHolder holder = row(signs.recyclerView, 17);
        assertEquals("18.", ((TextView) holder.itemView.findViewById(R.id.numberr)).getText().toString());
        assertEquals("প্রবেশ নিষিদ্ধ", ((TextView) holder.itemView.findViewById(R.id.describtion)).getText().toString());
        ImageView symbol = holder.itemView.findViewById(R.id.symbolrecy);
        // The row must show the drawable created from the same resource id that the item stores.
        assertEquals(signs.adapter.items.get(17).image, shadowOf(symbol.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void questionListShowsEveryQuestionWithItsRightAnswer() {
        Qurtionan list = Robolectric.setupActivity(Qurtionan.class);
        String[] questions = list.getResources().getStringArray(R.array.question_titles);
        String[] answers = list.getResources().getStringArray(R.array.question_answers);
        assertEquals(questions.length, list.adapter.getItemCount());
        for (int i = 0; i < questions.length; i++) {
            RecyclerView.ViewHolder holder = row(list.recyclerView, i);
            assertEquals(questions[i], ((TextView) holder.itemView.findViewById(R.id.qur)).getText().toString());
            assertEquals(answers[i], ((TextView) holder.itemView.findViewById(R.id.ans)).getText().toString());
        }
    }

    @Test
    public void examIntroCardStartsTheExam() {
        assertOpens(Robolectric.setupActivity(Exemtnidesika.class), R.id.aromo, ExemQ.class);
    }

    /** Answers the first right questions correctly and the rest wrongly. */
    private static Intent sitExam(int right) {
        ExemQ exam = Robolectric.setupActivity(ExemQ.class);
        String[] answers = exam.getResources().getStringArray(R.array.question_answers);
        int[] options = {R.id.optionone, R.id.optiontwo, R.id.optionthree, R.id.optionfour};
        for (int i = 0; i < answers.length; i++) {
            for (int option : options) {
                if (text(exam, option).equals(answers[i]) == i < right) {
                    exam.findViewById(option).performClick();
                    // Only one click per question is allowed, because each click makes ExemQ
                    // redraw the buttons with the next question.
                    break;
                }
            }
        }
        // After the last click, ExemQ has started its result screen, and this returns that intent.
        return shadowOf(exam).getNextStartedActivity();
    }

    private static void assertExamResult(int right, Class<?> screen, String key) {
        Intent result = sitExam(right);
        assertEquals(screen.getName(), result.getComponent().getClassName());
        assertEquals(String.valueOf(right), result.getStringExtra(key));
    }

    @Test
    public void examPassesAtSixtyPercentAndFailsBelow() {
        // These cases fix the bank at 10 questions: 10 right needs at least 10, 6 passing needs at
        // most 10 (600 >= 60n), and 5 failing needs more than 8.
        assertExamResult(10, EResult.class, "SCore");
        assertExamResult(6, EResult.class, "SCore");
        assertExamResult(5, EResultfall.class, "SCoree");
        assertExamResult(0, EResultfall.class, "SCoree");
    }

    @Test
    public void resultScreensShowTheScoreAndLeadHomeOrBackToTheExam() {
        Activity pass = Robolectric.buildActivity(EResult.class,
                new Intent().putExtra("SCore", "8")).setup().get();
        Activity fail = Robolectric.buildActivity(EResultfall.class,
                new Intent().putExtra("SCoree", "3")).setup().get();
        // Both result layouts show the score in a view with the same id, textfailscore.
        assertEquals("আপনার স্কোর 8", text(pass, R.id.textfailscore));
        assertEquals("আপনার স্কোর 3", text(fail, R.id.textfailscore));
        for (Activity result : new Activity[] {pass, fail}) {
            assertOpens(result, R.id.tryhome, MainActivity.class);
            assertOpens(result, R.id.tryagin, Exemtnidesika.class);
        }
    }

    @Test
    public void privacyPolicyIsShown() {
        Pp policy = Robolectric.setupActivity(Pp.class);
        // Expects Pp's content view to hold the policy TextView as its first child.
        TextView shown = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), shown.getText().toString());
    }
}
