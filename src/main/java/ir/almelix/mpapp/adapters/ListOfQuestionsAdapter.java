/*
 * Lists a quiz's questions, each row showing a one-based number and the question title. The number
 * text is passed through AppUtil.formatDigits with the root configuration. A tap builds a click
 * action from the holder and the position. The listener interface works in zero-based positions,
 * not in the numbers shown.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.QuestionListItemBinding;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.Quiz;
import ir.almelix.mpapp.models.RootConfig;

import java.util.List;

/** A quiz's questions, numbered. */
public class ListOfQuestionsAdapter extends RecyclerView.Adapter<ListOfQuestionsAdapter.QuestionItemHolder> {
    private final List<Quiz.Question> questions;
    private final RootConfig rootConfig;
    private final QuestionClickListener questionClickListener;

    /**
     * Called with the zero-based index into the question list, not the number shown on the row.
     */
    public interface QuestionClickListener {
        void onQuestionClick(int position);
    }

    public ListOfQuestionsAdapter(List<Quiz.Question> questions, RootConfig rootConfig, QuestionClickListener questionClickListener) {
        this.questions = questions;
        this.rootConfig = rootConfig;
        this.questionClickListener = questionClickListener;
    }

    public static QuestionClickListener getQuestionClickListener(ListOfQuestionsAdapter adapter) {
        return adapter.questionClickListener;
    }

    public class QuestionItemHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, so code given only a holder can reach the listener through the
         * static getter.
         */
        public final ListOfQuestionsAdapter owner = ListOfQuestionsAdapter.this;
        public final QuestionListItemBinding binding;

        QuestionItemHolder(QuestionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public QuestionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestionItemHolder(QuestionListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionItemHolder holder, int position) {
        // Numbers start at one: position 0 shows "1" and position 4 shows "5", each passed to
        // formatDigits as a string.
        holder.binding.num.setText(AppUtil.formatDigits(rootConfig, String.valueOf(position + 1)));
        holder.binding.title.setText(questions.get(position).getTitle());
        // The action keeps the position from this bind, so a row reports the index it had when it
        // was last bound.
        holder.binding.root.setOnClickListener(new QuestionClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }
}
