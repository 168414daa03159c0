/*
 * Mutable record for one quiz question: a title, four option strings, the answer string and an int
 * score. The fields are public, so the setters are optional; each only assigns its field, and a
 * score never set stays 0.
 */
package app.rto.adapter;

public class QuizItem {
    public String title;
    public String optionOne,optionTwo,optionThree,optionFour,answer;
    public int score;

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setScore(int score) {
        this.score = score;
    }


    public void setTitle(String title) {
        this.title = title;
    }


}
