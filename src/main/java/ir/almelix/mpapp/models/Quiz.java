package ir.almelix.mpapp.models;

import java.util.List;

/** A quiz: its title and its questions. */
public class Quiz {
    private String title;
    /**
     * Each question holds only its title and options; no field marks a right option.
     */
    private List<Question> questions;

    public String getTitle() {
        return title;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    /** A question and the options it offers. */
    public static class Question {
        private String title;
        private List<String> options;

        public String getTitle() {
            return title;
        }

        public List<String> getOptions() {
            return options;
        }
    }
}
