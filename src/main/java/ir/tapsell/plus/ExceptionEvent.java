/*
 * Gson-serializable payload whose single field, a list of exception details, is written under the
 * JSON key "values"; it is assembled through the nested builder.
 */
package ir.tapsell.plus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExceptionEvent {

    @SerializedName("values")
    private List<ExceptionDetail> values;

    /**
     * Private, so events are made only through ExceptionEventBuilder.build(); a builder whose
     * setValues was never called yields a null list.
     */
    private ExceptionEvent(ExceptionEventBuilder builder) {
        values = builder.values;
    }

    public static class ExceptionEventBuilder {

        private List<ExceptionDetail> values;

        public ExceptionEventBuilder setValues(List<ExceptionDetail> values) {
            this.values = values;
            return this;
        }

        public ExceptionEvent build() {
            return new ExceptionEvent(this);
        }
    }
}
