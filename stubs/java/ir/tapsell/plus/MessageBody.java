// Stand-in for the Tapsell Plus SDK's internal Sentry model of the event's message, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class MessageBody {
    private String message;

    public static class MessageBodyBuilder {
        private final MessageBody messageBody = new MessageBody();

        public MessageBodyBuilder setMessage(String message) {
            messageBody.message = message;
            return this;
        }

        public MessageBody build() {
            return messageBody;
        }
    }
}
