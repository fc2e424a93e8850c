/*
 * Forwards a tap on a question item to the questions adapter's click listener with the position
 * fixed at construction; when no listener is set the tap is ignored.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a question to the adapter's listener. */
public final class QuestionClickAction extends ClickListener {
    public final ListOfQuestionsAdapter.QuestionItemHolder holder;
    public final int position;

    public QuestionClickAction(ListOfQuestionsAdapter.QuestionItemHolder questionItemHolder, int position) {
        this.holder = questionItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // The listener is looked up anew on each tap.
        if (ListOfQuestionsAdapter.getQuestionClickListener(this.holder.owner) != null) {
            ListOfQuestionsAdapter.getQuestionClickListener(this.holder.owner).onQuestionClick(this.position);
        }
    }
}
