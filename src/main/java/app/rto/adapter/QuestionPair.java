/*
 * Plain holder for one question and its answer text, read by QuestionAdapter.
 */
package app.rto.adapter;

public class QuestionPair {

    public String question;
    public String answer;

}
