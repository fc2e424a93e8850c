// Stand-in for the Tapsell Plus SDK's internal Sentry model of one exception of an event, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class ExceptionDetail {
    private String type;
    private String value;
    private StackTraceInfo stackTrace;

    public static class ExceptionDetailBuilder {
        private final ExceptionDetail exceptionDetail = new ExceptionDetail();

        public ExceptionDetailBuilder setType(String type) {
            exceptionDetail.type = type;
            return this;
        }

        public ExceptionDetailBuilder setValue(String value) {
            exceptionDetail.value = value;
            return this;
        }

        public ExceptionDetailBuilder setStackTrace(StackTraceInfo stackTrace) {
            exceptionDetail.stackTrace = stackTrace;
            return this;
        }

        public ExceptionDetail build() {
            return exceptionDetail;
        }
    }
}
