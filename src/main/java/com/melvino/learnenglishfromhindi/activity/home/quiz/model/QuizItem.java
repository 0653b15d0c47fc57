/*
 * One quiz entry held as two strings; QuizAdapter shows only the primary text.
 */
package com.melvino.learnenglishfromhindi.activity.home.quiz.model;

public class QuizItem {
    public String primaryText, secondaryText;

    public QuizItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }
}
